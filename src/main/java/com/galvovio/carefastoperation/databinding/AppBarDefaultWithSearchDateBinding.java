/*
 * Binds the app_bar_default_with_search_date layout, a RelativeLayout root holding back, date and
 * search ImageViews and a title TextView, to final fields. inflate creates the views and passes
 * the root to bind. bind looks up the four children by id and fills rlAppbar with the root itself.
 * Only when every lookup succeeds does it call the private constructor; otherwise it throws naming
 * the first id that was absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultWithSearchDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarDate;

  @NonNull
  public final ImageView ivAppbarSearch;

  /**
   * Holds the root view, the same RelativeLayout that getRoot() returns, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rlAppbar;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithSearchDateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarDate,
      @NonNull ImageView ivAppbarSearch, @NonNull RelativeLayout rlAppbar,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarDate = ivAppbarDate;
    this.ivAppbarSearch = ivAppbarSearch;
    this.rlAppbar = rlAppbar;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  /**
   * Returns a RelativeLayout, not a LinearLayout, so callers that add layout params to this root
   * must use RelativeLayout ones.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that parent only supplies layout params. A null parent
    // with attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_search_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run back, date, search, then title. The cast for rlAppbar sits between search and
    // title, so with a root that is not a RelativeLayout, a missing back, date or search view is
    // reported first, and otherwise ClassCastException wins.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_date;
      ImageView ivAppbarDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarDate == null) {
        break missingId;
      }

      id = R.id.iv_appbar_search;
      ImageView ivAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarSearch == null) {
        break missingId;
      }

      // The cast replaces a lookup, so no break can come from this step.
      RelativeLayout rlAppbar = (RelativeLayout) rootView;

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithSearchDateBinding((RelativeLayout) rootView, ivAppbarBack,
          ivAppbarDate, ivAppbarSearch, rlAppbar, tvAppbarTitle);
    }
    // With back and date present but the search icon absent, id is R.id.iv_appbar_search here, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
