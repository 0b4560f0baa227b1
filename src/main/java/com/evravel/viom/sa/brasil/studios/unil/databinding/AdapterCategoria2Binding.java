/*
 * Binds the adapter_categoria2 layout, a LinearLayout root holding one required RecyclerView,
 * rvListagem. Either inflate overload inflates the layout and calls bind, which searches for that
 * single id and either builds the binding or throws a NullPointerException naming it.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterCategoria2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvListagem;

  private AdapterCategoria2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvListagem) {
    this.rootView = rootView;
    this.rvListagem = rvListagem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoria2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoria2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent contributes only layout parameters. addView attaches the root
    // when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_categoria2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoria2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvListagem;
      // The helper searches only the root's descendants and returns null for a root that is not a
      // ViewGroup. An rvListagem id placed on the root itself would therefore not be found.
      RecyclerView rvListagem = ViewBindings.findChildViewById(rootView, id);
      if (rvListagem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list is found, so a root of another type
      // fails here with ClassCastException.
      return new AdapterCategoria2Binding((LinearLayout) rootView, rvListagem);
    }
    // With one searched view, rvListagem is the only id that can be named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
