/*
 * Gives typed access to the views of the activity_list_all_project_management layout: a searchable
 * app bar and a connection-timeout panel, each held as a nested binding, plus a RecyclerView, a
 * shimmer placeholder, no-data and no-internet frames and a SwipeRefreshLayout. inflate inflates
 * the layout and hands its root to bind, which resolves the seven required views in a fixed order,
 * stopping at the first one absent and throwing with that id's resource name. A successful bind
 * yields an immutable holder whose getRoot returns the ConstraintLayout it was bound to.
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

public final class ActivityListAllProjectManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListProjectManagement;

  /**
   * Found under the id fl_NoDataListProjectManagement; field names here drop the underscores that
   * some layout ids carry.
   */
  @NonNull
  public final FrameLayout flNoDataListProjectManagement;

  @NonNull
  public final FrameLayout flNoInternetListProjectManagement;

  /**
   * A nested binding over the included connection-timeout layout, whose views are reached through
   * its own fields.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListProjectManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListProjectManagement;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListProjectManagement;

  private ActivityListAllProjectManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appbarListProjectManagement,
      @NonNull FrameLayout flNoDataListProjectManagement,
      @NonNull FrameLayout flNoInternetListProjectManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListProjectManagement,
      @NonNull ShimmerFrameLayout shimmerListProjectManagement,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListProjectManagement) {
    this.rootView = rootView;
    this.appbarListProjectManagement = appbarListProjectManagement;
    this.flNoDataListProjectManagement = flNoDataListProjectManagement;
    this.flNoInternetListProjectManagement = flNoInternetListProjectManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListProjectManagement = rvListProjectManagement;
    this.shimmerListProjectManagement = shimmerListProjectManagement;
    this.swipeRefreshLayoutListProjectManagement = swipeRefreshLayoutListProjectManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAllProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root comes back detached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAllProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand below, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_list_all_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAllProjectManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.appbar_ListProjectManagement;
      // Looks only among the descendants of rootView; the first null result ends the block with id
      // naming the missing view.
      View appbarListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListProjectManagement == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_appbarListProjectManagement = AppBarDefaultWithSearchBinding.bind(appbarListProjectManagement);

      id = R.id.fl_NoDataListProjectManagement;
      FrameLayout flNoDataListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListProjectManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListProjectManagement;
      FrameLayout flNoInternetListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListProjectManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // If the included layout lacks one of its own required views, this nested bind throws its
      // own exception before the remaining lookups run.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListProjectManagement;
      RecyclerView rvListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListProjectManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListProjectManagement;
      ShimmerFrameLayout shimmerListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListProjectManagement == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_ListProjectManagement;
      SwipeRefreshLayout swipeRefreshLayoutListProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListProjectManagement == null) {
        break missingId;
      }

      // The constructor receives the nested bindings, not the raw include roots found above.
      return new ActivityListAllProjectManagementBinding((ConstraintLayout) rootView,
          binding_appbarListProjectManagement, flNoDataListProjectManagement,
          flNoInternetListProjectManagement, binding_layoutConnectionTimeout,
          rvListProjectManagement, shimmerListProjectManagement,
          swipeRefreshLayoutListProjectManagement);
    }
    // Reached only by a break, so id is the first id in lookup order that was not found;
    // getResourceName turns it into the package:id/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
