/*
 * Binds the progress_dialog layout: a LinearLayout root holding a Lottie animation view and a
 * TextView, exposed as final fields. inflate builds the layout and hands the root to bind, which
 * finds both children by id before calling the private constructor. If either child is absent,
 * bind throws with the resource name of the one not found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be a LottieAnimationView; a view of another class with the same id
   * fails the cast on assignment in bind.
   */
  @NonNull
  public final LottieAnimationView lottieProgressDialog;

  @NonNull
  public final TextView tvLoadingText;

  private ProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieProgressDialog, @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.lottieProgressDialog = lottieProgressDialog;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The animation view is checked first, so if both children are absent the error names this
      // id.
      id = R.id.lottie_progress_dialog;
      LottieAnimationView lottieProgressDialog = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgressDialog == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      return new ProgressDialogBinding((LinearLayout) rootView, lottieProgressDialog,
          tvLoadingText);
    }
    // Resolves the failing id to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
