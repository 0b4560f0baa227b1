/*
 * Wraps the wcustomajudasom layout, a CardView root with a RelativeLayout, an image and two text
 * views, as typed fields. Creation goes through inflate, which builds the tree and passes its root
 * to bind, or straight through bind on an existing tree. bind finds each child below the root and
 * throws on the first absent one; otherwise it builds the binding.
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

public final class WcustomajudasomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView sairajuda;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private WcustomajudasomBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout relativeLayout5, @NonNull ImageView sairajuda,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.relativeLayout5 = relativeLayout5;
    this.sairajuda = sairajuda;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WcustomajudasomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false keeps the returned view the layout's root. Attachment, when asked, happens after
   * inflation and needs a non-null parent.
   */
  @NonNull
  public static WcustomajudasomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wcustomajudasom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcustomajudasomBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    // Order matters only for the error: with sairajuda and textView6 both absent, the break fires
    // at sairajuda and that is the id reported.
    missingId: {
      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.sairajuda;
      ImageView sairajuda = ViewBindings.findChildViewById(rootView, id);
      if (sairajuda == null) {
        break missingId;
      }

      // These ids also appear in other layouts, but the search runs only under this root, so it
      // picks this layout's view.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, otherwise ClassCastException is thrown here.
      return new WcustomajudasomBinding((CardView) rootView, relativeLayout5, sairajuda, textView5,
          textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
