/*
 * Wraps the wcustommanutencao layout, whose root is a LinearLayout, exposing a progress bar, an
 * icon, two text views and an AppCompat button as typed fields. Both inflate overloads build the
 * tree and pass its root to bind. bind searches below that root for each view, throws naming the
 * first absent one, and otherwise returns a binding holding all five. Ids written with underscores
 * become camel-case fields, so loading_spinner is read into loadingSpinner.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class WcustommanutencaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final ImageView maintenanceIcon;

  @NonNull
  public final TextView maintenanceMessage;

  @NonNull
  public final TextView maintenanceTitle;

  @NonNull
  public final AppCompatButton retryButton;

  private WcustommanutencaoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingSpinner, @NonNull ImageView maintenanceIcon,
      @NonNull TextView maintenanceMessage, @NonNull TextView maintenanceTitle,
      @NonNull AppCompatButton retryButton) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
    this.maintenanceIcon = maintenanceIcon;
    this.maintenanceMessage = maintenanceMessage;
    this.maintenanceTitle = maintenanceTitle;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes produce no layout params until a container adds
   * it.
   */
  @NonNull
  public static WcustommanutencaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. The inflater
   * itself never attaches, so the returned view is the layout root.
   */
  @NonNull
  public static WcustommanutencaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wcustommanutencao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcustommanutencaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // A break leaves id on the failed lookup. If retry_button alone is absent, every earlier view
    // was found and the error names retry_button.
    missingId: {
      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.maintenance_icon;
      ImageView maintenanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceIcon == null) {
        break missingId;
      }

      id = R.id.maintenance_message;
      TextView maintenanceMessage = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceMessage == null) {
        break missingId;
      }

      id = R.id.maintenance_title;
      TextView maintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceTitle == null) {
        break missingId;
      }

      id = R.id.retry_button;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type throws ClassCastException here.
      return new WcustommanutencaoBinding((LinearLayout) rootView, loadingSpinner, maintenanceIcon,
          maintenanceMessage, maintenanceTitle, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
