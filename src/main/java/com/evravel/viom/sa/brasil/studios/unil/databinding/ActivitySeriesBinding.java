/*
 * Binds the activity_series layout, a LinearLayout root with one ImageView and three TextViews, to
 * final fields. inflate creates the view tree and delegates to bind, so both entry points go
 * through the same checks. bind resolves the four ids in order and either builds the binding or
 * throws for the first id it cannot find.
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

public final class ActivitySeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagemSerie;

  @NonNull
  public final TextView textDescricaoSerie;

  @NonNull
  public final TextView textEpisodios;

  @NonNull
  public final TextView textTituloSerie;

  /**
   * Assigns views bind has already found; this constructor adds no validation, so it must stay
   * reachable only from bind.
   */
  private ActivitySeriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagemSerie,
      @NonNull TextView textDescricaoSerie, @NonNull TextView textEpisodios,
      @NonNull TextView textTituloSerie) {
    this.rootView = rootView;
    this.imagemSerie = imagemSerie;
    this.textDescricaoSerie = textDescricaoSerie;
    this.textEpisodios = textEpisodios;
    this.textTituloSerie = textTituloSerie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root has no parent-derived
    // layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, which is the
    // view bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_series, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Three of the four fields are TextViews, so a wrong id among them still binds; for example,
    // swapping the textEpisodios and textTituloSerie ids raises no error, and each text lands in
    // the other view.
    missingId: {
      id = R.id.imagemSerie;
      ImageView imagemSerie = ViewBindings.findChildViewById(rootView, id);
      if (imagemSerie == null) {
        break missingId;
      }

      id = R.id.textDescricaoSerie;
      TextView textDescricaoSerie = ViewBindings.findChildViewById(rootView, id);
      if (textDescricaoSerie == null) {
        break missingId;
      }

      id = R.id.textEpisodios;
      TextView textEpisodios = ViewBindings.findChildViewById(rootView, id);
      if (textEpisodios == null) {
        break missingId;
      }

      id = R.id.textTituloSerie;
      TextView textTituloSerie = ViewBindings.findChildViewById(rootView, id);
      if (textTituloSerie == null) {
        break missingId;
      }

      return new ActivitySeriesBinding((LinearLayout) rootView, imagemSerie, textDescricaoSerie,
          textEpisodios, textTituloSerie);
    }
    // Converts the id of the first absent view, such as textDescricaoSerie when the image is
    // present but that text is not, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
