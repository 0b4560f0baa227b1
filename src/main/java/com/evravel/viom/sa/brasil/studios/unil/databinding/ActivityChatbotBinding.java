/*
 * Holds typed references to the views of the activity_chatbot layout, so callers can reach the
 * spinner, text views and image buttons without their own lookups. Both inflate overloads inflate
 * the layout and pass its root to bind, and a caller with an already inflated root can call bind
 * directly. bind searches for each required child by id and builds an instance only when every one
 * is present, so all public fields are non-null once construction succeeds. The root must be a
 * LinearLayout, and it is exposed twice: through getRoot and as linearmain.
 */
package com.evravel.viom.sa.brasil.studios.unil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.viom.sa.brasil.studios.unil.R;

public final class ActivityChatbotBinding implements ViewBinding {
  /**
   * The object getRoot returns, and the same view that bind also stores in linearmain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagebot;

  @NonNull
  public final ImageView imageviewsair;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Not found by a child search: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final Spinner messageSpinner;

  @NonNull
  public final RelativeLayout relativemsg;

  @NonNull
  public final TextView responseTextView;

  @NonNull
  public final TextView selectedMessageTextView;

  @NonNull
  public final ImageView sendButton;

  private ActivityChatbotBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagebot,
      @NonNull ImageView imageviewsair, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linearmain,
      @NonNull Spinner messageSpinner, @NonNull RelativeLayout relativemsg,
      @NonNull TextView responseTextView, @NonNull TextView selectedMessageTextView,
      @NonNull ImageView sendButton) {
    this.rootView = rootView;
    this.imagebot = imagebot;
    this.imageviewsair = imageviewsair;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linearmain = linearmain;
    this.messageSpinner = messageSpinner;
    this.relativemsg = relativemsg;
    this.responseTextView = responseTextView;
    this.selectedMessageTextView = selectedMessageTextView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no LayoutParams from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build LayoutParams for the root, and attaching
   * is done by hand afterwards. When attachToParent is true, parent must therefore be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatbotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first missing
    // view. For example, a layout lacking only sendButton passes the eight earlier lookups and
    // reaches the throw with id equal to R.id.sendButton.
    missingId: {
      id = R.id.imagebot;
      ImageView imagebot = ViewBindings.findChildViewById(rootView, id);
      if (imagebot == null) {
        break missingId;
      }

      id = R.id.imageviewsair;
      ImageView imageviewsair = ViewBindings.findChildViewById(rootView, id);
      if (imageviewsair == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      // The root itself needs no search and cannot trigger the break. The cast throws
      // ClassCastException if the root is some other view type.
      LinearLayout linearmain = (LinearLayout) rootView;

      id = R.id.messageSpinner;
      Spinner messageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (messageSpinner == null) {
        break missingId;
      }

      id = R.id.relativemsg;
      RelativeLayout relativemsg = ViewBindings.findChildViewById(rootView, id);
      if (relativemsg == null) {
        break missingId;
      }

      id = R.id.responseTextView;
      TextView responseTextView = ViewBindings.findChildViewById(rootView, id);
      if (responseTextView == null) {
        break missingId;
      }

      id = R.id.selectedMessageTextView;
      TextView selectedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedMessageTextView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new ActivityChatbotBinding((LinearLayout) rootView, imagebot, imageviewsair, linear1,
          linear2, linearmain, messageSpinner, relativemsg, responseTextView,
          selectedMessageTextView, sendButton);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
