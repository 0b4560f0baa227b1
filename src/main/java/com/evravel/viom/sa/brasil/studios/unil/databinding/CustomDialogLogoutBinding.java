/*
 * Wraps the custom_dialog_logout layout, a CardView with the btnDialogCancel and btnDialogLogout
 * MaterialButtons plus two text views. It follows the same path as the other dialog bindings:
 * inflate, an optional attach, then bind. bind looks the four ids up in order and throws a
 * NullPointerException naming the first missing one, so a returned binding always has all fields
 * set.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.google.android.material.button.MaterialButton;

public final class CustomDialogLogoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its CardView type comes from the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDialogCancel;

  @NonNull
  public final MaterialButton btnDialogLogout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private CustomDialogLogoutBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDialogCancel, @NonNull MaterialButton btnDialogLogout,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogLogout = btnDialogLogout;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the card itself rather than the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.custom_dialog_logout, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLogoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cancel button is resolved first, so a layout lacking both buttons reports only
      // btnDialogCancel.
      id = R.id.btnDialogCancel;
      MaterialButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogLogout;
      MaterialButton btnDialogLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogLogout == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only after all four views were found. The cast throws ClassCastException if the
      // root is not a CardView.
      return new CustomDialogLogoutBinding((CardView) rootView, btnDialogCancel, btnDialogLogout,
          textView5, textView6);
    }
    // Example: if btnDialogLogout is absent, id stays at R.id.btnDialogLogout, the two text views
    // are never searched, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
