/*
 * Gives typed access to the activity_permissions_approval_management layout, with the included app
 * bar exposed as its own nested binding object rather than as a plain view. inflate builds the
 * tree and passes its root to bind, which finds each child by id in field order. The first missing
 * child ends the lookup with a NullPointerException that names it; otherwise bind builds the
 * instance through the private constructor. The app bar view is handed to
 * AppBarDefaultWithHistoryPermissionMidBinding.bind, so a view missing inside that include fails
 * there, before any of this layout's later lookups run.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityPermissionsApprovalManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object built from the included app bar rather than its view, so the app
   * bar's children are reached through this field's own members.
   */
  @NonNull
  public final AppBarDefaultWithHistoryPermissionMidBinding appbarPermissionManagement;

  @NonNull
  public final ImageView ivCreatePermissionManagement;

  @NonNull
  public final RecyclerView rvPermissionManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerPermissionManagement;

  @NonNull
  public final SwipeRefreshLayout swipePermissionManagement;

  /**
   * Holds a LinearLayout, so TextView methods are not available on it even though the name begins
   * with tv.
   */
  @NonNull
  public final LinearLayout tv1ListPermissionManagement;

  @NonNull
  public final TextView tvEmptyPermissionManagement;

  @NonNull
  public final TextView tvInfoValidationCreatePermissionManagement;

  @NonNull
  public final TextView tvPositionPermissionManagement;

  /**
   * Stores views that bind has already checked, together with the nested app bar binding; bind is
   * the sole caller.
   */
  private ActivityPermissionsApprovalManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithHistoryPermissionMidBinding appbarPermissionManagement,
      @NonNull ImageView ivCreatePermissionManagement, @NonNull RecyclerView rvPermissionManagement,
      @NonNull ShimmerFrameLayout shimmerPermissionManagement,
      @NonNull SwipeRefreshLayout swipePermissionManagement,
      @NonNull LinearLayout tv1ListPermissionManagement,
      @NonNull TextView tvEmptyPermissionManagement,
      @NonNull TextView tvInfoValidationCreatePermissionManagement,
      @NonNull TextView tvPositionPermissionManagement) {
    this.rootView = rootView;
    this.appbarPermissionManagement = appbarPermissionManagement;
    this.ivCreatePermissionManagement = ivCreatePermissionManagement;
    this.rvPermissionManagement = rvPermissionManagement;
    this.shimmerPermissionManagement = shimmerPermissionManagement;
    this.swipePermissionManagement = swipePermissionManagement;
    this.tv1ListPermissionManagement = tv1ListPermissionManagement;
    this.tvEmptyPermissionManagement = tvEmptyPermissionManagement;
    this.tvInfoValidationCreatePermissionManagement = tvInfoValidationCreatePermissionManagement;
    this.tvPositionPermissionManagement = tvPositionPermissionManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on each call; the nested app bar is a descendant of it,
    // not a separate root.
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsApprovalManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsApprovalManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root for bind rather than
    // parent. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_permissions_approval_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the nine children up in field order, and a null result breaks out with id still holding
   * the failed lookup, so the error names only the first missing view.
   */
  @NonNull
  public static ActivityPermissionsApprovalManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbarPermissionManagement;
      // Looked up as a plain View; checking the included layout's contents is left to the nested
      // binding.
      View appbarPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarPermissionManagement == null) {
        break missingId;
      }
      // Binds the include before the remaining lookups run. If the include lacks one of its own
      // views, the nested bind's exception leaves from here, and this method's own error message
      // is never built.
      AppBarDefaultWithHistoryPermissionMidBinding binding_appbarPermissionManagement = AppBarDefaultWithHistoryPermissionMidBinding.bind(appbarPermissionManagement);

      id = R.id.ivCreatePermissionManagement;
      ImageView ivCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.rvPermissionManagement;
      RecyclerView rvPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvPermissionManagement == null) {
        break missingId;
      }

      id = R.id.shimmerPermissionManagement;
      ShimmerFrameLayout shimmerPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPermissionManagement == null) {
        break missingId;
      }

      id = R.id.swipePermissionManagement;
      SwipeRefreshLayout swipePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tv1ListPermissionManagement;
      LinearLayout tv1ListPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tv1ListPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvEmptyPermissionManagement;
      TextView tvEmptyPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvInfoValidationCreatePermissionManagement;
      TextView tvInfoValidationCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoValidationCreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvPositionPermissionManagement;
      TextView tvPositionPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionPermissionManagement == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; the cast requires the view passed in to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ActivityPermissionsApprovalManagementBinding((ConstraintLayout) rootView,
          binding_appbarPermissionManagement, ivCreatePermissionManagement, rvPermissionManagement,
          shimmerPermissionManagement, swipePermissionManagement, tv1ListPermissionManagement,
          tvEmptyPermissionManagement, tvInfoValidationCreatePermissionManagement,
          tvPositionPermissionManagement);
    }
    // Reports the first missing id by resource name: a missing swipePermissionManagement is named
    // even if tvPositionPermissionManagement is missing as well, because the lookup stopped before
    // reaching it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
