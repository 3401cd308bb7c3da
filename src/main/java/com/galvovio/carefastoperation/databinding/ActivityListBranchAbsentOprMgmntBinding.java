/*
 * Gives typed access to the views of the activity_list_branch_absent_opr_mgmnt layout: an app bar
 * with search and filter and a connection-timeout panel held as nested bindings, plus a
 * no-internet frame, a RecyclerView and a shimmer placeholder. Unlike the project-management and
 * area-report list bindings, it has no no-data frame and no swipe-refresh layout. bind resolves
 * the five views in declaration order and throws on the first absent one; both inflate overloads
 * end in bind.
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

public final class ActivityListBranchAbsentOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppBarDefaultWithSearchFilterBinding, a third app bar variant besides the client and
   * search-only ones.
   */
  @NonNull
  public final AppBarDefaultWithSearchFilterBinding appbarListBranchAbsentOprMgmnt;

  @NonNull
  public final FrameLayout flNoInternetListBranchAbsentOprMgmnt;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListBranchAbsentOprMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerListBranchAbsentOprMgmnt;

  private ActivityListBranchAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchFilterBinding appbarListBranchAbsentOprMgmnt,
      @NonNull FrameLayout flNoInternetListBranchAbsentOprMgmnt,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListBranchAbsentOprMgmnt,
      @NonNull ShimmerFrameLayout shimmerListBranchAbsentOprMgmnt) {
    this.rootView = rootView;
    this.appbarListBranchAbsentOprMgmnt = appbarListBranchAbsentOprMgmnt;
    this.flNoInternetListBranchAbsentOprMgmnt = flNoInternetListBranchAbsentOprMgmnt;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListBranchAbsentOprMgmnt = rvListBranchAbsentOprMgmnt;
    this.shimmerListBranchAbsentOprMgmnt = shimmerListBranchAbsentOprMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBranchAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBranchAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is done by the addView call, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_branch_absent_opr_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBranchAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.appbarListBranchAbsentOprMgmnt;
      View appbarListBranchAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarListBranchAbsentOprMgmnt == null) {
        break missingId;
      }
      AppBarDefaultWithSearchFilterBinding binding_appbarListBranchAbsentOprMgmnt = AppBarDefaultWithSearchFilterBinding.bind(appbarListBranchAbsentOprMgmnt);

      // The layout id keeps an underscore, fl_NoInternetListBranchAbsentOprMgmnt, that the field
      // name drops.
      id = R.id.fl_NoInternetListBranchAbsentOprMgmnt;
      FrameLayout flNoInternetListBranchAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListBranchAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The nested bind may throw its own exception for a child missing from the timeout layout,
      // before the list and shimmer are checked.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rvListBranchAbsentOprMgmnt;
      RecyclerView rvListBranchAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListBranchAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerListBranchAbsentOprMgmnt;
      ShimmerFrameLayout shimmerListBranchAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBranchAbsentOprMgmnt == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views; the root cast fails with
      // ClassCastException if it is not a ConstraintLayout.
      return new ActivityListBranchAbsentOprMgmntBinding((ConstraintLayout) rootView,
          binding_appbarListBranchAbsentOprMgmnt, flNoInternetListBranchAbsentOprMgmnt,
          binding_layoutConnectionTimeout, rvListBranchAbsentOprMgmnt,
          shimmerListBranchAbsentOprMgmnt);
    }
    // For example, with only the shimmer absent, four lookups pass, id ends as
    // R.id.shimmerListBranchAbsentOprMgmnt, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
