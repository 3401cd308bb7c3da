/*
 * Wraps the inflated activity_history_overtime_change_tl layout in an object holding typed
 * references to its root ConstraintLayout and eight named children. Two of those children are
 * included layouts held as nested bindings: the app bar as AppBarDefaultBinding and the
 * connection-timeout view as FragmentConnectionTimeoutBinding. inflate builds the tree and passes
 * it to bind, and bind resolves each id in a fixed order, constructing the instance only when all
 * are present. All references are final and resolved once.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityHistoryOvertimeChangeTlBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarHistoryOvertimeChangeTl;

  @NonNull
  public final FrameLayout flNoDataHistoryOvertimeChangeTl;

  @NonNull
  public final FrameLayout flNoInternetHistoryOvertimeChangeTl;

  /**
   * Nested binding for the included connection-timeout layout; its inner views are reached through
   * this object rather than through the raw view.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvHistoryOvertimeChangeTl;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryOvertimeChangeTl;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeChangeTl;

  @NonNull
  public final TextView tvTitleOvertimeChangeTl;

  /**
   * Private, so an instance exists only after bind has found every child; the arguments are stored
   * as given.
   */
  private ActivityHistoryOvertimeChangeTlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarHistoryOvertimeChangeTl,
      @NonNull FrameLayout flNoDataHistoryOvertimeChangeTl,
      @NonNull FrameLayout flNoInternetHistoryOvertimeChangeTl,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvHistoryOvertimeChangeTl,
      @NonNull ShimmerFrameLayout shimmerHistoryOvertimeChangeTl,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeChangeTl,
      @NonNull TextView tvTitleOvertimeChangeTl) {
    this.rootView = rootView;
    this.appbarHistoryOvertimeChangeTl = appbarHistoryOvertimeChangeTl;
    this.flNoDataHistoryOvertimeChangeTl = flNoDataHistoryOvertimeChangeTl;
    this.flNoInternetHistoryOvertimeChangeTl = flNoInternetHistoryOvertimeChangeTl;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvHistoryOvertimeChangeTl = rvHistoryOvertimeChangeTl;
    this.shimmerHistoryOvertimeChangeTl = shimmerHistoryOvertimeChangeTl;
    this.swipeRefreshLayoutHistoryOvertimeChangeTl = swipeRefreshLayoutHistoryOvertimeChangeTl;
    this.tvTitleOvertimeChangeTl = tvTitleOvertimeChangeTl;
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
  public static ActivityHistoryOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so that root is the layout's own top view; when parent is given,
    // it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_history_overtime_change_tl, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the filled binding, or throws NullPointerException for the first absent id; a rootView
   * that is not a ConstraintLayout fails the final cast with ClassCastException.
   */
  @NonNull
  public static ActivityHistoryOvertimeChangeTlBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set, which is then reported.
    int id;
    // Ids are checked in field order, and checking stops at the first one not found.
    missingId: {
      id = R.id.appbar_historyOvertimeChangeTl;
      View appbarHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
      // If the app bar is absent, this branch is skipped and control leaves the block with id
      // still naming the app bar.
      if (appbarHistoryOvertimeChangeTl != null) {
        // The app bar is wrapped before the remaining lookups, so its inner views are resolved at
        // this point.
        AppBarDefaultBinding binding_appbarHistoryOvertimeChangeTl = AppBarDefaultBinding.bind(appbarHistoryOvertimeChangeTl);
        id = R.id.fl_NoDataHistoryOvertimeChangeTl;
        FrameLayout flNoDataHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (flNoDataHistoryOvertimeChangeTl == null) {
          break missingId;
        }

        id = R.id.fl_NoInternetHistoryOvertimeChangeTl;
        FrameLayout flNoInternetHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (flNoInternetHistoryOvertimeChangeTl == null) {
          break missingId;
        }

        id = R.id.layoutConnectionTimeout;
        // Fetched as a plain View because it is an included layout; it is wrapped only after the
        // null check below, so the nested bind never receives null.
        View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
        if (layoutConnectionTimeout == null) {
          break missingId;
        }
        FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

        id = R.id.rv_historyOvertimeChangeTl;
        RecyclerView rvHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (rvHistoryOvertimeChangeTl == null) {
          break missingId;
        }

        id = R.id.shimmerHistoryOvertimeChangeTl;
        ShimmerFrameLayout shimmerHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (shimmerHistoryOvertimeChangeTl == null) {
          break missingId;
        }

        id = R.id.swipeRefreshLayout_historyOvertimeChangeTl;
        SwipeRefreshLayout swipeRefreshLayoutHistoryOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayoutHistoryOvertimeChangeTl == null) {
          break missingId;
        }

        id = R.id.tvTitleOvertimeChangeTl;
        TextView tvTitleOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleOvertimeChangeTl == null) {
          break missingId;
        }

        // Reached only when all eight lookups found their views.
        return new ActivityHistoryOvertimeChangeTlBinding((ConstraintLayout) rootView,
            binding_appbarHistoryOvertimeChangeTl, flNoDataHistoryOvertimeChangeTl,
            flNoInternetHistoryOvertimeChangeTl, binding_layoutConnectionTimeout,
            rvHistoryOvertimeChangeTl, shimmerHistoryOvertimeChangeTl,
            swipeRefreshLayoutHistoryOvertimeChangeTl, tvTitleOvertimeChangeTl);
      }
    }
    // For example, a missing tvTitleOvertimeChangeTl leaves id at R.id.tvTitleOvertimeChangeTl,
    // and the message ends with a package:id/tvTitleOvertimeChangeTl name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
