/*
 * Inflates the internoescolhido layout, whose top view is a CardView, and exposes seven of its
 * child views as final fields. inflate builds the view tree and delegates to bind. bind resolves
 * every id in a fixed order and either returns a complete instance or throws, naming the first id
 * it could not find. The class handles no clicks and holds no state beyond these references.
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

public final class InternoescolhidoBinding implements ViewBinding {
  /**
   * The CardView that getRoot returns; bind obtains it by casting the view it was given, not
   * through a lookup.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ajudasom;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogo2;

  @NonNull
  public final TextView player1;

  @NonNull
  public final RelativeLayout relativeInternoplayer1;

  @NonNull
  public final RelativeLayout relativeInternoplayer2;

  @NonNull
  public final ImageView voltaranterior;

  /**
   * Called only from bind after all seven lookups succeeded, so no argument is null.
   */
  private InternoescolhidoBinding(@NonNull CardView rootView, @NonNull ImageView ajudasom,
      @NonNull ImageView imgLogo, @NonNull ImageView imgLogo2, @NonNull TextView player1,
      @NonNull RelativeLayout relativeInternoplayer1, @NonNull RelativeLayout relativeInternoplayer2,
      @NonNull ImageView voltaranterior) {
    this.rootView = rootView;
    this.ajudasom = ajudasom;
    this.imgLogo = imgLogo;
    this.imgLogo2 = imgLogo2;
    this.player1 = player1;
    this.relativeInternoplayer1 = relativeInternoplayer1;
    this.relativeInternoplayer2 = relativeInternoplayer2;
    this.voltaranterior = voltaranterior;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternoescolhidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternoescolhidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater. The parent only supplies LayoutParams, and
    // the optional addView below keeps the returned root the CardView rather than the parent.
    View root = inflater.inflate(R.layout.internoescolhido, parent, false);
    // Callers passing true must supply a parent; with a null parent this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternoescolhidoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Lookups run from ajudasom to voltaranterior. If img_logo2 and player1 were both missing,
      // id would still hold img_logo2's id at the break, so only that one is named.
      id = R.id.ajudasom;
      ImageView ajudasom = ViewBindings.findChildViewById(rootView, id);
      if (ajudasom == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field name is camel case; both refer to the
      // same view.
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

      id = R.id.relative_internoplayer1;
      RelativeLayout relativeInternoplayer1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeInternoplayer1 == null) {
        break missingId;
      }

      id = R.id.relative_internoplayer2;
      RelativeLayout relativeInternoplayer2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeInternoplayer2 == null) {
        break missingId;
      }

      id = R.id.voltaranterior;
      ImageView voltaranterior = ViewBindings.findChildViewById(rootView, id);
      if (voltaranterior == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a CardView, even when
      // every child view was found.
      return new InternoescolhidoBinding((CardView) rootView, ajudasom, imgLogo, imgLogo2, player1,
          relativeInternoplayer1, relativeInternoplayer2, voltaranterior);
    }
    // Converts the id held at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
