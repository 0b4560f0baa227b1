/*
 * Binds the views of the activity_formulariofilmeseriebnc layout to typed final fields, so callers
 * can use them without their own findViewById calls. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up each required child by ID and hands all of them to
 * the private constructor, so an instance exists only when every lookup succeeds. The root must be
 * a LinearLayout, and it backs both getRoot and the mainlinearlayoutforms field. The binding holds
 * view references only and keeps no other state.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityFormulariofilmeseriebncBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in
   * mainlinearlayoutforms.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btncAnime;

  @NonNull
  public final AppCompatButton btncdesenho;

  @NonNull
  public final AppCompatButton btncfilme;

  @NonNull
  public final AppCompatButton btncserie;

  @NonNull
  public final AppCompatButton buttonGanharFichas;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final EditText editTextFilmeouserie;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextNomefilmeouserie;

  @NonNull
  public final LinearLayout emailLayoutst;

  @NonNull
  public final LinearLayout emailLayoutt;

  @NonNull
  public final LinearLayout emailLayouttt;

  @NonNull
  public final TextView idtextaudaganharifchas;

  @NonNull
  public final ImageView imagemiconcineviomficha;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainlinearlayoutforms;

  @NonNull
  public final TextView textViewFichas;

  @NonNull
  public final TextView textajudaabaixoforms;

  @NonNull
  public final TextView textdigiteonmdofilme;

  @NonNull
  public final TextView textidnome;

  @NonNull
  public final TextView textoquevoceprocura;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the body only stores references and validates nothing.
   */
  private ActivityFormulariofilmeseriebncBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btncAnime, @NonNull AppCompatButton btncdesenho,
      @NonNull AppCompatButton btncfilme, @NonNull AppCompatButton btncserie,
      @NonNull AppCompatButton buttonGanharFichas, @NonNull AppCompatButton buttonSubmit,
      @NonNull EditText editTextFilmeouserie, @NonNull EditText editTextName,
      @NonNull EditText editTextNomefilmeouserie, @NonNull LinearLayout emailLayoutst,
      @NonNull LinearLayout emailLayoutt, @NonNull LinearLayout emailLayouttt,
      @NonNull TextView idtextaudaganharifchas, @NonNull ImageView imagemiconcineviomficha,
      @NonNull LinearLayout mainlinearlayoutforms, @NonNull TextView textViewFichas,
      @NonNull TextView textajudaabaixoforms, @NonNull TextView textdigiteonmdofilme,
      @NonNull TextView textidnome, @NonNull TextView textoquevoceprocura) {
    this.rootView = rootView;
    this.btncAnime = btncAnime;
    this.btncdesenho = btncdesenho;
    this.btncfilme = btncfilme;
    this.btncserie = btncserie;
    this.buttonGanharFichas = buttonGanharFichas;
    this.buttonSubmit = buttonSubmit;
    this.editTextFilmeouserie = editTextFilmeouserie;
    this.editTextName = editTextName;
    this.editTextNomefilmeouserie = editTextNomefilmeouserie;
    this.emailLayoutst = emailLayoutst;
    this.emailLayoutt = emailLayoutt;
    this.emailLayouttt = emailLayouttt;
    this.idtextaudaganharifchas = idtextaudaganharifchas;
    this.imagemiconcineviomficha = imagemiconcineviomficha;
    this.mainlinearlayoutforms = mainlinearlayoutforms;
    this.textViewFichas = textViewFichas;
    this.textajudaabaixoforms = textajudaabaixoforms;
    this.textdigiteonmdofilme = textdigiteonmdofilme;
    this.textidnome = textidnome;
    this.textoquevoceprocura = textoquevoceprocura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; attaching it is left to the caller.
   */
  @NonNull
  public static ActivityFormulariofilmeseriebncBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormulariofilmeseriebncBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater create layout params that match
    // the parent's type, and leaves attachment to the step below.
    View root = inflater.inflate(R.layout.activity_formulariofilmeseriebnc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFormulariofilmeseriebncBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found. Later views are not searched. Example: if btncAnime is
    // found but btncdesenho is absent, id holds R.id.btncdesenho when the break jumps to the error
    // code below.
    missingId: {
      id = R.id.btncAnime;
      // findChildViewById searches the root's children and their descendants, and returns null
      // when nothing has that ID. A view with the right ID but a different class makes this
      // assignment throw ClassCastException.
      AppCompatButton btncAnime = ViewBindings.findChildViewById(rootView, id);
      if (btncAnime == null) {
        break missingId;
      }

      id = R.id.btncdesenho;
      AppCompatButton btncdesenho = ViewBindings.findChildViewById(rootView, id);
      if (btncdesenho == null) {
        break missingId;
      }

      id = R.id.btncfilme;
      AppCompatButton btncfilme = ViewBindings.findChildViewById(rootView, id);
      if (btncfilme == null) {
        break missingId;
      }

      id = R.id.btncserie;
      AppCompatButton btncserie = ViewBindings.findChildViewById(rootView, id);
      if (btncserie == null) {
        break missingId;
      }

      id = R.id.buttonGanharFichas;
      AppCompatButton buttonGanharFichas = ViewBindings.findChildViewById(rootView, id);
      if (buttonGanharFichas == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextFilmeouserie;
      EditText editTextFilmeouserie = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilmeouserie == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextNomefilmeouserie;
      EditText editTextNomefilmeouserie = ViewBindings.findChildViewById(rootView, id);
      if (editTextNomefilmeouserie == null) {
        break missingId;
      }

      id = R.id.emailLayoutst;
      LinearLayout emailLayoutst = ViewBindings.findChildViewById(rootView, id);
      if (emailLayoutst == null) {
        break missingId;
      }

      id = R.id.emailLayoutt;
      LinearLayout emailLayoutt = ViewBindings.findChildViewById(rootView, id);
      if (emailLayoutt == null) {
        break missingId;
      }

      id = R.id.emailLayouttt;
      LinearLayout emailLayouttt = ViewBindings.findChildViewById(rootView, id);
      if (emailLayouttt == null) {
        break missingId;
      }

      id = R.id.idtextaudaganharifchas;
      TextView idtextaudaganharifchas = ViewBindings.findChildViewById(rootView, id);
      if (idtextaudaganharifchas == null) {
        break missingId;
      }

      id = R.id.imagemiconcineviomficha;
      ImageView imagemiconcineviomficha = ViewBindings.findChildViewById(rootView, id);
      if (imagemiconcineviomficha == null) {
        break missingId;
      }

      // The root is cast directly instead of searched, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view error.
      LinearLayout mainlinearlayoutforms = (LinearLayout) rootView;

      id = R.id.textViewFichas;
      TextView textViewFichas = ViewBindings.findChildViewById(rootView, id);
      if (textViewFichas == null) {
        break missingId;
      }

      id = R.id.textajudaabaixoforms;
      TextView textajudaabaixoforms = ViewBindings.findChildViewById(rootView, id);
      if (textajudaabaixoforms == null) {
        break missingId;
      }

      id = R.id.textdigiteonmdofilme;
      TextView textdigiteonmdofilme = ViewBindings.findChildViewById(rootView, id);
      if (textdigiteonmdofilme == null) {
        break missingId;
      }

      id = R.id.textidnome;
      TextView textidnome = ViewBindings.findChildViewById(rootView, id);
      if (textidnome == null) {
        break missingId;
      }

      id = R.id.textoquevoceprocura;
      TextView textoquevoceprocura = ViewBindings.findChildViewById(rootView, id);
      if (textoquevoceprocura == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the constructor's @NonNull
      // contract true.
      return new ActivityFormulariofilmeseriebncBinding((LinearLayout) rootView, btncAnime,
          btncdesenho, btncfilme, btncserie, buttonGanharFichas, buttonSubmit,
          editTextFilmeouserie, editTextName, editTextNomefilmeouserie, emailLayoutst,
          emailLayoutt, emailLayouttt, idtextaudaganharifchas, imagemiconcineviomficha,
          mainlinearlayoutforms, textViewFichas, textajudaabaixoforms, textdigiteonmdofilme,
          textidnome, textoquevoceprocura);
    }
    // getResourceName gives the package:type/entry form, so in the example above the message ends
    // with ":id/btncdesenho" after the app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
