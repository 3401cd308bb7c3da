/*
 * Wraps the inflated activity_history_permission layout in an object holding typed references to
 * its root ConstraintLayout and eight named children. Only the app bar is a nested binding
 * (AppBarDefaultBinding); the other children are held as plain views. inflate builds the tree and
 * passes it to bind, which resolves each id in a fixed order and constructs the instance only
 * after every child is found, so no field is ever null.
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

public final class ActivityHistoryPermissionBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar; its inner views are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarHistorypermission;

  @NonNull
  public final ImageView ivCreateComplaint;

  @NonNull
  public final RecyclerView rvHistoryPermission;

  @NonNull
  public final ShimmerFrameLayout shimmerHistorypermission;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryPermission;

  @NonNull
  public final TextView tvChooseDateHistoryPermissionMid;

  @NonNull
  public final TextView tvEmptyHistory;

  @NonNull
  public final TextView tvInfoValidationCreateComplaint;

  /**
   * Private, so bind, after all lookups succeed, is the only way to create one.
   */
  private ActivityHistoryPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarHistorypermission, @NonNull ImageView ivCreateComplaint,
      @NonNull RecyclerView rvHistoryPermission,
      @NonNull ShimmerFrameLayout shimmerHistorypermission,
      @NonNull SwipeRefreshLayout swipeHistoryPermission,
      @NonNull TextView tvChooseDateHistoryPermissionMid, @NonNull TextView tvEmptyHistory,
      @NonNull TextView tvInfoValidationCreateComplaint) {
    this.rootView = rootView;
    this.appbarHistorypermission = appbarHistorypermission;
    this.ivCreateComplaint = ivCreateComplaint;
    this.rvHistoryPermission = rvHistoryPermission;
    this.shimmerHistorypermission = shimmerHistorypermission;
    this.swipeHistoryPermission = swipeHistoryPermission;
    this.tvChooseDateHistoryPermissionMid = tvChooseDateHistoryPermissionMid;
    this.tvEmptyHistory = tvEmptyHistory;
    this.tvInfoValidationCreateComplaint = tvInfoValidationCreateComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so root is the layout's own top view; a given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_history_permission, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the filled binding or throws NullPointerException for the first missing id; rootView
   * must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityHistoryPermissionBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set, which is then reported.
    int id;
    // Ids are checked in field order; the first absent one ends the search and is the only one
    // reported.
    missingId: {
      id = R.id.appbarHistorypermission;
      View appbarHistorypermission = ViewBindings.findChildViewById(rootView, id);
      // A missing app bar skips this branch and leaves the block with id still naming it.
      if (appbarHistorypermission != null) {
        // The app bar is wrapped straight away, so its own children are resolved before the
        // remaining lookups.
        AppBarDefaultBinding binding_appbarHistorypermission = AppBarDefaultBinding.bind(appbarHistorypermission);
        id = R.id.iv_create_complaint;
        ImageView ivCreateComplaint = ViewBindings.findChildViewById(rootView, id);
        if (ivCreateComplaint == null) {
          break missingId;
        }

        id = R.id.rv_history_permission;
        RecyclerView rvHistoryPermission = ViewBindings.findChildViewById(rootView, id);
        if (rvHistoryPermission == null) {
          break missingId;
        }

        id = R.id.shimmerHistorypermission;
        ShimmerFrameLayout shimmerHistorypermission = ViewBindings.findChildViewById(rootView, id);
        if (shimmerHistorypermission == null) {
          break missingId;
        }

        id = R.id.swipe_history_permission;
        SwipeRefreshLayout swipeHistoryPermission = ViewBindings.findChildViewById(rootView, id);
        if (swipeHistoryPermission == null) {
          break missingId;
        }

        id = R.id.tvChooseDateHistoryPermissionMid;
        TextView tvChooseDateHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
        if (tvChooseDateHistoryPermissionMid == null) {
          break missingId;
        }

        id = R.id.tv_empty_history;
        TextView tvEmptyHistory = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyHistory == null) {
          break missingId;
        }

        id = R.id.tvInfoValidationCreateComplaint;
        TextView tvInfoValidationCreateComplaint = ViewBindings.findChildViewById(rootView, id);
        if (tvInfoValidationCreateComplaint == null) {
          break missingId;
        }

        // Reached only when all eight lookups found their views.
        return new ActivityHistoryPermissionBinding((ConstraintLayout) rootView,
            binding_appbarHistorypermission, ivCreateComplaint, rvHistoryPermission,
            shimmerHistorypermission, swipeHistoryPermission, tvChooseDateHistoryPermissionMid,
            tvEmptyHistory, tvInfoValidationCreateComplaint);
      }
    }
    // For example, if tv_empty_history is absent, id remains R.id.tv_empty_history and the message
    // ends in its package:id/tv_empty_history name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
