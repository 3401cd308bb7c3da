/*
 * Wraps the shimmer_placeholder_choose_operator layout, rooted in a LinearLayout, and binds an
 * image view and a text view. inflate builds the tree and passes it to bind. bind looks up
 * iv_shimmmer, then tv_1_shimmer, and constructs the binding only when both are present; otherwise
 * it throws with the name of the first one missing.
 */
package com.galvovio.carefastoperation.databinding;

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

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderChooseOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  @NonNull
  public final TextView tv1Shimmer;

  private ShimmerPlaceholderChooseOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShimmmer, @NonNull TextView tv1Shimmer) {
    this.rootView = rootView;
    this.ivShimmmer = ivShimmmer;
    this.tv1Shimmer = tv1Shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderChooseOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderChooseOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; adding the root to it is the explicit step below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_choose_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ShimmerPlaceholderChooseOperatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views were missing, the message would name iv_shimmmer.
      id = R.id.iv_shimmmer;
      ImageView ivShimmmer = ViewBindings.findChildViewById(rootView, id);
      if (ivShimmmer == null) {
        break missingId;
      }

      // The search stays under this rootView, so other layouts that use the same id do not
      // interfere.
      id = R.id.tv_1_shimmer;
      TextView tv1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (tv1Shimmer == null) {
        break missingId;
      }

      return new ShimmerPlaceholderChooseOperatorBinding((LinearLayout) rootView, ivShimmmer,
          tv1Shimmer);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
