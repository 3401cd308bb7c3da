/*
 * Gives typed access to the RecyclerView and ShimmerFrameLayout inside layout_list_operational,
 * whose root is a ConstraintLayout. The inflate overloads build the tree and delegate to bind.
 * bind resolves both children by id and fails on the first that is missing, so an instance always
 * carries both views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutListOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvListOperational;

  @NonNull
  public final ShimmerFrameLayout shimmerListOperational;

  private LayoutListOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvListOperational,
      @NonNull ShimmerFrameLayout shimmerListOperational) {
    this.rootView = rootView;
    this.rvListOperational = rvListOperational;
    this.shimmerListOperational = shimmerListOperational;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added explicitly, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_operational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListOperationalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // rv_ListOperational is checked first, so if both views are absent the error names it, not
    // shimmerListOperational.
    missingId: {
      id = R.id.rv_ListOperational;
      RecyclerView rvListOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperational == null) {
        break missingId;
      }

      id = R.id.shimmerListOperational;
      ShimmerFrameLayout shimmerListOperational = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListOperational == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutListOperationalBinding((ConstraintLayout) rootView, rvListOperational,
          shimmerListOperational);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
