/*
 * Ties the views of the activity_list_shift_report_client layout to typed fields, with the app bar
 * bound through AppBarDefaultClientBinding and the connection-timeout block through
 * FragmentConnectionTimeoutBinding. The inflate overloads build the tree and pass it to bind,
 * which checks six IDs in order and builds the binding only when every one is found, otherwise
 * throwing with the first missing ID's name.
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

public final class ActivityListShiftReportClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppBarDefaultClientBinding, unlike the AppBarDefaultBinding app bars of the other
   * list layouts, so its inner fields come from that class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarListShiftReportClient;

  /**
   * Filled from ID fl_NoDataListShiftReportClient, spelled with an underscore unlike the field.
   */
  @NonNull
  public final FrameLayout flNoDataListShiftReportClient;

  /**
   * Filled from ID fl_NoInternetListShiftReportClient.
   */
  @NonNull
  public final FrameLayout flNoInternetListShiftReportClient;

  /**
   * Shares the ID layoutConnectionTimeout with the shift checklist layout; that is fine because
   * each lookup only searches under its own root.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  /**
   * Filled from ID rv_ListShiftReportClient.
   */
  @NonNull
  public final RecyclerView rvListShiftReportClient;

  @NonNull
  public final ShimmerFrameLayout shimmerListShiftReportClient;

  private ActivityListShiftReportClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarListShiftReportClient,
      @NonNull FrameLayout flNoDataListShiftReportClient,
      @NonNull FrameLayout flNoInternetListShiftReportClient,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListShiftReportClient,
      @NonNull ShimmerFrameLayout shimmerListShiftReportClient) {
    this.rootView = rootView;
    this.appbarListShiftReportClient = appbarListShiftReportClient;
    this.flNoDataListShiftReportClient = flNoDataListShiftReportClient;
    this.flNoInternetListShiftReportClient = flNoInternetListShiftReportClient;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListShiftReportClient = rvListShiftReportClient;
    this.shimmerListShiftReportClient = shimmerListShiftReportClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListShiftReportClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListShiftReportClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, where a null parent
    // with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_list_shift_report_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListShiftReportClientBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the view not found; e.g. if only the
    // RecyclerView is missing, id holds R.id.rv_ListShiftReportClient when the block is left.
    missingId: {
      id = R.id.appbarListShiftReportClient;
      View appbarListShiftReportClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarListShiftReportClient == null) {
        break missingId;
      }
      AppBarDefaultClientBinding binding_appbarListShiftReportClient = AppBarDefaultClientBinding.bind(appbarListShiftReportClient);

      id = R.id.fl_NoDataListShiftReportClient;
      FrameLayout flNoDataListShiftReportClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListShiftReportClient == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListShiftReportClient;
      FrameLayout flNoInternetListShiftReportClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListShiftReportClient == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // Looked up as a plain View because only the nested binding built from it is kept.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListShiftReportClient;
      RecyclerView rvListShiftReportClient = ViewBindings.findChildViewById(rootView, id);
      if (rvListShiftReportClient == null) {
        break missingId;
      }

      id = R.id.shimmerListShiftReportClient;
      ShimmerFrameLayout shimmerListShiftReportClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListShiftReportClient == null) {
        break missingId;
      }

      // Casting the root here throws a ClassCastException if it is not a ConstraintLayout,
      // separately from the missing-ID path.
      return new ActivityListShiftReportClientBinding((ConstraintLayout) rootView,
          binding_appbarListShiftReportClient, flNoDataListShiftReportClient,
          flNoInternetListShiftReportClient, binding_layoutConnectionTimeout,
          rvListShiftReportClient, shimmerListShiftReportClient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
