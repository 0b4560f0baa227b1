/*
 * Holds typed references to a layout with a RelativeLayout root, which is also exposed as
 * containerToast2, plus one ImageView and one TextView. inflate builds the view tree and hands it
 * to bind. bind fills the fields in a fixed order and fails with a NullPointerException naming the
 * first child it could not find.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class CustomToastMinhalistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, so changes made through it and through getRoot act on one
   * object.
   */
  @NonNull
  public final RelativeLayout containerToast2;

  @NonNull
  public final ImageView imgg;

  @NonNull
  public final TextView txtcorac;

  private CustomToastMinhalistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerToast2, @NonNull ImageView imgg, @NonNull TextView txtcorac) {
    this.rootView = rootView;
    this.containerToast2 = containerToast2;
    this.imgg = imgg;
    this.txtcorac = txtcorac;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastMinhalistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastMinhalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding to it is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_toast_minhalist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastMinhalistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken directly from the root with a cast, because the child lookups below skip the root; a
      // root that is not a RelativeLayout throws ClassCastException before any id is checked.
      RelativeLayout containerToast2 = (RelativeLayout) rootView;

      id = R.id.imgg;
      ImageView imgg = ViewBindings.findChildViewById(rootView, id);
      if (imgg == null) {
        break missingId;
      }

      id = R.id.txtcorac;
      // imgg is searched first, so when both imgg and txtcorac are absent the error names imgg.
      TextView txtcorac = ViewBindings.findChildViewById(rootView, id);
      if (txtcorac == null) {
        break missingId;
      }

      return new CustomToastMinhalistBinding((RelativeLayout) rootView, containerToast2, imgg,
          txtcorac);
    }
    // The exception carries the full resource name of the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
