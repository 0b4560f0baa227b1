/*
 * Wraps the cineviomlancamento layout, whose LinearLayout root binds no child views. bind only
 * checks and casts the root, and inflate builds the tree and passes it to bind.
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

public final class CineviomlancamentoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CineviomlancamentoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CineviomlancamentoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CineviomlancamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cineviomlancamento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CineviomlancamentoBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is "rootView", before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CineviomlancamentoBinding((LinearLayout) rootView);
  }
}
