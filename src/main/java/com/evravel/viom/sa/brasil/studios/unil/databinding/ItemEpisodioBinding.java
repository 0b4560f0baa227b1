/*
 * Binds the item_episodio layout, a LinearLayout holding two TextViews, into an object whose
 * fields reference them directly. inflate creates the view tree, and bind checks both ids in turn.
 * It fails with the name of the first missing one and returns an instance only when both views
 * exist.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ItemEpisodioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNumeroEpisodio;

  @NonNull
  public final TextView textTituloEpisodio;

  /**
   * Only bind calls this, with views it has already checked for null.
   */
  private ItemEpisodioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textNumeroEpisodio, @NonNull TextView textTituloEpisodio) {
    this.rootView = rootView;
    this.textNumeroEpisodio = textNumeroEpisodio;
    this.textTituloEpisodio = textTituloEpisodio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply LayoutParams while the
    // returned root stays the row itself. Precondition: attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_episodio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodioBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // Checked first, so if both text views are absent the error names textNumeroEpisodio.
      id = R.id.textNumeroEpisodio;
      TextView textNumeroEpisodio = ViewBindings.findChildViewById(rootView, id);
      if (textNumeroEpisodio == null) {
        break missingId;
      }

      id = R.id.textTituloEpisodio;
      TextView textTituloEpisodio = ViewBindings.findChildViewById(rootView, id);
      if (textTituloEpisodio == null) {
        break missingId;
      }

      // The cast requires the item's top view to be a LinearLayout; otherwise it throws
      // ClassCastException after both lookups have passed.
      return new ItemEpisodioBinding((LinearLayout) rootView, textNumeroEpisodio,
          textTituloEpisodio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
