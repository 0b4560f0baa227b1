/*
 * Binds the layout_item_destaque layout, a LinearLayout that contains an ImageView and a TextView,
 * and exposes both as final fields alongside the root. inflate passes the new tree to bind, which
 * checks the image first and then the title. bind throws with the first missing id's name, so a
 * returned instance never holds a null view.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class LayoutItemDestaqueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageFilmeDestaque;

  @NonNull
  public final TextView textTituloFilmeDestaque;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private LayoutItemDestaqueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageFilmeDestaque, @NonNull TextView textTituloFilmeDestaque) {
    this.rootView = rootView;
    this.imageFilmeDestaque = imageFilmeDestaque;
    this.textTituloFilmeDestaque = textTituloFilmeDestaque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDestaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDestaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the item root; the parent, when
    // given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.layout_item_destaque, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDestaqueBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Checked before the title, so when both views are missing, the image's id is the one
      // reported.
      id = R.id.imageFilmeDestaque;
      ImageView imageFilmeDestaque = ViewBindings.findChildViewById(rootView, id);
      if (imageFilmeDestaque == null) {
        break missingId;
      }

      id = R.id.textTituloFilmeDestaque;
      TextView textTituloFilmeDestaque = ViewBindings.findChildViewById(rootView, id);
      if (textTituloFilmeDestaque == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutItemDestaqueBinding((LinearLayout) rootView, imageFilmeDestaque,
          textTituloFilmeDestaque);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
