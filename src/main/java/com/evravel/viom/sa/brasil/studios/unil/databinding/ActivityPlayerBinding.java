/*
 * Binds the activity_player layout: a RelativeLayout root with three ImageButtons, an ImageView,
 * an ExoPlayer StyledPlayerView and a SeekBar. Both inflate methods end in bind, which finds each
 * child by id in field order. The binding is built only once all six are present, so every public
 * field is non-null.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ActivityPlayerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageButton btnExit;
    @NonNull
    public final ImageButton btnFullScreen;
    @NonNull
    public final ImageButton btnShowDialog;
    @NonNull
    public final ImageView imgSol;
    /**
     * The layout element with id playerView must be a StyledPlayerView, or the assignment in bind
     * fails with ClassCastException.
     */
    @NonNull
    public final StyledPlayerView playerView;
    @NonNull
    public final SeekBar seekBar;

    private ActivityPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton btnExit,
            @NonNull ImageButton btnFullScreen,
            @NonNull ImageButton btnShowDialog,
            @NonNull ImageView imgSol,
            @NonNull StyledPlayerView playerView,
            @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.btnFullScreen = btnFullScreen;
        this.btnShowDialog = btnShowDialog;
        this.imgSol = imgSol;
        this.playerView = playerView;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, because it would return the parent, while bind needs the
        // root itself, which is added to parent right after. attachToParent true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception names the view that failed.
        int id;
        missingId: {
            id = R.id.btnExit;
            ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnFullScreen;
            ImageButton btnFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (btnFullScreen == null) {
                break missingId;
            }

            id = R.id.btnShowDialog;
            ImageButton btnShowDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnShowDialog == null) {
                break missingId;
            }

            // The id is img_sol, unlike the field name imgSol. By this point the lookups for the
            // three buttons have already passed.
            id = R.id.img_sol;
            ImageView imgSol = ViewBindings.findChildViewById(rootView, id);
            if (imgSol == null) {
                break missingId;
            }

            id = R.id.playerView;
            StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Casts the root; a root other than a RelativeLayout throws ClassCastException.
            return new ActivityPlayerBinding((RelativeLayout) rootView, btnExit, btnFullScreen,
                    btnShowDialog, imgSol, playerView, seekBar);
        }
        // Reached only through a break. For example, a layout without seekBar gets past the first
        // five lookups and reports seekBar here.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
