/*
 * Binds the app_bar_default_with_history_loc layout, a LinearLayout root with a back image and two
 * text views, one of them under the iv_appbar_history id. Either inflate overload loads the layout
 * and passes its root to bind, which resolves the three ids in order and constructs the binding
 * only after all are found. A missing id ends in a NullPointerException naming it.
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

public final class AppBarDefaultWithHistoryLocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * A TextView, unlike the ImageView bound to the same id in AppBarDefaultWithHistoryBinding; the
   * view at iv_appbar_history must be a TextView or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivAppbarHistory;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithHistoryLocBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull TextView ivAppbarHistory,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarHistory = ivAppbarHistory;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithHistoryLocBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller adds it to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithHistoryLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_default_with_history_loc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithHistoryLocBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history;
      // The generic lookup is assigned to a TextView, so the type check happens on this
      // assignment.
      TextView ivAppbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistory == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithHistoryLocBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarHistory, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
