/*
 * Binds the app_bar_default_with_search_filter layout, a ConstraintLayout root with back, search
 * and tune ImageViews and a title TextView, to final fields. inflate creates the views and passes
 * the root to bind. bind first takes the root itself as clAppbar and then looks up four children
 * by id. It returns an instance only if every lookup succeeds and throws naming the first missing
 * id otherwise.
 */
package com.galvovio.carefastoperation.databinding;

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

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultWithSearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled with the root view in bind, so it is the same ConstraintLayout object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout clAppbar;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final ImageView ivAppbarTune;

  @NonNull
  public final TextView tvAppbarTitle;

  /**
   * Takes the root twice, as rootView and as clAppbar; bind passes the same object for both.
   */
  private AppBarDefaultWithSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAppbar, @NonNull ImageView ivAppbarBack,
      @NonNull ImageView ivAppbarSearch, @NonNull ImageView ivAppbarTune,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.clAppbar = clAppbar;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarSearch = ivAppbarSearch;
    this.ivAppbarTune = ivAppbarTune;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params because attach is forced off. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.app_bar_default_with_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the LinearLayout and RelativeLayout bindings, the root cast comes first here. A
      // root that is not a ConstraintLayout throws ClassCastException before any child lookup, so
      // no missing-id message appears in that case.
      ConstraintLayout clAppbar = (ConstraintLayout) rootView;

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

      // Lookup order is back, search, tune, title. With back and search present and the tune icon
      // absent, the break leaves id at R.id.iv_appbar_tune.
      id = R.id.iv_appbar_tune;
      ImageView ivAppbarTune = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarTune == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it cannot fail here because the cast at
      // the top of the block already succeeded.
      return new AppBarDefaultWithSearchFilterBinding((ConstraintLayout) rootView, clAppbar,
          ivAppbarBack, ivAppbarSearch, ivAppbarTune, tvAppbarTitle);
    }
    // getResourceName turns the saved int id into a readable resource name, so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
