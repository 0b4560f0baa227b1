/*
 * Inflates the fragment_iniciok layout and collects its views into one object with a final field
 * per view, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which checks every required id under the root. If one is absent, bind throws before any instance
 * exists, so a constructed binding never holds a null view. The root is stored twice, as rootView
 * and as mainlinear, and it must be a ConstraintLayout. Beyond these references the class keeps no
 * state and handles no events.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

/**
 * Every public field is final and set once in the private constructor, so the set of views cannot
 * change after bind returns.
 */
public final class FragmentIniciokBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as mainlinear, because bind passes the root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout. bind's assignment casts the found view, so a view of another type
   * under this id throws ClassCastException inside bind rather than later at a use site.
   */
  @NonNull
  public final ConstraintLayout ScrollView;

  @NonNull
  public final CardView cardviewmarvel;

  @NonNull
  public final CardView cardviewpixar;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final TextView continuarassistindotxt;

  @NonNull
  public final View gradientMask2;

  @NonNull
  public final View gradientMask2pixar;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is always identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainlinear;

  @NonNull
  public final ImageView marvelicon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView pixaricon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategorias;

  @NonNull
  public final RecyclerView rvContinueAssistindo;

  @NonNull
  public final RecyclerView rvDestaques;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores references and validates nothing itself.
   */
  private FragmentIniciokBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ScrollView, @NonNull CardView cardviewmarvel,
      @NonNull CardView cardviewpixar, @NonNull ConstraintLayout constraint2,
      @NonNull TextView continuarassistindotxt, @NonNull View gradientMask2,
      @NonNull View gradientMask2pixar, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull ConstraintLayout mainlinear,
      @NonNull ImageView marvelicon, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView pixaricon, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCategorias, @NonNull RecyclerView rvContinueAssistindo,
      @NonNull RecyclerView rvDestaques) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.cardviewmarvel = cardviewmarvel;
    this.cardviewpixar = cardviewpixar;
    this.constraint2 = constraint2;
    this.continuarassistindotxt = continuarassistindotxt;
    this.gradientMask2 = gradientMask2;
    this.gradientMask2pixar = gradientMask2pixar;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.mainlinear = mainlinear;
    this.marvelicon = marvelicon;
    this.nestedScrollView = nestedScrollView;
    this.pixaricon = pixaricon;
    this.progressBar = progressBar;
    this.rvCategorias = rvCategorias;
    this.rvContinueAssistindo = rvContinueAssistindo;
    this.rvDestaques = rvDestaques;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower ConstraintLayout type, so callers need no
   * cast to use the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes produce no LayoutParams until the root is added
   * to some container.
   */
  @NonNull
  public static FragmentIniciokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIniciokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from its
    // layout attributes. Attachment is always false here and done by hand below, because attaching
    // through the inflater would return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_iniciok, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIniciokBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      // id is written before each lookup, so when a check fails it still holds the id that was not
      // found. For example, if both progressBar and rvDestaques are absent, the break fires at
      // progressBar, the fifteenth lookup, and only that name is reported.
      id = R.id.ScrollView;
      ConstraintLayout ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.cardviewmarvel;
      CardView cardviewmarvel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewmarvel == null) {
        break missingId;
      }

      id = R.id.cardviewpixar;
      CardView cardviewpixar = ViewBindings.findChildViewById(rootView, id);
      if (cardviewpixar == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.continuarassistindotxt;
      TextView continuarassistindotxt = ViewBindings.findChildViewById(rootView, id);
      if (continuarassistindotxt == null) {
        break missingId;
      }

      id = R.id.gradientMask2;
      View gradientMask2 = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask2 == null) {
        break missingId;
      }

      id = R.id.gradientMask2pixar;
      View gradientMask2pixar = ViewBindings.findChildViewById(rootView, id);
      if (gradientMask2pixar == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup, so no null check is needed; the cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout mainlinear = (ConstraintLayout) rootView;

      id = R.id.marvelicon;
      ImageView marvelicon = ViewBindings.findChildViewById(rootView, id);
      if (marvelicon == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pixaricon;
      ImageView pixaricon = ViewBindings.findChildViewById(rootView, id);
      if (pixaricon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCategorias;
      RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorias == null) {
        break missingId;
      }

      id = R.id.rvContinueAssistindo;
      RecyclerView rvContinueAssistindo = ViewBindings.findChildViewById(rootView, id);
      if (rvContinueAssistindo == null) {
        break missingId;
      }

      id = R.id.rvDestaques;
      RecyclerView rvDestaques = ViewBindings.findChildViewById(rootView, id);
      if (rvDestaques == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root is cast again for the private
      // rootView field and ends up as the same object as mainlinear.
      return new FragmentIniciokBinding((ConstraintLayout) rootView, ScrollView, cardviewmarvel,
          cardviewpixar, constraint2, continuarassistindotxt, gradientMask2, gradientMask2pixar,
          imageView13, imageView14, linearLayout7, linearLayout8, mainlinear, marvelicon,
          nestedScrollView, pixaricon, progressBar, rvCategorias, rvContinueAssistindo,
          rvDestaques);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form, so the message names the view, for example ending in id/rvCategorias.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial instance is returned; the caller gets an exception instead of a binding with a
    // gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
