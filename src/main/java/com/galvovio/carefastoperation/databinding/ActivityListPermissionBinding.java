/*
 * Binds the activity_list_permission layout to an object with typed references to an included
 * permission app bar wrapper, an ImageView, a RecyclerView, a ShimmerFrameLayout, a
 * SwipeRefreshLayout, a LinearLayout and three TextViews. Each inflate path ends in bind, which
 * checks nine ids in a fixed order under the root and stops at the first one that is absent. The
 * holder is built only when all nine are found, so every public field of an instance is non-null.
 * The fields are final, so the views are found once and afterwards read directly.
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

public final class ActivityListPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithHistoryPermissionMidBinding appbarPermission;

  @NonNull
  public final ImageView ivCreateComplaint;

  @NonNull
  public final RecyclerView rvPermission;

  @NonNull
  public final ShimmerFrameLayout shimmerPermission;

  @NonNull
  public final SwipeRefreshLayout swipePermission;

  @NonNull
  public final LinearLayout tv1ListPermission;

  @NonNull
  public final TextView tvEmptyPermission;

  @NonNull
  public final TextView tvInfoValidationCreateComplaint;

  @NonNull
  public final TextView tvPositionListPermission;

  private ActivityListPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithHistoryPermissionMidBinding appbarPermission,
      @NonNull ImageView ivCreateComplaint, @NonNull RecyclerView rvPermission,
      @NonNull ShimmerFrameLayout shimmerPermission, @NonNull SwipeRefreshLayout swipePermission,
      @NonNull LinearLayout tv1ListPermission, @NonNull TextView tvEmptyPermission,
      @NonNull TextView tvInfoValidationCreateComplaint,
      @NonNull TextView tvPositionListPermission) {
    this.rootView = rootView;
    this.appbarPermission = appbarPermission;
    this.ivCreateComplaint = ivCreateComplaint;
    this.rvPermission = rvPermission;
    this.shimmerPermission = shimmerPermission;
    this.swipePermission = swipePermission;
    this.tv1ListPermission = tv1ListPermission;
    this.tvEmptyPermission = tvEmptyPermission;
    this.tvInfoValidationCreateComplaint = tvInfoValidationCreateComplaint;
    this.tvPositionListPermission = tvPositionListPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent.
    // The parent only supplies layout params, and addView then attaches the root. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_list_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids here are written exactly as in the layout, mixing snake_case and camelCase, so
      // renaming an id there means changing the matching id line here.
      id = R.id.appbar_permission;
      View appbarPermission = ViewBindings.findChildViewById(rootView, id);
      if (appbarPermission == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the remaining eight lookups
      // run.
      AppBarDefaultWithHistoryPermissionMidBinding binding_appbarPermission = AppBarDefaultWithHistoryPermissionMidBinding.bind(appbarPermission);

      id = R.id.iv_create_complaint;
      ImageView ivCreateComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateComplaint == null) {
        break missingId;
      }

      id = R.id.rv_permission;
      RecyclerView rvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rvPermission == null) {
        break missingId;
      }

      id = R.id.shimmer_permission;
      ShimmerFrameLayout shimmerPermission = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPermission == null) {
        break missingId;
      }

      id = R.id.swipe_permission;
      SwipeRefreshLayout swipePermission = ViewBindings.findChildViewById(rootView, id);
      if (swipePermission == null) {
        break missingId;
      }

      id = R.id.tv1ListPermission;
      LinearLayout tv1ListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tv1ListPermission == null) {
        break missingId;
      }

      id = R.id.tv_empty_permission;
      TextView tvEmptyPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPermission == null) {
        break missingId;
      }

      id = R.id.tvInfoValidationCreateComplaint;
      TextView tvInfoValidationCreateComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoValidationCreateComplaint == null) {
        break missingId;
      }

      id = R.id.tvPositionListPermission;
      TextView tvPositionListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionListPermission == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three of them are TextViews, so
      // swapping two would still compile but bind those views to the wrong fields. The cast also
      // requires a ConstraintLayout root.
      return new ActivityListPermissionBinding((ConstraintLayout) rootView,
          binding_appbarPermission, ivCreateComplaint, rvPermission, shimmerPermission,
          swipePermission, tv1ListPermission, tvEmptyPermission, tvInfoValidationCreateComplaint,
          tvPositionListPermission);
    }
    // Only break reaches here. Example: if the first four ids are found but swipe_permission is
    // not, id is R.id.swipe_permission and the message names that resource; the five ids after it
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
