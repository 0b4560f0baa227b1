/*
 * Binds the item_usuario layout, a LinearLayout with a single ImageView, and exposes that image
 * through a final field. inflate creates the view tree and hands it to bind. bind either finds the
 * image by id or throws with the id's resource name, so a returned instance always holds the
 * image.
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

public final class ItemUsuarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewUsuario;

  /**
   * Private; the only caller is bind, after its null check.
   */
  private ItemUsuarioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewUsuario) {
    this.rootView = rootView;
    this.imageViewUsuario = imageViewUsuario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams. Attachment happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_usuario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsuarioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // With one required view, the only possible failure message names imageViewUsuario.
      id = R.id.imageViewUsuario;
      ImageView imageViewUsuario = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUsuario == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemUsuarioBinding((LinearLayout) rootView, imageViewUsuario);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
