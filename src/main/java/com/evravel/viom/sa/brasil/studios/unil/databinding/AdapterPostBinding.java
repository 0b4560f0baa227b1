/*
 * Binds the adapter_post layout, whose LinearLayout root carries eight required children: three
 * card views, an image and four text views. Both inflate overloads lead into bind, which checks
 * the children one at a time in a set order. bind calls the private constructor only after all
 * eight are found; the first absent ID ends instead in a NullPointerException. The fields are
 * public and final, so the views stay fixed for the binding's lifetime.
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

public final class AdapterPostBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, and typed as LinearLayout because bind casts the root to that
   * class.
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
  public final ImageView imagem;

  @NonNull
  public final TextView imagemdl;

  @NonNull
  public final TextView titulohomeinitialization;

  @NonNull
  public final TextView txtatt;

  /**
   * Private, so instances are built only by bind, after all eight lookups succeed.
   */
  private AdapterPostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView anodelancamentofilmeeseries, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull ImageView imagem,
      @NonNull TextView imagemdl, @NonNull TextView titulohomeinitialization,
      @NonNull TextView txtatt) {
    this.rootView = rootView;
    this.anodelancamentofilmeeseries = anodelancamentofilmeeseries;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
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
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is harmless here because attachToParent is false and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.adapter_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are absent, and this one is
      // checked first.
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

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      // The found view is cast to TextView, so a view of another type under this ID throws
      // ClassCastException instead of the missing-view error.
      id = R.id.imagemdl;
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

      // Casting rootView to LinearLayout fails if bind is called on a view of another class.
      return new AdapterPostBinding((LinearLayout) rootView, anodelancamentofilmeeseries, cardView,
          cardView2, cardView3, imagem, imagemdl, titulohomeinitialization, txtatt);
    }
    // For example, with only titulohomeinitialization absent, seven lookups pass, id is that ID,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
