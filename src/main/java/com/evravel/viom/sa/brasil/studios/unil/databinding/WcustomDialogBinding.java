/*
 * Wraps the wcustom_dialog layout, a CardView root holding three text views, as typed fields.
 * inflate builds the tree and passes the root to bind. bind finds the three views in turn, throws
 * naming the first that is absent, and otherwise returns the filled binding.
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

public final class WcustomDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textPrimeiro;

  @NonNull
  public final TextView textdescricao;

  @NonNull
  public final TextView textfechar;

  private WcustomDialogBinding(@NonNull CardView rootView, @NonNull TextView textPrimeiro,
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
  public static WcustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the layout root because attach is false. addView then attaches it only
   * when asked, and in that case parent must be non-null.
   */
  @NonNull
  public static WcustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wcustom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcustomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // A break leaves id on the failed lookup, so with textdescricao absent the error names
    // textdescricao and textfechar is never searched.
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

      // The cast needs the layout's root to be a CardView; any other root throws
      // ClassCastException here.
      return new WcustomDialogBinding((CardView) rootView, textPrimeiro, textdescricao, textfechar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
