/*
 * Wraps the fragment_explorar layout, whose root is a FrameLayout, and holds no child view
 * references. inflate creates the layout and passes its root to bind. bind only checks for null
 * and casts, so it accepts any FrameLayout root.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class FragmentExplorarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentExplorarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExplorarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExplorarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the layout root is returned; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_explorar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExplorarBinding bind(@NonNull View rootView) {
        // Explicit null check, since there are no lookups here that would fail first. A root that
        // is not a FrameLayout throws ClassCastException on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentExplorarBinding((FrameLayout) rootView);
    }
}
