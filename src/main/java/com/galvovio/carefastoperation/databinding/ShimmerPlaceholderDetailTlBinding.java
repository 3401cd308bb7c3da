/*
 * Wraps the shimmer_placeholder_detail_tl layout, rooted in a ConstraintLayout, and binds an image
 * view and two text views. inflate builds the tree and passes it to bind. bind looks up
 * iv_shimmer, tv_1 and tv_2 in that order and returns a binding only when all three are present;
 * otherwise it throws naming the first id not found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderDetailTlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShimmer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ShimmerPlaceholderDetailTlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShimmer, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivShimmer = ivShimmer;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderDetailTlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderDetailTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment is the separate addView step, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_detail_tl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ShimmerPlaceholderDetailTlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_shimmer;
      // Cast to ImageView, unlike the LinearLayout bound under the same id in
      // ShimmerPlaceholderDetailSpvBinding; only this root's descendants are searched.
      ImageView ivShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ivShimmer == null) {
        break missingId;
      }

      // If iv_shimmer was found but tv_1 was not, the exception names tv_1.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ShimmerPlaceholderDetailTlBinding((ConstraintLayout) rootView, ivShimmer, tv1,
          tv2);
    }
    // Converts the failed id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
