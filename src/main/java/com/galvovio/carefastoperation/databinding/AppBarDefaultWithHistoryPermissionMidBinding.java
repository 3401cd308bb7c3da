/*
 * Binds the app_bar_default_with_history_permission_mid layout, a LinearLayout root holding a back
 * ImageView plus two TextViews, to final fields. It is reached through inflate, which inflates
 * without attaching, optionally adds the root to parent and calls bind, or through bind directly
 * on an existing view. bind checks iv_appbar_back, iv_appbar_history and tv_appbar_title in that
 * order and throws at the first one missing.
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

public final class AppBarDefaultWithHistoryPermissionMidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * A TextView despite the iv prefix; the lookup in bind assigns the found view to this type.
   */
  @NonNull
  public final TextView ivAppbarHistory;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithHistoryPermissionMidBinding(@NonNull LinearLayout rootView,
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
  public static AppBarDefaultWithHistoryPermissionMidBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithHistoryPermissionMidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so that the view is added only when
    // attachToParent asks. Passing true with a null parent makes parent.addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_history_permission_mid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithHistoryPermissionMidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the missing view. With only tv_appbar_title absent, the message reports tv_appbar_title.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history;
      TextView ivAppbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistory == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after the lookups, so a root of another type
      // gets past the id checks and then throws ClassCastException.
      return new AppBarDefaultWithHistoryPermissionMidBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarHistory, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
