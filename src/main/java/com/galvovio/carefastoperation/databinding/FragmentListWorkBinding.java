/*
 * Binds the fragment_list_work layout, whose root is a CoordinatorLayout, to thirteen typed
 * fields: a calendar view, a collapsing toolbar, a floating action button, four linear layouts, a
 * recycler view and five text views. Callers either inflate, which creates the tree and then binds
 * it, or call bind directly on a tree inflated elsewhere. bind checks the children one by one in a
 * fixed order and builds the instance only when every one is present, so callers can use each
 * field without null checks.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentListWorkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CompactCalendarView calenderRkbEvent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  @NonNull
  public final LinearLayout llCountReportCalenderRkb;

  @NonNull
  public final LinearLayout llIconCardRkb;

  @NonNull
  public final LinearLayout llMonthlyIcon;

  @NonNull
  public final LinearLayout llWeeklyIcon;

  @NonNull
  public final RecyclerView rvPeriodic;

  @NonNull
  public final TextView tvDailySummaryCalendar;

  @NonNull
  public final TextView tvEmtpyStateListJobsPeriodic;

  @NonNull
  public final TextView tvGetMonthNow;

  @NonNull
  public final TextView tvMonthlySummaryCalendar;

  @NonNull
  public final TextView tvWeeklySummaryCalendar;

  /**
   * Private, so bind is the only path that creates an instance, and every field comes from a
   * successful lookup.
   */
  private FragmentListWorkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CompactCalendarView calenderRkbEvent,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FloatingActionButton fabscrolltotop,
      @NonNull LinearLayout llCountReportCalenderRkb, @NonNull LinearLayout llIconCardRkb,
      @NonNull LinearLayout llMonthlyIcon, @NonNull LinearLayout llWeeklyIcon,
      @NonNull RecyclerView rvPeriodic, @NonNull TextView tvDailySummaryCalendar,
      @NonNull TextView tvEmtpyStateListJobsPeriodic, @NonNull TextView tvGetMonthNow,
      @NonNull TextView tvMonthlySummaryCalendar, @NonNull TextView tvWeeklySummaryCalendar) {
    this.rootView = rootView;
    this.calenderRkbEvent = calenderRkbEvent;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fabscrolltotop = fabscrolltotop;
    this.llCountReportCalenderRkb = llCountReportCalenderRkb;
    this.llIconCardRkb = llIconCardRkb;
    this.llMonthlyIcon = llMonthlyIcon;
    this.llWeeklyIcon = llWeeklyIcon;
    this.rvPeriodic = rvPeriodic;
    this.tvDailySummaryCalendar = tvDailySummaryCalendar;
    this.tvEmtpyStateListJobsPeriodic = tvEmtpyStateListJobsPeriodic;
    this.tvGetMonthNow = tvGetMonthNow;
    this.tvMonthlySummaryCalendar = tvMonthlySummaryCalendar;
    this.tvWeeklySummaryCalendar = tvWeeklySummaryCalendar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself, not parent;
    // the addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_list_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListWorkBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.calenderRkbEvent;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to CompactCalendarView at this assignment, so an id on a view of another
      // class throws ClassCastException instead of breaking out.
      CompactCalendarView calenderRkbEvent = ViewBindings.findChildViewById(rootView, id);
      if (calenderRkbEvent == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fabscrolltotop;
      FloatingActionButton fabscrolltotop = ViewBindings.findChildViewById(rootView, id);
      if (fabscrolltotop == null) {
        break missingId;
      }

      id = R.id.llCountReportCalenderRkb;
      LinearLayout llCountReportCalenderRkb = ViewBindings.findChildViewById(rootView, id);
      if (llCountReportCalenderRkb == null) {
        break missingId;
      }

      id = R.id.llIconCardRkb;
      LinearLayout llIconCardRkb = ViewBindings.findChildViewById(rootView, id);
      if (llIconCardRkb == null) {
        break missingId;
      }

      id = R.id.llMonthlyIcon;
      LinearLayout llMonthlyIcon = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyIcon == null) {
        break missingId;
      }

      id = R.id.llWeeklyIcon;
      LinearLayout llWeeklyIcon = ViewBindings.findChildViewById(rootView, id);
      if (llWeeklyIcon == null) {
        break missingId;
      }

      id = R.id.rvPeriodic;
      RecyclerView rvPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriodic == null) {
        break missingId;
      }

      id = R.id.tvDailySummaryCalendar;
      TextView tvDailySummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvDailySummaryCalendar == null) {
        break missingId;
      }

      id = R.id.tvEmtpyStateListJobsPeriodic;
      TextView tvEmtpyStateListJobsPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (tvEmtpyStateListJobsPeriodic == null) {
        break missingId;
      }

      id = R.id.tvGetMonthNow;
      TextView tvGetMonthNow = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMonthNow == null) {
        break missingId;
      }

      id = R.id.tvMonthlySummaryCalendar;
      TextView tvMonthlySummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySummaryCalendar == null) {
        break missingId;
      }

      id = R.id.tvWeeklySummaryCalendar;
      TextView tvWeeklySummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklySummaryCalendar == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point. The cast to CoordinatorLayout is the last
      // check and throws ClassCastException if the layout root is another class.
      return new FragmentListWorkBinding((CoordinatorLayout) rootView, calenderRkbEvent,
          collapsingToolbarLayout, fabscrolltotop, llCountReportCalenderRkb, llIconCardRkb,
          llMonthlyIcon, llWeeklyIcon, rvPeriodic, tvDailySummaryCalendar,
          tvEmtpyStateListJobsPeriodic, tvGetMonthNow, tvMonthlySummaryCalendar,
          tvWeeklySummaryCalendar);
    }
    // id holds the id that failed because each id is assigned just before its lookup. If
    // rvPeriodic is the first missing view, the five text views after it are never looked up, and
    // the message names rvPeriodic.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name from
    // getResourceName, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
