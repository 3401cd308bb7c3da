/*
 * Wraps shimmer_placeholder_home_vendor. It uses the same three child IDs as the home_new binding
 * plus tv_3_shimmer, giving one image and three text views under a ConstraintLayout root. inflate
 * produces the view tree and passes it to bind. bind checks the four IDs in a fixed order and
 * either returns a fully populated binding or throws naming the first absent one.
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
public final class ShimmerPlaceholderHomeVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  @NonNull
  public final TextView tv1Shimmer;

  @NonNull
  public final TextView tv2Shimmer;

  /**
   * Present only in this vendor variant. bind checks it last, so it is reported only if the other
   * three were all found.
   */
  @NonNull
  public final TextView tv3Shimmer;

  private ShimmerPlaceholderHomeVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShimmmer, @NonNull TextView tv1Shimmer, @NonNull TextView tv2Shimmer,
      @NonNull TextView tv3Shimmer) {
    this.rootView = rootView;
    this.ivShimmmer = ivShimmmer;
    this.tv1Shimmer = tv1Shimmer;
    this.tv2Shimmer = tv2Shimmer;
    this.tv3Shimmer = tv3Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root passed to bind, cast to ConstraintLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderHomeVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attachment is done separately by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_placeholder_home_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderHomeVendorBinding bind(@NonNull View rootView) {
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

      // The fourth and final check. If iv_shimmmer, tv_1_shimmer and tv_2_shimmer exist but this
      // ID does not, the exception names tv_3_shimmer.
      TextView tv3Shimmer = ViewBindings.findChildViewById(rootView, R.id.tv_3_shimmer);
      if (tv3Shimmer == null) {
        id = R.id.tv_3_shimmer;
        break missingId;
      }

      // All four children were found at this point. The cast requires the layout's top view to be
      // a ConstraintLayout.
      return new ShimmerPlaceholderHomeVendorBinding((ConstraintLayout) rootView, ivShimmmer,
          tv1Shimmer, tv2Shimmer, tv3Shimmer);
    }
    // Reached only by a break, which always sets id beforehand. getResourceName turns the integer
    // ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
