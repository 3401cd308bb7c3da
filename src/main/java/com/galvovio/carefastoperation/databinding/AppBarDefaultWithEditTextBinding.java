/*
 * Gives typed access to the app_bar_default_with_edit_text layout: a LinearLayout root carrying a
 * back image and an AppCompat SearchView. Both inflate overloads delegate to bind, the only caller
 * of the private constructor, which first confirms both children exist; llAppbar needs no lookup
 * because it is the root.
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

public final class AppBarDefaultWithEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final LinearLayout llAppbar;

  /**
   * The AppCompat SearchView, not the platform one; the view with this id must be of that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final SearchView svAppbarSearch;

  private AppBarDefaultWithEditTextBinding(@NonNull LinearLayout rootView,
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
  public static AppBarDefaultWithEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attaching it later is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_default_with_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, parent now holds root, and the returned binding wraps that same root.
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithEditTextBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.sv_appbar_search;
      SearchView svAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (svAppbarSearch == null) {
        break missingId;
      }

      return new AppBarDefaultWithEditTextBinding((LinearLayout) rootView, ivAppbarBack, llAppbar,
          svAppbarSearch);
    }
    // Turns the int id into its readable resource name so the message shows which view was
    // missing, such as iv_appbar_back when no back image exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
