/*
 * Connects the activity_list_client_project_management layout to typed fields. inflate builds the
 * view tree from the layout resource. bind then resolves every required child by id and passes
 * them to the private constructor, so a caller gets either a fully populated object or an
 * exception. The app bar and the connection-timeout block are wrapped in their own binding objects
 * instead of being exposed as raw views. The object holds no other state than these final
 * references, which are set once.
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

public final class ActivityListClientProjectManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a View, so the app bar's own children are reached through
   * its fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListClientProjectMgmnt;

  @NonNull
  public final FrameLayout flListClientProjectMgmntNoData;

  @NonNull
  public final FrameLayout flListClientProjectMgmntNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListClientProjectMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerListClientProjectMgmnt;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already null-checked every argument.
   */
  private ActivityListClientProjectManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListClientProjectMgmnt,
      @NonNull FrameLayout flListClientProjectMgmntNoData,
      @NonNull FrameLayout flListClientProjectMgmntNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListClientProjectMgmnt,
      @NonNull ShimmerFrameLayout shimmerListClientProjectMgmnt) {
    this.rootView = rootView;
    this.appbarListClientProjectMgmnt = appbarListClientProjectMgmnt;
    this.flListClientProjectMgmntNoData = flListClientProjectMgmntNoData;
    this.flListClientProjectMgmntNoInternet = flListClientProjectMgmntNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListClientProjectMgmnt = rvListClientProjectMgmnt;
    this.shimmerListClientProjectMgmnt = shimmerListClientProjectMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListClientProjectManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListClientProjectManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the next step, so the returned root is always the inflated view and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_list_client_project_management, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout that lacks a required child throws only once its
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityListClientProjectManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Each lookup stores its id before searching. When a lookup breaks out, id names exactly the
    // view that was missing, and the later views are never looked up.
    missingId: {
      id = R.id.appbarListClientProjectMgmnt;
      View appbarListClientProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarListClientProjectMgmnt == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListClientProjectMgmnt = AppBarDefaultBinding.bind(appbarListClientProjectMgmnt);

      id = R.id.fl_ListClientProjectMgmntNoData;
      FrameLayout flListClientProjectMgmntNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListClientProjectMgmntNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListClientProjectMgmntNoInternet;
      FrameLayout flListClientProjectMgmntNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListClientProjectMgmntNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListClientProjectMgmnt;
      RecyclerView rvListClientProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListClientProjectMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerListClientProjectMgmnt;
      ShimmerFrameLayout shimmerListClientProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListClientProjectMgmnt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityListClientProjectManagementBinding((ConstraintLayout) rootView,
          binding_appbarListClientProjectMgmnt, flListClientProjectMgmntNoData,
          flListClientProjectMgmntNoInternet, binding_layoutConnectionTimeout,
          rvListClientProjectMgmnt, shimmerListClientProjectMgmnt);
    }
    // For example, if no child has id rv_ListClientProjectMgmnt, id still holds that value.
    // getResourceName returns a name like <package>:id/rv_ListClientProjectMgmnt, and the
    // exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
