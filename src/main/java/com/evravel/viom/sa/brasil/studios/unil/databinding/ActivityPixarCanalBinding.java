/*
 * Binds the activity_pixar_canal layout, whose ConstraintLayout root is also exposed as the field
 * main. bind finds the three mask views, the banner ImageView and the RecyclerView by id, and
 * reuses the root for main. The binding is built only when every lookup succeeds.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityPixarCanalBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View gradientMask;
    @NonNull
    public final View gradientMask2;
    @NonNull
    public final View gradientMask23;
    @NonNull
    public final ImageView imagebanner;
    /**
     * Same object as rootView, so changes made through main and through getRoot affect one view.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView rvCategorias;

    private ActivityPixarCanalBinding(@NonNull ConstraintLayout rootView,
            @NonNull View gradientMask,
            @NonNull View gradientMask2,
            @NonNull View gradientMask23,
            @NonNull ImageView imagebanner,
            @NonNull ConstraintLayout main,
            @NonNull RecyclerView rvCategorias) {
        this.rootView = rootView;
        this.gradientMask = gradientMask;
        this.gradientMask2 = gradientMask2;
        this.gradientMask23 = gradientMask23;
        this.imagebanner = imagebanner;
        this.main = main;
        this.rvCategorias = rvCategorias;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPixarCanalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPixarCanalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the root by hand, because attaching inside inflate returns
        // the parent instead of the root that bind needs. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_pixar_canal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPixarCanalBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a break skips the constructor call and goes to the throw.
        missingId: {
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

            id = R.id.gradientMask23;
            View gradientMask23 = ViewBindings.findChildViewById(rootView, id);
            if (gradientMask23 == null) {
                break missingId;
            }

            id = R.id.imagebanner;
            ImageView imagebanner = ViewBindings.findChildViewById(rootView, id);
            if (imagebanner == null) {
                break missingId;
            }

            // main is the root itself, so no lookup is needed and this step never breaks out of
            // the block. The cast throws ClassCastException if the root is of another type.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // Looked up after main, so a missing rvCategorias is reported only once the four
            // earlier views were found.
            id = R.id.rvCategorias;
            RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, id);
            if (rvCategorias == null) {
                break missingId;
            }

            return new ActivityPixarCanalBinding((ConstraintLayout) rootView, gradientMask,
                    gradientMask2, gradientMask23, imagebanner, main, rvCategorias);
        }
        // Reached only by a break, with id naming the first view that was missing.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
