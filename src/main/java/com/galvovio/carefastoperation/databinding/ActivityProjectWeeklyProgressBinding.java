/*
 * Gives typed access to the views of the activity_project_weekly_progress layout: an included
 * default app bar, an add button, a list, its shimmer placeholder and two text views. Both inflate
 * overloads end in bind. Bind looks each view up by id in field order, wraps the included app bar
 * in its own binding, and throws NullPointerException naming the first id it cannot find. The main
 * field and getRoot return the same ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityProjectWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appBarWeeklyProgress;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Same object as rootView. Bind takes it from the root itself instead of searching for an id, so
   * it needs no null check.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvProjectsRoutine;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectsRoutine;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvProjectsRoutine;

  private ActivityProjectWeeklyProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarWeeklyProgress,
      @NonNull FloatingActionButton fabAdd,
      @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvProjectsRoutine,
      @NonNull ShimmerFrameLayout shimmerProjectsRoutine,
      @NonNull TextView tvError,
      @NonNull TextView tvProjectsRoutine) {
    this.rootView = rootView;
    this.appBarWeeklyProgress = appBarWeeklyProgress;
    this.fabAdd = fabAdd;
    this.main = main;
    this.rvProjectsRoutine = rvProjectsRoutine;
    this.shimmerProjectsRoutine = shimmerProjectsRoutine;
    this.tvError = tvError;
    this.tvProjectsRoutine = tvProjectsRoutine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The parent only shapes the root's
    // layout params, and the returned view is the root itself.
    View root = inflater.inflate(R.layout.activity_project_weekly_progress, parent, false);
    // When this flag is true, parent must be non-null or addView throws NullPointerException. The
    // one-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectWeeklyProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if fab_add is absent, the message names fab_add and the list, shimmer and text
    // views are never searched.
    missingId: {
      id = R.id.app_bar_weekly_progress;
      View appBarWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (appBarWeeklyProgress == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appBarWeeklyProgress = AppBarDefaultBinding.bind(appBarWeeklyProgress);

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvProjectsRoutine;
      RecyclerView rvProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectsRoutine == null) {
        break missingId;
      }

      id = R.id.shimmerProjectsRoutine;
      ShimmerFrameLayout shimmerProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectsRoutine == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvProjectsRoutine;
      TextView tvProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsRoutine == null) {
        break missingId;
      }

      return new ActivityProjectWeeklyProgressBinding((ConstraintLayout) rootView,
          binding_appBarWeeklyProgress, fabAdd, main, rvProjectsRoutine, shimmerProjectsRoutine,
          tvError, tvProjectsRoutine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
