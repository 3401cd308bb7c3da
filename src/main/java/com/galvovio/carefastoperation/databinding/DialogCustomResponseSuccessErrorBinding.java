/*
 * Binds the six views of the dialog_custom_response_success_error layout, whose root is a
 * CardView. The layout holds success and failure animations and texts, an info text and one
 * button, all of them required. Every inflate call ends in bind, which looks up the ids one after
 * another and creates the object only when none is missing. A missing view causes a
 * NullPointerException naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogCustomResponseSuccessErrorBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its CardView type is why bind casts the root view it receives.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationFailedResponse;

  @NonNull
  public final LottieAnimationView animationSuccessResponse;

  @NonNull
  public final AppCompatButton btnResponse;

  @NonNull
  public final TextView tvFailedResponse;

  @NonNull
  public final TextView tvInfoResponse;

  @NonNull
  public final TextView tvSuccessResponse;

  /**
   * Reached only from bind, with six views already checked for null.
   */
  private DialogCustomResponseSuccessErrorBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationFailedResponse,
      @NonNull LottieAnimationView animationSuccessResponse, @NonNull AppCompatButton btnResponse,
      @NonNull TextView tvFailedResponse, @NonNull TextView tvInfoResponse,
      @NonNull TextView tvSuccessResponse) {
    this.rootView = rootView;
    this.animationFailedResponse = animationFailedResponse;
    this.animationSuccessResponse = animationSuccessResponse;
    this.btnResponse = btnResponse;
    this.tvFailedResponse = tvFailedResponse;
    this.tvInfoResponse = tvInfoResponse;
    this.tvSuccessResponse = tvSuccessResponse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomResponseSuccessErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomResponseSuccessErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; the actual attach happens in addView.
    View root = inflater.inflate(R.layout.dialog_custom_response_success_error, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomResponseSuccessErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // The first null lookup stops the sequence; the views after it are not looked up, and only
      // that id is reported.
      id = R.id.animationFailedResponse;
      LottieAnimationView animationFailedResponse = ViewBindings.findChildViewById(rootView, id);
      if (animationFailedResponse == null) {
        break missingId;
      }

      id = R.id.animationSuccessResponse;
      LottieAnimationView animationSuccessResponse = ViewBindings.findChildViewById(rootView, id);
      if (animationSuccessResponse == null) {
        break missingId;
      }

      // If both animations exist but the button does not, the block ends here with id set to
      // R.id.btnResponse.
      id = R.id.btnResponse;
      AppCompatButton btnResponse = ViewBindings.findChildViewById(rootView, id);
      if (btnResponse == null) {
        break missingId;
      }

      id = R.id.tvFailedResponse;
      TextView tvFailedResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedResponse == null) {
        break missingId;
      }

      id = R.id.tvInfoResponse;
      TextView tvInfoResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoResponse == null) {
        break missingId;
      }

      id = R.id.tvSuccessResponse;
      TextView tvSuccessResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessResponse == null) {
        break missingId;
      }

      // All six views are present here; a root that is not a CardView makes the cast throw
      // ClassCastException.
      return new DialogCustomResponseSuccessErrorBinding((CardView) rootView,
          animationFailedResponse, animationSuccessResponse, btnResponse, tvFailedResponse,
          tvInfoResponse, tvSuccessResponse);
    }
    // Looks up the resource name for the failing id so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
