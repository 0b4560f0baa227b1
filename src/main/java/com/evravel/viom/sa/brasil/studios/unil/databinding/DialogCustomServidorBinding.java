/*
 * Holds typed references to a layout with a CardView root containing one ImageView and one
 * TextView. bind finds servimg, then textserv, and builds the object only when both exist;
 * otherwise it throws a NullPointerException naming the missing id.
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

public final class DialogCustomServidorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView servimg;

  @NonNull
  public final TextView textserv;

  /**
   * Reached only from bind, after both children are confirmed non-null.
   */
  private DialogCustomServidorBinding(@NonNull CardView rootView, @NonNull ImageView servimg,
      @NonNull TextView textserv) {
    this.rootView = rootView;
    this.servimg = servimg;
    this.textserv = textserv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomServidorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomServidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom_servidor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomServidorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // servimg is checked first, so a layout lacking both views reports servimg.
    missingId: {
      id = R.id.servimg;
      ImageView servimg = ViewBindings.findChildViewById(rootView, id);
      if (servimg == null) {
        break missingId;
      }

      id = R.id.textserv;
      TextView textserv = ViewBindings.findChildViewById(rootView, id);
      if (textserv == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both lookups succeed.
      return new DialogCustomServidorBinding((CardView) rootView, servimg, textserv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
