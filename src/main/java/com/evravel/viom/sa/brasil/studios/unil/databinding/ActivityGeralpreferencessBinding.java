/*
 * Binds the two image views of the activity_geralpreferencess layout, and its LinearLayout root,
 * to final fields. inflate builds the tree and calls bind. bind looks up btn_sair and then
 * img_definicoes, and throws NullPointerException naming the first one that is absent. The root
 * serves as both getRoot and mainLayout.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityGeralpreferencessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSair;

  @NonNull
  public final ImageView imgDefinicoes;

  /**
   * Same object as rootView; bind takes it from the cast root rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private ActivityGeralpreferencessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSair, @NonNull ImageView imgDefinicoes,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.btnSair = btnSair;
    this.imgDefinicoes = imgDefinicoes;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeralpreferencessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeralpreferencessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params. Attachment happens below through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_geralpreferencess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeralpreferencessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btn_sair is found but img_definicoes is not, id still holds R.id.img_definicoes at the
    // break, and that resource name goes into the exception message.
    missingId: {
      id = R.id.btn_sair;
      ImageView btnSair = ViewBindings.findChildViewById(rootView, id);
      if (btnSair == null) {
        break missingId;
      }

      id = R.id.img_definicoes;
      ImageView imgDefinicoes = ViewBindings.findChildViewById(rootView, id);
      if (imgDefinicoes == null) {
        break missingId;
      }

      // Casting the root directly means a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new ActivityGeralpreferencessBinding((LinearLayout) rootView, btnSair, imgDefinicoes,
          mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
