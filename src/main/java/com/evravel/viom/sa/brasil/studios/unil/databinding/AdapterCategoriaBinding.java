/*
 * Binds the adapter_categoria layout: a LinearLayout root containing an inner LinearLayout
 * linearvermais, a RecyclerView rvListagem and a TextView textCategoria. The inflate overloads
 * inflate the layout and delegate to bind. bind checks the three ids in that order and returns a
 * binding only when all are present; otherwise it throws a NullPointerException carrying the first
 * missing id's resource name.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterCategoriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearvermais;

  @NonNull
  public final RecyclerView rvListagem;

  @NonNull
  public final TextView textCategoria;

  private AdapterCategoriaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearvermais, @NonNull RecyclerView rvListagem,
      @NonNull TextView textCategoria) {
    this.rootView = rootView;
    this.linearvermais = linearvermais;
    this.rvListagem = rvListagem;
    this.textCategoria = textCategoria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only shapes the layout parameters, and the inflated root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.adapter_categoria, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoriaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linearvermais;
      // Found among the root's descendants, so this is a nested LinearLayout distinct from the
      // root.
      LinearLayout linearvermais = ViewBindings.findChildViewById(rootView, id);
      if (linearvermais == null) {
        break missingId;
      }

      id = R.id.rvListagem;
      // Uses the same R.id.rvListagem as AdapterCategoria2Binding, so both bindings expect their
      // list under one id name.
      RecyclerView rvListagem = ViewBindings.findChildViewById(rootView, id);
      if (rvListagem == null) {
        break missingId;
      }

      id = R.id.textCategoria;
      TextView textCategoria = ViewBindings.findChildViewById(rootView, id);
      if (textCategoria == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout for this
      // cast to pass.
      return new AdapterCategoriaBinding((LinearLayout) rootView, linearvermais, rvListagem,
          textCategoria);
    }
    // For example, if linearvermais and rvListagem exist but textCategoria does not, id holds
    // textCategoria's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
