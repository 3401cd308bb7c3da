/*
 * Binds the fragment_finish_bak_management layout to a RecyclerView, a shimmer placeholder and an
 * empty-state TextView. There is no swipe-to-refresh view. Any inflate path calls bind on the
 * inflated root. bind checks the three ids in turn and constructs only when none is missing, so
 * every public field is non-null. getRoot returns the root, which bind cast to ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentFinishBakManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDamageReportManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListBak;

  @NonNull
  public final TextView tvEmptyListBakManagement;

  private FragmentFinishBakManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDamageReportManagement, @NonNull ShimmerFrameLayout shimmerListBak,
      @NonNull TextView tvEmptyListBakManagement) {
    this.rootView = rootView;
    this.rvDamageReportManagement = rvDamageReportManagement;
    this.shimmerListBak = shimmerListBak;
    this.tvEmptyListBakManagement = tvEmptyListBakManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinishBakManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and false, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinishBakManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. The addView below does the
    // attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_finish_bak_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinishBakManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so an absent RecyclerView is reported even if the shimmer or text view is
      // also missing.
      id = R.id.rvDamageReportManagement;
      RecyclerView rvDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListBak;
      ShimmerFrameLayout shimmerListBak = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBak == null) {
        break missingId;
      }

      id = R.id.tvEmptyListBakManagement;
      TextView tvEmptyListBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListBakManagement == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A top element other than ConstraintLayout
      // fails with ClassCastException here.
      return new FragmentFinishBakManagementBinding((ConstraintLayout) rootView,
          rvDamageReportManagement, shimmerListBak, tvEmptyListBakManagement);
    }
    // Builds the message from the resource name of the failing id. For example, a missing
    // empty-state text names R.id.tvEmptyListBakManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
