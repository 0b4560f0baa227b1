/*
 * Gives typed access to the views of the fragment_download layout, whose root is a
 * ConstraintLayout. inflate builds the layout and forwards its root to bind. bind casts the root
 * and looks up four children by ID in order, throwing with the name of the first missing one;
 * otherwise it hands all of them to the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class FragmentDownloadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintmain;

    @NonNull
    public final ImageView home;

    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Typed as RecyclerView, so the layout view with this ID must be a RecyclerView or a subclass
     * for bind to succeed.
     */
    @NonNull
    public final RecyclerView rvMinhaLista;

    @NonNull
    public final TextView textViewEmptyList;

    private FragmentDownloadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintmain, @NonNull ImageView home,
            @NonNull RelativeLayout relativeLayout3, @NonNull RecyclerView rvMinhaLista,
            @NonNull TextView textViewEmptyList) {
        this.rootView = rootView;
        this.constraintmain = constraintmain;
        this.home = home;
        this.relativeLayout3 = relativeLayout3;
        this.rvMinhaLista = rvMinhaLista;
        this.textViewEmptyList = textViewEmptyList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, not parent. A given
        // parent only contributes layout params, and it is required when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break leaves id set to the ID just searched, so the message after the block names
        // the first absent view. If rvMinhaLista is missing, home and relativeLayout3 are found
        // first and id ends as R.id.rvMinhaLista.
        missingId: {
            // Cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException at once. constraintmain is the same object getRoot returns.
            ConstraintLayout constraintmain = (ConstraintLayout) rootView;

            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.rvMinhaLista;
            RecyclerView rvMinhaLista = ViewBindings.findChildViewById(rootView, id);
            if (rvMinhaLista == null) {
                break missingId;
            }

            id = R.id.textViewEmptyList;
            TextView textViewEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmptyList == null) {
                break missingId;
            }

            return new FragmentDownloadBinding((ConstraintLayout) rootView, constraintmain, home,
                    relativeLayout3, rvMinhaLista, textViewEmptyList);
        }
        // Only reached through a break; the full resource name of the missing ID goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
