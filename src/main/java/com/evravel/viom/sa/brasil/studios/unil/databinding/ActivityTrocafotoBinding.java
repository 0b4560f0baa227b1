/*
 * Builds and holds typed references to the views of the activity_trocafoto layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads or pass
 * an already inflated view to bind. Both paths end in bind, which looks up every required child by
 * id and hands the results to the private constructor. The resulting object only stores those
 * references, and every field is final, so they never change after construction. If any required
 * view is absent, no binding is created and a NullPointerException naming the missing id is thrown
 * instead.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityTrocafotoBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind passes the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAtualizarfoto;

  @NonNull
  public final CardView cardView1;

  /**
   * Eight cards in two numbered sets of four, cardviewfotinger1 to 4 and cardviewfotingerr1 to 4.
   * bind resolves each one under its own id, in that order.
   */
  @NonNull
  public final CardView cardviewfotinger1;

  @NonNull
  public final CardView cardviewfotinger2;

  @NonNull
  public final CardView cardviewfotinger3;

  @NonNull
  public final CardView cardviewfotinger4;

  @NonNull
  public final CardView cardviewfotingerr1;

  @NonNull
  public final CardView cardviewfotingerr2;

  @NonNull
  public final CardView cardviewfotingerr3;

  @NonNull
  public final CardView cardviewfotingerr4;

  /**
   * Eight image views in the same two numbered sets of four as the cards. bind resolves them only
   * after all eight cards have been found.
   */
  @NonNull
  public final ImageView imgfotinger1;

  @NonNull
  public final ImageView imgfotinger2;

  @NonNull
  public final ImageView imgfotinger3;

  @NonNull
  public final ImageView imgfotinger4;

  @NonNull
  public final ImageView imgfotingerr1;

  @NonNull
  public final ImageView imgfotingerr2;

  @NonNull
  public final ImageView imgfotingerr3;

  @NonNull
  public final ImageView imgfotingerr4;

  /**
   * Same object as rootView. bind takes it by casting the root rather than by searching, because
   * the lookup helper searches only beneath the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView prfppola;

  @NonNull
  public final TextView txtaqvvg;

  @NonNull
  public final ImageView voltar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments are stored positionally, so their order must match the call at the end of bind.
   */
  private ActivityTrocafotoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAtualizarfoto, @NonNull CardView cardView1,
      @NonNull CardView cardviewfotinger1, @NonNull CardView cardviewfotinger2,
      @NonNull CardView cardviewfotinger3, @NonNull CardView cardviewfotinger4,
      @NonNull CardView cardviewfotingerr1, @NonNull CardView cardviewfotingerr2,
      @NonNull CardView cardviewfotingerr3, @NonNull CardView cardviewfotingerr4,
      @NonNull ImageView imgfotinger1, @NonNull ImageView imgfotinger2,
      @NonNull ImageView imgfotinger3, @NonNull ImageView imgfotinger4,
      @NonNull ImageView imgfotingerr1, @NonNull ImageView imgfotingerr2,
      @NonNull ImageView imgfotingerr3, @NonNull ImageView imgfotingerr4,
      @NonNull LinearLayout main, @NonNull TextView prfppola, @NonNull TextView txtaqvvg,
      @NonNull ImageView voltar) {
    this.rootView = rootView;
    this.btnAtualizarfoto = btnAtualizarfoto;
    this.cardView1 = cardView1;
    this.cardviewfotinger1 = cardviewfotinger1;
    this.cardviewfotinger2 = cardviewfotinger2;
    this.cardviewfotinger3 = cardviewfotinger3;
    this.cardviewfotinger4 = cardviewfotinger4;
    this.cardviewfotingerr1 = cardviewfotingerr1;
    this.cardviewfotingerr2 = cardviewfotingerr2;
    this.cardviewfotingerr3 = cardviewfotingerr3;
    this.cardviewfotingerr4 = cardviewfotingerr4;
    this.imgfotinger1 = imgfotinger1;
    this.imgfotinger2 = imgfotinger2;
    this.imgfotinger3 = imgfotinger3;
    this.imgfotinger4 = imgfotinger4;
    this.imgfotingerr1 = imgfotingerr1;
    this.imgfotingerr2 = imgfotingerr2;
    this.imgfotingerr3 = imgfotingerr3;
    this.imgfotingerr4 = imgfotingerr4;
    this.main = main;
    this.prfppola = prfppola;
    this.txtaqvvg = txtaqvvg;
    this.voltar = voltar;
  }

  /**
   * Typed as LinearLayout rather than View, matching the cast that bind applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityTrocafotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
   * add the root.
   */
  @NonNull
  public static ActivityTrocafotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater uses parent only to build matching
    // layout parameters. Attaching happens separately below, so the value passed to bind is the
    // inflated layout itself and not the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_trocafoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. The view must be a LinearLayout, or the casts
   * throw ClassCastException, and each required id must exist beneath it. Lookups run in a fixed
   * order and stop at the first miss. For example, if btnAtualizarfoto is found but cardView1 is
   * not, id still holds R.id.cardView1 when the block is left, and the later cards and images are
   * never searched.
   */
  @NonNull
  public static ActivityTrocafotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAtualizarfoto;
      AppCompatButton btnAtualizarfoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAtualizarfoto == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger1;
      CardView cardviewfotinger1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger1 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger2;
      CardView cardviewfotinger2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger2 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger3;
      CardView cardviewfotinger3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger3 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger4;
      CardView cardviewfotinger4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger4 == null) {
        break missingId;
      }

      id = R.id.cardviewfotingerr1;
      CardView cardviewfotingerr1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotingerr1 == null) {
        break missingId;
      }

      id = R.id.cardviewfotingerr2;
      CardView cardviewfotingerr2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotingerr2 == null) {
        break missingId;
      }

      id = R.id.cardviewfotingerr3;
      CardView cardviewfotingerr3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotingerr3 == null) {
        break missingId;
      }

      id = R.id.cardviewfotingerr4;
      CardView cardviewfotingerr4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotingerr4 == null) {
        break missingId;
      }

      id = R.id.imgfotinger1;
      ImageView imgfotinger1 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger1 == null) {
        break missingId;
      }

      id = R.id.imgfotinger2;
      ImageView imgfotinger2 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger2 == null) {
        break missingId;
      }

      id = R.id.imgfotinger3;
      ImageView imgfotinger3 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger3 == null) {
        break missingId;
      }

      id = R.id.imgfotinger4;
      ImageView imgfotinger4 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger4 == null) {
        break missingId;
      }

      id = R.id.imgfotingerr1;
      ImageView imgfotingerr1 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotingerr1 == null) {
        break missingId;
      }

      id = R.id.imgfotingerr2;
      ImageView imgfotingerr2 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotingerr2 == null) {
        break missingId;
      }

      id = R.id.imgfotingerr3;
      ImageView imgfotingerr3 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotingerr3 == null) {
        break missingId;
      }

      id = R.id.imgfotingerr4;
      ImageView imgfotingerr4 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotingerr4 == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is already in hand, so this step can never
      // break out of the block.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.prfppola;
      TextView prfppola = ViewBindings.findChildViewById(rootView, id);
      if (prfppola == null) {
        break missingId;
      }

      id = R.id.txtaqvvg;
      TextView txtaqvvg = ViewBindings.findChildViewById(rootView, id);
      if (txtaqvvg == null) {
        break missingId;
      }

      id = R.id.voltar;
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // Reached only when all twenty-one searched views were found. The root is passed twice, once
      // as rootView and once as main.
      return new ActivityTrocafotoBinding((LinearLayout) rootView, btnAtualizarfoto, cardView1,
          cardviewfotinger1, cardviewfotinger2, cardviewfotinger3, cardviewfotinger4,
          cardviewfotingerr1, cardviewfotingerr2, cardviewfotingerr3, cardviewfotingerr4,
          imgfotinger1, imgfotinger2, imgfotinger3, imgfotinger4, imgfotingerr1, imgfotingerr2,
          imgfotingerr3, imgfotingerr4, main, prfppola, txtaqvvg, voltar);
    }
    // getResourceName turns the numeric id captured at the break into its full package:type/entry
    // name, so the message identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
