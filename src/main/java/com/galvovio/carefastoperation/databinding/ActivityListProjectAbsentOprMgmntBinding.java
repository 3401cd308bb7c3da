/*
 * Binds the activity_list_project_absent_opr_mgmnt layout to an object holding two wrappers for
 * included layouts (a search app bar and a connection-timeout view), a FrameLayout, a
 * RecyclerView, a ShimmerFrameLayout and a SwipeRefreshLayout. Both inflate overloads finish in
 * bind, which looks up the six ids in order under the root and wraps each included view as soon as
 * it is found. The holder is built only when all six are present. Otherwise bind throws, naming
 * the first id that was absent.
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

public final class ActivityListProjectAbsentOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListProjectAbsentOprMgmnt;

  @NonNull
  public final FrameLayout flNoInternetListProjectAbsentOprMgmnt;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListProjectAbsentOprMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerListProjectAbsentOprMgmnt;

  @NonNull
  public final SwipeRefreshLayout swipeListProjectAbsentOprMgmnt;

  private ActivityListProjectAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appbarListProjectAbsentOprMgmnt,
      @NonNull FrameLayout flNoInternetListProjectAbsentOprMgmnt,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListProjectAbsentOprMgmnt,
      @NonNull ShimmerFrameLayout shimmerListProjectAbsentOprMgmnt,
      @NonNull SwipeRefreshLayout swipeListProjectAbsentOprMgmnt) {
    this.rootView = rootView;
    this.appbarListProjectAbsentOprMgmnt = appbarListProjectAbsentOprMgmnt;
    this.flNoInternetListProjectAbsentOprMgmnt = flNoInternetListProjectAbsentOprMgmnt;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListProjectAbsentOprMgmnt = rvListProjectAbsentOprMgmnt;
    this.shimmerListProjectAbsentOprMgmnt = shimmerListProjectAbsentOprMgmnt;
    this.swipeListProjectAbsentOprMgmnt = swipeListProjectAbsentOprMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProjectAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProjectAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind; the parent only
    // supplies layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_list_project_absent_opr_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProjectAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbarListProjectAbsentOprMgmnt;
      View appbarListProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarListProjectAbsentOprMgmnt == null) {
        break missingId;
      }
      // The first included view is wrapped here, before the FrameLayout lookup. A missing app bar
      // therefore stops bind before anything else is checked.
      AppBarDefaultWithSearchBinding binding_appbarListProjectAbsentOprMgmnt = AppBarDefaultWithSearchBinding.bind(appbarListProjectAbsentOprMgmnt);

      id = R.id.fl_NoInternetListProjectAbsentOprMgmnt;
      FrameLayout flNoInternetListProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // The same included view id, layoutConnectionTimeout, is looked up by the
      // complaint-management binding in this package, so changes to that included layout affect
      // both screens.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Wrapped before the RecyclerView lookup. The stored field is this wrapper, not the raw view
      // found under the id.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rvListProjectAbsentOprMgmnt;
      RecyclerView rvListProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerListProjectAbsentOprMgmnt;
      ShimmerFrameLayout shimmerListProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.swipeListProjectAbsentOprMgmnt;
      SwipeRefreshLayout swipeListProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (swipeListProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with wrappers in the second and fourth
      // positions. The cast requires the layout root to be a ConstraintLayout, or
      // ClassCastException is thrown here.
      return new ActivityListProjectAbsentOprMgmntBinding((ConstraintLayout) rootView,
          binding_appbarListProjectAbsentOprMgmnt, flNoInternetListProjectAbsentOprMgmnt,
          binding_layoutConnectionTimeout, rvListProjectAbsentOprMgmnt,
          shimmerListProjectAbsentOprMgmnt, swipeListProjectAbsentOprMgmnt);
    }
    // Example: if the app bar and FrameLayout are found but the connection-timeout view is not, id
    // is R.id.layoutConnectionTimeout here. Its wrapper is never built, and the last three ids go
    // unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
