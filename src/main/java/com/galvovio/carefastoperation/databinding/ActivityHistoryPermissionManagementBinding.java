/*
 * Binds the views of the activity_history_permission_management layout to typed final fields, so
 * callers reach them without their own id lookups. A caller gets an instance from either inflate
 * overload, which inflates the layout and hands the root to bind, or by calling bind directly on a
 * root it already has. bind finds the eight required children in a fixed order and stops at the
 * first one it cannot find. Because the constructor is private and bind calls it only after every
 * lookup has succeeded, each built instance has all fields set. The app bar child is held as an
 * AppBarDefaultBinding built from the found view, not as the raw view.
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

public final class ActivityHistoryPermissionManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout before storing it
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar, so its inner views are reached through this field
   * rather than by id.
   */
  @NonNull
  public final AppBarDefaultBinding appbarHistoryPermissionManagement;

  @NonNull
  public final ImageView ivCreatePermissionHistoryManagement;

  @NonNull
  public final RecyclerView rvHistoryPermissionManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryPermissionManagement;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryPermissionManagement;

  @NonNull
  public final TextView tvChooseDateHistoryPermissionManagement;

  @NonNull
  public final TextView tvEmptyHistoryPermissionManagement;

  @NonNull
  public final TextView tvInfoValidationCreatePermissionHistoryManagement;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityHistoryPermissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarHistoryPermissionManagement,
      @NonNull ImageView ivCreatePermissionHistoryManagement,
      @NonNull RecyclerView rvHistoryPermissionManagement,
      @NonNull ShimmerFrameLayout shimmerHistoryPermissionManagement,
      @NonNull SwipeRefreshLayout swipeHistoryPermissionManagement,
      @NonNull TextView tvChooseDateHistoryPermissionManagement,
      @NonNull TextView tvEmptyHistoryPermissionManagement,
      @NonNull TextView tvInfoValidationCreatePermissionHistoryManagement) {
    this.rootView = rootView;
    this.appbarHistoryPermissionManagement = appbarHistoryPermissionManagement;
    this.ivCreatePermissionHistoryManagement = ivCreatePermissionHistoryManagement;
    this.rvHistoryPermissionManagement = rvHistoryPermissionManagement;
    this.shimmerHistoryPermissionManagement = shimmerHistoryPermissionManagement;
    this.swipeHistoryPermissionManagement = swipeHistoryPermissionManagement;
    this.tvChooseDateHistoryPermissionManagement = tvChooseDateHistoryPermissionManagement;
    this.tvEmptyHistoryPermissionManagement = tvEmptyHistoryPermissionManagement;
    this.tvInfoValidationCreatePermissionHistoryManagement = tvInfoValidationCreatePermissionHistoryManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the root gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityHistoryPermissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView runs on it. With a
   * null parent and false, the layout inflates on its own.
   */
  @NonNull
  public static ActivityHistoryPermissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout params and
    // the add happens below. This way the inflater returns the layout root rather than parent, and
    // bind gets that root.
    View root = inflater.inflate(R.layout.activity_history_permission_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, e.g.
   * "com.galvovio.carefastoperation:id/rvHistoryPermissionManagement"; throws ClassCastException
   * when rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityHistoryPermissionManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id into id before the null check, so after a break id names exactly
    // the view that was not found. For example, if only the RecyclerView is absent, the first two
    // lookups pass and id holds R.id.rvHistoryPermissionManagement.
    missingId: {
      id = R.id.appbarHistoryPermissionManagement;
      // findChildViewById searches below the root and returns null when no view has this id.
      View appbarHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryPermissionManagement == null) {
        break missingId;
      }
      // Wrapped only after the null check, so AppBarDefaultBinding.bind always gets a found view.
      AppBarDefaultBinding binding_appbarHistoryPermissionManagement = AppBarDefaultBinding.bind(appbarHistoryPermissionManagement);

      id = R.id.ivCreatePermissionHistoryManagement;
      ImageView ivCreatePermissionHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatePermissionHistoryManagement == null) {
        break missingId;
      }

      id = R.id.rvHistoryPermissionManagement;
      RecyclerView rvHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryPermissionManagement == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryPermissionManagement;
      ShimmerFrameLayout shimmerHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryPermissionManagement == null) {
        break missingId;
      }

      id = R.id.swipeHistoryPermissionManagement;
      SwipeRefreshLayout swipeHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvChooseDateHistoryPermissionManagement;
      TextView tvChooseDateHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDateHistoryPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvEmptyHistoryPermissionManagement;
      TextView tvEmptyHistoryPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHistoryPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvInfoValidationCreatePermissionHistoryManagement;
      TextView tvInfoValidationCreatePermissionHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoValidationCreatePermissionHistoryManagement == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view.
      return new ActivityHistoryPermissionManagementBinding((ConstraintLayout) rootView,
          binding_appbarHistoryPermissionManagement, ivCreatePermissionHistoryManagement,
          rvHistoryPermissionManagement, shimmerHistoryPermissionManagement,
          swipeHistoryPermissionManagement, tvChooseDateHistoryPermissionManagement,
          tvEmptyHistoryPermissionManagement, tvInfoValidationCreatePermissionHistoryManagement);
    }
    // Runs only after a break, with id still set by the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
