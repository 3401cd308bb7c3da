/*
 * Wraps the shimmer_placeholder_complaint layout, rooted in a ConstraintLayout, and binds its
 * single required image view, iv_shimmerListComplaint. inflate builds the tree and passes it to
 * bind, which returns a binding only when that view is found and throws otherwise.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShimmerListComplaint;

  private ShimmerPlaceholderComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShimmerListComplaint) {
    this.rootView = rootView;
    this.ivShimmerListComplaint = ivShimmerListComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added to it below only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.shimmer_placeholder_complaint, parent, false);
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
  public static ShimmerPlaceholderComplaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_shimmerListComplaint;
      // The search covers rootView's descendants, not rootView itself; a non-ImageView under this
      // id throws ClassCastException.
      ImageView ivShimmerListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivShimmerListComplaint == null) {
        break missingId;
      }

      return new ShimmerPlaceholderComplaintBinding((ConstraintLayout) rootView,
          ivShimmerListComplaint);
    }
    // Reports the missing view by resource name rather than numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
