/*
 * Gives typed access to the nineteen views of the activity_pedidos layout plus its
 * ConstraintLayout root, among them three CardViews, six ImageViews, a ProgressBar and a
 * RecyclerView. Callers get an instance from inflate or bind. inflate creates the view tree and
 * hands it to bind, which resolves each child by resource id and passes the results to the private
 * constructor. Construction happens only after all nineteen lookups succeed, so every public field
 * is final and non-null.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityPedidosBinding implements ViewBinding {

    /**
     * Private so callers use getRoot, which returns it as a ConstraintLayout; it is the same
     * object that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final TextView embreve;
    /**
     * Declared as plain View, so the layout may use any view class for this id, and callers get
     * only the View API without a cast.
     */
    @NonNull
    public final View gradientMask;
    @NonNull
    public final View gradientMask2;
    @NonNull
    public final ImageView home;
    @NonNull
    public final ImageView imagePost1;
    @NonNull
    public final ImageView imagePost2;
    @NonNull
    public final ImageView imagePost3;
    @NonNull
    public final ImageView imagebanner;
    @NonNull
    public final ImageView imgPedidos;
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Typed as ConstraintLayout, not LinearLayout. The layout element with this id must be a
     * ConstraintLayout, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout linearLayout6;
    @NonNull
    public final TextView pedidos;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RecyclerView rvpedidos;
    @NonNull
    public final TextView textView3;

    private ActivityPedidosBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView,
            @NonNull CardView cardView1,
            @NonNull CardView cardView3,
            @NonNull TextView embreve,
            @NonNull View gradientMask,
            @NonNull View gradientMask2,
            @NonNull ImageView home,
            @NonNull ImageView imagePost1,
            @NonNull ImageView imagePost2,
            @NonNull ImageView imagePost3,
            @NonNull ImageView imagebanner,
            @NonNull ImageView imgPedidos,
            @NonNull LinearLayout linearLayout5,
            @NonNull ConstraintLayout linearLayout6,
            @NonNull TextView pedidos,
            @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull RecyclerView rvpedidos,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView3 = cardView3;
        this.embreve = embreve;
        this.gradientMask = gradientMask;
        this.gradientMask2 = gradientMask2;
        this.home = home;
        this.imagePost1 = imagePost1;
        this.imagePost2 = imagePost2;
        this.imagePost3 = imagePost3;
        this.imagebanner = imagebanner;
        this.imgPedidos = imgPedidos;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.pedidos = pedidos;
        this.progressBar = progressBar;
        this.relativeLayout2 = relativeLayout2;
        this.rvpedidos = rvpedidos;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, typed to the layout's root class so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static ActivityPedidosBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, so the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPedidosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done here by hand rather than by the inflater, because
        // LayoutInflater.inflate returns the parent when it attaches, and bind must receive the
        // layout's own root. When attachToParent is true, parent must be non-null, otherwise
        // addView throws NullPointerException. The parent is still passed to inflate so the root's
        // layout parameters come from it.
        View root = inflater.inflate(R.layout.activity_pedidos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPedidosBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so it always names the view being searched for when a break
        // happens.
        int id;
        // Each lookup breaks out of this labeled block on null. Falling out of the block means a
        // required view was missing, and only a complete pass reaches the return inside.
        missingId: {
            // Lookups follow the field order, so when several views are absent the first one in
            // this sequence is reported. For example, a layout lacking both embreve and rvpedidos
            // reports embreve.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.embreve;
            TextView embreve = ViewBindings.findChildViewById(rootView, id);
            if (embreve == null) {
                break missingId;
            }

            id = R.id.gradientMask;
            View gradientMask = ViewBindings.findChildViewById(rootView, id);
            if (gradientMask == null) {
                break missingId;
            }

            id = R.id.gradientMask2;
            View gradientMask2 = ViewBindings.findChildViewById(rootView, id);
            if (gradientMask2 == null) {
                break missingId;
            }

            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.imagePost1;
            ImageView imagePost1 = ViewBindings.findChildViewById(rootView, id);
            if (imagePost1 == null) {
                break missingId;
            }

            id = R.id.imagePost2;
            ImageView imagePost2 = ViewBindings.findChildViewById(rootView, id);
            if (imagePost2 == null) {
                break missingId;
            }

            id = R.id.imagePost3;
            ImageView imagePost3 = ViewBindings.findChildViewById(rootView, id);
            if (imagePost3 == null) {
                break missingId;
            }

            id = R.id.imagebanner;
            ImageView imagebanner = ViewBindings.findChildViewById(rootView, id);
            if (imagebanner == null) {
                break missingId;
            }

            // The id here is img_pedidos while the field is imgPedidos, so search the layout for
            // img_pedidos when changing this view.
            id = R.id.img_pedidos;
            ImageView imgPedidos = ViewBindings.findChildViewById(rootView, id);
            if (imgPedidos == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.pedidos;
            TextView pedidos = ViewBindings.findChildViewById(rootView, id);
            if (pedidos == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.rvpedidos;
            RecyclerView rvpedidos = ViewBindings.findChildViewById(rootView, id);
            if (rvpedidos == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // The root is cast, not looked up, so this throws ClassCastException if the inflated
            // root is not a ConstraintLayout.
            return new ActivityPedidosBinding((ConstraintLayout) rootView, cardView, cardView1,
                    cardView3, embreve, gradientMask, gradientMask2, home, imagePost1, imagePost2,
                    imagePost3, imagebanner, imgPedidos, linearLayout5, linearLayout6, pedidos,
                    progressBar, relativeLayout2, rvpedidos, textView3);
        }
        // Reached only by a break. getResourceName turns the saved id into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
