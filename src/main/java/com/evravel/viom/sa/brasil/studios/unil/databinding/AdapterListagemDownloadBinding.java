/*
 * Holds typed references to the root ConstraintLayout of adapter_listagem_download and its five
 * required children: a card, a check box, two text views and an image. Inflating and binding both
 * end in bind, which looks the children up one by one and either builds an instance or throws with
 * the first missing ID.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterListagemDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView duraciontxt;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView textTituloFilme;

  /**
   * Every field is assigned once here. bind makes sure none is null, so callers can use them
   * without checks.
   */
  private AdapterListagemDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CheckBox checkBox, @NonNull TextView duraciontxt,
      @NonNull ImageView imagem, @NonNull TextView textTituloFilme) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.duraciontxt = duraciontxt;
    this.imagem = imagem;
    this.textTituloFilme = textTituloFilme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListagemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListagemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the root view
    // that bind expects. parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_listagem_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListagemDownloadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      // The CheckBox lookup relies on the layout declaring this type for the ID. A view of another
      // class with the same ID throws ClassCastException rather than reaching the missing-ID
      // report.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.duraciontxt;
      TextView duraciontxt = ViewBindings.findChildViewById(rootView, id);
      if (duraciontxt == null) {
        break missingId;
      }

      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      id = R.id.textTituloFilme;
      TextView textTituloFilme = ViewBindings.findChildViewById(rootView, id);
      if (textTituloFilme == null) {
        break missingId;
      }

      return new AdapterListagemDownloadBinding((ConstraintLayout) rootView, cardView, checkBox,
          duraciontxt, imagem, textTituloFilme);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null, for example
    // R.id.duraciontxt when only that child is gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
