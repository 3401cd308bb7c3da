/*
 * Wraps the shimmer_placeholder_detail_spv layout, rooted in a ConstraintLayout, and binds three
 * children: a LinearLayout under iv_shimmer and the image views ivshimmer1 and ivshimmer2. inflate
 * builds the tree and hands it to bind. bind looks up the three ids in that order and constructs
 * the binding only when all exist; otherwise it throws naming the first one missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderDetailSpvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout here, although ShimmerPlaceholderDetailTlBinding binds the same id as an
   * ImageView; each bind searches only its own root, so the types do not clash.
   */
  @NonNull
  public final LinearLayout ivShimmer;

  @NonNull
  public final ImageView ivshimmer1;

  @NonNull
  public final ImageView ivshimmer2;

  private ShimmerPlaceholderDetailSpvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ivShimmer, @NonNull ImageView ivshimmer1,
      @NonNull ImageView ivshimmer2) {
    this.rootView = rootView;
    this.ivShimmer = ivShimmer;
    this.ivshimmer1 = ivshimmer1;
    this.ivshimmer2 = ivshimmer2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderDetailSpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderDetailSpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView step below attaches, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_detail_spv, parent, false);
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
  public static ShimmerPlaceholderDetailSpvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_shimmer;
      // The match is cast to LinearLayout, so a view of another class under iv_shimmer in this
      // layout throws ClassCastException.
      LinearLayout ivShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ivShimmer == null) {
        break missingId;
      }

      // If iv_shimmer was found but ivshimmer1 was not, this is the id the exception names.
      id = R.id.ivshimmer1;
      ImageView ivshimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (ivshimmer1 == null) {
        break missingId;
      }

      id = R.id.ivshimmer2;
      ImageView ivshimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (ivshimmer2 == null) {
        break missingId;
      }

      return new ShimmerPlaceholderDetailSpvBinding((ConstraintLayout) rootView, ivShimmer,
          ivshimmer1, ivshimmer2);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
