/*
 * Wraps the seriesepisodios layout, exposing its root and five child views as typed fields. The
 * inflate methods create the tree from that layout and pass its root to bind. bind finds each
 * child by id below the root, and either builds the binding with all of them or throws on the
 * first one absent. The root must be a ConstraintLayout for the final cast to succeed.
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

public final class SeriesepisodiosBinding implements ViewBinding {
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
  public final TextView textEpisodios;

  private SeriesepisodiosBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView5, @NonNull ImageView imagem,
      @NonNull RelativeLayout imgRelativeplayer, @NonNull TextView textEpisodios) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView5 = imageView5;
    this.imagem = imagem;
    this.imgRelativeplayer = imgRelativeplayer;
    this.textEpisodios = textEpisodios;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriesepisodiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false returns the layout's own root, which bind needs. Attaching, if asked,
   * follows by hand and then needs a non-null parent.
   */
  @NonNull
  public static SeriesepisodiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seriesepisodios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriesepisodiosBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // The search order sets which missing view gets reported: if both imagem and textEpisodios are
    // absent, the error names imagem.
    missingId: {
      id = R.id.cardView2;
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

      // The id's underscore form maps to the camel-case field, so img_relativeplayer becomes
      // imgRelativeplayer.
      id = R.id.img_relativeplayer;
      RelativeLayout imgRelativeplayer = ViewBindings.findChildViewById(rootView, id);
      if (imgRelativeplayer == null) {
        break missingId;
      }

      id = R.id.textEpisodios;
      TextView textEpisodios = ViewBindings.findChildViewById(rootView, id);
      if (textEpisodios == null) {
        break missingId;
      }

      return new SeriesepisodiosBinding((ConstraintLayout) rootView, cardView2, imageView5, imagem,
          imgRelativeplayer, textEpisodios);
    }
    // id still holds the last id tried, so getResourceName turns it into the full package:id/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
