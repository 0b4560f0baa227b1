/*
 * Wraps the recyclerview layout so callers reach its views as typed fields instead of looking them
 * up by id. Both inflate methods build the view tree and hand its root to bind. bind looks up each
 * required child in turn and throws naming the first one absent; otherwise it builds the binding
 * with every field set. The card field and getRoot return the very object passed to bind, so that
 * root must be a CardView or the casts throw ClassCastException.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class RecyclerviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton appCompatButton;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a child
   * search.
   */
  @NonNull
  public final CardView cardrecyclerviewdestaque;

  @NonNull
  public final View gradientMask;

  @NonNull
  public final View gradientMask2;

  @NonNull
  public final ImageView imagebanner;

  @NonNull
  public final ConstraintLayout mainlayoutcolor;

  @NonNull
  public final TextView sinopse;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so bind is the only caller, and it reaches here only after every lookup returned
   * non-null.
   */
  private RecyclerviewBinding(@NonNull CardView rootView, @NonNull AppCompatButton appCompatButton,
      @NonNull CardView cardrecyclerviewdestaque, @NonNull View gradientMask,
      @NonNull View gradientMask2, @NonNull ImageView imagebanner,
      @NonNull ConstraintLayout mainlayoutcolor, @NonNull TextView sinopse,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.cardrecyclerviewdestaque = cardrecyclerviewdestaque;
    this.gradientMask = gradientMask;
    this.gradientMask2 = gradientMask2;
    this.imagebanner = imagebanner;
    this.mainlayoutcolor = mainlayoutcolor;
    this.sinopse = sinopse;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it returns the layout's root rather than the parent, which is what
   * bind needs. A non-null parent still lets it build the root's layout params. With
   * attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // Lookups run in order and each sets id before searching, so the first absent view is the one
    // reported and later ones are never checked.
    missingId: {
      id = R.id.appCompatButton;
      AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, and this card is the root, so it is cast
      // rather than looked up.
      CardView cardrecyclerviewdestaque = (CardView) rootView;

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

      id = R.id.imagebanner;
      ImageView imagebanner = ViewBindings.findChildViewById(rootView, id);
      if (imagebanner == null) {
        break missingId;
      }

      id = R.id.mainlayoutcolor;
      ConstraintLayout mainlayoutcolor = ViewBindings.findChildViewById(rootView, id);
      if (mainlayoutcolor == null) {
        break missingId;
      }

      id = R.id.sinopse;
      TextView sinopse = ViewBindings.findChildViewById(rootView, id);
      if (sinopse == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      return new RecyclerviewBinding((CardView) rootView, appCompatButton,
          cardrecyclerviewdestaque, gradientMask, gradientMask2, imagebanner, mainlayoutcolor,
          sinopse, titulo);
    }
    // If only titulo were absent, id holds R.id.titulo here and the message ends with its full
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
