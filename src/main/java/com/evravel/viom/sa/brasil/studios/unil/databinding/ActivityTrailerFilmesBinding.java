/*
 * Binds the activity_trailer_filmes layout, with ten required child views including an ExoPlayer
 * StyledPlayerView, to final fields under a LinearLayout root. inflate builds the tree and passes
 * the root to bind, which resolves each id in a fixed order and hands them to the private
 * constructor. When any id cannot be found, binding stops with an exception that names the first
 * missing resource, so a partly built binding never exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ActivityTrailerFilmesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTextView;

  @NonNull
  public final TextView descricaoTextView;

  @NonNull
  public final TextView generosTextView;

  /**
   * imgUser1 through imgUser4 map to the ids img_user1 through img_user4; all four are plain
   * ImageViews, so their order comes only from the ids and swapping them in the layout binds
   * without error.
   */
  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView imgUser3;

  @NonNull
  public final ImageView imgUser4;

  @NonNull
  public final TextView nomefilme;

  /**
   * Holds the ExoPlayer StyledPlayerView, so that library must be on the classpath for this class
   * to load, and the layout must declare that class or a subclass under playerView2.
   */
  @NonNull
  public final StyledPlayerView playerView2;

  @NonNull
  public final TextView tituloTextView;

  /**
   * Only assigns the resolved views; every non-null guarantee depends on bind having checked all
   * ten lookups first.
   */
  private ActivityTrailerFilmesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataTextView, @NonNull TextView descricaoTextView,
      @NonNull TextView generosTextView, @NonNull ImageView imgUser1, @NonNull ImageView imgUser2,
      @NonNull ImageView imgUser3, @NonNull ImageView imgUser4, @NonNull TextView nomefilme,
      @NonNull StyledPlayerView playerView2, @NonNull TextView tituloTextView) {
    this.rootView = rootView;
    this.dataTextView = dataTextView;
    this.descricaoTextView = descricaoTextView;
    this.generosTextView = generosTextView;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.imgUser3 = imgUser3;
    this.imgUser4 = imgUser4;
    this.nomefilme = nomefilme;
    this.playerView2 = playerView2;
    this.tituloTextView = tituloTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrailerFilmesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller attaches the root later and it gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrailerFilmesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, which bind needs; passing true would
    // return the parent and break the root cast in bind.
    View root = inflater.inflate(R.layout.activity_trailer_filmes, parent, false);
    // parent must be non-null when attachToParent is true, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrailerFilmesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The lookups run in a fixed order, so if both dataTextView and tituloTextView are absent,
    // only dataTextView is named; tituloTextView is reported only after dataTextView is added.
    missingId: {
      id = R.id.dataTextView;
      TextView dataTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataTextView == null) {
        break missingId;
      }

      id = R.id.descricaoTextView;
      TextView descricaoTextView = ViewBindings.findChildViewById(rootView, id);
      if (descricaoTextView == null) {
        break missingId;
      }

      id = R.id.generosTextView;
      TextView generosTextView = ViewBindings.findChildViewById(rootView, id);
      if (generosTextView == null) {
        break missingId;
      }

      id = R.id.img_user1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.img_user2;
      ImageView imgUser2 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser2 == null) {
        break missingId;
      }

      id = R.id.img_user3;
      ImageView imgUser3 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser3 == null) {
        break missingId;
      }

      id = R.id.img_user4;
      ImageView imgUser4 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser4 == null) {
        break missingId;
      }

      id = R.id.nomefilme;
      TextView nomefilme = ViewBindings.findChildViewById(rootView, id);
      if (nomefilme == null) {
        break missingId;
      }

      id = R.id.playerView2;
      // A view under playerView2 that is not a StyledPlayerView throws ClassCastException at this
      // assignment rather than the missing-view exception.
      StyledPlayerView playerView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerView2 == null) {
        break missingId;
      }

      id = R.id.tituloTextView;
      TextView tituloTextView = ViewBindings.findChildViewById(rootView, id);
      if (tituloTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the LinearLayout cast on the root is checked
      // here and throws ClassCastException for any other root class.
      return new ActivityTrailerFilmesBinding((LinearLayout) rootView, dataTextView,
          descricaoTextView, generosTextView, imgUser1, imgUser2, imgUser3, imgUser4, nomefilme,
          playerView2, tituloTextView);
    }
    // getResourceName turns the failing numeric id into its full resource name, so the message
    // names the layout entry instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException even though no null was dereferenced, so callers of bind
    // see this type for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
