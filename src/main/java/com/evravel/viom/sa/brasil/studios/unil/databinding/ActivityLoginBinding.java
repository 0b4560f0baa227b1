/*
 * Turns the activity_login layout into one object holding typed references to its views. inflate
 * expands R.layout.activity_login, adds it to a parent if asked, and passes the root to bind. bind
 * looks up thirteen child views by id in a fixed order. It builds the instance only when every
 * lookup succeeds, and otherwise throws naming the first id it could not find. All fields are
 * final and set once, so a binding always points at the tree it was bound from.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind casts the incoming view to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCadastro;

  @NonNull
  public final AppCompatButton btnEntrar;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtSenha;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout senhalLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtChat;

  @NonNull
  public final ImageView visibilityToggle;

  /**
   * Private, so every instance is built by bind after all lookups have passed.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCadastro, @NonNull AppCompatButton btnEntrar,
      @NonNull EditText edtEmail, @NonNull EditText edtSenha, @NonNull LinearLayout emailLayout,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout senhalLayout,
      @NonNull TextView textView, @NonNull TextView textView4, @NonNull TextView txt1,
      @NonNull TextView txt3, @NonNull TextView txtChat, @NonNull ImageView visibilityToggle) {
    this.rootView = rootView;
    this.btnCadastro = btnCadastro;
    this.btnEntrar = btnEntrar;
    this.edtEmail = edtEmail;
    this.edtSenha = edtSenha;
    this.emailLayout = emailLayout;
    this.progressBar = progressBar;
    this.senhalLayout = senhalLayout;
    this.textView = textView;
    this.textView4 = textView4;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txtChat = txtChat;
    this.visibilityToggle = visibilityToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams from it, but attach
    // is always false; attaching happens through the explicit addView instead. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCadastro;
      // findChildViewById is generic, so its result is cast to the local's type at this
      // assignment. A view of another class under this id makes bind throw ClassCastException
      // before the null check is reached.
      AppCompatButton btnCadastro = ViewBindings.findChildViewById(rootView, id);
      if (btnCadastro == null) {
        break missingId;
      }

      id = R.id.btnEntrar;
      AppCompatButton btnEntrar = ViewBindings.findChildViewById(rootView, id);
      if (btnEntrar == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtSenha;
      EditText edtSenha = ViewBindings.findChildViewById(rootView, id);
      if (edtSenha == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.senhalLayout;
      LinearLayout senhalLayout = ViewBindings.findChildViewById(rootView, id);
      if (senhalLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_chat;
      TextView txtChat = ViewBindings.findChildViewById(rootView, id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.visibilityToggle;
      ImageView visibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (visibilityToggle == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of another class throws
      // ClassCastException even when all thirteen children were found.
      return new ActivityLoginBinding((LinearLayout) rootView, btnCadastro, btnEntrar, edtEmail,
          edtSenha, emailLayout, progressBar, senhalLayout, textView, textView4, txt1, txt3,
          txtChat, visibilityToggle);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, if
    // btnCadastro and btnEntrar are found but edtEmail is not, id still holds R.id.edtEmail, the
    // message names that entry, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
