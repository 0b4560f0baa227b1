/*
 * Wraps the bottomsheetlayout layout, whose root is a LinearLayout holding the choosetxt label and
 * the layoutEdit, layoutShare and layoutUpload rows. inflate builds the view tree and hands it to
 * bind, which looks each id up and stores the views with the root in final fields. bind either
 * returns an instance with all four views set or throws a NullPointerException naming the first id
 * it cannot find, so callers can use the public fields after either entry point without null
 * checks.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choosetxt;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutUpload;

  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView choosetxt,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutUpload) {
    this.rootView = rootView;
    this.choosetxt = choosetxt;
    this.layoutEdit = layoutEdit;
    this.layoutShare = layoutShare;
    this.layoutUpload = layoutUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. The false flag
    // keeps the root detached, so the returned view is the layout root itself and addView below is
    // the only attach step.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.choosetxt;
      TextView choosetxt = ViewBindings.findChildViewById(rootView, id);
      if (choosetxt == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layoutUpload;
      LinearLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new BottomsheetlayoutBinding((LinearLayout) rootView, choosetxt, layoutEdit,
          layoutShare, layoutUpload);
    }
    // id still holds the lookup that failed. For example, if layoutShare is absent, choosetxt and
    // layoutEdit were found, layoutUpload is never searched, and the message names the layoutShare
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
