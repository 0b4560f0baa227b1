/*
 * Wraps the custom_dialog_limpardados layout, a CardView holding the btnDialogCancelexclusion and
 * btnDialogexcluir MaterialButtons and two text views. inflate creates the view tree and passes it
 * to bind. bind resolves the four ids in order and either returns a binding with every field set
 * or throws a NullPointerException naming the first missing id.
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

public final class CustomDialogLimpardadosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDialogCancelexclusion;

  @NonNull
  public final MaterialButton btnDialogexcluir;

  /**
   * textView5 and textView6 use the same R.id values that the logout and sairaplication bindings
   * also look up. Each binding resolves them only inside its own root, so they do not clash.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private CustomDialogLimpardadosBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDialogCancelexclusion, @NonNull MaterialButton btnDialogexcluir,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnDialogCancelexclusion = btnDialogCancelexclusion;
    this.btnDialogexcluir = btnDialogexcluir;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLimpardadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLimpardadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_limpardados, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLimpardadosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnDialogCancelexclusion;
      // The search covers only the views under rootView, so a view with the same id elsewhere on
      // screen is not picked up.
      MaterialButton btnDialogCancelexclusion = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancelexclusion == null) {
        break missingId;
      }

      id = R.id.btnDialogexcluir;
      MaterialButton btnDialogexcluir = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogexcluir == null) {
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

      // All four lookups succeeded. The cast fails with ClassCastException if the root is not a
      // CardView.
      return new CustomDialogLimpardadosBinding((CardView) rootView, btnDialogCancelexclusion,
          btnDialogexcluir, textView5, textView6);
    }
    // For instance, with both buttons present and textView5 absent, id is R.id.textView5,
    // textView6 is never looked up, and the message names textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
