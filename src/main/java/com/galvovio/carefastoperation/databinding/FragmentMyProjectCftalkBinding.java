/*
 * Binds the fragment_my_project_cftalk layout into typed fields: two frame layouts, an included
 * connection-timeout section wrapped in its own binding, a recycler view, a shimmer layout and a
 * swipe-refresh layout. inflate builds the tree and calls bind. bind resolves the six children in
 * a fixed order before constructing the instance, so no field is left null. The included section
 * is bound only after its root is found, so a missing include is reported as this layout's error
 * rather than the nested one's.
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

public final class FragmentMyProjectCftalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMyProjectCftalkNoData;

  @NonNull
  public final FrameLayout flMyProjectCftalkNoInternet;

  /**
   * The included layout's views are reached through this nested binding's fields.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyProjectCftalk;

  @NonNull
  public final ShimmerFrameLayout shimmerMyProjectCftalk;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutMyProjectCftalk;

  private FragmentMyProjectCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMyProjectCftalkNoData,
      @NonNull FrameLayout flMyProjectCftalkNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyProjectCftalk,
      @NonNull ShimmerFrameLayout shimmerMyProjectCftalk,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutMyProjectCftalk) {
    this.rootView = rootView;
    this.flMyProjectCftalkNoData = flMyProjectCftalkNoData;
    this.flMyProjectCftalkNoInternet = flMyProjectCftalkNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyProjectCftalk = rvMyProjectCftalk;
    this.shimmerMyProjectCftalk = shimmerMyProjectCftalk;
    this.swipeRefreshLayoutMyProjectCftalk = swipeRefreshLayoutMyProjectCftalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProjectCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProjectCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not parent; attaching happens
    // only in the addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_project_cftalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProjectCftalkBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.flMyProjectCftalkNoData;
      FrameLayout flMyProjectCftalkNoData = ViewBindings.findChildViewById(rootView, id);
      if (flMyProjectCftalkNoData == null) {
        break missingId;
      }

      id = R.id.flMyProjectCftalkNoInternet;
      FrameLayout flMyProjectCftalkNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flMyProjectCftalkNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // Looked up as plain View because the include's root is handed to the nested binding rather
      // than stored here.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The nested bind validates the included layout's children. If one is missing, its exception
      // propagates out of this method and the later lookups never run.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rvMyProjectCftalk;
      RecyclerView rvMyProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rvMyProjectCftalk == null) {
        break missingId;
      }

      id = R.id.shimmerMyProjectCftalk;
      ShimmerFrameLayout shimmerMyProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyProjectCftalk == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutMyProjectCftalk;
      SwipeRefreshLayout swipeRefreshLayoutMyProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutMyProjectCftalk == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded; any other root
      // class throws ClassCastException here.
      return new FragmentMyProjectCftalkBinding((ConstraintLayout) rootView,
          flMyProjectCftalkNoData, flMyProjectCftalkNoInternet, binding_layoutConnectionTimeout,
          rvMyProjectCftalk, shimmerMyProjectCftalk, swipeRefreshLayoutMyProjectCftalk);
    }
    // For example, with both frames and the include present but rvMyProjectCftalk absent, id holds
    // R.id.rvMyProjectCftalk, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
