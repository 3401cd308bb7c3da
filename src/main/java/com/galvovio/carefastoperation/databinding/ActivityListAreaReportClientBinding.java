/*
 * Gives typed access to the views of the activity_list_area_report_client layout: a client app bar
 * and a connection-timeout panel as nested bindings, a RecyclerView, a shimmer placeholder,
 * no-data and no-internet frames and a SwipeRefreshLayout. Either inflate overload inflates the
 * layout and passes its root to bind, which fills seven locals one lookup at a time and builds the
 * binding only after all succeed. A failed lookup leaves the block early and the method throws
 * with the name of that id, so a partly built binding is never returned.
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

public final class ActivityListAreaReportClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppBarDefaultClientBinding, unlike the search app bars of the project and checklist
   * lists.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarListAreaReportClient;

  @NonNull
  public final FrameLayout flNoDataListAreaReportClient;

  @NonNull
  public final FrameLayout flNoInternetListAreaReportClient;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListAreaReportClient;

  @NonNull
  public final ShimmerFrameLayout shimmerListAreaReportClient;

  /**
   * Found under the id swipeListAreaReportClient, which carries no underscore, while the no-data,
   * no-internet and list ids do.
   */
  @NonNull
  public final SwipeRefreshLayout swipeListAreaReportClient;

  private ActivityListAreaReportClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarListAreaReportClient,
      @NonNull FrameLayout flNoDataListAreaReportClient,
      @NonNull FrameLayout flNoInternetListAreaReportClient,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListAreaReportClient,
      @NonNull ShimmerFrameLayout shimmerListAreaReportClient,
      @NonNull SwipeRefreshLayout swipeListAreaReportClient) {
    this.rootView = rootView;
    this.appbarListAreaReportClient = appbarListAreaReportClient;
    this.flNoDataListAreaReportClient = flNoDataListAreaReportClient;
    this.flNoInternetListAreaReportClient = flNoInternetListAreaReportClient;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListAreaReportClient = rvListAreaReportClient;
    this.shimmerListAreaReportClient = shimmerListAreaReportClient;
    this.swipeListAreaReportClient = swipeListAreaReportClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAreaReportClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAreaReportClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_area_report_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAreaReportClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.appbarListAreaReportClient;
      View appbarListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarListAreaReportClient == null) {
        break missingId;
      }
      // Wraps the include root in the client app bar binding, whose own bind may throw for its
      // missing children.
      AppBarDefaultClientBinding binding_appbarListAreaReportClient = AppBarDefaultClientBinding.bind(appbarListAreaReportClient);

      id = R.id.fl_NoDataListAreaReportClient;
      FrameLayout flNoDataListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListAreaReportClient == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListAreaReportClient;
      FrameLayout flNoInternetListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListAreaReportClient == null) {
        break missingId;
      }

      // The timeout panel uses the id layoutConnectionTimeout, the same id name as in the other
      // list screens.
      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListAreaReportClient;
      RecyclerView rvListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (rvListAreaReportClient == null) {
        break missingId;
      }

      id = R.id.shimmerListAreaReportClient;
      ShimmerFrameLayout shimmerListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAreaReportClient == null) {
        break missingId;
      }

      id = R.id.swipeListAreaReportClient;
      SwipeRefreshLayout swipeListAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (swipeListAreaReportClient == null) {
        break missingId;
      }

      // Arguments follow the constructor order, with nested bindings in place of raw views for the
      // app bar and timeout panel.
      return new ActivityListAreaReportClientBinding((ConstraintLayout) rootView,
          binding_appbarListAreaReportClient, flNoDataListAreaReportClient,
          flNoInternetListAreaReportClient, binding_layoutConnectionTimeout, rvListAreaReportClient,
          shimmerListAreaReportClient, swipeListAreaReportClient);
    }
    // Worked case: if rv_ListAreaReportClient is absent, the first four lookups succeed, id is
    // left at R.id.rv_ListAreaReportClient, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
