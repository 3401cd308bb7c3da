/*
 * Exposes the app_bar_default_with_history_client layout through typed fields: a LinearLayout root
 * with back and history images and a title text, whose ids all end in _client. bind looks up
 * iv_appbar_back_client, iv_appbar_history_client and tv_appbar_title_client in that order, reuses
 * the root as llAppbar, and calls the private constructor only when all three exist. The inflate
 * overloads load the layout and delegate to bind, so every instance has all fields set.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultWithHistoryClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBackClient;

  @NonNull
  public final ImageView ivAppbarHistoryClient;

  /**
   * The root LinearLayout itself, also returned by getRoot.
   */
  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final TextView tvAppbarTitleClient;

  private AppBarDefaultWithHistoryClientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBackClient, @NonNull ImageView ivAppbarHistoryClient,
      @NonNull LinearLayout llAppbar, @NonNull TextView tvAppbarTitleClient) {
    this.rootView = rootView;
    this.ivAppbarBackClient = ivAppbarBackClient;
    this.ivAppbarHistoryClient = ivAppbarHistoryClient;
    this.llAppbar = llAppbar;
    this.tvAppbarTitleClient = tvAppbarTitleClient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithHistoryClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithHistoryClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the binding wraps the layout's root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.app_bar_default_with_history_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithHistoryClientBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back_client;
      ImageView ivAppbarBackClient = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBackClient == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history_client;
      ImageView ivAppbarHistoryClient = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistoryClient == null) {
        break missingId;
      }

      // Set after both image lookups; a root that is not a LinearLayout throws ClassCastException
      // before the title is searched.
      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.tv_appbar_title_client;
      TextView tvAppbarTitleClient = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitleClient == null) {
        break missingId;
      }

      return new AppBarDefaultWithHistoryClientBinding((LinearLayout) rootView, ivAppbarBackClient,
          ivAppbarHistoryClient, llAppbar, tvAppbarTitleClient);
    }
    // For example, a layout using tv_appbar_title instead of tv_appbar_title_client passes both
    // image checks and reports tv_appbar_title_client here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
