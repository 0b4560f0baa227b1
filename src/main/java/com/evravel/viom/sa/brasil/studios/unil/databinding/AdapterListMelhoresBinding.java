/*
 * Binds the adapter_list_melhores layout, a ConstraintLayout root with one required ImageView,
 * imagem. Both inflate overloads inflate the layout and pass the root to bind. bind finds imagem
 * among the root's descendants and wraps it, or throws a NullPointerException naming imagem when
 * it is absent.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class AdapterListMelhoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagem;

  private AdapterListMelhoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagem) {
    this.rootView = rootView;
    this.imagem = imagem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListMelhoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListMelhoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent supplies only layout parameters. Any attachment happens below,
    // and the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.adapter_list_melhores, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListMelhoresBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imagem;
      ImageView imagem = ViewBindings.findChildViewById(rootView, id);
      if (imagem == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after imagem is found, so a root of another
      // ViewGroup type that contains imagem fails here with ClassCastException.
      return new AdapterListMelhoresBinding((ConstraintLayout) rootView, imagem);
    }
    // imagem is the only searched id, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
