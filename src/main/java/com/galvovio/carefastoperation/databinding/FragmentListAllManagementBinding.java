/*
 * Binds the fragment_list_all_management layout, rooted in a ConstraintLayout, to typed fields.
 * These are two frame layouts, two recycler views, a shimmer layout and a nested binding for an
 * included connection-timeout layout. The inflate overloads inflate the layout without attaching
 * it and pass its root to bind. bind looks up each child in a fixed order and builds the binding
 * only when all are found. The first missing id ends the lookups with a NullPointerException
 * naming that resource.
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

public final class FragmentListAllManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListAllManagementNoData;

  @NonNull
  public final FrameLayout flListAllManagementNoInternet;

  /**
   * Held as a binding object rather than a View, so callers reach the included layout's views
   * through its fields. It is built by passing the view found under R.id.layoutConnectionTimeout
   * to that class's bind.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListAllManagement;

  @NonNull
  public final RecyclerView rvListJobRole;

  @NonNull
  public final ShimmerFrameLayout shimmerListAllManagement;

  /**
   * Private, so only bind creates instances, and only after all lookups succeed.
   */
  private FragmentListAllManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListAllManagementNoData,
      @NonNull FrameLayout flListAllManagementNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListAllManagement, @NonNull RecyclerView rvListJobRole,
      @NonNull ShimmerFrameLayout shimmerListAllManagement) {
    this.rootView = rootView;
    this.flListAllManagementNoData = flListAllManagementNoData;
    this.flListAllManagementNoInternet = flListAllManagementNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListAllManagement = rvListAllManagement;
    this.rvListJobRole = rvListJobRole;
    this.shimmerListAllManagement = shimmerListAllManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAllManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAllManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind. A true
    // attachToParent requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_list_all_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAllManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated.
    int id;
    // Each step writes its id before the lookup, so on a break id names the view that was absent,
    // and lookups after it are skipped.
    missingId: {
      id = R.id.fl_ListAllManagementNoData;
      FrameLayout flListAllManagementNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListAllManagementNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListAllManagementNoInternet;
      FrameLayout flListAllManagementNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListAllManagementNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // Looked up as a plain View because the id marks an included layout, and only the nested
      // binding below fixes its structure.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and cannot change the local id. Any
      // exception it throws leaves this method without reaching the missingId message below.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListAllManagement;
      RecyclerView rvListAllManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllManagement == null) {
        break missingId;
      }

      id = R.id.rvListJobRole;
      RecyclerView rvListJobRole = ViewBindings.findChildViewById(rootView, id);
      if (rvListJobRole == null) {
        break missingId;
      }

      id = R.id.shimmerListAllManagement;
      ShimmerFrameLayout shimmerListAllManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAllManagement == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class throws
      // ClassCastException only after every child lookup has succeeded.
      return new FragmentListAllManagementBinding((ConstraintLayout) rootView,
          flListAllManagementNoData, flListAllManagementNoInternet, binding_layoutConnectionTimeout,
          rvListAllManagement, rvListJobRole, shimmerListAllManagement);
    }
    // Reached only through a break; getResourceName expands id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
