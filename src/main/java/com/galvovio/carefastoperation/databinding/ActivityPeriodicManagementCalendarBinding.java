/*
 * Binds the views of the activity_periodic_management_calendar layout to typed fields so callers
 * reach them without repeated lookups. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind finds each required child by id, wraps the included
 * app bar in its own AppBarDefaultBinding, and builds the instance through the private
 * constructor. Every view field is final and set once there, so one binding always refers to a
 * single tree. If a required view is absent, bind throws rather than returning a partly filled
 * binding.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPeriodicManagementCalendarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot so it comes back typed as
   * a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a View, because the app bar's own child views are reached
   * through the object that AppBarDefaultBinding.bind returns.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReportCalender;

  @NonNull
  public final MaterialButton btnListRkbs;

  @NonNull
  public final MaterialButton btnSummaryRkbMgmnt;

  @NonNull
  public final CompactCalendarView calenderRkbEvent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  @NonNull
  public final LinearLayout llCountReportCalenderRkb;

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
   * Private, so instances come only from bind, which null-checks every argument first. Several
   * parameters share a type, so their order must match the call in bind: swapping the two
   * MaterialButton arguments would still compile but cross the fields.
   */
  private ActivityPeriodicManagementCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReportCalender,
      @NonNull MaterialButton btnListRkbs, @NonNull MaterialButton btnSummaryRkbMgmnt,
      @NonNull CompactCalendarView calenderRkbEvent,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FloatingActionButton fabscrolltotop,
      @NonNull LinearLayout llCountReportCalenderRkb, @NonNull LinearLayout llMonthlyIcon,
      @NonNull LinearLayout llWeeklyIcon, @NonNull RecyclerView rvPeriodic,
      @NonNull TextView tvDailySummaryCalendar, @NonNull TextView tvEmtpyStateListJobsPeriodic,
      @NonNull TextView tvGetMonthNow, @NonNull TextView tvMonthlySummaryCalendar,
      @NonNull TextView tvWeeklySummaryCalendar) {
    this.rootView = rootView;
    this.appbarMonthlyWorkReportCalender = appbarMonthlyWorkReportCalender;
    this.btnListRkbs = btnListRkbs;
    this.btnSummaryRkbMgmnt = btnSummaryRkbMgmnt;
    this.calenderRkbEvent = calenderRkbEvent;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fabscrolltotop = fabscrolltotop;
    this.llCountReportCalenderRkb = llCountReportCalenderRkb;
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
  public static ActivityPeriodicManagementCalendarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicManagementCalendarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps inflate
    // from attaching it; attaching is done separately below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_periodic_management_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodicManagementCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A break missingId leaves this block and skips the return, so control falls to the throw with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.appbarMonthlyWorkReportCalender;
      View appbarMonthlyWorkReportCalender = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReportCalender == null) {
        break missingId;
      }
      // The found include root is passed to AppBarDefaultBinding.bind, and the resulting binding
      // object, not the raw View, is what the constructor receives.
      AppBarDefaultBinding binding_appbarMonthlyWorkReportCalender = AppBarDefaultBinding.bind(appbarMonthlyWorkReportCalender);

      id = R.id.btnListRkbs;
      MaterialButton btnListRkbs = ViewBindings.findChildViewById(rootView, id);
      if (btnListRkbs == null) {
        break missingId;
      }

      id = R.id.btnSummaryRkbMgmnt;
      MaterialButton btnSummaryRkbMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (btnSummaryRkbMgmnt == null) {
        break missingId;
      }

      id = R.id.calenderRkbEvent;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view of another class under this id would throw ClassCastException here.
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

      // The cast assumes the layout's root element is a CoordinatorLayout; a root of any other
      // class passed to bind fails here, after all lookups have succeeded.
      return new ActivityPeriodicManagementCalendarBinding((CoordinatorLayout) rootView,
          binding_appbarMonthlyWorkReportCalender, btnListRkbs, btnSummaryRkbMgmnt,
          calenderRkbEvent, collapsingToolbarLayout, fabscrolltotop, llCountReportCalenderRkb,
          llMonthlyIcon, llWeeklyIcon, rvPeriodic, tvDailySummaryCalendar,
          tvEmtpyStateListJobsPeriodic, tvGetMonthNow, tvMonthlySummaryCalendar,
          tvWeeklySummaryCalendar);
    }
    // Reached only through a break. Lookups run in a fixed order, so when several views are absent
    // the first one tried is named: if btnListRkbs and rvPeriodic are both missing, id is
    // R.id.btnListRkbs at the break and that name is reported, in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
