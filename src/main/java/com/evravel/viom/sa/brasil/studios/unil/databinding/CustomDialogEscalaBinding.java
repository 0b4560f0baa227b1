/*
 * Wraps the custom_dialog_escala layout, rooted at a CardView, with three AppCompatButtons and
 * three ImageViews found by id. inflate produces the tree and passes it to bind, which checks the
 * six ids one after another and stops at the first absent one with a NullPointerException naming
 * it. Only when all six exist does it build the binding, so callers can use each public field
 * without null checks.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class CustomDialogEscalaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field is named escala13xmedia while the layout id it is read from is escala1_3xmedia, as
   * bind shows.
   */
  @NonNull
  public final AppCompatButton escala13xmedia;

  @NonNull
  public final AppCompatButton escala1xnormal;

  @NonNull
  public final AppCompatButton escala2xmaxima;

  @NonNull
  public final ImageView imgAutoescale;

  @NonNull
  public final ImageView imgAutoescale2;

  @NonNull
  public final ImageView imgAutoescale3;

  private CustomDialogEscalaBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton escala13xmedia, @NonNull AppCompatButton escala1xnormal,
      @NonNull AppCompatButton escala2xmaxima, @NonNull ImageView imgAutoescale,
      @NonNull ImageView imgAutoescale2, @NonNull ImageView imgAutoescale3) {
    this.rootView = rootView;
    this.escala13xmedia = escala13xmedia;
    this.escala1xnormal = escala1xnormal;
    this.escala2xmaxima = escala2xmaxima;
    this.imgAutoescale = imgAutoescale;
    this.imgAutoescale2 = imgAutoescale2;
    this.imgAutoescale3 = imgAutoescale3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogEscalaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogEscalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_escala, parent, false);
    // Attaching happens here rather than in the inflater, so the value handed to bind is the card
    // and not the parent. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogEscalaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.escala1_3xmedia;
      AppCompatButton escala13xmedia = ViewBindings.findChildViewById(rootView, id);
      if (escala13xmedia == null) {
        break missingId;
      }

      id = R.id.escala1xnormal;
      AppCompatButton escala1xnormal = ViewBindings.findChildViewById(rootView, id);
      if (escala1xnormal == null) {
        break missingId;
      }

      id = R.id.escala2xmaxima;
      AppCompatButton escala2xmaxima = ViewBindings.findChildViewById(rootView, id);
      if (escala2xmaxima == null) {
        break missingId;
      }

      // The images are searched only after all three buttons have been found.
      id = R.id.img_autoescale;
      ImageView imgAutoescale = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoescale == null) {
        break missingId;
      }

      id = R.id.img_autoescale2;
      ImageView imgAutoescale2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoescale2 == null) {
        break missingId;
      }

      id = R.id.img_autoescale3;
      ImageView imgAutoescale3 = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoescale3 == null) {
        break missingId;
      }

      // The arguments follow the parameter order of the private constructor. The cast throws
      // ClassCastException for a root that is not a CardView.
      return new CustomDialogEscalaBinding((CardView) rootView, escala13xmedia, escala1xnormal,
          escala2xmaxima, imgAutoescale, imgAutoescale2, imgAutoescale3);
    }
    // Example: if the first four lookups succeed and img_autoescale2 is absent, id is left at
    // R.id.img_autoescale2, img_autoescale3 is never searched, and the message names
    // img_autoescale2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
