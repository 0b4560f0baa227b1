/*
 * Binds the adapter_listagem_busca layout's root ConstraintLayout and its six required children to
 * typed final fields, so callers reach them without repeated findViewById calls. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves each child by ID, stops at the
 * first absent one, and only then runs the private constructor. An already inflated view can also
 * go straight to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterListagemBuscaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final RelativeLayout imgRelativeplayer;

  @NonNull
  public final TextView textAno;

  @NonNull
  public final TextView textTitulo;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private AdapterListagemBuscaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull ImageView imageView5, @NonNull ImageView imagem,
      @NonNull RelativeLayout imgRelativeplayer, @NonNull TextView textAno,
      @NonNull TextView textTitulo) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView5 = imageView5;
    this.imagem = imagem;
    this.imgRelativeplayer = imgRelativeplayer;
    this.textAno = textAno;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListagemBuscaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it.
   * Inflating with attach set to false returns the root itself rather than the parent, and
   * attaching then happens through addView. A null parent works only when attachToParent is false.
   */
  @NonNull
  public static AdapterListagemBuscaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_listagem_busca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListagemBuscaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView2;
      // The found view is cast to the assigned type, so an ID that names a view of another class
      // throws ClassCastException here instead of breaking out.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.img_relativeplayer;
      RelativeLayout imgRelativeplayer = ViewBindings.findChildViewById(rootView, id);
      if (imgRelativeplayer == null) {
        break missingId;
      }

      id = R.id.textAno;
      TextView textAno = ViewBindings.findChildViewById(rootView, id);
      if (textAno == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      return new AdapterListagemBuscaBinding((ConstraintLayout) rootView, cardView2, imageView5,
          imagem, imgRelativeplayer, textAno, textTitulo);
    }
    // id still holds the last ID tried, which is the missing one. If both imagem and textAno were
    // absent, only imagem is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
