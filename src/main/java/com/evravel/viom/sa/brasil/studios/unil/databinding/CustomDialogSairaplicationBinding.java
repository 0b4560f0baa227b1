/*
 * Wraps the custom_dialog_sairaplication layout, a CardView holding the btnDialogCancelar and
 * btnDialogSairapp MaterialButtons and two text views. inflate builds the tree, attaches it only
 * on request, and passes it to bind. bind returns a binding only if all four ids resolve;
 * otherwise it throws a NullPointerException naming the first one that does not.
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

public final class CustomDialogSairaplicationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDialogCancelar;

  @NonNull
  public final MaterialButton btnDialogSairapp;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private CustomDialogSairaplicationBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDialogCancelar, @NonNull MaterialButton btnDialogSairapp,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnDialogCancelar = btnDialogCancelar;
    this.btnDialogSairapp = btnDialogSairapp;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSairaplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the card is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSairaplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the card rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.custom_dialog_sairaplication, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSairaplicationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared, so the message reports only the
      // earliest missing id, never the full list of missing ones.
      id = R.id.btnDialogCancelar;
      MaterialButton btnDialogCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancelar == null) {
        break missingId;
      }

      id = R.id.btnDialogSairapp;
      MaterialButton btnDialogSairapp = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSairapp == null) {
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

      // The cast throws ClassCastException for a root that is not a CardView.
      return new CustomDialogSairaplicationBinding((CardView) rootView, btnDialogCancelar,
          btnDialogSairapp, textView5, textView6);
    }
    // Example: if only textView6 is missing, the first three lookups pass, and id is
    // R.id.textView6 when its name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
