/*
 * Gives typed access to the app_bar_training_user_search layout, a ConstraintLayout root with a
 * back icon, a search icon and a title TextView. Both inflate overloads pass the inflated root to
 * bind, which resolves the three children by id in order. The holder is built only when none is
 * missing, and the first missing one is reported through a NullPointerException carrying its
 * resource name.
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

public final class AppBarTrainingUserSearchBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns the same ConstraintLayout the
   * children were found in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarTrainingUserSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarSearch,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarSearch = ivAppbarSearch;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarTrainingUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarTrainingUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. When attachToParent is
    // true the root is added to parent by hand, and parent then must not be null.
    View root = inflater.inflate(R.layout.app_bar_training_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarTrainingUserSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.ivAppbarSearch;
      ImageView ivAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarSearch == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarTrainingUserSearchBinding((ConstraintLayout) rootView, ivAppbarBack,
          ivAppbarSearch, tvAppbarTitle);
    }
    // If only the search icon is missing, the back icon lookup has already passed and id is left
    // at ivAppbarSearch, so that entry is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
