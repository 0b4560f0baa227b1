/*
 * Wraps the root of a layout whose binding exposes no child views, so binding reduces to checking
 * and casting that root. Both inflate overloads end in bind, and getRoot returns the same root.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityCineviomlancamentotimeraguradandoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCineviomlancamentotimeraguradandoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCineviomlancamentotimeraguradandoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ActivityCineviomlancamentotimeraguradandoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cineviomlancamentotimeraguradando, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCineviomlancamentotimeraguradandoBinding bind(@NonNull View rootView) {
    // Fails early with a named message even though the parameter is annotated non-null. A non-null
    // root that is not a LinearLayout throws ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCineviomlancamentotimeraguradandoBinding((LinearLayout) rootView);
  }
}
