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
public final class ShimmerPlaceholderOvertimeChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  @NonNull
  public final TextView tv1Shimmer;

  private ShimmerPlaceholderOvertimeChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShimmmer, @NonNull TextView tv1Shimmer) {
    this.rootView = rootView;
    this.ivShimmmer = ivShimmmer;
    this.tv1Shimmer = tv1Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderOvertimeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderOvertimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.shimmer_placeholder_overtime_change, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderOvertimeChangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // ivShimmmer is checked before tv1Shimmer; if both are absent only iv_shimmmer is reported.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ShimmerPlaceholderOvertimeChangeBinding((ConstraintLayout) rootView, ivShimmmer,
          tv1Shimmer);
    }
    // Reached only via break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
