/*
 * Gives typed access to the app_bar_training_text_search layout, whose only bound child is a back
 * ImageView under a LinearLayout root; inflate creates the root and bind checks for that one view
 * before wrapping it.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class AppBarTrainingTextSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  private AppBarTrainingTextSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarTrainingTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarTrainingTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_training_text_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarTrainingTextSearchBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block: a failed lookup throws straight away
    // with the resource name of iv_appbar_back.
    int id = R.id.iv_appbar_back;
    ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
    if (ivAppbarBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new AppBarTrainingTextSearchBinding((LinearLayout) rootView, ivAppbarBack);
  }
}
