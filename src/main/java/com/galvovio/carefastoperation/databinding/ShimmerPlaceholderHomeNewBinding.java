/*
 * Wraps shimmer_placeholder_home_new, one image and two text views under a ConstraintLayout root,
 * as typed fields. inflate builds the view tree and hands it to bind. bind looks up iv_shimmmer,
 * tv_1_shimmer and tv_2_shimmer in that order, then either returns the binding or throws naming
 * the absent ID.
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

/**
 * Holds the bindings to the views inside a layout.
 *
 * Instances of generated Binding classes should be obtained through
 * {@link #inflate(android.view.LayoutInflater)} or
 * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}. The
 * root view can then be used as needed in the application.
 */
public final class ShimmerPlaceholderHomeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  @NonNull
  public final TextView tv1Shimmer;

  @NonNull
  public final TextView tv2Shimmer;

  private ShimmerPlaceholderHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShimmmer, @NonNull TextView tv1Shimmer, @NonNull TextView tv2Shimmer) {
    this.rootView = rootView;
    this.ivShimmmer = ivShimmmer;
    this.tv1Shimmer = tv1Shimmer;
    this.tv2Shimmer = tv2Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received, already cast to ConstraintLayout, so no lookup is needed to
    // reach the root.
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the returned root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A given parent only supplies layout params, and addView below is
    // the single attach point, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.shimmer_placeholder_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderHomeNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      ImageView ivShimmmer = ViewBindings.findChildViewById(rootView, R.id.iv_shimmmer);
      if (ivShimmmer == null) {
        id = R.id.iv_shimmmer;
        break missingId;
      }

      TextView tv1Shimmer = ViewBindings.findChildViewById(rootView, R.id.tv_1_shimmer);
      if (tv1Shimmer == null) {
        id = R.id.tv_1_shimmer;
        break missingId;
      }

      TextView tv2Shimmer = ViewBindings.findChildViewById(rootView, R.id.tv_2_shimmer);
      if (tv2Shimmer == null) {
        id = R.id.tv_2_shimmer;
        break missingId;
      }

      // Runs only after all three lookups succeed. A root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ShimmerPlaceholderHomeNewBinding((ConstraintLayout) rootView, ivShimmmer,
          tv1Shimmer, tv2Shimmer);
    }
    // id is assigned on every break path before this line. For example, a layout missing only
    // tv_2_shimmer passes the first two checks and arrives here with id equal to
    // R.id.tv_2_shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
