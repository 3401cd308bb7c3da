/*
 * Binds the activity_list_project_complaint_management layout to an object holding a wrapper for
 * an included search app bar, two FrameLayouts, a wrapper for an included connection-timeout view,
 * a RecyclerView, a ShimmerFrameLayout and a SwipeRefreshLayout. Both inflate overloads end in
 * bind, which checks seven ids under the root in a fixed order and wraps each included view as
 * soon as it is found. When all seven are present, bind builds the holder with final fields, so
 * each view is looked up only once. Otherwise it throws, naming the first absent id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListProjectComplaintManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListProjectComplaintManagement;

  @NonNull
  public final FrameLayout flNoDataListProjectComplaintManagement;

  @NonNull
  public final FrameLayout flNoInternetListProjectComplaintManagement;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListProjectComplaintManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListProjectComplaintManagement;

  @NonNull
  public final SwipeRefreshLayout swipeListProjectComplaintManagement;

  private ActivityListProjectComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appbarListProjectComplaintManagement,
      @NonNull FrameLayout flNoDataListProjectComplaintManagement,
      @NonNull FrameLayout flNoInternetListProjectComplaintManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListProjectComplaintManagement,
      @NonNull ShimmerFrameLayout shimmerListProjectComplaintManagement,
      @NonNull SwipeRefreshLayout swipeListProjectComplaintManagement) {
    this.rootView = rootView;
    this.appbarListProjectComplaintManagement = appbarListProjectComplaintManagement;
    this.flNoDataListProjectComplaintManagement = flNoDataListProjectComplaintManagement;
    this.flNoInternetListProjectComplaintManagement = flNoInternetListProjectComplaintManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListProjectComplaintManagement = rvListProjectComplaintManagement;
    this.shimmerListProjectComplaintManagement = shimmerListProjectComplaintManagement;
    this.swipeListProjectComplaintManagement = swipeListProjectComplaintManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProjectComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProjectComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the inflated root, not the parent, reaches bind. The parent
    // supplies layout params only, and addView attaches afterwards. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_list_project_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProjectComplaintManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in this order and stop at the first absent id, so earlier ids hide failures in
    // later ones until the earlier view is present.
    missingId: {
      id = R.id.appbar_ListProjectComplaintManagement;
      View appbarListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListProjectComplaintManagement == null) {
        break missingId;
      }
      // The included app bar view is wrapped immediately, before either FrameLayout is checked.
      AppBarDefaultWithSearchBinding binding_appbarListProjectComplaintManagement = AppBarDefaultWithSearchBinding.bind(appbarListProjectComplaintManagement);

      id = R.id.fl_NoDataListProjectComplaintManagement;
      FrameLayout flNoDataListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListProjectComplaintManagement;
      FrameLayout flNoInternetListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Wrapped before the RecyclerView lookup. If this id is absent, the remaining three views
      // are never looked up.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListProjectComplaintManagement;
      RecyclerView rvListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListProjectComplaintManagement;
      ShimmerFrameLayout shimmerListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.swipe_ListProjectComplaintManagement;
      SwipeRefreshLayout swipeListProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeListProjectComplaintManagement == null) {
        break missingId;
      }

      // Argument order must match the constructor. The two FrameLayouts share a type, so swapping
      // them would compile and misplace the views. The cast requires a ConstraintLayout root.
      return new ActivityListProjectComplaintManagementBinding((ConstraintLayout) rootView,
          binding_appbarListProjectComplaintManagement, flNoDataListProjectComplaintManagement,
          flNoInternetListProjectComplaintManagement, binding_layoutConnectionTimeout,
          rvListProjectComplaintManagement, shimmerListProjectComplaintManagement,
          swipeListProjectComplaintManagement);
    }
    // Reached only through break. Example: if the app bar, both FrameLayouts and the
    // connection-timeout view are found but rv_ListProjectComplaintManagement is not, id holds
    // that resource, the message names it, and the shimmer and swipe ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
