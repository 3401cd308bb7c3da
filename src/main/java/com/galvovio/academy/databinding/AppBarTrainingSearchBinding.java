/*
 * Gives typed access to the app_bar_training_search layout, a ConstraintLayout root with a back
 * icon, a search icon and a title TextView. inflate hands the new root to bind, which looks up the
 * three views in a fixed order. The holder is constructed only once all three are present;
 * otherwise bind throws a NullPointerException naming the first missing id.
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

public final class AppBarTrainingSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarTrainingSearchBinding(@NonNull ConstraintLayout rootView,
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
  public static AppBarTrainingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarTrainingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root. With attachToParent true
    // the root is added to parent afterwards, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_training_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarTrainingSearchBinding bind(@NonNull View rootView) {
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

      // Reached only after all three lookups returned non-null, which is what lets the fields be
      // declared @NonNull. The root must be a ConstraintLayout or the cast throws.
      return new AppBarTrainingSearchBinding((ConstraintLayout) rootView, ivAppbarBack,
          ivAppbarSearch, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
