/*
 * Binds the operator overtime-request layout: a FrameLayout root, a no-internet frame, a recycler
 * view, a shimmer placeholder and an included connection-timeout layout, which is exposed as its
 * own nested binding. inflate creates the layout unattached, adds it to the parent only on
 * request, and calls bind. bind checks the ids in order and throws, naming the first missing one,
 * or returns a binding that holds all four.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentOvertimeRequestOprBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNoInternetOvertimeRequestOpr;

  /**
   * This field holds a nested binding rather than a View, so the included layout's own views are
   * reached through it, and its root is reached through its getRoot.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvOvertimeRequestOpr;

  @NonNull
  public final ShimmerFrameLayout shimmerOvertimeRequestOpr;

  private FragmentOvertimeRequestOprBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNoInternetOvertimeRequestOpr,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvOvertimeRequestOpr,
      @NonNull ShimmerFrameLayout shimmerOvertimeRequestOpr) {
    this.rootView = rootView;
    this.flNoInternetOvertimeRequestOpr = flNoInternetOvertimeRequestOpr;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvOvertimeRequestOpr = rvOvertimeRequestOpr;
    this.shimmerOvertimeRequestOpr = shimmerOvertimeRequestOpr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeRequestOprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeRequestOprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the layout root; the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_overtime_request_opr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeRequestOprBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_NoInternetOvertimeRequestOpr;
      FrameLayout flNoInternetOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // The included layout is looked up as a plain View, because its concrete type is left to the
      // nested binding's bind.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The nested bind runs before the recycler and shimmer lookups, so if it throws, that
      // exception leaves this method before those ids are checked.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_overtimeRequestOpr;
      RecyclerView rvOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (rvOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.shimmerOvertimeRequestOpr;
      ShimmerFrameLayout shimmerOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOvertimeRequestOpr == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded, and the cast fails if the root is not a
      // FrameLayout.
      return new FragmentOvertimeRequestOprBinding((FrameLayout) rootView,
          flNoInternetOvertimeRequestOpr, binding_layoutConnectionTimeout, rvOvertimeRequestOpr,
          shimmerOvertimeRequestOpr);
    }
    // id still holds the id whose lookup returned null, so the message names the first view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
