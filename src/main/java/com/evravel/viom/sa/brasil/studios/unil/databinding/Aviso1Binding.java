/*
 * Binds the aviso1 layout, a CardView root with three required text views, to typed final fields:
 * inflate builds the tree, and bind looks the three views up in order and throws on the first
 * missing ID.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class Aviso1Binding implements ViewBinding {
  /**
   * bind casts the given view to CardView, so this layout's root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textPrimeiro;

  @NonNull
  public final TextView textdescricao;

  @NonNull
  public final TextView textfechar;

  private Aviso1Binding(@NonNull CardView rootView, @NonNull TextView textPrimeiro,
      @NonNull TextView textdescricao, @NonNull TextView textfechar) {
    this.rootView = rootView;
    this.textPrimeiro = textPrimeiro;
    this.textdescricao = textdescricao;
    this.textfechar = textfechar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Aviso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aviso1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root. With attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.aviso1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aviso1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check skips the return and leaves id at the failing ID for the throw below.
    missingId: {
      id = R.id.textPrimeiro;
      TextView textPrimeiro = ViewBindings.findChildViewById(rootView, id);
      if (textPrimeiro == null) {
        break missingId;
      }

      id = R.id.textdescricao;
      TextView textdescricao = ViewBindings.findChildViewById(rootView, id);
      if (textdescricao == null) {
        break missingId;
      }

      id = R.id.textfechar;
      TextView textfechar = ViewBindings.findChildViewById(rootView, id);
      if (textfechar == null) {
        break missingId;
      }

      return new Aviso1Binding((CardView) rootView, textPrimeiro, textdescricao, textfechar);
    }
    // If textdescricao is missing, textPrimeiro passes, id is R.id.textdescricao, and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
