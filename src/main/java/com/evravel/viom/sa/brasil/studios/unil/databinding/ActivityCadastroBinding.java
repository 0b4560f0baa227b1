/*
 * Holds typed references to the views of the activity_cadastro layout, rooted in a LinearLayout:
 * its button, cards, text fields, images, progress bar and scroll view. Callers get an instance
 * from either inflate overload or from bind, since the constructor is private. bind walks the ids
 * in a fixed order and stops at the first view it cannot find under the root, throwing a
 * NullPointerException with that id's resource name. A returned instance therefore has every field
 * non-null.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityCadastroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and set once in the constructor, so a binding keeps pointing at
   * the views it was built with.
   */
  @NonNull
  public final AppCompatButton btncadastro2;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardviewfotinger1;

  @NonNull
  public final CardView cardviewfotinger2;

  @NonNull
  public final CardView cardviewfotinger3;

  @NonNull
  public final CardView cardviewfotinger4;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNome;

  @NonNull
  public final EditText edtSenha;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ImageView imgfotinger1;

  @NonNull
  public final ImageView imgfotinger2;

  @NonNull
  public final ImageView imgfotinger3;

  @NonNull
  public final ImageView imgfotinger4;

  @NonNull
  public final LinearLayout nomeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HorizontalScrollView scrlgone;

  @NonNull
  public final LinearLayout senhalLayout;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtEntrar;

  @NonNull
  public final ImageView visibilityToggle;

  @NonNull
  public final ImageView voltar;

  /**
   * Arguments are positional, and several share a type: cardviewfotinger1 to 4 are CardViews,
   * while imgfotinger1 to 4, visibilityToggle and voltar are ImageViews. A swap here or in bind's
   * call compiles but wires the wrong view to a field.
   */
  private ActivityCadastroBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btncadastro2, @NonNull CardView cardView1,
      @NonNull CardView cardviewfotinger1, @NonNull CardView cardviewfotinger2,
      @NonNull CardView cardviewfotinger3, @NonNull CardView cardviewfotinger4,
      @NonNull EditText edtEmail, @NonNull EditText edtNome, @NonNull EditText edtSenha,
      @NonNull LinearLayout emailLayout, @NonNull ImageView imgfotinger1,
      @NonNull ImageView imgfotinger2, @NonNull ImageView imgfotinger3,
      @NonNull ImageView imgfotinger4, @NonNull LinearLayout nomeLayout,
      @NonNull ProgressBar progressBar, @NonNull HorizontalScrollView scrlgone,
      @NonNull LinearLayout senhalLayout, @NonNull TextView txt1, @NonNull TextView txtEntrar,
      @NonNull ImageView visibilityToggle, @NonNull ImageView voltar) {
    this.rootView = rootView;
    this.btncadastro2 = btncadastro2;
    this.cardView1 = cardView1;
    this.cardviewfotinger1 = cardviewfotinger1;
    this.cardviewfotinger2 = cardviewfotinger2;
    this.cardviewfotinger3 = cardviewfotinger3;
    this.cardviewfotinger4 = cardviewfotinger4;
    this.edtEmail = edtEmail;
    this.edtNome = edtNome;
    this.edtSenha = edtSenha;
    this.emailLayout = emailLayout;
    this.imgfotinger1 = imgfotinger1;
    this.imgfotinger2 = imgfotinger2;
    this.imgfotinger3 = imgfotinger3;
    this.imgfotinger4 = imgfotinger4;
    this.nomeLayout = nomeLayout;
    this.progressBar = progressBar;
    this.scrlgone = scrlgone;
    this.senhalLayout = senhalLayout;
    this.txt1 = txt1;
    this.txtEntrar = txtEntrar;
    this.visibilityToggle = visibilityToggle;
    this.voltar = voltar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCadastroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root itself when asked. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_cadastro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks whether or not the view was attached. A missing id therefore
    // throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCadastroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and search only under rootView. The first null breaks out of
    // this block with id still naming the view that was not found.
    missingId: {
      id = R.id.btncadastro2;
      AppCompatButton btncadastro2 = ViewBindings.findChildViewById(rootView, id);
      if (btncadastro2 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger1;
      CardView cardviewfotinger1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger1 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger2;
      CardView cardviewfotinger2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger2 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger3;
      CardView cardviewfotinger3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger3 == null) {
        break missingId;
      }

      id = R.id.cardviewfotinger4;
      CardView cardviewfotinger4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfotinger4 == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // For example, if activity_cadastro lacked edtNome, the lookups up to edtEmail would
      // succeed, id would be set to R.id.edtNome, and bind would throw with a message ending in
      // id/edtNome.
      id = R.id.edtNome;
      EditText edtNome = ViewBindings.findChildViewById(rootView, id);
      if (edtNome == null) {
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

      id = R.id.imgfotinger1;
      ImageView imgfotinger1 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger1 == null) {
        break missingId;
      }

      id = R.id.imgfotinger2;
      ImageView imgfotinger2 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger2 == null) {
        break missingId;
      }

      id = R.id.imgfotinger3;
      ImageView imgfotinger3 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger3 == null) {
        break missingId;
      }

      id = R.id.imgfotinger4;
      ImageView imgfotinger4 = ViewBindings.findChildViewById(rootView, id);
      if (imgfotinger4 == null) {
        break missingId;
      }

      id = R.id.nomeLayout;
      LinearLayout nomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomeLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrlgone;
      HorizontalScrollView scrlgone = ViewBindings.findChildViewById(rootView, id);
      if (scrlgone == null) {
        break missingId;
      }

      id = R.id.senhalLayout;
      LinearLayout senhalLayout = ViewBindings.findChildViewById(rootView, id);
      if (senhalLayout == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // The field and local are named txtEntrar, but the lookup uses the layout's own id name
      // txt_entrar, which must match the layout exactly.
      id = R.id.txt_entrar;
      TextView txtEntrar = ViewBindings.findChildViewById(rootView, id);
      if (txtEntrar == null) {
        break missingId;
      }

      id = R.id.visibilityToggle;
      ImageView visibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (visibilityToggle == null) {
        break missingId;
      }

      id = R.id.voltar;
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityCadastroBinding((LinearLayout) rootView, btncadastro2, cardView1,
          cardviewfotinger1, cardviewfotinger2, cardviewfotinger3, cardviewfotinger4, edtEmail,
          edtNome, edtSenha, emailLayout, imgfotinger1, imgfotinger2, imgfotinger3, imgfotinger4,
          nomeLayout, progressBar, scrlgone, senhalLayout, txt1, txtEntrar, visibilityToggle,
          voltar);
    }
    // getResourceName gives the full package:type/entry name, so the message points to the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
