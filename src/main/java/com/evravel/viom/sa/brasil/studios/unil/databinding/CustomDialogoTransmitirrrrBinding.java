/*
 * Holds typed references to the views of one inflated layout: a CardView root, three ImageViews,
 * one TextView and two RelativeLayouts. Both inflate overloads end in bind. bind looks up each
 * child by its R.id and builds an instance only when all six are found; otherwise it throws a
 * NullPointerException naming the first id that was absent. An instance keeps no state beyond
 * these references, and getRoot returns the view to show or attach.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class CustomDialogoTransmitirrrrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView fecharplayertransmitir;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogo2;

  @NonNull
  public final TextView player1;

  @NonNull
  public final RelativeLayout relativeWebvideocast1;

  @NonNull
  public final RelativeLayout relativeWebvideocast2;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before calling here.
   */
  private CustomDialogoTransmitirrrrBinding(@NonNull CardView rootView,
      @NonNull ImageView fecharplayertransmitir, @NonNull ImageView imgLogo,
      @NonNull ImageView imgLogo2, @NonNull TextView player1,
      @NonNull RelativeLayout relativeWebvideocast1, @NonNull RelativeLayout relativeWebvideocast2) {
    this.rootView = rootView;
    this.fecharplayertransmitir = fecharplayertransmitir;
    this.imgLogo = imgLogo;
    this.imgLogo2 = imgLogo2;
    this.player1 = player1;
    this.relativeWebvideocast1 = relativeWebvideocast1;
    this.relativeWebvideocast2 = relativeWebvideocast2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogoTransmitirrrrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from, so
    // layout attributes set on the root element may be dropped; use the three-argument form when
    // those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogoTransmitirrrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is always done
    // by the next step, so attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_dialogo_transmitirrrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogoTransmitirrrrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // holding that view's id; for example, if fecharplayertransmitir is found but img_logo is not,
    // the message names img_logo and the four later views are never searched.
    missingId: {
      id = R.id.fecharplayertransmitir;
      ImageView fecharplayertransmitir = ViewBindings.findChildViewById(rootView, id);
      if (fecharplayertransmitir == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_logo2;
      ImageView imgLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo2 == null) {
        break missingId;
      }

      id = R.id.player1;
      TextView player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.relative_webvideocast1;
      RelativeLayout relativeWebvideocast1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeWebvideocast1 == null) {
        break missingId;
      }

      id = R.id.relative_webvideocast2;
      RelativeLayout relativeWebvideocast2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeWebvideocast2 == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root that is not a CardView
      // throws ClassCastException here rather than the missing-view error.
      return new CustomDialogoTransmitirrrrBinding((CardView) rootView, fecharplayertransmitir,
          imgLogo, imgLogo2, player1, relativeWebvideocast1, relativeWebvideocast2);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
