/*
 * Holds typed references to the twenty-two required child views of the activity_playercineviom
 * layout, so callers can use them without repeated id lookups. A caller gets an instance from
 * inflate, which builds the layout and hands the new root to bind, or from bind directly on an
 * existing view tree. bind resolves each view by id in a fixed order and passes them, with the
 * root cast to RelativeLayout, to the private constructor. Every field is final and assigned once,
 * so the references stay tied to the one tree they were found in. Any absent view stops the
 * binding with an exception naming its resource id.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

/**
 * Instances exist only through bind, since the constructor is private; getRoot meets the
 * ViewBinding contract by returning the layout's top view.
 */
public final class ActivityPlayercineviomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to RelativeLayout; it
   * is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView bloquearIcon;

  @NonNull
  public final TextView bloquearTextView;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView cadeadodesbloquear;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final TextView currentTimeTextView;

  @NonNull
  public final ImageView imgSol;

  @NonNull
  public final LinearLayout linearbloquear;

  @NonNull
  public final LinearLayout linearscale;

  /**
   * This field and the two skip fields are typed AppCompatImageView, so the layout must declare
   * views of that class or a subclass under these ids.
   */
  @NonNull
  public final AppCompatImageView playPauseButton;

  @NonNull
  public final ImageView scaleIcon;

  @NonNull
  public final TextView scaleTextView;

  /**
   * seekBar and seekBarsom share a type, so only their ids tell them apart; swapping the two ids
   * in the layout would still compile and bind without any error.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarsom;

  @NonNull
  public final AppCompatImageView skipBackButton;

  @NonNull
  public final AppCompatImageView skipForwardButton;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final TextView textTitulo;

  @NonNull
  public final TextView totalTimeTextView;

  @NonNull
  public final VideoView videoView;

  /**
   * Stores views that bind has already resolved and performs no checks of its own, so the non-null
   * guarantee on every field rests on bind rejecting each missing id first.
   */
  private ActivityPlayercineviomBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundView, @NonNull ImageView bloquearIcon,
      @NonNull TextView bloquearTextView, @NonNull ImageButton btnExit,
      @NonNull ImageView cadeadodesbloquear, @NonNull LinearLayout controlLayout,
      @NonNull TextView currentTimeTextView, @NonNull ImageView imgSol,
      @NonNull LinearLayout linearbloquear, @NonNull LinearLayout linearscale,
      @NonNull AppCompatImageView playPauseButton, @NonNull ImageView scaleIcon,
      @NonNull TextView scaleTextView, @NonNull SeekBar seekBar, @NonNull SeekBar seekBarsom,
      @NonNull AppCompatImageView skipBackButton, @NonNull AppCompatImageView skipForwardButton,
      @NonNull ImageView speedIcon, @NonNull TextView speedTextView, @NonNull TextView textTitulo,
      @NonNull TextView totalTimeTextView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.bloquearIcon = bloquearIcon;
    this.bloquearTextView = bloquearTextView;
    this.btnExit = btnExit;
    this.cadeadodesbloquear = cadeadodesbloquear;
    this.controlLayout = controlLayout;
    this.currentTimeTextView = currentTimeTextView;
    this.imgSol = imgSol;
    this.linearbloquear = linearbloquear;
    this.linearscale = linearscale;
    this.playPauseButton = playPauseButton;
    this.scaleIcon = scaleIcon;
    this.scaleTextView = scaleTextView;
    this.seekBar = seekBar;
    this.seekBarsom = seekBarsom;
    this.skipBackButton = skipBackButton;
    this.skipForwardButton = skipForwardButton;
    this.speedIcon = speedIcon;
    this.speedTextView = speedTextView;
    this.textTitulo = textTitulo;
    this.totalTimeTextView = totalTimeTextView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayercineviomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a parent and is not attached,
    // so the caller must attach it, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayercineviomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, which
    // bind needs; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_playercineviom, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top view and a RelativeLayout; any other view either fails one
   * of the lookups below or throws ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityPlayercineviomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run top to bottom, so only the earliest absent view is reported: a layout lacking
    // both seekBar and videoView fails naming seekBar, and videoView surfaces only once seekBar
    // exists.
    missingId: {
      id = R.id.backgroundView;
      // findChildViewById returns a generic type that is cast to the declared local type, so a
      // view with this id but of another class throws ClassCastException here instead of reaching
      // the missing-view message.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bloquearIcon;
      ImageView bloquearIcon = ViewBindings.findChildViewById(rootView, id);
      if (bloquearIcon == null) {
        break missingId;
      }

      id = R.id.bloquearTextView;
      TextView bloquearTextView = ViewBindings.findChildViewById(rootView, id);
      if (bloquearTextView == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cadeadodesbloquear;
      ImageView cadeadodesbloquear = ViewBindings.findChildViewById(rootView, id);
      if (cadeadodesbloquear == null) {
        break missingId;
      }

      id = R.id.controlLayout;
      LinearLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.currentTimeTextView;
      TextView currentTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeTextView == null) {
        break missingId;
      }

      // The resource id keeps its underscore as img_sol while the field is camel-cased as imgSol,
      // so the layout must be searched for the underscored form.
      id = R.id.img_sol;
      ImageView imgSol = ViewBindings.findChildViewById(rootView, id);
      if (imgSol == null) {
        break missingId;
      }

      id = R.id.linearbloquear;
      LinearLayout linearbloquear = ViewBindings.findChildViewById(rootView, id);
      if (linearbloquear == null) {
        break missingId;
      }

      id = R.id.linearscale;
      LinearLayout linearscale = ViewBindings.findChildViewById(rootView, id);
      if (linearscale == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      AppCompatImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.scaleIcon;
      ImageView scaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (scaleIcon == null) {
        break missingId;
      }

      id = R.id.scaleTextView;
      TextView scaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scaleTextView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarsom;
      SeekBar seekBarsom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarsom == null) {
        break missingId;
      }

      id = R.id.skipBackButton;
      AppCompatImageView skipBackButton = ViewBindings.findChildViewById(rootView, id);
      if (skipBackButton == null) {
        break missingId;
      }

      id = R.id.skipForwardButton;
      AppCompatImageView skipForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForwardButton == null) {
        break missingId;
      }

      id = R.id.speedIcon;
      ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.speedTextView;
      TextView speedTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedTextView == null) {
        break missingId;
      }

      id = R.id.textTitulo;
      TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      id = R.id.totalTimeTextView;
      TextView totalTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTextView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the RelativeLayout cast is checked
      // only at this point, so a root of another class that holds every child still fails here.
      return new ActivityPlayercineviomBinding((RelativeLayout) rootView, backgroundView,
          bloquearIcon, bloquearTextView, btnExit, cadeadodesbloquear, controlLayout,
          currentTimeTextView, imgSol, linearbloquear, linearscale, playPauseButton, scaleIcon,
          scaleTextView, seekBar, seekBarsom, skipBackButton, skipForwardButton, speedIcon,
          speedTextView, textTitulo, totalTimeTextView, videoView);
    }
    // getResourceName turns the numeric id into its full resource name, making the message
    // readable; it runs only on failure, so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so code that catches it from bind gets this
    // type even though no null reference was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
