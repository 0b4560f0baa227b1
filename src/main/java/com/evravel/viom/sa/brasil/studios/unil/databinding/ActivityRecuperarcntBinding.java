/*
 * Binds the three required views of the activity_recuperarcnt layout, rooted at a LinearLayout, to
 * final fields. inflate builds the layout without attaching it and hands it to bind, which looks
 * each id up in order and throws naming the first one absent.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityRecuperarcntBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRecuperar;

  @NonNull
  public final EditText edtrecuperarcnt;

  @NonNull
  public final LinearLayout emailLayout;

  private ActivityRecuperarcntBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRecuperar, @NonNull EditText edtrecuperarcnt,
      @NonNull LinearLayout emailLayout) {
    this.rootView = rootView;
    this.btnRecuperar = btnRecuperar;
    this.edtrecuperarcnt = edtrecuperarcnt;
    this.emailLayout = emailLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecuperarcntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecuperarcntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately below, so the
    // returned view is the layout's own root.
    View root = inflater.inflate(R.layout.activity_recuperarcnt, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecuperarcntBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order btn_recuperar, edtrecuperarcnt, emailLayout decides which id the
      // exception names: with the button and emailLayout both missing, the message names
      // btn_recuperar.
      id = R.id.btn_recuperar;
      AppCompatButton btnRecuperar = ViewBindings.findChildViewById(rootView, id);
      if (btnRecuperar == null) {
        break missingId;
      }

      id = R.id.edtrecuperarcnt;
      EditText edtrecuperarcnt = ViewBindings.findChildViewById(rootView, id);
      if (edtrecuperarcnt == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; otherwise ClassCastException is
      // thrown here even after all three lookups succeeded.
      return new ActivityRecuperarcntBinding((LinearLayout) rootView, btnRecuperar,
          edtrecuperarcnt, emailLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
