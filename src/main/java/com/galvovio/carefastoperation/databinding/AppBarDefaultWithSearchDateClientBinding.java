/*
 * Binds the app_bar_default_with_search_date_client layout, a RelativeLayout root with back, date
 * and search ImageViews and a title TextView, to final fields. Both inflate overloads inflate
 * without attaching, optionally add the root to parent and delegate to bind. bind finds the four
 * children by id in a fixed order. It builds the instance only if every lookup succeeds, so a
 * returned binding has no null view fields.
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

/**
 * Same views as the search_date binding except that the root is not exposed as its own field; use
 * getRoot() for it.
 */
public final class AppBarDefaultWithSearchDateClientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarDate;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithSearchDateClientBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarDate,
      @NonNull ImageView ivAppbarSearch, @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarDate = ivAppbarDate;
    this.ivAppbarSearch = ivAppbarSearch;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  /**
   * Typed as RelativeLayout to match the root of this layout, so layout params set on it must be
   * RelativeLayout ones.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchDateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchDateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below, so parent here only shapes layout params. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_search_date_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchDateClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id pointing at the view that was not
    // found. If date and search are both missing, only iv_appbar_date is reported, because it is
    // checked first.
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

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all four lookups succeed; a root of another
      // type throws ClassCastException here.
      return new AppBarDefaultWithSearchDateClientBinding((RelativeLayout) rootView, ivAppbarBack,
          ivAppbarDate, ivAppbarSearch, tvAppbarTitle);
    }
    // The thrown type is NullPointerException carrying the resource name, such as the
    // package-qualified name of tv_appbar_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
