/*
 * Inflates or wraps the list-project-management screen layout and keeps typed references to its
 * ConstraintLayout root and seven required children, two of which are wrapped in nested bindings
 * of their own. Both inflate overloads end in bind, which finds each child by id in a fixed order.
 * It builds the instance only when all seven are present and otherwise throws, naming the first id
 * it could not find. Every field is final and set once by the private constructor, so an instance
 * can only come from bind.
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

public final class ActivityListProjectManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it received to ConstraintLayout only after all child
   * lookups succeed, so a root of another type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included app bar rather than the raw view; bind finds the
   * included root first and then hands it to AppBarDefaultWithSearchBinding.bind.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListProjectManagement;

  @NonNull
  public final FrameLayout flNoDataListProjectManagement;

  @NonNull
  public final FrameLayout flNoInternetListProjectManagement;

  /**
   * Also a nested binding, built the same way from the view found under
   * R.id.layoutConnectionTimeout.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListProjectManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListProjectManagement;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListProjectManagement;

  /**
   * Private so that bind, which has already rejected every null child, is the only way to build an
   * instance.
   */
  private ActivityListProjectManagementBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Same as passing a null parent and false: the root gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityListProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is fixed to false in the inflater call so it returns the layout's own root instead of
   * the parent, while parent still supplies layout params; attaching is done by hand. When
   * attachToParent is true the parent must be non-null, because addView is called on it directly,
   * and the root is added before bind runs, so a failing bind still leaves it attached.
   */
  @NonNull
  public static ActivityListProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, and the first null stops the search. Example: if the
   * no-internet frame is absent, the app bar and no-data frame are found first, then id holds
   * R.id.fl_NoInternetListProjectManagement at the break, and the exception names that entry.
   */
  @NonNull
  public static ActivityListProjectManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appbar_ListProjectManagement;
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

      return new ActivityListProjectManagementBinding((ConstraintLayout) rootView,
          binding_appbarListProjectManagement, flNoDataListProjectManagement,
          flNoInternetListProjectManagement, binding_layoutConnectionTimeout, rvListProjectManagement,
          shimmerListProjectManagement, swipeRefreshLayoutListProjectManagement);
    }
    // Reached only through a break, so id is the id that failed; getResourceName turns the number
    // into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
