/*
 * Provides typed references to a LinearLayout-rooted app bar with a back icon, a search icon and a
 * title. inflate creates the view tree and delegates to bind. bind looks up the three children by
 * ID, in a fixed order, and returns a binding only when all exist. The resulting fields are final
 * and non-null, so callers can use them without checks.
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

public final class AppbarDefaultWithSearchClientPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppbarDefaultWithSearchClientPrimaryBinding(@NonNull LinearLayout rootView,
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
  public static AppbarDefaultWithSearchClientPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the convenience form with no parent. The result is detached until the caller
    // attaches getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarDefaultWithSearchClientPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so its return value is the layout root, which bind
    // needs. Manual attachment follows, and it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.appbar_default_with_search_client_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarDefaultWithSearchClientPrimaryBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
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

      // The title is checked last. For example, with both the search icon and the title missing,
      // the search icon's ID is the one named in the exception.
      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppbarDefaultWithSearchClientPrimaryBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarSearch, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
