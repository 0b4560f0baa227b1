/*
 * Wraps the wcustomdialogenviformulario layout as typed fields: a CardView root holding an
 * AppCompat button, a RelativeLayout, an image and two text views. inflate builds the tree and
 * gives its root to bind. bind looks up the five children by id one by one and throws naming the
 * first that is absent; otherwise it constructs the binding with all five plus the root.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class WcustomdialogenviformularioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnbeleza;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView sairajuda;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so bind is its only caller, and only once every lookup has found its view.
   */
  private WcustomdialogenviformularioBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnbeleza, @NonNull RelativeLayout relativeLayout5,
      @NonNull ImageView sairajuda, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnbeleza = btnbeleza;
    this.relativeLayout5 = relativeLayout5;
    this.sairajuda = sairajuda;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WcustomdialogenviformularioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the layout root. With a parent given, it
   * still builds layout params of the parent's type for that root. Attaching by hand then needs
   * the parent non-null.
   */
  @NonNull
  public static WcustomdialogenviformularioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wcustomdialogenviformulario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcustomdialogenviformularioBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // Each id is set before its lookup, so after a break it names the view that was not found;
    // btnbeleza is checked first and reported first.
    missingId: {
      id = R.id.btnbeleza;
      AppCompatButton btnbeleza = ViewBindings.findChildViewById(rootView, id);
      if (btnbeleza == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.sairajuda;
      ImageView sairajuda = ViewBindings.findChildViewById(rootView, id);
      if (sairajuda == null) {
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

      return new WcustomdialogenviformularioBinding((CardView) rootView, btnbeleza,
          relativeLayout5, sairajuda, textView5, textView6);
    }
    // For example, with textView5 absent, id equals R.id.textView5 and the exception message ends
    // in its package:id/textView5 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
