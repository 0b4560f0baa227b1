/*
 * Binds the activity_maintenance layout, a LinearLayout root holding three TextViews. inflate
 * expands the layout and passes its root to bind. bind looks up the three ids in order and returns
 * a binding only if all three are found, otherwise it throws naming the first one it could not
 * find.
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

public final class ActivityMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iniciomanuten;

  @NonNull
  public final TextView textdescrprincipal;

  @NonNull
  public final TextView texttermino;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private ActivityMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView iniciomanuten, @NonNull TextView textdescrprincipal,
      @NonNull TextView texttermino) {
    this.rootView = rootView;
    this.iniciomanuten = iniciomanuten;
    this.textdescrprincipal = textdescrprincipal;
    this.texttermino = texttermino;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false; when attachToParent is true, parent must be non-null for the addView
    // below, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.iniciomanuten;
      // The lookup's result is cast to TextView at this assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      TextView iniciomanuten = ViewBindings.findChildViewById(rootView, id);
      if (iniciomanuten == null) {
        break missingId;
      }

      id = R.id.textdescrprincipal;
      TextView textdescrprincipal = ViewBindings.findChildViewById(rootView, id);
      if (textdescrprincipal == null) {
        break missingId;
      }

      id = R.id.texttermino;
      TextView texttermino = ViewBindings.findChildViewById(rootView, id);
      if (texttermino == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even when all three children were
      // found.
      return new ActivityMaintenanceBinding((LinearLayout) rootView, iniciomanuten,
          textdescrprincipal, texttermino);
    }
    // For example, if iniciomanuten is found but textdescrprincipal is not, id holds
    // R.id.textdescrprincipal, its package:type/entry name goes into the message, and texttermino
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
