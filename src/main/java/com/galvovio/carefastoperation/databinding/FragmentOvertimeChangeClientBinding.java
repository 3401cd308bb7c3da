/*
 * Holds typed, final references to the views of the fragment_overtime_change_client layout. Both
 * inflate overloads build the tree and pass its root to bind. bind finds each required child by
 * ID, wraps the included connection-timeout view in its own binding and hands all of them to the
 * private constructor. A missing view stops bind with a NullPointerException naming its ID, so any
 * instance holds every view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentOvertimeChangeClientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNoDataOvertimeChangeClient;

  @NonNull
  public final FrameLayout flNoInternetOvertimeChangeClient;

  /**
   * Binding of the included layout rather than a raw view, built by
   * FragmentConnectionTimeoutBinding.bind from the view found under R.id.layoutConnectionTimeout.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvOvertimeChangeClient;

  @NonNull
  public final ShimmerFrameLayout shimmerOvertimeChangeClient;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeClient;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentOvertimeChangeClientBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNoDataOvertimeChangeClient,
      @NonNull FrameLayout flNoInternetOvertimeChangeClient,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvOvertimeChangeClient,
      @NonNull ShimmerFrameLayout shimmerOvertimeChangeClient,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeClient) {
    this.rootView = rootView;
    this.flNoDataOvertimeChangeClient = flNoDataOvertimeChangeClient;
    this.flNoInternetOvertimeChangeClient = flNoInternetOvertimeChangeClient;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvOvertimeChangeClient = rvOvertimeChangeClient;
    this.shimmerOvertimeChangeClient = shimmerOvertimeChangeClient;
    this.swipeRefreshLayoutOvertimeChangeClient = swipeRefreshLayoutOvertimeChangeClient;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeChangeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeChangeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is left to the addView below, so the
    // inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_overtime_change_client, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeChangeClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before the lookup, so a null result breaks out with id naming
    // the missing view. Lookups run in field order and stop at the first miss: if only the
    // RecyclerView is absent, the first three succeed and the message names
    // rv_overtimeChangeClient.
    missingId: {
      id = R.id.fl_NoDataOvertimeChangeClient;
      FrameLayout flNoDataOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetOvertimeChangeClient;
      FrameLayout flNoInternetOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_overtimeChangeClient;
      RecyclerView rvOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (rvOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.shimmerOvertimeChangeClient;
      ShimmerFrameLayout shimmerOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_overtimeChangeClient;
      SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutOvertimeChangeClient == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout.
      return new FragmentOvertimeChangeClientBinding((FrameLayout) rootView,
          flNoDataOvertimeChangeClient, flNoInternetOvertimeChangeClient,
          binding_layoutConnectionTimeout, rvOvertimeChangeClient, shimmerOvertimeChangeClient,
          swipeRefreshLayoutOvertimeChangeClient);
    }
    // Reached only through a break; the last ID tried is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
