/*
 * Binds the activity_list_branch_my_team_mgmn layout into typed final fields. inflate reads the
 * layout and hands the root to bind, which checks six required children in field order. It turns
 * the app bar and connection-timeout includes into their own bindings and then builds the instance
 * through the private constructor. The host shows getRoot and works with the fields. Every field
 * is set once and only after all lookups pass, so holding an instance means each view was present.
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

public final class ActivityListBranchMyTeamMgmnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested AppBarDefaultBinding built from the included app bar, so its inner views come from
   * that object's fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListBranchMyTeamManagement;

  @NonNull
  public final FrameLayout flNoDataListBranchMyTeamManagement;

  @NonNull
  public final FrameLayout flNoInternetListBranchMyTeamManagement;

  /**
   * Nested binding for the connection-timeout include, made by
   * FragmentConnectionTimeoutBinding.bind inside bind.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListBranchMyTeamManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListBranchMyTeamManagement;

  private ActivityListBranchMyTeamMgmnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListBranchMyTeamManagement,
      @NonNull FrameLayout flNoDataListBranchMyTeamManagement,
      @NonNull FrameLayout flNoInternetListBranchMyTeamManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListBranchMyTeamManagement,
      @NonNull ShimmerFrameLayout shimmerListBranchMyTeamManagement) {
    this.rootView = rootView;
    this.appbarListBranchMyTeamManagement = appbarListBranchMyTeamManagement;
    this.flNoDataListBranchMyTeamManagement = flNoDataListBranchMyTeamManagement;
    this.flNoInternetListBranchMyTeamManagement = flNoInternetListBranchMyTeamManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListBranchMyTeamManagement = rvListBranchMyTeamManagement;
    this.shimmerListBranchMyTeamManagement = shimmerListBranchMyTeamManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBranchMyTeamMgmnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. Without a parent, the root's
    // layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBranchMyTeamMgmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only. Attaching is done by addView below, so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.activity_list_branch_my_team_mgmn, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBranchMyTeamMgmnBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves it holding the first missing view.
      // For example, if only shimmerListBranchMyTeamManagement is absent, the five earlier checks
      // pass and the message names that id.
      id = R.id.appbar_ListBranchMyTeamManagement;
      View appbarListBranchMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListBranchMyTeamManagement == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside the app bar layout throws from
      // AppBarDefaultBinding.bind before the remaining checks run.
      AppBarDefaultBinding binding_appbarListBranchMyTeamManagement = AppBarDefaultBinding.bind(appbarListBranchMyTeamManagement);

      id = R.id.fl_NoDataListBranchMyTeamManagement;
      FrameLayout flNoDataListBranchMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListBranchMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListBranchMyTeamManagement;
      FrameLayout flNoInternetListBranchMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListBranchMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListBranchMyTeamManagement;
      RecyclerView rvListBranchMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListBranchMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListBranchMyTeamManagement;
      ShimmerFrameLayout shimmerListBranchMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBranchMyTeamManagement == null) {
        break missingId;
      }

      return new ActivityListBranchMyTeamMgmnBinding((ConstraintLayout) rootView,
          binding_appbarListBranchMyTeamManagement, flNoDataListBranchMyTeamManagement,
          flNoInternetListBranchMyTeamManagement, binding_layoutConnectionTimeout,
          rvListBranchMyTeamManagement, shimmerListBranchMyTeamManagement);
    }
    // getResourceName gives the id back as package:id/name, so the message ends with something
    // like :id/rv_ListBranchMyTeamManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
