/*
 * Wraps the custom_dialog_elencocompleto layout, rooted at a CardView, by fetching one image view
 * and two text views by id. inflate creates the tree, optionally attaches it, and hands it to
 * bind. bind either returns an instance holding all three views or throws a NullPointerException
 * naming the first missing id, so the public fields are never null on a returned binding.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class CustomDialogElencocompletoBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot hands back the card without a cast by the caller.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgffotos;

  @NonNull
  public final TextView txtelenco;

  @NonNull
  public final TextView txtnomeprincipal;

  private CustomDialogElencocompletoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgffotos, @NonNull TextView txtelenco,
      @NonNull TextView txtnomeprincipal) {
    this.rootView = rootView;
    this.imgffotos = imgffotos;
    this.txtelenco = txtelenco;
    this.txtnomeprincipal = txtnomeprincipal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogElencocompletoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogElencocompletoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the inflated root rather than the parent,
    // which it would return when attaching. This way bind always receives the card.
    View root = inflater.inflate(R.layout.custom_dialog_elencocompleto, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogElencocompletoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, image first. If the image is missing, the two text views are
      // never searched.
      id = R.id.imgffotos;
      ImageView imgffotos = ViewBindings.findChildViewById(rootView, id);
      if (imgffotos == null) {
        break missingId;
      }

      id = R.id.txtelenco;
      TextView txtelenco = ViewBindings.findChildViewById(rootView, id);
      if (txtelenco == null) {
        break missingId;
      }

      id = R.id.txtnomeprincipal;
      TextView txtnomeprincipal = ViewBindings.findChildViewById(rootView, id);
      if (txtnomeprincipal == null) {
        break missingId;
      }

      return new CustomDialogElencocompletoBinding((CardView) rootView, imgffotos, txtelenco,
          txtnomeprincipal);
    }
    // getResourceName turns the int id into its package-qualified resource name. For example, a
    // missing txtnomeprincipal after the other two were found yields a message ending in
    // txtnomeprincipal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
