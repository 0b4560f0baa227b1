/*
 * Holds typed references to a layout with a LinearLayout root and four children: two TextViews and
 * two ImageViews. inflate creates the view tree and passes it to bind. bind searches the children
 * in order and either returns a filled instance or throws a NullPointerException with the resource
 * name of the first id not found.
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

public final class DialogCustom2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogdescris;

  @NonNull
  public final ImageView megaphone;

  @NonNull
  public final ImageView world;

  /**
   * Only bind calls this, after confirming each view is present.
   */
  private DialogCustom2Binding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle,
      @NonNull TextView dialogdescris, @NonNull ImageView megaphone, @NonNull ImageView world) {
    this.rootView = rootView;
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
  public static DialogCustom2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root use its layout params without being added
    // yet; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_custom2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustom2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is dialogTitle, dialogdescris, megaphone, world; if only megaphone and
    // world are missing, the error names megaphone.
    missingId: {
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

      // The LinearLayout cast runs last, so a wrong root type is reported only once all four
      // children were found.
      return new DialogCustom2Binding((LinearLayout) rootView, dialogTitle, dialogdescris, megaphone,
          world);
    }
    // id holds the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
