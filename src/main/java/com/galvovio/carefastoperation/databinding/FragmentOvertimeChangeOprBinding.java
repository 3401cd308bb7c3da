/*
 * Gives typed access to the views of the fragment_overtime_change_opr layout: two FrameLayouts, a
 * RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and the binding of an included
 * connection-timeout layout. inflate builds the tree, bind resolves each child by ID in a fixed
 * order, and the private constructor stores them in final fields. The first ID that resolves to
 * null ends bind with a NullPointerException carrying that ID's name.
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

public final class FragmentOvertimeChangeOprBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNoDataOvertimeChangeOpr;

  @NonNull
  public final FrameLayout flNoInternetOvertimeChangeOpr;

  /**
   * Holds a nested binding built from the view found under R.id.layoutConnectionTimeout, so the
   * included layout's children are reached through it.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvOvertimeChangeOpr;

  @NonNull
  public final ShimmerFrameLayout shimmerOvertimeChangeOpr;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeOpr;

  private FragmentOvertimeChangeOprBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNoDataOvertimeChangeOpr,
      @NonNull FrameLayout flNoInternetOvertimeChangeOpr,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvOvertimeChangeOpr,
      @NonNull ShimmerFrameLayout shimmerOvertimeChangeOpr,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeOpr) {
    this.rootView = rootView;
    this.flNoDataOvertimeChangeOpr = flNoDataOvertimeChangeOpr;
    this.flNoInternetOvertimeChangeOpr = flNoInternetOvertimeChangeOpr;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvOvertimeChangeOpr = rvOvertimeChangeOpr;
    this.shimmerOvertimeChangeOpr = shimmerOvertimeChangeOpr;
    this.swipeRefreshLayoutOvertimeChangeOpr = swipeRefreshLayoutOvertimeChangeOpr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeChangeOprBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeChangeOprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root. parent, if given, only shapes its
    // layout parameters until addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_overtime_change_opr, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeChangeOprBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup and left unchanged by the break, so it always holds the ID
    // that failed. With the no-internet FrameLayout missing, the no-data lookup succeeds, the next
    // returns null and fl_NoInternetOvertimeChangeOpr is reported.
    missingId: {
      id = R.id.fl_NoDataOvertimeChangeOpr;
      FrameLayout flNoDataOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetOvertimeChangeOpr;
      FrameLayout flNoInternetOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The included view is bound as its own root here, before the remaining lookups run.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_overtimeChangeOpr;
      RecyclerView rvOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (rvOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.shimmerOvertimeChangeOpr;
      ShimmerFrameLayout shimmerOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_overtimeChangeOpr;
      SwipeRefreshLayout swipeRefreshLayoutOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutOvertimeChangeOpr == null) {
        break missingId;
      }

      // A ClassCastException follows if rootView is not a FrameLayout.
      return new FragmentOvertimeChangeOprBinding((FrameLayout) rootView,
          flNoDataOvertimeChangeOpr, flNoInternetOvertimeChangeOpr, binding_layoutConnectionTimeout,
          rvOvertimeChangeOpr, shimmerOvertimeChangeOpr, swipeRefreshLayoutOvertimeChangeOpr);
    }
    // Only reached via a break; the failing ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
