/*
 * Wraps the app_bar_default_search_fab_person layout so callers reach its back image and its
 * AppCompat SearchView through fields instead of lookups. bind is the single place views are
 * resolved: the inflate overloads only load the layout, optionally attach it, and delegate there.
 * A missing child stops construction with a NullPointerException carrying the resource name of
 * that id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultSearchFabPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * Refers to the root LinearLayout, not a separate child, so properties set on it apply to the
   * view getRoot returns.
   */
  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final SearchView svAppbarSearch;

  private AppBarDefaultSearchFabPersonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull LinearLayout llAppbar,
      @NonNull SearchView svAppbarSearch) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.llAppbar = llAppbar;
    this.svAppbarSearch = svAppbarSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultSearchFabPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultSearchFabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_default_search_fab_person, parent, false);
    // Attaching here, after inflate has returned, keeps the binding wrapping the layout's own
    // root; with attachToRoot true the inflater would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultSearchFabPersonBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // Assigned between the two lookups, so a non-LinearLayout root fails with ClassCastException
      // before sv_appbar_search is searched.
      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.sv_appbar_search;
      SearchView svAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (svAppbarSearch == null) {
        break missingId;
      }

      return new AppBarDefaultSearchFabPersonBinding((LinearLayout) rootView, ivAppbarBack,
          llAppbar, svAppbarSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
