/*
 * Binds the activity_pedidotela layout: a LinearLayout root holding five TextViews, an ImageView,
 * three RelativeLayouts and two views typed only as View. inflate builds the tree and passes it to
 * bind, which looks up the eleven children by id in a fixed order. The binding is constructed only
 * when all eleven are found, so callers can use any field without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityPedidotelaBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView atualiza1;
    @NonNull
    public final TextView atualiza2;
    @NonNull
    public final TextView atualiza3;
    @NonNull
    public final TextView atualiza4;
    /**
     * Typed as View, so any view class in the layout satisfies the lookup.
     */
    @NonNull
    public final View gradientMask;
    @NonNull
    public final View gradientMask2;
    @NonNull
    public final ImageView imagem;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final TextView textTitulo;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityPedidotelaBinding(@NonNull LinearLayout rootView,
            @NonNull TextView atualiza1,
            @NonNull TextView atualiza2,
            @NonNull TextView atualiza3,
            @NonNull TextView atualiza4,
            @NonNull View gradientMask,
            @NonNull View gradientMask2,
            @NonNull ImageView imagem,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull RelativeLayout relativeLayout7,
            @NonNull TextView textTitulo) {
        this.rootView = rootView;
        this.atualiza1 = atualiza1;
        this.atualiza2 = atualiza2;
        this.atualiza3 = atualiza3;
        this.atualiza4 = atualiza4;
        this.gradientMask = gradientMask;
        this.gradientMask2 = gradientMask2;
        this.imagem = imagem;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.textTitulo = textTitulo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPedidotelaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPedidotelaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never lets the inflater attach, since it would then return the parent while bind needs
        // the layout root. A null parent with attachToParent true fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_pedidotela, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPedidotelaBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the exception below can name it.
        int id;
        // A null lookup breaks straight to the throw. For instance, if atualiza3 is absent,
        // atualiza4 onward are never searched and the message names atualiza3.
        missingId: {
            id = R.id.atualiza1;
            TextView atualiza1 = ViewBindings.findChildViewById(rootView, id);
            if (atualiza1 == null) {
                break missingId;
            }

            id = R.id.atualiza2;
            TextView atualiza2 = ViewBindings.findChildViewById(rootView, id);
            if (atualiza2 == null) {
                break missingId;
            }

            id = R.id.atualiza3;
            TextView atualiza3 = ViewBindings.findChildViewById(rootView, id);
            if (atualiza3 == null) {
                break missingId;
            }

            id = R.id.atualiza4;
            TextView atualiza4 = ViewBindings.findChildViewById(rootView, id);
            if (atualiza4 == null) {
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

            id = R.id.imagem;
            ImageView imagem = ViewBindings.findChildViewById(rootView, id);
            if (imagem == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.relativeLayout6;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.relativeLayout7;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.textTitulo;
            TextView textTitulo = ViewBindings.findChildViewById(rootView, id);
            if (textTitulo == null) {
                break missingId;
            }

            // ClassCastException results if the root passed to bind is not a LinearLayout.
            return new ActivityPedidotelaBinding((LinearLayout) rootView, atualiza1, atualiza2,
                    atualiza3, atualiza4, gradientMask, gradientMask2, imagem, relativeLayout4,
                    relativeLayout6, relativeLayout7, textTitulo);
        }
        // Only a break reaches this. getResourceName expands the saved id into its full resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
