/*
 * Holds typed references to a layout with a LinearLayout root holding two AppCompatButtons, two
 * TextViews and two ImageViews. Callers obtain an instance through either inflate overload or
 * bind. bind checks the six children one after another and constructs the object only after all
 * are found. The first absent child ends the search and produces a NullPointerException naming its
 * id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class DialogCustom1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind never calls the constructor with a missing view.
   */
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btncloseapp;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogdescris;

  @NonNull
  public final ImageView megaphone;

  @NonNull
  public final ImageView world;

  /**
   * Private: bind is the only caller, so every argument has passed its null check.
   */
  private DialogCustom1Binding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatButton btncloseapp, @NonNull TextView dialogTitle,
      @NonNull TextView dialogdescris, @NonNull ImageView megaphone, @NonNull ImageView world) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btncloseapp = btncloseapp;
    this.dialogTitle = dialogTitle;
    this.dialogdescris = dialogdescris;
    this.megaphone = megaphone;
    this.world = world;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root while attachment is left to the next lines;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustom1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it names the failed view; for example,
    // with btnClose and btncloseapp present but dialogTitle absent, the message names dialogTitle
    // and dialogdescris, megaphone and world are never searched.
    missingId: {
      id = R.id.btnClose;
      // If the view under this id is not an AppCompatButton, the assignment throws
      // ClassCastException instead of the missing-view error.
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btncloseapp;
      AppCompatButton btncloseapp = ViewBindings.findChildViewById(rootView, id);
      if (btncloseapp == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogdescris;
      TextView dialogdescris = ViewBindings.findChildViewById(rootView, id);
      if (dialogdescris == null) {
        break missingId;
      }

      id = R.id.megaphone;
      ImageView megaphone = ViewBindings.findChildViewById(rootView, id);
      if (megaphone == null) {
        break missingId;
      }

      id = R.id.world;
      ImageView world = ViewBindings.findChildViewById(rootView, id);
      if (world == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after all six
      // lookups succeed.
      return new DialogCustom1Binding((LinearLayout) rootView, btnClose, btncloseapp, dialogTitle,
          dialogdescris, megaphone, world);
    }
    // getResourceName gives the full name of the id, which is more useful in the message than its
    // int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
