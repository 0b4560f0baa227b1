/*
 * Gives typed access to the views of the activity_continuarassistindo layout: two image views, a
 * text view, a RecyclerView and a RelativeLayout under a LinearLayout root. Callers create it with
 * inflate, which inflates the layout and hands the root to bind, or they call bind directly on an
 * existing view. bind looks up every child by id in a fixed order and throws on the first one that
 * is absent, so a constructed instance never holds a null field.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityContinuarassistindoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView imgPedidos;

  @NonNull
  public final TextView pedidos;

  @NonNull
  public final RecyclerView recyclerViewContinuarAssistindo;

  @NonNull
  public final RelativeLayout relativecntass;

  private ActivityContinuarassistindoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView home, @NonNull ImageView imgPedidos, @NonNull TextView pedidos,
      @NonNull RecyclerView recyclerViewContinuarAssistindo,
      @NonNull RelativeLayout relativecntass) {
    this.rootView = rootView;
    this.home = home;
    this.imgPedidos = imgPedidos;
    this.pedidos = pedidos;
    this.recyclerViewContinuarAssistindo = recyclerViewContinuarAssistindo;
    this.relativecntass = relativecntass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinuarassistindoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation. If attachToParent is true, parent must
   * be non-null, since the root is then added to it with addView.
   */
  @NonNull
  public static ActivityContinuarassistindoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_continuarassistindo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinuarassistindoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in field order, and id is updated before each search so that on a break it
    // still names the view that failed. For example, if only relativecntass is missing, the four
    // earlier lookups succeed and the message names relativecntass.
    missingId: {
      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // The resource id img_pedidos feeds the field imgPedidos, so renaming an id in the layout
      // changes which view this lookup finds.
      id = R.id.img_pedidos;
      ImageView imgPedidos = ViewBindings.findChildViewById(rootView, id);
      if (imgPedidos == null) {
        break missingId;
      }

      id = R.id.pedidos;
      TextView pedidos = ViewBindings.findChildViewById(rootView, id);
      if (pedidos == null) {
        break missingId;
      }

      id = R.id.recyclerViewContinuarAssistindo;
      RecyclerView recyclerViewContinuarAssistindo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContinuarAssistindo == null) {
        break missingId;
      }

      id = R.id.relativecntass;
      RelativeLayout relativecntass = ViewBindings.findChildViewById(rootView, id);
      if (relativecntass == null) {
        break missingId;
      }

      // The root is cast without a check, so bind on a root that is not a LinearLayout throws
      // ClassCastException here, only after all five children were found.
      return new ActivityContinuarassistindoBinding((LinearLayout) rootView, home, imgPedidos,
          pedidos, recyclerViewContinuarAssistindo, relativecntass);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
