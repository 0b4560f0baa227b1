/*
 * Holds typed references to the views of the activity_nova layout: a LinearLayout root, a
 * RecyclerView and a TextView. Both inflate methods end in bind, which finds each required child
 * by id. The private constructor runs only after every lookup succeeds, so no public field is ever
 * null.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityNovaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvNovaCategoria;
    @NonNull
    public final TextView txtpegaridnomecategoria;

    private ActivityNovaBinding(@NonNull LinearLayout rootView,
                                @NonNull RecyclerView rvNovaCategoria,
                                @NonNull TextView txtpegaridnomecategoria) {
        this.rootView = rootView;
        this.rvNovaCategoria = rvNovaCategoria;
        this.txtpegaridnomecategoria = txtpegaridnomecategoria;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNovaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNovaBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates without attaching, since LayoutInflater returns the parent instead of the new
        // view when it attaches, and bind needs the layout's own root. A true flag with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_nova, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNovaBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out to the throw. Because id still holds that lookup's id, the
        // message names the first missing view in field order.
        missingId: {
            id = R.id.rvNovaCategoria;
            RecyclerView rvNovaCategoria = ViewBindings.findChildViewById(rootView, id);
            if (rvNovaCategoria == null) {
                break missingId;
            }

            id = R.id.txtpegaridnomecategoria;
            TextView txtpegaridnomecategoria = ViewBindings.findChildViewById(rootView, id);
            if (txtpegaridnomecategoria == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityNovaBinding((LinearLayout) rootView,
                    rvNovaCategoria, txtpegaridnomecategoria);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
