/*
 * Gives typed, final access to the views of the activity_list_branch_management layout. Both
 * inflate overloads read that layout and pass its root to bind. bind looks up six required
 * children by id, wraps the two included layouts in their own binding classes, and only then calls
 * the private constructor. Callers keep the returned object, show getRoot, and use its public
 * fields instead of repeated lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListBranchManagementBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot hands out. bind casts it to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included app bar rather than the raw view, so views inside the
   * include are reached through this object's own fields.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListBranchComplaintManagement;

  @NonNull
  public final FrameLayout flNoDataListBranchComplaintManagement;

  @NonNull
  public final FrameLayout flNoInternetListBranchComplaintManagement;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListBranchComplaintManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListBranchComplaintManagement;

  private ActivityListBranchManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appbarListBranchComplaintManagement,
      @NonNull FrameLayout flNoDataListBranchComplaintManagement,
      @NonNull FrameLayout flNoInternetListBranchComplaintManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListBranchComplaintManagement,
      @NonNull ShimmerFrameLayout shimmerListBranchComplaintManagement) {
    this.rootView = rootView;
    this.appbarListBranchComplaintManagement = appbarListBranchComplaintManagement;
    this.flNoDataListBranchComplaintManagement = flNoDataListBranchComplaintManagement;
    this.flNoInternetListBranchComplaintManagement = flNoInternetListBranchComplaintManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListBranchComplaintManagement = rvListBranchComplaintManagement;
    this.shimmerListBranchComplaintManagement = shimmerListBranchComplaintManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBranchManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so layout_ attributes
    // on the layout's root are dropped; the three-argument form keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBranchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is left false
    // here and is done by the addView below when asked.
    View root = inflater.inflate(R.layout.activity_list_branch_management, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBranchManagementBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup first sets id, so after a break id names the first absent view. For example,
      // if the app bar is found but fl_NoDataListBranchComplaintManagement is not, the error
      // reports that second id and the later lookups never run.
      id = R.id.appbar_ListBranchComplaintManagement;
      View appbarListBranchComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListBranchComplaintManagement == null) {
        break missingId;
      }
      // The include's own bind runs now, so a view missing inside the app bar layout throws from
      // there before the checks below.
      AppBarDefaultWithSearchBinding binding_appbarListBranchComplaintManagement = AppBarDefaultWithSearchBinding.bind(appbarListBranchComplaintManagement);

      id = R.id.fl_NoDataListBranchComplaintManagement;
      FrameLayout flNoDataListBranchComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListBranchComplaintManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListBranchComplaintManagement;
      FrameLayout flNoInternetListBranchComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListBranchComplaintManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListBranchComplaintManagement;
      RecyclerView rvListBranchComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListBranchComplaintManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListBranchComplaintManagement;
      ShimmerFrameLayout shimmerListBranchComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBranchComplaintManagement == null) {
        break missingId;
      }

      return new ActivityListBranchManagementBinding((ConstraintLayout) rootView,
          binding_appbarListBranchComplaintManagement, flNoDataListBranchComplaintManagement,
          flNoInternetListBranchComplaintManagement, binding_layoutConnectionTimeout,
          rvListBranchComplaintManagement, shimmerListBranchComplaintManagement);
    }
    // getResourceName turns the numeric id back into package:id/name form, giving a message such
    // as Missing required view with ID: <package>:id/rv_ListBranchComplaintManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
