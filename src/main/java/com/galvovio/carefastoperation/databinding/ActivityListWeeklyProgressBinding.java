/*
 * Gives typed access to the views of the activity_list_weekly_progress layout: an included app
 * bar, a spinner, a list, a shimmer placeholder, several text views and the root. inflate builds
 * the tree and calls bind. bind resolves the children in field order, treats the root itself as
 * the main field, and passes everything to the constructor. Any absent child stops the bind with a
 * NullPointerException naming it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarFormRoutineReport;

  @NonNull
  public final LinearLayout ll1ListRoutineVisited;

  /**
   * This field holds the root view itself, not a separate child. main and getRoot() therefore
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvListWeeklyProgress;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * This is an AppCompatSpinner found by id. The binding only stores it and sets no adapter or
   * listener.
   */
  @NonNull
  public final AppCompatSpinner spinnerReasonChangeScheduleManagement;

  @NonNull
  public final TextView tvDateListRoutineVisited;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvVisitation;

  private ActivityListWeeklyProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormRoutineReport,
      @NonNull LinearLayout ll1ListRoutineVisited, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvListWeeklyProgress, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull AppCompatSpinner spinnerReasonChangeScheduleManagement,
      @NonNull TextView tvDateListRoutineVisited, @NonNull TextView tvEmpty,
      @NonNull TextView tvVisitation) {
    this.rootView = rootView;
    this.appbarFormRoutineReport = appbarFormRoutineReport;
    this.ll1ListRoutineVisited = ll1ListRoutineVisited;
    this.main = main;
    this.rvListWeeklyProgress = rvListWeeklyProgress;
    this.shimmerLayout = shimmerLayout;
    this.spinnerReasonChangeScheduleManagement = spinnerReasonChangeScheduleManagement;
    this.tvDateListRoutineVisited = tvDateListRoutineVisited;
    this.tvEmpty = tvEmpty;
    this.tvVisitation = tvVisitation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching is done by the inflater. The optional parent contributes only layout params
    // until addView below.
    View root = inflater.inflate(R.layout.activity_list_weekly_progress, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListWeeklyProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before every lookup except main. After a break, id names the view that failed.
      id = R.id.appbarFormRoutineReport;
      View appbarFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormRoutineReport == null) {
        break missingId;
      }
      // The app bar view has already passed its null check, so AppBarDefaultBinding.bind always
      // receives a real view here.
      AppBarDefaultBinding binding_appbarFormRoutineReport = AppBarDefaultBinding.bind(appbarFormRoutineReport);

      id = R.id.ll1ListRoutineVisited;
      LinearLayout ll1ListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListRoutineVisited == null) {
        break missingId;
      }

      // main needs no lookup or null check because it is rootView itself. However, if the root is
      // not a ConstraintLayout, this cast throws a ClassCastException. That happens after the app
      // bar and ll1ListRoutineVisited lookups have succeeded and before the remaining ones run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The lookups resume after main. Their ids mix naming styles, such as
      // rv_list_weekly_progress and tvDateListRoutineVisited, so they must match the layout
      // exactly as written.
      id = R.id.rv_list_weekly_progress;
      RecyclerView rvListWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvListWeeklyProgress == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.spinnerReasonChangeScheduleManagement;
      AppCompatSpinner spinnerReasonChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReasonChangeScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvDateListRoutineVisited;
      TextView tvDateListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListRoutineVisited == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_visitation;
      TextView tvVisitation = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitation == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as main. Both arguments refer
      // to one view.
      return new ActivityListWeeklyProgressBinding((ConstraintLayout) rootView,
          binding_appbarFormRoutineReport, ll1ListRoutineVisited, main, rvListWeeklyProgress,
          shimmerLayout, spinnerReasonChangeScheduleManagement, tvDateListRoutineVisited, tvEmpty,
          tvVisitation);
    }
    // For example, if tv_empty is missing, id holds R.id.tv_empty at the break, and the message
    // shows that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
