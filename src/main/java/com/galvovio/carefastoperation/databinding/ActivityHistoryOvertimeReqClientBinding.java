/*
 * Wraps the inflated activity_history_overtime_req_client layout in an object holding typed
 * references to its root ConstraintLayout and seven named children. The app bar is held as an
 * AppBarDefaultClientBinding and the connection-timeout view as a
 * FragmentConnectionTimeoutBinding, so their inner views are reached through those nested objects.
 * inflate builds the tree and passes it to bind, which resolves each id in a fixed order and
 * builds the instance only when every child exists.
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

public final class ActivityHistoryOvertimeReqClientBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the client variant of the app bar binding, unlike the non-client layouts that use
   * AppBarDefaultBinding.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryOvertimeReqClient;

  @NonNull
  public final FrameLayout flNoDataHistoryOvertimeReqClient;

  @NonNull
  public final FrameLayout flNoInternetHistoryOvertimeReqClient;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvHistoryOvertimeReqClient;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryOvertimeReqClient;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeReqClient;

  /**
   * Private, so an instance exists only once bind has found every child.
   */
  private ActivityHistoryOvertimeReqClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarHistoryOvertimeReqClient,
      @NonNull FrameLayout flNoDataHistoryOvertimeReqClient,
      @NonNull FrameLayout flNoInternetHistoryOvertimeReqClient,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvHistoryOvertimeReqClient,
      @NonNull ShimmerFrameLayout shimmerHistoryOvertimeReqClient,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeReqClient) {
    this.rootView = rootView;
    this.appbarHistoryOvertimeReqClient = appbarHistoryOvertimeReqClient;
    this.flNoDataHistoryOvertimeReqClient = flNoDataHistoryOvertimeReqClient;
    this.flNoInternetHistoryOvertimeReqClient = flNoInternetHistoryOvertimeReqClient;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvHistoryOvertimeReqClient = rvHistoryOvertimeReqClient;
    this.shimmerHistoryOvertimeReqClient = shimmerHistoryOvertimeReqClient;
    this.swipeRefreshLayoutHistoryOvertimeReqClient = swipeRefreshLayoutHistoryOvertimeReqClient;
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
  public static ActivityHistoryOvertimeReqClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryOvertimeReqClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false, so root is the layout's own top view; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_history_overtime_req_client, parent, false);
    // parent must be non-null when attachToParent is true, or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the filled binding or throws NullPointerException naming the first id not found; the
   * final cast also requires rootView to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityHistoryOvertimeReqClientBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set, which is then reported.
    int id;
    // Ids are checked in field order, and checking stops at the first absent one.
    missingId: {
      id = R.id.appbar_historyOvertimeReqClient;
      View appbarHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
      // An absent app bar skips this branch and leaves the block with id still naming it.
      if (appbarHistoryOvertimeReqClient != null) {
        // The app bar is wrapped immediately, so its own children are resolved before the
        // remaining lookups.
        AppBarDefaultClientBinding binding_appbarHistoryOvertimeReqClient = AppBarDefaultClientBinding.bind(appbarHistoryOvertimeReqClient);
        id = R.id.fl_NoDataHistoryOvertimeReqClient;
        FrameLayout flNoDataHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
        if (flNoDataHistoryOvertimeReqClient == null) {
          break missingId;
        }

        id = R.id.fl_NoInternetHistoryOvertimeReqClient;
        FrameLayout flNoInternetHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
        if (flNoInternetHistoryOvertimeReqClient == null) {
          break missingId;
        }

        id = R.id.layoutConnectionTimeout;
        // Fetched as a plain View because it is an included layout, and wrapped only after the
        // null check, so the nested bind never receives null.
        View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
        if (layoutConnectionTimeout == null) {
          break missingId;
        }
        FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

        id = R.id.rv_historyOvertimeReqClient;
        RecyclerView rvHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
        if (rvHistoryOvertimeReqClient == null) {
          break missingId;
        }

        id = R.id.shimmerHistoryOvertimeReqClient;
        ShimmerFrameLayout shimmerHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
        if (shimmerHistoryOvertimeReqClient == null) {
          break missingId;
        }

        id = R.id.swipeRefreshLayout_historyOvertimeReqClient;
        SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeReqClient = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayoutHistoryOvertimeReqClient == null) {
          break missingId;
        }

        // Reached only when all seven lookups found their views.
        return new ActivityHistoryOvertimeReqClientBinding((ConstraintLayout) rootView,
            binding_appbarHistoryOvertimeReqClient, flNoDataHistoryOvertimeReqClient,
            flNoInternetHistoryOvertimeReqClient, binding_layoutConnectionTimeout,
            rvHistoryOvertimeReqClient, shimmerHistoryOvertimeReqClient,
            swipeRefreshLayoutHistoryOvertimeReqClient);
      }
    }
    // For example, if the swipe layout is absent, id stays at
    // R.id.swipeRefreshLayout_historyOvertimeReqClient and the message carries that resource's
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
