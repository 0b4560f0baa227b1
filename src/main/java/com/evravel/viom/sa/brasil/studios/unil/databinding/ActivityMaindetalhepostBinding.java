/*
 * Holds typed references to the forty views of the activity_maindetalhepost layout, which sit
 * under a ConstraintLayout root. inflate expands R.layout.activity_maindetalhepost, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each id in a fixed order and
 * builds the instance only when every lookup returns a view; otherwise it throws, naming the first
 * absent id. Fields are final and set once by the private constructor, so a binding keeps pointing
 * at the tree it was built from and is never rebound.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityMaindetalhepostBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout before it is stored here,
   * so only a tree with that root class can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout rather than a button class, so callers reach it through View and
   * ViewGroup methods such as setOnClickListener. bind requires a ConstraintLayout, or a subclass
   * of it, under this id.
   */
  @NonNull
  public final ConstraintLayout btnAssistir;

  /**
   * An ImageView, so the layout must declare an ImageView or a subclass under this id for bind to
   * succeed.
   */
  @NonNull
  public final ImageView btnMinhalista;

  @NonNull
  public final ConstraintLayout btntransmitir;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout direcaocaixa;

  /**
   * Declared as LinearLayout; this type, not the name, is what the view under this id must be.
   */
  @NonNull
  public final LinearLayout duration;

  @NonNull
  public final RelativeLayout elencocaixa;

  /**
   * Declared as plain View, so the lookup accepts any view class under this id, and callers get
   * only View methods without a cast of their own.
   */
  @NonNull
  public final View gradientMask;

  @NonNull
  public final View gradientMask2;

  @NonNull
  public final ImageView ibVoltar;

  @NonNull
  public final RelativeLayout idiomascaixa;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewFake;

  @NonNull
  public final ImageView imagebanner;

  @NonNull
  public final ImageView imagemdl;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Declared as RelativeLayout. The lookup in bind casts to this type, so changing the view's
   * class in the layout needs a matching change here and in the constructor.
   */
  @NonNull
  public final RelativeLayout linearLayout4;

  /**
   * A ConstraintLayout; the same cast rule as the other container fields applies when bind runs.
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlatv;

  @NonNull
  public final RelativeLayout rlatv2;

  /**
   * ScrollView under this id; bind fails with ClassCastException if the layout holds another class
   * here.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textAno;

  @NonNull
  public final TextView textDirecao;

  @NonNull
  public final TextView textDuracao;

  @NonNull
  public final TextView textElenco;

  @NonNull
  public final TextView textIdioma;

  @NonNull
  public final TextView textSinopse;

  @NonNull
  public final TextView textTitulo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtRelevante;

  @NonNull
  public final ImageView webvideocasterdownload;

  /**
   * Arguments are matched by position only. Many neighbours share a type, such as the long run of
   * TextViews, so a swapped pair in the call from bind would still compile and would store views
   * in the wrong fields.
   */
  private ActivityMaindetalhepostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnAssistir, @NonNull ImageView btnMinhalista,
      @NonNull ConstraintLayout btntransmitir, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout direcaocaixa,
      @NonNull LinearLayout duration, @NonNull RelativeLayout elencocaixa,
      @NonNull View gradientMask, @NonNull View gradientMask2, @NonNull ImageView ibVoltar,
      @NonNull RelativeLayout idiomascaixa, @NonNull ImageView imagePost,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageViewFake, @NonNull ImageView imagebanner,
      @NonNull ImageView imagemdl, @NonNull LinearLayout linear, @NonNull LinearLayout linear2,
      @NonNull RelativeLayout linearLayout4, @NonNull ConstraintLayout linearLayout6,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlatv,
      @NonNull RelativeLayout rlatv2, @NonNull ScrollView scrollView2, @NonNull TextView textAno,
      @NonNull TextView textDirecao, @NonNull TextView textDuracao, @NonNull TextView textElenco,
      @NonNull TextView textIdioma, @NonNull TextView textSinopse, @NonNull TextView textTitulo,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView txtRelevante,
      @NonNull ImageView webvideocasterdownload) {
    this.rootView = rootView;
    this.btnAssistir = btnAssistir;
    this.btnMinhalista = btnMinhalista;
    this.btntransmitir = btntransmitir;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.direcaocaixa = direcaocaixa;
    this.duration = duration;
    this.elencocaixa = elencocaixa;
    this.gradientMask = gradientMask;
    this.gradientMask2 = gradientMask2;
    this.ibVoltar = ibVoltar;
    this.idiomascaixa = idiomascaixa;
    this.imagePost = imagePost;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageViewFake = imageViewFake;
    this.imagebanner = imagebanner;
    this.imagemdl = imagemdl;
    this.linear = linear;
    this.linear2 = linear2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout = relativeLayout;
    this.rlatv = rlatv;
    this.rlatv2 = rlatv2;
    this.scrollView2 = scrollView2;
    this.textAno = textAno;
    this.textDirecao = textDirecao;
    this.textDuracao = textDuracao;
    this.textElenco = textElenco;
    this.textIdioma = textIdioma;
    this.textSinopse = textSinopse;
    this.textTitulo = textTitulo;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtRelevante = txtRelevante;
    this.webvideocasterdownload = webvideocasterdownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaindetalhepostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaindetalhepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here even when a parent is given; the parent only lets the inflater
    // build the root's LayoutParams. If attachToParent is true, the explicit addView below does
    // the attaching, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_maindetalhepost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaindetalhepostBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnAssistir;
      // The generic lookup's result is cast to ConstraintLayout at this assignment. A view of a
      // different class under this id throws ClassCastException here rather than being treated as
      // missing.
      ConstraintLayout btnAssistir = ViewBindings.findChildViewById(rootView, id);
      if (btnAssistir == null) {
        break missingId;
      }

      id = R.id.btnMinhalista;
      ImageView btnMinhalista = ViewBindings.findChildViewById(rootView, id);
      if (btnMinhalista == null) {
        break missingId;
      }

      id = R.id.btntransmitir;
      ConstraintLayout btntransmitir = ViewBindings.findChildViewById(rootView, id);
      if (btntransmitir == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.direcaocaixa;
      RelativeLayout direcaocaixa = ViewBindings.findChildViewById(rootView, id);
      if (direcaocaixa == null) {
        break missingId;
      }

      id = R.id.duration;
      LinearLayout duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.elencocaixa;
      RelativeLayout elencocaixa = ViewBindings.findChildViewById(rootView, id);
      if (elencocaixa == null) {
        break missingId;
      }

      id = R.id.gradientMask;
      // No cast beyond View is applied, so this check fails only when no view carries the id.
      View gradientMask = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask == null) {
        break missingId;
      }

      id = R.id.gradientMask2;
      View gradientMask2 = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask2 == null) {
        break missingId;
      }

      id = R.id.ibVoltar;
      ImageView ibVoltar = ViewBindings.findChildViewById(rootView, id);
      if (ibVoltar == null) {
        break missingId;
      }

      id = R.id.idiomascaixa;
      RelativeLayout idiomascaixa = ViewBindings.findChildViewById(rootView, id);
      if (idiomascaixa == null) {
        break missingId;
      }

      id = R.id.imagePost;
      ImageView imagePost = ViewBindings.findChildViewById(rootView, id);
      if (imagePost == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewFake;
      ImageView imageViewFake = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFake == null) {
        break missingId;
      }

      id = R.id.imagebanner;
      ImageView imagebanner = ViewBindings.findChildViewById(rootView, id);
      if (imagebanner == null) {
        break missingId;
      }

      id = R.id.imagemdl;
      ImageView imagemdl = ViewBindings.findChildViewById(rootView, id);
      if (imagemdl == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      // This lookup needs a RelativeLayout under this id to pass the cast, whatever the id's name
      // suggests.
      RelativeLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rlatv;
      RelativeLayout rlatv = ViewBindings.findChildViewById(rootView, id);
      if (rlatv == null) {
        break missingId;
      }

      id = R.id.rlatv2;
      RelativeLayout rlatv2 = ViewBindings.findChildViewById(rootView, id);
      if (rlatv2 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textAno;
      TextView textAno = ViewBindings.findChildViewById(rootView, id);
      if (textAno == null) {
        break missingId;
      }

      id = R.id.textDirecao;
      TextView textDirecao = ViewBindings.findChildViewById(rootView, id);
      if (textDirecao == null) {
        break missingId;
      }

      id = R.id.textDuracao;
      TextView textDuracao = ViewBindings.findChildViewById(rootView, id);
      if (textDuracao == null) {
        break missingId;
      }

      id = R.id.textElenco;
      TextView textElenco = ViewBindings.findChildViewById(rootView, id);
      if (textElenco == null) {
        break missingId;
      }

      id = R.id.textIdioma;
      TextView textIdioma = ViewBindings.findChildViewById(rootView, id);
      if (textIdioma == null) {
        break missingId;
      }

      id = R.id.textSinopse;
      TextView textSinopse = ViewBindings.findChildViewById(rootView, id);
      if (textSinopse == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The resource id is spelled txt_relevante while the field is txtRelevante, so renaming one
      // does not rename the other; both this line and the field must be edited together.
      id = R.id.txt_relevante;
      TextView txtRelevante = ViewBindings.findChildViewById(rootView, id);
      if (txtRelevante == null) {
        break missingId;
      }

      id = R.id.webvideocasterdownload;
      ImageView webvideocasterdownload = ViewBindings.findChildViewById(rootView, id);
      if (webvideocasterdownload == null) {
        break missingId;
      }

      // Reached only after all forty lookups returned non-null. The root is cast to
      // ConstraintLayout here, so a different root class throws ClassCastException even when every
      // child was found.
      return new ActivityMaindetalhepostBinding((ConstraintLayout) rootView, btnAssistir,
          btnMinhalista, btntransmitir, cardView, constraintLayout, direcaocaixa, duration,
          elencocaixa, gradientMask, gradientMask2, ibVoltar, idiomascaixa, imagePost, imageView3,
          imageView4, imageViewFake, imagebanner, imagemdl, linear, linear2, linearLayout4,
          linearLayout6, relativeLayout, rlatv, rlatv2, scrollView2, textAno, textDirecao,
          textDuracao, textElenco, textIdioma, textSinopse, textTitulo, textView11, textView13,
          textView14, textView8, textView9, txtRelevante, webvideocasterdownload);
    }
    // id still holds the value set just before the failing lookup. For example, if every view up
    // to ibVoltar is found but idiomascaixa is not, the message names idiomascaixa in
    // package:type/entry form, and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
