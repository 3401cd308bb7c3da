/*
 * Binds the app_bar_default_with_search_client layout, a LinearLayout root with back and search
 * ImageViews and a title TextView, to final fields. Callers use inflate to create the views or
 * bind to wrap ones already inflated. Both paths go through bind, which finds the three children
 * by id in a fixed order. bind returns an instance only when all three are present and throws
 * otherwise.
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

/**
 * Unlike the search binding, this one has no field for the root beyond getRoot(), and it finds
 * exactly three children.
 */
public final class AppBarDefaultWithSearchClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithSearchClientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarSearch,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarSearch = ivAppbarSearch;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater; a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.app_bar_default_with_search_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run back, search, title. The first null breaks out with id set to that view's
    // id, so only the earliest missing view is reported even if several are absent.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_search;
      ImageView ivAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarSearch == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once the three views are found; a root of another
      // type throws ClassCastException here.
      return new AppBarDefaultWithSearchClientBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarSearch, tvAppbarTitle);
    }
    // For the message, getResourceName maps the numeric id back to its package-qualified resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
