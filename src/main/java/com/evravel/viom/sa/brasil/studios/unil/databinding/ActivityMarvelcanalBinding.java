/*
 * Holds typed references to the views of R.layout.activity_marvelcanal, whose root must be a
 * ConstraintLayout: three plain Views, an ImageView and a RecyclerView. inflate produces the tree
 * and passes its root to bind. bind resolves each child by ID in a fixed order and either returns
 * a fully populated holder or throws, naming the first ID it could not find.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityMarvelcanalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gradientMask;

  @NonNull
  public final View gradientMask2;

  @NonNull
  public final View gradientMask23;

  @NonNull
  public final ImageView imagebanner;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvCategorias;

  private ActivityMarvelcanalBinding(@NonNull ConstraintLayout rootView, @NonNull View gradientMask,
      @NonNull View gradientMask2, @NonNull View gradientMask23, @NonNull ImageView imagebanner,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvCategorias) {
    this.rootView = rootView;
    this.gradientMask = gradientMask;
    this.gradientMask2 = gradientMask2;
    this.gradientMask23 = gradientMask23;
    this.imagebanner = imagebanner;
    this.main = main;
    this.rvCategorias = rvCategorias;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarvelcanalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarvelcanalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than parent. Attaching is
    // done afterwards by addView, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_marvelcanal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarvelcanalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gradientMask;
      View gradientMask = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask == null) {
        break missingId;
      }

      id = R.id.gradientMask2;
      View gradientMask2 = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask2 == null) {
        break missingId;
      }

      id = R.id.gradientMask23;
      View gradientMask23 = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask23 == null) {
        break missingId;
      }

      id = R.id.imagebanner;
      ImageView imagebanner = ViewBindings.findChildViewById(rootView, id);
      if (imagebanner == null) {
        break missingId;
      }

      // main is the root cast directly rather than looked up, so it is never reported missing; a
      // root of another class throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvCategorias;
      // findChildViewById is generic, so the result is cast to RecyclerView at this assignment; a
      // view of a different class under this ID throws ClassCastException instead of taking the
      // missing-view path.
      RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorias == null) {
        break missingId;
      }

      return new ActivityMarvelcanalBinding((ConstraintLayout) rootView, gradientMask,
          gradientMask2, gradientMask23, imagebanner, main, rvCategorias);
    }
    // Reached only through a break, so id holds the absent view's ID; the NullPointerException
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
