/*
 * Binds the app_bar_default_with_search layout, a LinearLayout root with back and search
 * ImageViews and a title TextView, to final fields. inflate produces the root and passes it to
 * bind, which looks up three children by id. bind reuses the root itself as llAppbar, so that
 * field and getRoot() return the same object. Construction happens only after every lookup
 * succeeds; otherwise bind throws naming the missing id.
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

public final class AppBarDefaultWithSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  /**
   * Not a separate child: bind fills it with the root view, so it is the same LinearLayout that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarSearch,
      @NonNull LinearLayout llAppbar, @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarSearch = ivAppbarSearch;
    this.llAppbar = llAppbar;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because the inflater is told not to attach. If
    // attachToParent is true, the code adds the view itself, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and falls to the throw below, with id still
    // holding the id whose lookup returned null.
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

      // Casting the root rather than searching for R.id.ll_appbar means no lookup can fail here,
      // but a root that is not a LinearLayout throws ClassCastException at this point, after the
      // first two lookups.
      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithSearchBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarSearch, llAppbar, tvAppbarTitle);
    }
    // If the search view is missing while the back view is present, id equals
    // R.id.iv_appbar_search here, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
