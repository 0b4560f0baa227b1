/*
 * Binds the adapter_pedidos_listagem layout: a ConstraintLayout root with a card, an image, a
 * RelativeLayout and three text views as required children. Callers either inflate a new tree or
 * pass an existing one to bind. Both paths run through bind's ordered lookups, which end either in
 * the private constructor or in a NullPointerException naming the first absent ID.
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

public final class AdapterPedidosListagemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout to match bind's cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final RelativeLayout imgRelativeplayer;

  @NonNull
  public final TextView textProducao;

  @NonNull
  public final TextView textTitulo;

  @NonNull
  public final TextView txtpedidonumber;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private AdapterPedidosListagemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull ImageView imagem,
      @NonNull RelativeLayout imgRelativeplayer, @NonNull TextView textProducao,
      @NonNull TextView textTitulo, @NonNull TextView txtpedidonumber) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imagem = imagem;
    this.imgRelativeplayer = imgRelativeplayer;
    this.textProducao = textProducao;
    this.textTitulo = textTitulo;
    this.txtpedidonumber = txtpedidonumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPedidosListagemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false. The null parent is
    // fine there because addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPedidosListagemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The inflater is told not to attach, so root is the
    // layout's own root view.
    View root = inflater.inflate(R.layout.adapter_pedidos_listagem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPedidosListagemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      // The ID is img_relativeplayer, and the field name drops the underscore and capitalises the
      // following letter.
      id = R.id.img_relativeplayer;
      RelativeLayout imgRelativeplayer = ViewBindings.findChildViewById(rootView, id);
      if (imgRelativeplayer == null) {
        break missingId;
      }

      id = R.id.textProducao;
      TextView textProducao = ViewBindings.findChildViewById(rootView, id);
      if (textProducao == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      // This is the last lookup, so a layout missing only txtpedidonumber still passes the five
      // earlier checks before failing here.
      id = R.id.txtpedidonumber;
      TextView txtpedidonumber = ViewBindings.findChildViewById(rootView, id);
      if (txtpedidonumber == null) {
        break missingId;
      }

      return new AdapterPedidosListagemBinding((ConstraintLayout) rootView, cardView2, imagem,
          imgRelativeplayer, textProducao, textTitulo, txtpedidonumber);
    }
    // getResourceName turns the int ID back into a package:type/entry name, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
