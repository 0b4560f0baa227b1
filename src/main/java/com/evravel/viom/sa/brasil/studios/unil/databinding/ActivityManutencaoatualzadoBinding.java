/*
 * Holds typed references to the views of R.layout.activity_manutencaoatualzado, whose root must be
 * a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up six child views by ID and builds the holder only when all six are found; otherwise it throws,
 * naming the first absent ID. Callers attach getRoot and reach individual views through the public
 * final fields.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityManutencaoatualzadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView maintenanceIcon;

  @NonNull
  public final TextView maintenanceMessage;

  @NonNull
  public final TextView maintenanceTitle;

  @NonNull
  public final AppCompatButton retryButton;

  private ActivityManutencaoatualzadoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ProgressBar loadingSpinner,
      @NonNull LinearLayout main, @NonNull ImageView maintenanceIcon,
      @NonNull TextView maintenanceMessage, @NonNull TextView maintenanceTitle,
      @NonNull AppCompatButton retryButton) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.loadingSpinner = loadingSpinner;
    this.main = main;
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

  @NonNull
  public static ActivityManutencaoatualzadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManutencaoatualzadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, and bind needs
    // that root; parent still supplies layout parameters. parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_manutencaoatualzado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManutencaoatualzadoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // set to the first view, in field declaration order, that was not found; views after it are
    // not checked.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      // The root itself serves as main without a lookup, so it can never be reported missing; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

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

      return new ActivityManutencaoatualzadoBinding((LinearLayout) rootView, adContainer,
          loadingSpinner, main, maintenanceIcon, maintenanceMessage, maintenanceTitle, retryButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
