/*
 * Wraps the shimmer_placeholder_branch_list layout, whose root is a ConstraintLayout, and binds
 * its single required text view, tv_shimmerListPermission, through inflate and bind.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderBranchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvShimmerListPermission;

  private ShimmerPlaceholderBranchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvShimmerListPermission) {
    this.rootView = rootView;
    this.tvShimmerListPermission = tvShimmerListPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachment, if asked for, happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_branch_list, parent, false);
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
  public static ShimmerPlaceholderBranchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so if it fails, id already holds this value when control leaves the
      // block.
      id = R.id.tv_shimmerListPermission;
      // The search covers descendants of rootView but not rootView itself; a non-TextView under
      // this id fails with ClassCastException.
      TextView tvShimmerListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvShimmerListPermission == null) {
        break missingId;
      }

      return new ShimmerPlaceholderBranchListBinding((ConstraintLayout) rootView,
          tvShimmerListPermission);
    }
    // Builds the message from the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
