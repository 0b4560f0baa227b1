/*
 * Holds typed references to a layout whose root is a RelativeLayout, exposing that root a second
 * time as containerToast along with one ImageView and one TextView. bind casts the root first,
 * then looks up the two children in order, and throws a NullPointerException naming the first
 * missing id.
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

public final class CustomToastCacheeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here, not a child found by id.
   */
  @NonNull
  public final RelativeLayout containerToast;

  @NonNull
  public final ImageView imgg;

  @NonNull
  public final TextView txtmsg;

  private CustomToastCacheeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerToast, @NonNull ImageView imgg, @NonNull TextView txtmsg) {
    this.rootView = rootView;
    this.containerToast = containerToast;
    this.imgg = imgg;
    this.txtmsg = txtmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastCacheeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastCacheeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // container; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.custom_toast_cachee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastCacheeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException even
      // when both children are present.
      RelativeLayout containerToast = (RelativeLayout) rootView;

      id = R.id.imgg;
      // findChildViewById searches the descendants of rootView but not rootView itself; if the
      // view found under this id is not an ImageView, the assignment throws ClassCastException.
      ImageView imgg = ViewBindings.findChildViewById(rootView, id);
      if (imgg == null) {
        break missingId;
      }

      id = R.id.txtmsg;
      TextView txtmsg = ViewBindings.findChildViewById(rootView, id);
      if (txtmsg == null) {
        break missingId;
      }

      return new CustomToastCacheeBinding((RelativeLayout) rootView, containerToast, imgg, txtmsg);
    }
    // Reached only through a break, with id holding the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
