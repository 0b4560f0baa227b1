/*
 * Holds typed references to a layout with a CardView root, four ImageViews and three
 * RelativeLayouts. Both inflate overloads build the view tree and then call bind. bind searches
 * the seven children in a fixed order and constructs the object only after every one is found. The
 * first missing child stops the search and raises a NullPointerException carrying that id's
 * resource name. An instance holds nothing but these view references.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class EscolherPlayeresBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView fecharplayer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogo2;

  @NonNull
  public final ImageView imgLogo3;

  @NonNull
  public final RelativeLayout relativeMxplayer;

  @NonNull
  public final RelativeLayout relativePlayerinterno;

  @NonNull
  public final RelativeLayout relativeVlcmediaplayer;

  /**
   * Private, so every instance passes through bind and all seven fields are non-null.
   */
  private EscolherPlayeresBinding(@NonNull CardView rootView, @NonNull ImageView fecharplayer,
      @NonNull ImageView imgLogo, @NonNull ImageView imgLogo2, @NonNull ImageView imgLogo3,
      @NonNull RelativeLayout relativeMxplayer, @NonNull RelativeLayout relativePlayerinterno,
      @NonNull RelativeLayout relativeVlcmediaplayer) {
    this.rootView = rootView;
    this.fecharplayer = fecharplayer;
    this.imgLogo = imgLogo;
    this.imgLogo2 = imgLogo2;
    this.imgLogo3 = imgLogo3;
    this.relativeMxplayer = relativeMxplayer;
    this.relativePlayerinterno = relativePlayerinterno;
    this.relativeVlcmediaplayer = relativeVlcmediaplayer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EscolherPlayeresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout attributes set on the root element may be dropped and the root
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscolherPlayeresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.escolher_playeres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscolherPlayeresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so the break leaves the failed one in id; for example,
    // if the four ImageViews are found but relative_playerinterno is not, the message names
    // relative_playerinterno and relative_vlcmediaplayer is never searched.
    missingId: {
      id = R.id.fecharplayer;
      ImageView fecharplayer = ViewBindings.findChildViewById(rootView, id);
      if (fecharplayer == null) {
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

      id = R.id.img_logo3;
      ImageView imgLogo3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo3 == null) {
        break missingId;
      }

      id = R.id.relative_mxplayer;
      // findChildViewById skips the root and searches its descendants; a view under this id that
      // is not a RelativeLayout makes the assignment throw ClassCastException.
      RelativeLayout relativeMxplayer = ViewBindings.findChildViewById(rootView, id);
      if (relativeMxplayer == null) {
        break missingId;
      }

      id = R.id.relative_playerinterno;
      RelativeLayout relativePlayerinterno = ViewBindings.findChildViewById(rootView, id);
      if (relativePlayerinterno == null) {
        break missingId;
      }

      id = R.id.relative_vlcmediaplayer;
      RelativeLayout relativeVlcmediaplayer = ViewBindings.findChildViewById(rootView, id);
      if (relativeVlcmediaplayer == null) {
        break missingId;
      }

      // The CardView cast runs only after all seven lookups succeed, so a wrong root type shows up
      // as ClassCastException, not the missing-view error.
      return new EscolherPlayeresBinding((CardView) rootView, fecharplayer, imgLogo, imgLogo2,
          imgLogo3, relativeMxplayer, relativePlayerinterno, relativeVlcmediaplayer);
    }
    // getResourceName expands the int id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
