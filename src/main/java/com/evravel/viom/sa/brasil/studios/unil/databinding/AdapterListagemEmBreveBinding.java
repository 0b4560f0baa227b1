/*
 * Wraps the adapter_listagem_em_breve layout, whose root is a CardView, and exposes eight required
 * children: two plain Views, two images and four text views. inflate creates the tree and passes
 * it to bind. bind resolves every child by ID in declaration order, throws on the first absent
 * one, and otherwise passes them all to the private constructor. Instances hold only final
 * references and do no further lookups.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterListagemEmBreveBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so this layout's root must stay a CardView or binding fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View gradientMask;

  @NonNull
  public final View gradientMask2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView textDescricao;

  @NonNull
  public final TextView textTitulo;

  @NonNull
  public final TextView txtGenerosss;

  @NonNull
  public final TextView txtdata;

  private AdapterListagemEmBreveBinding(@NonNull CardView rootView, @NonNull View gradientMask,
      @NonNull View gradientMask2, @NonNull ImageView imageView2, @NonNull ImageView imagem,
      @NonNull TextView textDescricao, @NonNull TextView textTitulo,
      @NonNull TextView txtGenerosss, @NonNull TextView txtdata) {
    this.rootView = rootView;
    this.gradientMask = gradientMask;
    this.gradientMask2 = gradientMask2;
    this.imageView2 = imageView2;
    this.imagem = imagem;
    this.textDescricao = textDescricao;
    this.textTitulo = textTitulo;
    this.txtGenerosss = txtGenerosss;
    this.txtdata = txtdata;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListagemEmBreveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListagemEmBreveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the new root instead of
    // parent. The parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.adapter_listagem_em_breve, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListagemEmBreveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id at the ID just tried. Passing every check ends in the return inside the
    // block, so the throw below runs only on failure.
    missingId: {
      id = R.id.gradientMask;
      View gradientMask = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask == null) {
        break missingId;
      }

      id = R.id.gradientMask2;
      View gradientMask2 = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.textDescricao;
      TextView textDescricao = ViewBindings.findChildViewById(rootView, id);
      if (textDescricao == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      // The resource ID is txt_generosss while the field is txtGenerosss: the field name is the ID
      // with the underscore dropped and the next letter capitalised.
      id = R.id.txt_generosss;
      TextView txtGenerosss = ViewBindings.findChildViewById(rootView, id);
      if (txtGenerosss == null) {
        break missingId;
      }

      id = R.id.txtdata;
      TextView txtdata = ViewBindings.findChildViewById(rootView, id);
      if (txtdata == null) {
        break missingId;
      }

      return new AdapterListagemEmBreveBinding((CardView) rootView, gradientMask, gradientMask2,
          imageView2, imagem, textDescricao, textTitulo, txtGenerosss, txtdata);
    }
    // If both textTitulo and txtdata were missing, textTitulo is named because it is looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
