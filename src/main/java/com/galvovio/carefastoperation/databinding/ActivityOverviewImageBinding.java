/*
 * Binds the activity_overview_image layout: an included app bar, a ZoomageView, and the root
 * itself. inflate produces the root and calls bind, which checks the two looked-up views by id and
 * fails with the first missing one. The main field is the root cast to ConstraintLayout rather
 * than a looked-up child, so it needs no check.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivityOverviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included app bar, built in bind as soon as that view is found.
   */
  @NonNull
  public final AppBarDefaultBinding appbarOverviewWeeklyProgress;

  @NonNull
  public final ZoomageView ivResultImage;

  /**
   * Refers to the same object as rootView. Because it is taken from the root and not searched for,
   * it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityOverviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarOverviewWeeklyProgress, @NonNull ZoomageView ivResultImage,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.appbarOverviewWeeklyProgress = appbarOverviewWeeklyProgress;
    this.ivResultImage = ivResultImage;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching waits for addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_overview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The app bar is checked first, so if it and the image view are both absent, the error names
      // the app bar's id.
      id = R.id.appbar_overview_weekly_progress;
      View appbarOverviewWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (appbarOverviewWeeklyProgress == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarOverviewWeeklyProgress = AppBarDefaultBinding.bind(appbarOverviewWeeklyProgress);

      id = R.id.iv_result_image;
      ZoomageView ivResultImage = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImage == null) {
        break missingId;
      }

      // Reuses the root for main without a lookup. A non-ConstraintLayout root throws
      // ClassCastException here rather than breaking out of the block.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityOverviewImageBinding((ConstraintLayout) rootView,
          binding_appbarOverviewWeeklyProgress, ivResultImage, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
