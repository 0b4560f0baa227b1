/*
 * Gives typed access to the adapter_post2 layout, a LinearLayout root holding nine required
 * children: four card views, one image and four text views. inflate builds the tree without
 * attaching it, optionally adds it to the parent, and hands it to bind. bind resolves the children
 * in a fixed order and either constructs the binding or throws on the first missing ID, so a
 * returned instance has every field filled.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterPost2Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the given view to that class without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anodelancamentofilmeeseries;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardViewexcluirfilm;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView imagemdl;

  @NonNull
  public final TextView titulohomeinitialization;

  @NonNull
  public final TextView txtatt;

  /**
   * The parameter order matches the order of lookups in bind and the argument list at its return.
   */
  private AdapterPost2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView anodelancamentofilmeeseries, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardViewexcluirfilm,
      @NonNull ImageView imagem, @NonNull TextView imagemdl,
      @NonNull TextView titulohomeinitialization, @NonNull TextView txtatt) {
    this.rootView = rootView;
    this.anodelancamentofilmeeseries = anodelancamentofilmeeseries;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardViewexcluirfilm = cardViewexcluirfilm;
    this.imagem = imagem;
    this.imagemdl = imagemdl;
    this.titulohomeinitialization = titulohomeinitialization;
    this.txtatt = txtatt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPost2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPost2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the root. Passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.adapter_post2, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this branch runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPost2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the ID that failed.
    missingId: {
      id = R.id.anodelancamentofilmeeseries;
      TextView anodelancamentofilmeeseries = ViewBindings.findChildViewById(rootView, id);
      if (anodelancamentofilmeeseries == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardViewexcluirfilm;
      CardView cardViewexcluirfilm = ViewBindings.findChildViewById(rootView, id);
      if (cardViewexcluirfilm == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.imagemdl;
      // Looked up as a TextView, so the layout must declare a TextView or a subclass under this
      // ID, or the assignment throws ClassCastException.
      TextView imagemdl = ViewBindings.findChildViewById(rootView, id);
      if (imagemdl == null) {
        break missingId;
      }

      id = R.id.titulohomeinitialization;
      TextView titulohomeinitialization = ViewBindings.findChildViewById(rootView, id);
      if (titulohomeinitialization == null) {
        break missingId;
      }

      id = R.id.txtatt;
      TextView txtatt = ViewBindings.findChildViewById(rootView, id);
      if (txtatt == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new AdapterPost2Binding((LinearLayout) rootView, anodelancamentofilmeeseries, cardView,
          cardView2, cardView3, cardViewexcluirfilm, imagem, imagemdl, titulohomeinitialization,
          txtatt);
    }
    // If cardView2 and txtatt were both missing, the message names cardView2, the earlier of the
    // two in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
