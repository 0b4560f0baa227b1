/*
 * Binds the activity_versionnova layout, whose root is a ConstraintLayout, exposing its button,
 * four image views and two text views as final fields. Either inflate overload ends in bind, and
 * bind can also wrap a view inflated elsewhere. It looks up seven child ids in order, treats the
 * root itself as main, and throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityVersionnovaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camelCase forms of snake_case ids: btnUpdateSite is found under
   * btn_update_site, and the same holds for updateDescription, updateIcon and updateTitle.
   * Searching the layout for the field name will therefore not match.
   */
  @NonNull
  public final AppCompatButton btnUpdateSite;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  /**
   * Same object as rootView, obtained in bind by a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView updateDescription;

  @NonNull
  public final ImageView updateIcon;

  @NonNull
  public final TextView updateTitle;

  /**
   * Private. bind is its only caller and passes the root both as rootView and as main.
   */
  private ActivityVersionnovaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdateSite, @NonNull ImageView imageView15,
      @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull ConstraintLayout main, @NonNull TextView updateDescription,
      @NonNull ImageView updateIcon, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.btnUpdateSite = btnUpdateSite;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.main = main;
    this.updateDescription = updateDescription;
    this.updateIcon = updateIcon;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionnovaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionnovaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent contributes only layout parameters. Attachment, when requested,
    // happens below, so the inflated layout itself reaches bind.
    View root = inflater.inflate(R.layout.activity_versionnova, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. Otherwise the casts throw ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static ActivityVersionnovaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_update_site;
      AppCompatButton btnUpdateSite = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSite == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // Placed after the imageView19 lookup and before update_description. It performs no search,
      // so it never breaks out.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.update_description;
      TextView updateDescription = ViewBindings.findChildViewById(rootView, id);
      if (updateDescription == null) {
        break missingId;
      }

      id = R.id.update_icon;
      ImageView updateIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateIcon == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // Reached only when all seven searched views were found.
      return new ActivityVersionnovaBinding((ConstraintLayout) rootView, btnUpdateSite, imageView15,
          imageView18, imageView19, main, updateDescription, updateIcon, updateTitle);
    }
    // For example, if only update_icon is missing, the first five lookups succeed and this
    // resolves update_icon's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
