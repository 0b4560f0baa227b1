/*
 * Binds the views of the activity_limparddos layout, nineteen looked-up children plus the
 * LinearLayout root, to typed final fields. inflate builds the tree and passes the root to bind.
 * bind looks up each child by ID in a fixed order, then either builds the binding from all of them
 * or throws NullPointerException naming the first missing ID. linearmain and getRoot return the
 * same root object. Each lookup result is cast to its field's declared type.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityLimparddosBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and also stored in linearmain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with ID _img_cache, which is the first lookup bind performs.
   */
  @NonNull
  public final ImageView ImgCache;

  @NonNull
  public final TextView cachedeimgdglide;

  @NonNull
  public final TextView cachedimgbaixada;

  @NonNull
  public final TextView dadosemcachetemporarios;

  @NonNull
  public final TextView ddosessencial;

  @NonNull
  public final TextView ddosutilizdoaplicacao;

  @NonNull
  public final ImageView imgApkArmz;

  @NonNull
  public final ImageView imgArmazena;

  @NonNull
  public final ImageView imgExplorar;

  @NonNull
  public final ImageView imgTrash;

  @NonNull
  public final ImageView imgTrash2;

  @NonNull
  public final ImageView imgir1;

  @NonNull
  public final ImageView limpar;

  @NonNull
  public final ImageView limpar2;

  /**
   * Not searched by ID: bind stores the cast root here, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final TextView mostrarcache;

  @NonNull
  public final TextView personalizacao;

  /**
   * The only SwitchCompat in this binding. bind needs the view with ID switchmode to be of this
   * type, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchmode;

  @NonNull
  public final TextView tamanhoapk;

  @NonNull
  public final TextView txtExplorar;

  /**
   * Private so that instances come only from bind after all nineteen lookups succeed; the body
   * only stores the references it receives.
   */
  private ActivityLimparddosBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgCache,
      @NonNull TextView cachedeimgdglide, @NonNull TextView cachedimgbaixada,
      @NonNull TextView dadosemcachetemporarios, @NonNull TextView ddosessencial,
      @NonNull TextView ddosutilizdoaplicacao, @NonNull ImageView imgApkArmz,
      @NonNull ImageView imgArmazena, @NonNull ImageView imgExplorar, @NonNull ImageView imgTrash,
      @NonNull ImageView imgTrash2, @NonNull ImageView imgir1, @NonNull ImageView limpar,
      @NonNull ImageView limpar2, @NonNull LinearLayout linearmain, @NonNull TextView mostrarcache,
      @NonNull TextView personalizacao, @NonNull SwitchCompat switchmode,
      @NonNull TextView tamanhoapk, @NonNull TextView txtExplorar) {
    this.rootView = rootView;
    this.ImgCache = ImgCache;
    this.cachedeimgdglide = cachedeimgdglide;
    this.cachedimgbaixada = cachedimgbaixada;
    this.dadosemcachetemporarios = dadosemcachetemporarios;
    this.ddosessencial = ddosessencial;
    this.ddosutilizdoaplicacao = ddosutilizdoaplicacao;
    this.imgApkArmz = imgApkArmz;
    this.imgArmazena = imgArmazena;
    this.imgExplorar = imgExplorar;
    this.imgTrash = imgTrash;
    this.imgTrash2 = imgTrash2;
    this.imgir1 = imgir1;
    this.limpar = limpar;
    this.limpar2 = limpar2;
    this.linearmain = linearmain;
    this.mostrarcache = mostrarcache;
    this.personalizacao = personalizacao;
    this.switchmode = switchmode;
    this.tamanhoapk = tamanhoapk;
    this.txtExplorar = txtExplorar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimparddosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimparddosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only. Because false is always passed here, attachment
    // happens solely through the addView call below.
    View root = inflater.inflate(R.layout.activity_limparddos, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimparddosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so each break reports exactly the view
    // that was missing. Example: if every view up to limpar2 is found but mostrarcache is absent,
    // id holds R.id.mostrarcache at the break. The linearmain step between them leaves id
    // unchanged.
    missingId: {
      id = R.id._img_cache;
      ImageView ImgCache = ViewBindings.findChildViewById(rootView, id);
      if (ImgCache == null) {
        break missingId;
      }

      id = R.id.cachedeimgdglide;
      TextView cachedeimgdglide = ViewBindings.findChildViewById(rootView, id);
      if (cachedeimgdglide == null) {
        break missingId;
      }

      id = R.id.cachedimgbaixada;
      TextView cachedimgbaixada = ViewBindings.findChildViewById(rootView, id);
      if (cachedimgbaixada == null) {
        break missingId;
      }

      id = R.id.dadosemcachetemporarios;
      TextView dadosemcachetemporarios = ViewBindings.findChildViewById(rootView, id);
      if (dadosemcachetemporarios == null) {
        break missingId;
      }

      id = R.id.ddosessencial;
      TextView ddosessencial = ViewBindings.findChildViewById(rootView, id);
      if (ddosessencial == null) {
        break missingId;
      }

      id = R.id.ddosutilizdoaplicacao;
      TextView ddosutilizdoaplicacao = ViewBindings.findChildViewById(rootView, id);
      if (ddosutilizdoaplicacao == null) {
        break missingId;
      }

      id = R.id.img_apk_armz;
      ImageView imgApkArmz = ViewBindings.findChildViewById(rootView, id);
      if (imgApkArmz == null) {
        break missingId;
      }

      id = R.id.img_armazena;
      ImageView imgArmazena = ViewBindings.findChildViewById(rootView, id);
      if (imgArmazena == null) {
        break missingId;
      }

      id = R.id.img_explorar;
      ImageView imgExplorar = ViewBindings.findChildViewById(rootView, id);
      if (imgExplorar == null) {
        break missingId;
      }

      id = R.id.img_trash;
      ImageView imgTrash = ViewBindings.findChildViewById(rootView, id);
      if (imgTrash == null) {
        break missingId;
      }

      id = R.id.img_trash2;
      ImageView imgTrash2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTrash2 == null) {
        break missingId;
      }

      id = R.id.imgir1;
      ImageView imgir1 = ViewBindings.findChildViewById(rootView, id);
      if (imgir1 == null) {
        break missingId;
      }

      id = R.id.limpar;
      ImageView limpar = ViewBindings.findChildViewById(rootView, id);
      if (limpar == null) {
        break missingId;
      }

      id = R.id.limpar2;
      ImageView limpar2 = ViewBindings.findChildViewById(rootView, id);
      if (limpar2 == null) {
        break missingId;
      }

      // Cast rather than searched, so a root of another type throws ClassCastException here
      // instead of the missing-view error.
      LinearLayout linearmain = (LinearLayout) rootView;

      id = R.id.mostrarcache;
      TextView mostrarcache = ViewBindings.findChildViewById(rootView, id);
      if (mostrarcache == null) {
        break missingId;
      }

      id = R.id.personalizacao;
      TextView personalizacao = ViewBindings.findChildViewById(rootView, id);
      if (personalizacao == null) {
        break missingId;
      }

      id = R.id.switchmode;
      SwitchCompat switchmode = ViewBindings.findChildViewById(rootView, id);
      if (switchmode == null) {
        break missingId;
      }

      id = R.id.tamanhoapk;
      TextView tamanhoapk = ViewBindings.findChildViewById(rootView, id);
      if (tamanhoapk == null) {
        break missingId;
      }

      id = R.id.txt_explorar;
      TextView txtExplorar = ViewBindings.findChildViewById(rootView, id);
      if (txtExplorar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityLimparddosBinding((LinearLayout) rootView, ImgCache, cachedeimgdglide,
          cachedimgbaixada, dadosemcachetemporarios, ddosessencial, ddosutilizdoaplicacao,
          imgApkArmz, imgArmazena, imgExplorar, imgTrash, imgTrash2, imgir1, limpar, limpar2,
          linearmain, mostrarcache, personalizacao, switchmode, tamanhoapk, txtExplorar);
    }
    // getResourceName yields package:type/entry, so a missing switchmode view produces a message
    // ending in ":id/switchmode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
