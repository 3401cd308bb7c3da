/*
 * Binds an app bar layout rooted in a LinearLayout that has back and refresh icons, a refresh
 * ProgressBar and a title. Callers get one object whose final fields point into a single view
 * tree. The inflate overloads create that tree, and bind fills the fields. bind walks four
 * required children in order, inserts the root itself as llAppbar, and throws on the first child
 * it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppbarDefaultWithReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarRefresh;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final ProgressBar progressRefresh;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppbarDefaultWithReplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarRefresh,
      @NonNull LinearLayout llAppbar, @NonNull ProgressBar progressRefresh,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarRefresh = ivAppbarRefresh;
    this.llAppbar = llAppbar;
    this.progressRefresh = progressRefresh;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarDefaultWithReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarDefaultWithReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned root is this layout, then it is added to
    // parent only on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.appbar_default_with_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarDefaultWithReplayBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // IDs here mix naming styles, such as iv_appbar_back beside ivAppbarRefresh. Each must match
      // the layout's ID exactly, or the lookup returns null and bind throws.
      id = R.id.ivAppbarRefresh;
      ImageView ivAppbarRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarRefresh == null) {
        break missingId;
      }

      // llAppbar is the root itself, so it needs no lookup and no null check. The cast runs only
      // after the back and refresh icons are found, so a missing icon is reported before a wrong
      // root type.
      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.progressRefresh;
      ProgressBar progressRefresh = ViewBindings.findChildViewById(rootView, id);
      if (progressRefresh == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppbarDefaultWithReplayBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarRefresh, llAppbar, progressRefresh, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
