/*
 * Wraps the app_bar_search layout under a ConstraintLayout root, giving typed access to the
 * ImageView iv_appbar_search and the TextView tv_appbar_title. It follows the same
 * inflate-then-bind path as the other bindings: bind finds each child in order and builds the
 * instance only when both exist.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class AppBarSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppbarSearch, @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarSearch = ivAppbarSearch;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_appbar_search;
      ImageView ivAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarSearch == null) {
        break missingId;
      }

      // Lookups start from rootView, so the tv_appbar_title id that app_bar_default also uses
      // resolves only within this layout's own tree.
      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarSearchBinding((ConstraintLayout) rootView, ivAppbarSearch, tvAppbarTitle);
    }
    // Reached only after a break, with id naming the missing child. In that case the root cast on
    // the return above is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
