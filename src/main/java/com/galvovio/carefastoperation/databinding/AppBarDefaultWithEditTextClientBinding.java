/*
 * Binds the app_bar_default_with_edit_text_client layout, a LinearLayout root with a back image
 * and an AppCompat SearchView. inflate loads the layout, optionally adds it to a parent, and hands
 * the root to bind; bind resolves the back image, takes the root as llSearchManagement, then
 * resolves the search view, and throws on the first id it cannot find.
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

public final class AppBarDefaultWithEditTextClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * Holds the root view itself, so it and getRoot refer to one object.
   */
  @NonNull
  public final LinearLayout llSearchManagement;

  @NonNull
  public final SearchView svAppbarSearch;

  private AppBarDefaultWithEditTextClientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull LinearLayout llSearchManagement,
      @NonNull SearchView svAppbarSearch) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.llSearchManagement = llSearchManagement;
    this.svAppbarSearch = svAppbarSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithEditTextClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithEditTextClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent without
    // returning parent in its place.
    View root = inflater.inflate(R.layout.app_bar_default_with_edit_text_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithEditTextClientBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // No lookup is needed here, but the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llSearchManagement = (LinearLayout) rootView;

      id = R.id.sv_appbar_search;
      SearchView svAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (svAppbarSearch == null) {
        break missingId;
      }

      return new AppBarDefaultWithEditTextClientBinding((LinearLayout) rootView, ivAppbarBack,
          llSearchManagement, svAppbarSearch);
    }
    // If only sv_appbar_search is absent, the first check passes and id still holds
    // R.id.sv_appbar_search when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
