/*
 * Wraps the wcustom_instalarnovaversao layout as typed fields: a CardView root with two Material
 * Components buttons and two text views. The inflate methods build the tree and hand its root to
 * bind. bind looks up the four children by id and throws naming the first absent one; otherwise it
 * returns a binding whose fields are all non-null.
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

public final class WcustomInstalarnovaversaoBinding implements ViewBinding {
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

  /**
   * Private, so only bind calls it, and only after all four lookups succeeded.
   */
  private WcustomInstalarnovaversaoBinding(@NonNull CardView rootView,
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
  public static WcustomInstalarnovaversaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false gives back the layout's root instead of the parent. When
   * attachToParent is true the root is added by hand, so parent must then be non-null.
   */
  @NonNull
  public static WcustomInstalarnovaversaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wcustom_instalarnovaversao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcustomInstalarnovaversaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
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

      // R.id.textView5 is one constant shared by every layout that uses that id. The search is
      // limited to this root, so it finds this layout's view.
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

      return new WcustomInstalarnovaversaoBinding((CardView) rootView, btnDialogCancelar,
          btnDialogSairapp, textView5, textView6);
    }
    // Reached only by a break, with id naming the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
