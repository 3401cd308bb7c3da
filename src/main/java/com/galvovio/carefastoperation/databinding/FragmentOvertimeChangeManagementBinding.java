/*
 * Holds typed, final references to the eight views of the fragment_overtime_change_management
 * layout, under a ConstraintLayout root. The inflate overloads create the tree and pass its root
 * to bind, which looks up each child by ID and gives them all to the private constructor. No child
 * is optional, so any instance has every field set. bind throws a NullPointerException naming the
 * first ID it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentOvertimeChangeManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCreateOvertimeChangeManagement;

  @NonNull
  public final RecyclerView rvOvertimeChangeManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerOvertimeChangeManagement;

  @NonNull
  public final SwipeRefreshLayout swipeOvertimeChangeManagement;

  @NonNull
  public final TextView tvDateOvertimeChangeManagement;

  @NonNull
  public final TextView tvEmptyValidationCreateOvertimeChangeManagement;

  @NonNull
  public final TextView tvPositionOvertimeChangeManagement;

  @NonNull
  public final TextView tvTitleOvertimeChangeManagement;

  private FragmentOvertimeChangeManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCreateOvertimeChangeManagement,
      @NonNull RecyclerView rvOvertimeChangeManagement,
      @NonNull ShimmerFrameLayout shimmerOvertimeChangeManagement,
      @NonNull SwipeRefreshLayout swipeOvertimeChangeManagement,
      @NonNull TextView tvDateOvertimeChangeManagement,
      @NonNull TextView tvEmptyValidationCreateOvertimeChangeManagement,
      @NonNull TextView tvPositionOvertimeChangeManagement,
      @NonNull TextView tvTitleOvertimeChangeManagement) {
    this.rootView = rootView;
    this.ivCreateOvertimeChangeManagement = ivCreateOvertimeChangeManagement;
    this.rvOvertimeChangeManagement = rvOvertimeChangeManagement;
    this.shimmerOvertimeChangeManagement = shimmerOvertimeChangeManagement;
    this.swipeOvertimeChangeManagement = swipeOvertimeChangeManagement;
    this.tvDateOvertimeChangeManagement = tvDateOvertimeChangeManagement;
    this.tvEmptyValidationCreateOvertimeChangeManagement = tvEmptyValidationCreateOvertimeChangeManagement;
    this.tvPositionOvertimeChangeManagement = tvPositionOvertimeChangeManagement;
    this.tvTitleOvertimeChangeManagement = tvTitleOvertimeChangeManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeChangeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching. With a null parent
    // the inflater has no container to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeChangeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the layout root itself rather
    // than parent, and bind searches the right tree. Attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.fragment_overtime_change_management, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeChangeManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces eight nested null checks: each step sets id first, so a break
    // leaves id on the view that was missing. Order matters only for the message. With both the
    // ImageView and the title TextView absent, the first lookup already fails and only
    // ivCreateOvertimeChangeManagement is reported.
    missingId: {
      id = R.id.ivCreateOvertimeChangeManagement;
      ImageView ivCreateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rvOvertimeChangeManagement;
      RecyclerView rvOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.shimmerOvertimeChangeManagement;
      ShimmerFrameLayout shimmerOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.swipeOvertimeChangeManagement;
      SwipeRefreshLayout swipeOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDateOvertimeChangeManagement;
      TextView tvDateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvEmptyValidationCreateOvertimeChangeManagement;
      TextView tvEmptyValidationCreateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyValidationCreateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvPositionOvertimeChangeManagement;
      TextView tvPositionOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvTitleOvertimeChangeManagement;
      TextView tvTitleOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOvertimeChangeManagement == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new FragmentOvertimeChangeManagementBinding((ConstraintLayout) rootView,
          ivCreateOvertimeChangeManagement, rvOvertimeChangeManagement,
          shimmerOvertimeChangeManagement, swipeOvertimeChangeManagement,
          tvDateOvertimeChangeManagement, tvEmptyValidationCreateOvertimeChangeManagement,
          tvPositionOvertimeChangeManagement, tvTitleOvertimeChangeManagement);
    }
    // Only reached after a break; getResourceName turns the numeric ID left in id into a readable
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
