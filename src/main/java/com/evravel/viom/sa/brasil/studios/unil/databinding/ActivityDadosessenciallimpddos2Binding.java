/*
 * Binds the activity_dadosessenciallimpddos2 layout, exposing its LinearLayout root, two image
 * views and a text view. inflate inflates the layout and delegates to bind, and bind finds the
 * children by id and builds the instance only if all of them exist. The root is held twice: as
 * rootView for getRoot and as the public linearmain field.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityDadosessenciallimpddos2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgApagar;

  @NonNull
  public final ImageView imgArma;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final TextView txtPrincipal1;

  private ActivityDadosessenciallimpddos2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgApagar, @NonNull ImageView imgArma, @NonNull LinearLayout linearmain,
      @NonNull TextView txtPrincipal1) {
    this.rootView = rootView;
    this.imgApagar = imgApagar;
    this.imgArma = imgArma;
    this.linearmain = linearmain;
    this.txtPrincipal1 = txtPrincipal1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDadosessenciallimpddos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine while attachToParent is false. With attachToParent true, addView is
   * called on parent, so it must be non-null.
   */
  @NonNull
  public static ActivityDadosessenciallimpddos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dadosessenciallimpddos2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDadosessenciallimpddos2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches run in field order, and id records the current one. If img_arma is absent,
    // img_apagar is found first, the break leaves id at R.id.img_arma, and the thrown message
    // names that view. txt_principal_1 is then never searched.
    missingId: {
      id = R.id.img_apagar;
      ImageView imgApagar = ViewBindings.findChildViewById(rootView, id);
      if (imgApagar == null) {
        break missingId;
      }

      id = R.id.img_arma;
      ImageView imgArma = ViewBindings.findChildViewById(rootView, id);
      if (imgArma == null) {
        break missingId;
      }

      // linearmain is the root itself rather than a searched child, so it can never cause the
      // break. A root of another type fails this cast with ClassCastException.
      LinearLayout linearmain = (LinearLayout) rootView;

      id = R.id.txt_principal_1;
      TextView txtPrincipal1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrincipal1 == null) {
        break missingId;
      }

      return new ActivityDadosessenciallimpddos2Binding((LinearLayout) rootView, imgApagar, imgArma,
          linearmain, txtPrincipal1);
    }
    // Only reached by a break. The resource name makes the message identify the missing child view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
