/*
 * Wraps the custom_dialog_transmissao layout, a CardView with two ImageViews and two
 * RelativeLayouts numbered 1 and 2. inflate builds the tree and passes it to bind, which fetches
 * the images first and then the layouts. The first absent id stops the lookups and is reported in
 * a NullPointerException; otherwise all four views are stored in final fields together with the
 * root.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class CustomDialogTransmissaoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgWebvideocast1;

  @NonNull
  public final ImageView imgWebvideocast2;

  @NonNull
  public final RelativeLayout relatvwebvideocast1;

  @NonNull
  public final RelativeLayout relatvwebvideocast2;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private CustomDialogTransmissaoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgWebvideocast1, @NonNull ImageView imgWebvideocast2,
      @NonNull RelativeLayout relatvwebvideocast1, @NonNull RelativeLayout relatvwebvideocast2) {
    this.rootView = rootView;
    this.imgWebvideocast1 = imgWebvideocast1;
    this.imgWebvideocast2 = imgWebvideocast2;
    this.relatvwebvideocast1 = relatvwebvideocast1;
    this.relatvwebvideocast2 = relatvwebvideocast2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTransmissaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTransmissaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_transmissao, parent, false);
    // parent must be non-null here. addView makes parent the owner of root, but the returned
    // binding still wraps root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTransmissaoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // img_webvideocast1 and img_webvideocast2 are looked up before either RelativeLayout.
      id = R.id.img_webvideocast1;
      ImageView imgWebvideocast1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWebvideocast1 == null) {
        break missingId;
      }

      id = R.id.img_webvideocast2;
      ImageView imgWebvideocast2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWebvideocast2 == null) {
        break missingId;
      }

      id = R.id.relatvwebvideocast1;
      RelativeLayout relatvwebvideocast1 = ViewBindings.findChildViewById(rootView, id);
      if (relatvwebvideocast1 == null) {
        break missingId;
      }

      id = R.id.relatvwebvideocast2;
      RelativeLayout relatvwebvideocast2 = ViewBindings.findChildViewById(rootView, id);
      if (relatvwebvideocast2 == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast throws ClassCastException if the root is
      // not a CardView.
      return new CustomDialogTransmissaoBinding((CardView) rootView, imgWebvideocast1,
          imgWebvideocast2, relatvwebvideocast1, relatvwebvideocast2);
    }
    // Example: with both images present but relatvwebvideocast1 absent, id is
    // R.id.relatvwebvideocast1, relatvwebvideocast2 is skipped, and only the first name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
