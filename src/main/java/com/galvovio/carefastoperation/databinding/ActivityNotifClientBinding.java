/*
 * Wraps the activity_notif_client layout in typed, non-null references to its root
 * ConstraintLayout and five child views, so callers can use them without repeating id lookups.
 * Callers either inflate the layout, which passes the new tree to bind, or call bind directly on a
 * tree they already hold. bind looks up each id in a fixed order and either builds an instance or
 * throws an exception naming the first id it could not find. The fields are final, so an instance
 * never changes after it is built.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and it calls the
 * constructor only after every lookup has succeeded.
 */
public final class ActivityNotifClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flConnectionTimeoutNotifClient;

  /**
   * This field holds a nested binding for the included app bar rather than a raw View, so the app
   * bar's own children are reached through this object's fields.
   */
  @NonNull
  public final AppBarDefaultClientBinding layoutAppbarNotifClient;

  @NonNull
  public final LinearLayout layoutEmptyStateNotifClient;

  @NonNull
  public final RecyclerView rvNotificationClient;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutNotifClient;

  private ActivityNotifClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConnectionTimeoutNotifClient,
      @NonNull AppBarDefaultClientBinding layoutAppbarNotifClient,
      @NonNull LinearLayout layoutEmptyStateNotifClient,
      @NonNull RecyclerView rvNotificationClient,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutNotifClient) {
    this.rootView = rootView;
    this.flConnectionTimeoutNotifClient = flConnectionTimeoutNotifClient;
    this.layoutAppbarNotifClient = layoutAppbarNotifClient;
    this.layoutEmptyStateNotifClient = layoutEmptyStateNotifClient;
    this.rvNotificationClient = rvNotificationClient;
    this.swipeRefreshLayoutNotifClient = swipeRefreshLayoutNotifClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here and the root is attached by hand below. The root
    // still gets the parent's layout params but is added only on request. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_notif_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.flConnectionTimeout_notif_client;
      FrameLayout flConnectionTimeoutNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutNotifClient == null) {
        break missingId;
      }

      id = R.id.layout_appbar_notif_client;
      View layoutAppbarNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarNotifClient == null) {
        break missingId;
      }
      // The included view is bound through its own class before the later ids are checked, so any
      // failure from that bind happens first.
      AppBarDefaultClientBinding binding_layoutAppbarNotifClient = AppBarDefaultClientBinding.bind(layoutAppbarNotifClient);

      id = R.id.layout_empty_state_notif_client;
      LinearLayout layoutEmptyStateNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyStateNotifClient == null) {
        break missingId;
      }

      id = R.id.rv_notification_client;
      RecyclerView rvNotificationClient = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationClient == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout_notif_client;
      SwipeRefreshLayout swipeRefreshLayoutNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutNotifClient == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException, even after every lookup has succeeded.
      return new ActivityNotifClientBinding((ConstraintLayout) rootView,
          flConnectionTimeoutNotifClient, binding_layoutAppbarNotifClient,
          layoutEmptyStateNotifClient, rvNotificationClient, swipeRefreshLayoutNotifClient);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. For example, if
    // rv_notification_client is absent, the message ends in id/rv_notification_client.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
