/*
 * Wraps the activity_notif_management layout in typed references to its root ConstraintLayout, an
 * included app bar binding, a category row, a list, a swipe-refresh container and five text views.
 * Callers either inflate, which forwards the fresh tree to bind, or call bind on an existing tree.
 * bind resolves the nine ids one after another and builds the immutable instance only when all are
 * present. Otherwise it throws, naming the id it stopped at.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Only bind can create an instance through the private constructor, so every public field is
 * non-null whenever a caller holds one.
 */
public final class ActivityNotifManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included app bar, not the View itself. Its inner views are
   * reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llNotifMidCategories;

  @NonNull
  public final RecyclerView rvNotificationHistory;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryNotification;

  /**
   * The four category text views are separate fields, each with its own lookup, so removing any
   * one from the layout makes bind fail.
   */
  @NonNull
  public final TextView tvCatNotifCftalk;

  @NonNull
  public final TextView tvCatNotifCtalk;

  @NonNull
  public final TextView tvCatNotifIzin;

  @NonNull
  public final TextView tvCatNotifLembur;

  @NonNull
  public final TextView tvEmptyStateNotification;

  private ActivityNotifManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llNotifMidCategories,
      @NonNull RecyclerView rvNotificationHistory,
      @NonNull SwipeRefreshLayout swipeHistoryNotification, @NonNull TextView tvCatNotifCftalk,
      @NonNull TextView tvCatNotifCtalk, @NonNull TextView tvCatNotifIzin,
      @NonNull TextView tvCatNotifLembur, @NonNull TextView tvEmptyStateNotification) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llNotifMidCategories = llNotifMidCategories;
    this.rvNotificationHistory = rvNotificationHistory;
    this.swipeHistoryNotification = swipeHistoryNotification;
    this.tvCatNotifCftalk = tvCatNotifCftalk;
    this.tvCatNotifCtalk = tvCatNotifCtalk;
    this.tvCatNotifIzin = tvCatNotifIzin;
    this.tvCatNotifLembur = tvCatNotifLembur;
    this.tvEmptyStateNotification = tvEmptyStateNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached to a container nor given that
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added manually below, so the parent only
    // supplies layout params unless attachToParent is true. A true flag with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notif_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      // Lookups run in this order, and the first missing id ends the search. For example, if both
      // tvCatNotifIzin and tvEmptyStateNotification are absent, only tvCatNotifIzin is named in
      // the error.
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The included app bar is wrapped by its own binding class before any later id is checked.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llNotifMidCategories;
      LinearLayout llNotifMidCategories = ViewBindings.findChildViewById(rootView, id);
      if (llNotifMidCategories == null) {
        break missingId;
      }

      id = R.id.rvNotificationHistory;
      RecyclerView rvNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationHistory == null) {
        break missingId;
      }

      id = R.id.swipeHistoryNotification;
      SwipeRefreshLayout swipeHistoryNotification = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryNotification == null) {
        break missingId;
      }

      id = R.id.tvCatNotifCftalk;
      TextView tvCatNotifCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifCftalk == null) {
        break missingId;
      }

      id = R.id.tvCatNotifCtalk;
      TextView tvCatNotifCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifCtalk == null) {
        break missingId;
      }

      id = R.id.tvCatNotifIzin;
      TextView tvCatNotifIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifIzin == null) {
        break missingId;
      }

      id = R.id.tvCatNotifLembur;
      TextView tvCatNotifLembur = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifLembur == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateNotification;
      TextView tvEmptyStateNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateNotification == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityNotifManagementBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llNotifMidCategories, rvNotificationHistory, swipeHistoryNotification, tvCatNotifCftalk,
          tvCatNotifCtalk, tvCatNotifIzin, tvCatNotifLembur, tvEmptyStateNotification);
    }
    // The id still holds the last value assigned before the break, so the message names exactly
    // the view that failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
