/*
 * Holds typed references to a layout with a LinearLayout root and three children: a TextView, an
 * ImageView and another TextView. bind resolves the children in the order descricao, imagem, nome,
 * and builds the object only when all three exist. Otherwise it throws a NullPointerException with
 * the missing id's resource name.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class DetalhesSerieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView nome;

  private DetalhesSerieBinding(@NonNull LinearLayout rootView, @NonNull TextView descricao,
      @NonNull ImageView imagem, @NonNull TextView nome) {
    this.rootView = rootView;
    this.descricao = descricao;
    this.imagem = imagem;
    this.nome = nome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalhesSerieBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place getRoot into
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalhesSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater and adding afterwards means the returned root
    // is always the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.detalhes_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalhesSerieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first failure; a layout missing both descricao and nome reports
    // descricao.
    missingId: {
      id = R.id.descricao;
      TextView descricao = ViewBindings.findChildViewById(rootView, id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.nome;
      TextView nome = ViewBindings.findChildViewById(rootView, id);
      if (nome == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the lookups, so a wrong root type surfaces as
      // ClassCastException only when every child was found.
      return new DetalhesSerieBinding((LinearLayout) rootView, descricao, imagem, nome);
    }
    // id here still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
