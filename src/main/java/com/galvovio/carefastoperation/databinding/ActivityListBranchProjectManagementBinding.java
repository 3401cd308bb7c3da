/*
 * Maps the activity_list_branch_project_management layout to final fields typed by view class.
 * Both inflate overloads end in bind, which resolves six required children by id in declaration
 * order. It converts the two included layouts into nested bindings and passes everything to the
 * private constructor. Any absent view stops bind with an exception, so a returned instance never
 * holds an unset field; getRoot is what the host attaches or shows.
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

public final class ActivityListBranchProjectManagementBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts it to ConstraintLayout, so another root type
   * gives ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the included app bar, reached through its own fields rather than as a plain
   * View.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListBranchProjectManagement;

  @NonNull
  public final FrameLayout flNoDataListBranchProjectManagement;

  @NonNull
  public final FrameLayout flNoInternetListBranchProjectManagement;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListBranchProjectManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListBranchProjectManagement;

  private ActivityListBranchProjectManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListBranchProjectManagement,
      @NonNull FrameLayout flNoDataListBranchProjectManagement,
      @NonNull FrameLayout flNoInternetListBranchProjectManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListBranchProjectManagement,
      @NonNull ShimmerFrameLayout shimmerListBranchProjectManagement) {
    this.rootView = rootView;
    this.appbarListBranchProjectManagement = appbarListBranchProjectManagement;
    this.flNoDataListBranchProjectManagement = flNoDataListBranchProjectManagement;
    this.flNoInternetListBranchProjectManagement = flNoInternetListBranchProjectManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListBranchProjectManagement = rvListBranchProjectManagement;
    this.shimmerListBranchProjectManagement = shimmerListBranchProjectManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBranchProjectManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which also means the root's layout_ attributes
    // are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBranchProjectManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is added only by the addView below, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_list_branch_project_management, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBranchProjectManagementBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves it at the first missing view. With
      // the app bar and fl_NoDataListBranchProjectManagement found but
      // fl_NoInternetListBranchProjectManagement absent, the error names the third id.
      id = R.id.appbar_ListBranchProjectManagement;
      View appbarListBranchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListBranchProjectManagement == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListBranchProjectManagement = AppBarDefaultBinding.bind(appbarListBranchProjectManagement);

      id = R.id.fl_NoDataListBranchProjectManagement;
      FrameLayout flNoDataListBranchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListBranchProjectManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListBranchProjectManagement;
      FrameLayout flNoInternetListBranchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListBranchProjectManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The nested bind runs before the list and shimmer checks, so a fault inside the included
      // layout is reported first.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListBranchProjectManagement;
      RecyclerView rvListBranchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListBranchProjectManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListBranchProjectManagement;
      ShimmerFrameLayout shimmerListBranchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBranchProjectManagement == null) {
        break missingId;
      }

      return new ActivityListBranchProjectManagementBinding((ConstraintLayout) rootView,
          binding_appbarListBranchProjectManagement, flNoDataListBranchProjectManagement,
          flNoInternetListBranchProjectManagement, binding_layoutConnectionTimeout,
          rvListBranchProjectManagement, shimmerListBranchProjectManagement);
    }
    // getResourceName maps the numeric id to package:id/name, giving for example a message ending
    // in :id/shimmerListBranchProjectManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
