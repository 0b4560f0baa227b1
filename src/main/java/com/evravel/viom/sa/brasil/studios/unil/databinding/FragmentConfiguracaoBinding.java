/*
 * Holds typed references to the views of the fragment_configuracao layout, so callers can reach
 * them without repeated lookups. Callers get an instance in one of two ways: inflate builds the
 * layout and hands its new root to bind, or bind is called directly on a view that is already
 * inflated. bind looks up each required child by ID in a fixed order and throws at the first one
 * that is absent. Otherwise it passes every found view to the private constructor, which stores
 * them in final fields. The root is a LinearLayout and is also exposed as mainlayoutlinear.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Every view field
 * is final and is set once in the constructor.
 */
public final class FragmentConfiguracaoBinding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot. It is the same object as mainlayoutlinear,
     * because bind passes the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView idcobfig;

    @NonNull
    public final ImageView imgBot;

    @NonNull
    public final ImageView imgExplorar;

    @NonNull
    public final ImageView imgForm;

    @NonNull
    public final ImageView imgLimparddos;

    @NonNull
    public final ImageView imgLogout;

    @NonNull
    public final ImageView imgPreferencias;

    /**
     * Declared as ShapeableImageView rather than ImageView. The layout view with this ID must be
     * of that type or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final ShapeableImageView imgperfil;

    @NonNull
    public final ImageView irddos;

    @NonNull
    public final ImageView irexplorar;

    @NonNull
    public final ImageView irform;

    @NonNull
    public final ImageView irpreferencias;

    @NonNull
    public final ImageView irrobot;

    /**
     * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout mainlayoutlinear;

    @NonNull
    public final RelativeLayout relative1;

    @NonNull
    public final RelativeLayout relative2;

    @NonNull
    public final RelativeLayout relative3;

    @NonNull
    public final RelativeLayout relative4;

    @NonNull
    public final RelativeLayout relative5;

    @NonNull
    public final RelativeLayout relativebottomsheet;

    @NonNull
    public final ImageView rotato;

    @NonNull
    public final ImageView sinoid;

    /**
     * Typed as the platform android.widget.Switch, so the layout's view with ID switch1 must be
     * that class or a subclass.
     */
    @NonNull
    public final Switch switch1;

    @NonNull
    public final TextView textidoutros;

    @NonNull
    public final TextView textnotificoestopup;

    @NonNull
    public final TextView textusuario;

    @NonNull
    public final TextView textutilidades;

    @NonNull
    public final TextView txtExplorar;

    @NonNull
    public final TextView txtPreferencias;

    @NonNull
    public final TextView txtPrincipal1;

    @NonNull
    public final TextView txtPrincipal2;

    @NonNull
    public final TextView txtPrincipal3;

    @NonNull
    public final TextView txtPrincipal4;

    @NonNull
    public final TextView txtPrincipal5;

    /**
     * Held as an ImageView, so the layout view with ID txt_sair must be an ImageView for bind to
     * succeed.
     */
    @NonNull
    public final ImageView txtSair;

    /**
     * Private, so instances come only from bind, which makes sure each argument is non-null before
     * calling. The parameter order must match the argument list in bind exactly, because many
     * parameters share a type and a swap would not be caught at compile time.
     */
    private FragmentConfiguracaoBinding(@NonNull LinearLayout rootView, @NonNull TextView idcobfig,
            @NonNull ImageView imgBot, @NonNull ImageView imgExplorar, @NonNull ImageView imgForm,
            @NonNull ImageView imgLimparddos, @NonNull ImageView imgLogout, @NonNull ImageView imgPreferencias,
            @NonNull ShapeableImageView imgperfil, @NonNull ImageView irddos, @NonNull ImageView irexplorar,
            @NonNull ImageView irform, @NonNull ImageView irpreferencias, @NonNull ImageView irrobot,
            @NonNull LinearLayout mainlayoutlinear, @NonNull RelativeLayout relative1,
            @NonNull RelativeLayout relative2, @NonNull RelativeLayout relative3,
            @NonNull RelativeLayout relative4, @NonNull RelativeLayout relative5,
            @NonNull RelativeLayout relativebottomsheet, @NonNull ImageView rotato, @NonNull ImageView sinoid,
            @NonNull Switch switch1, @NonNull TextView textidoutros, @NonNull TextView textnotificoestopup,
            @NonNull TextView textusuario, @NonNull TextView textutilidades, @NonNull TextView txtExplorar,
            @NonNull TextView txtPreferencias, @NonNull TextView txtPrincipal1,
            @NonNull TextView txtPrincipal2, @NonNull TextView txtPrincipal3,
            @NonNull TextView txtPrincipal4, @NonNull TextView txtPrincipal5, @NonNull ImageView txtSair) {
        // Plain assignments with no checks; bind has already made sure every value is present.
        this.rootView = rootView;
        this.idcobfig = idcobfig;
        this.imgBot = imgBot;
        this.imgExplorar = imgExplorar;
        this.imgForm = imgForm;
        this.imgLimparddos = imgLimparddos;
        this.imgLogout = imgLogout;
        this.imgPreferencias = imgPreferencias;
        this.imgperfil = imgperfil;
        this.irddos = irddos;
        this.irexplorar = irexplorar;
        this.irform = irform;
        this.irpreferencias = irpreferencias;
        this.irrobot = irrobot;
        this.mainlayoutlinear = mainlayoutlinear;
        this.relative1 = relative1;
        this.relative2 = relative2;
        this.relative3 = relative3;
        this.relative4 = relative4;
        this.relative5 = relative5;
        this.relativebottomsheet = relativebottomsheet;
        this.rotato = rotato;
        this.sinoid = sinoid;
        this.switch1 = switch1;
        this.textidoutros = textidoutros;
        this.textnotificoestopup = textnotificoestopup;
        this.textusuario = textusuario;
        this.textutilidades = textutilidades;
        this.txtExplorar = txtExplorar;
        this.txtPreferencias = txtPreferencias;
        this.txtPrincipal1 = txtPrincipal1;
        this.txtPrincipal2 = txtPrincipal2;
        this.txtPrincipal3 = txtPrincipal3;
        this.txtPrincipal4 = txtPrincipal4;
        this.txtPrincipal5 = txtPrincipal5;
        this.txtSair = txtSair;
    }

    /**
     * Returns the root the binding was built from, which is the top of the inflated view tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching. The returned root
     * therefore has no parent, and the caller must place getRoot in a hierarchy.
     */
    @NonNull
    public static FragmentConfiguracaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * view.
     */
    @NonNull
    public static FragmentConfiguracaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent only supplies layout params for the
        // root, and attaching is done separately below, so inflate returns the layout root rather
        // than the parent.
        View root = inflater.inflate(R.layout.fragment_configuracao, parent, false);
        // Adds the root as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any lookup failure inside bind comes out here as a NullPointerException naming the
        // missing ID.
        return bind(root);
    }

    /**
     * Works on any view inflated from fragment_configuracao, not only one from inflate. The root
     * must be a LinearLayout, and every listed ID must be present with a compatible type;
     * otherwise it throws.
     */
    @NonNull
    public static FragmentConfiguracaoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: each failed lookup breaks out of it and skips the return, while id still
        // holds the ID that was just searched, so the code after the block can name the first
        // missing view. For example, if img_form is absent, the lookups of idcobfig, img_bot and
        // img_explorar succeed, id becomes R.id.img_form, the break fires and the later lookups
        // never run.
        missingId: {
            // id is assigned before each lookup, never after, so it always names the view being
            // searched when a break happens.
            id = R.id.idcobfig;
            // findChildViewById is generic, so the cast to TextView happens at this assignment. A
            // view of an unrelated type under this ID throws ClassCastException instead of taking
            // the missing-view path.
            TextView idcobfig = ViewBindings.findChildViewById(rootView, id);
            if (idcobfig == null) {
                break missingId;
            }

            id = R.id.img_bot;
            ImageView imgBot = ViewBindings.findChildViewById(rootView, id);
            if (imgBot == null) {
                break missingId;
            }

            id = R.id.img_explorar;
            ImageView imgExplorar = ViewBindings.findChildViewById(rootView, id);
            if (imgExplorar == null) {
                break missingId;
            }

            id = R.id.img_form;
            ImageView imgForm = ViewBindings.findChildViewById(rootView, id);
            if (imgForm == null) {
                break missingId;
            }

            id = R.id.img_limparddos;
            ImageView imgLimparddos = ViewBindings.findChildViewById(rootView, id);
            if (imgLimparddos == null) {
                break missingId;
            }

            id = R.id.img_logout;
            ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
            if (imgLogout == null) {
                break missingId;
            }

            id = R.id.img_preferencias;
            ImageView imgPreferencias = ViewBindings.findChildViewById(rootView, id);
            if (imgPreferencias == null) {
                break missingId;
            }

            id = R.id.imgperfil;
            ShapeableImageView imgperfil = ViewBindings.findChildViewById(rootView, id);
            if (imgperfil == null) {
                break missingId;
            }

            id = R.id.irddos;
            ImageView irddos = ViewBindings.findChildViewById(rootView, id);
            if (irddos == null) {
                break missingId;
            }

            id = R.id.irexplorar;
            ImageView irexplorar = ViewBindings.findChildViewById(rootView, id);
            if (irexplorar == null) {
                break missingId;
            }

            id = R.id.irform;
            ImageView irform = ViewBindings.findChildViewById(rootView, id);
            if (irform == null) {
                break missingId;
            }

            id = R.id.irpreferencias;
            ImageView irpreferencias = ViewBindings.findChildViewById(rootView, id);
            if (irpreferencias == null) {
                break missingId;
            }

            id = R.id.irrobot;
            ImageView irrobot = ViewBindings.findChildViewById(rootView, id);
            if (irrobot == null) {
                break missingId;
            }

            // The root is not searched for but cast directly. A root that is not a LinearLayout
            // throws ClassCastException here, and only after the thirteen earlier lookups have
            // succeeded.
            LinearLayout mainlayoutlinear = (LinearLayout) rootView;

            id = R.id.relative1;
            RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
            if (relative1 == null) {
                break missingId;
            }

            id = R.id.relative2;
            RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
            if (relative2 == null) {
                break missingId;
            }

            id = R.id.relative3;
            RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
            if (relative3 == null) {
                break missingId;
            }

            id = R.id.relative4;
            RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
            if (relative4 == null) {
                break missingId;
            }

            id = R.id.relative5;
            RelativeLayout relative5 = ViewBindings.findChildViewById(rootView, id);
            if (relative5 == null) {
                break missingId;
            }

            id = R.id.relativebottomsheet;
            RelativeLayout relativebottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (relativebottomsheet == null) {
                break missingId;
            }

            id = R.id.rotato;
            ImageView rotato = ViewBindings.findChildViewById(rootView, id);
            if (rotato == null) {
                break missingId;
            }

            id = R.id.sinoid;
            ImageView sinoid = ViewBindings.findChildViewById(rootView, id);
            if (sinoid == null) {
                break missingId;
            }

            id = R.id.switch1;
            Switch switch1 = ViewBindings.findChildViewById(rootView, id);
            if (switch1 == null) {
                break missingId;
            }

            id = R.id.textidoutros;
            TextView textidoutros = ViewBindings.findChildViewById(rootView, id);
            if (textidoutros == null) {
                break missingId;
            }

            id = R.id.textnotificoestopup;
            TextView textnotificoestopup = ViewBindings.findChildViewById(rootView, id);
            if (textnotificoestopup == null) {
                break missingId;
            }

            id = R.id.textusuario;
            TextView textusuario = ViewBindings.findChildViewById(rootView, id);
            if (textusuario == null) {
                break missingId;
            }

            id = R.id.textutilidades;
            TextView textutilidades = ViewBindings.findChildViewById(rootView, id);
            if (textutilidades == null) {
                break missingId;
            }

            id = R.id.txt_explorar;
            TextView txtExplorar = ViewBindings.findChildViewById(rootView, id);
            if (txtExplorar == null) {
                break missingId;
            }

            id = R.id.txt_preferencias;
            TextView txtPreferencias = ViewBindings.findChildViewById(rootView, id);
            if (txtPreferencias == null) {
                break missingId;
            }

            id = R.id.txt_principal_1;
            TextView txtPrincipal1 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrincipal1 == null) {
                break missingId;
            }

            id = R.id.txt_principal_2;
            TextView txtPrincipal2 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrincipal2 == null) {
                break missingId;
            }

            id = R.id.txt_principal_3;
            TextView txtPrincipal3 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrincipal3 == null) {
                break missingId;
            }

            id = R.id.txt_principal_4;
            TextView txtPrincipal4 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrincipal4 == null) {
                break missingId;
            }

            id = R.id.txt_principal_5;
            TextView txtPrincipal5 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrincipal5 == null) {
                break missingId;
            }

            // Last check in the sequence; reaching the return below means all thirty-four child
            // lookups found a view.
            id = R.id.txt_sair;
            ImageView txtSair = ViewBindings.findChildViewById(rootView, id);
            if (txtSair == null) {
                break missingId;
            }

            // The root reaches the constructor twice: cast here for the private root field, and
            // already cast earlier as mainlayoutlinear.
            return new FragmentConfiguracaoBinding((LinearLayout) rootView, idcobfig, imgBot, imgExplorar,
                    imgForm, imgLimparddos, imgLogout, imgPreferencias, imgperfil, irddos, irexplorar, irform,
                    irpreferencias, irrobot, mainlayoutlinear, relative1, relative2, relative3, relative4, relative5,
                    relativebottomsheet, rotato, sinoid, switch1, textidoutros, textnotificoestopup, textusuario,
                    textutilidades, txtExplorar, txtPreferencias, txtPrincipal1, txtPrincipal2, txtPrincipal3,
                    txtPrincipal4, txtPrincipal5, txtSair);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/name form for the message, for example one ending in id/img_form.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view with NullPointerException; the message, not the exception type,
        // identifies which ID was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
