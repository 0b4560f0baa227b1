/*
 * Binds the activity_trocarnome layout, rooted in a LinearLayout, to typed fields for its edit
 * text, button, inner layout and text view. The inflate overloads create the hierarchy and pass it
 * to bind, which also accepts a view inflated elsewhere. bind searches each required child id in
 * turn and either builds the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityTrocarnomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the exact spelling of the layout ids, so EditTextnome and Lineamain begin
   * with a capital letter, unlike the other fields.
   */
  @NonNull
  public final EditText EditTextnome;

  /**
   * The root itself, the same object that getRoot returns; it is never searched for.
   */
  @NonNull
  public final LinearLayout Lineamain;

  @NonNull
  public final AppCompatButton btnAtualizarNome;

  @NonNull
  public final LinearLayout nomeLayout;

  @NonNull
  public final TextView txtnmuser;

  private ActivityTrocarnomeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EditTextnome, @NonNull LinearLayout Lineamain,
      @NonNull AppCompatButton btnAtualizarNome, @NonNull LinearLayout nomeLayout,
      @NonNull TextView txtnmuser) {
    this.rootView = rootView;
    this.EditTextnome = EditTextnome;
    this.Lineamain = Lineamain;
    this.btnAtualizarNome = btnAtualizarNome;
    this.nomeLayout = nomeLayout;
    this.txtnmuser = txtnmuser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrocarnomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrocarnomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout parameters. Attaching afterwards keeps the
    // root passed to bind as the inflated layout.
    View root = inflater.inflate(R.layout.activity_trocarnome, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrocarnomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EditTextnome;
      EditText EditTextnome = ViewBindings.findChildViewById(rootView, id);
      if (EditTextnome == null) {
        break missingId;
      }

      // Taken from the root by a cast between the EditTextnome and btnAtualizarNome lookups, so it
      // can never be the id reported as missing.
      LinearLayout Lineamain = (LinearLayout) rootView;

      id = R.id.btnAtualizarNome;
      AppCompatButton btnAtualizarNome = ViewBindings.findChildViewById(rootView, id);
      if (btnAtualizarNome == null) {
        break missingId;
      }

      id = R.id.nomeLayout;
      LinearLayout nomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomeLayout == null) {
        break missingId;
      }

      id = R.id.txtnmuser;
      TextView txtnmuser = ViewBindings.findChildViewById(rootView, id);
      if (txtnmuser == null) {
        break missingId;
      }

      // Reached only when all four searched views exist.
      return new ActivityTrocarnomeBinding((LinearLayout) rootView, EditTextnome, Lineamain,
          btnAtualizarNome, nomeLayout, txtnmuser);
    }
    // Resolves the id captured at the break into its resource name. For example, if the layout
    // lacks nomeLayout, this yields that id's name, because EditTextnome and btnAtualizarNome were
    // already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
