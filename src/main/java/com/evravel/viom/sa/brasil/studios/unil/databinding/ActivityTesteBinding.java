/*
 * Binds the activity_teste layout to final fields for an ImageView, a Switch, a TextView and
 * several containers. inflate builds the tree and calls bind, which looks up five ids in order.
 * One field is not looked up at all but is the root view itself, so it aliases what getRoot
 * returns. The first absent id ends binding with an exception naming it.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityTesteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icSairtest;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout mainRelative;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout mainbacktst;

  @NonNull
  public final TextView sampleText;

  /**
   * Typed as the framework Switch, so the layout must use that class or a subclass under
   * switch_theme, or the lookup throws ClassCastException.
   */
  @NonNull
  public final Switch switchTheme;

  /**
   * Receives the root twice, once as rootView and once as mainbacktst; no copy is made, so changes
   * through either field affect the same view.
   */
  private ActivityTesteBinding(@NonNull LinearLayout rootView, @NonNull ImageView icSairtest,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout mainRelative,
      @NonNull LinearLayout mainbacktst, @NonNull TextView sampleText,
      @NonNull Switch switchTheme) {
    this.rootView = rootView;
    this.icSairtest = icSairtest;
    this.mainLayout = mainLayout;
    this.mainRelative = mainRelative;
    this.mainbacktst = mainbacktst;
    this.sampleText = sampleText;
    this.switchTheme = switchTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTesteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own root for bind; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_teste, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ic_sairtest;
      ImageView icSairtest = ViewBindings.findChildViewById(rootView, id);
      if (icSairtest == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_relative;
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      // Taken by casting the root instead of by id lookup, so this field can never be reported
      // missing; a root that is not a LinearLayout throws ClassCastException here, before
      // sample_text and switch_theme are even checked.
      LinearLayout mainbacktst = (LinearLayout) rootView;

      id = R.id.sample_text;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      Switch switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time for rootView; the cast at the mainbacktst
      // assignment has already guaranteed it succeeds.
      return new ActivityTesteBinding((LinearLayout) rootView, icSairtest, mainLayout, mainRelative,
          mainbacktst, sampleText, switchTheme);
    }
    // Names the first id that was absent, in the order ic_sairtest, main_layout, main_relative,
    // sample_text, switch_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
