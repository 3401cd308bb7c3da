/*
 * Caches typed references to the twelve required children of the
 * activity_history_training_schedule layout. These are a CompactCalendarView, a RecyclerView,
 * three LinearLayouts, a plain View, five TextViews and an included app bar. inflate creates the
 * layout under an optional parent and passes its root to bind. bind resolves every child in
 * declaration order and returns a binding only when all of them are found. The included app bar is
 * not stored as a raw view; it is wrapped in its own AppBarTrainingBinding, and its inner views
 * are reached through that nested object.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

public final class ActivityHistoryTrainingScheduleBinding implements ViewBinding {
  /**
   * Filled from a cast in bind, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding, not a View: bind passes the found child to
   * AppBarTrainingBinding.bind and keeps the result.
   */
  @NonNull
  public final AppBarTrainingBinding appbarHistoryTrainingSchedule;

  @NonNull
  public final CompactCalendarView calenderDetailAttendanceReport;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Declared as a plain View, so bind accepts any view type under this id, and callers get only
   * View methods on it.
   */
  @NonNull
  public final View layout3;

  @NonNull
  public final LinearLayout llCountReportCalenderRkb;

  @NonNull
  public final RecyclerView rvHistoryTrainingSchedule;

  @NonNull
  public final TextView tvDailySummaryCalendar;

  @NonNull
  public final TextView tvEmptyHistoryTrainingSchedule;

  @NonNull
  public final TextView tvMonthYearAttendanceReport;

  @NonNull
  public final TextView tvOnlineSummaryCalendar;

  @NonNull
  public final TextView tvOnsiteSummaryCalendar;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private ActivityHistoryTrainingScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarHistoryTrainingSchedule,
      @NonNull CompactCalendarView calenderDetailAttendanceReport, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull View layout3,
      @NonNull LinearLayout llCountReportCalenderRkb,
      @NonNull RecyclerView rvHistoryTrainingSchedule, @NonNull TextView tvDailySummaryCalendar,
      @NonNull TextView tvEmptyHistoryTrainingSchedule,
      @NonNull TextView tvMonthYearAttendanceReport, @NonNull TextView tvOnlineSummaryCalendar,
      @NonNull TextView tvOnsiteSummaryCalendar) {
    this.rootView = rootView;
    this.appbarHistoryTrainingSchedule = appbarHistoryTrainingSchedule;
    this.calenderDetailAttendanceReport = calenderDetailAttendanceReport;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.llCountReportCalenderRkb = llCountReportCalenderRkb;
    this.rvHistoryTrainingSchedule = rvHistoryTrainingSchedule;
    this.tvDailySummaryCalendar = tvDailySummaryCalendar;
    this.tvEmptyHistoryTrainingSchedule = tvEmptyHistoryTrainingSchedule;
    this.tvMonthYearAttendanceReport = tvMonthYearAttendanceReport;
    this.tvOnlineSummaryCalendar = tvOnlineSummaryCalendar;
    this.tvOnsiteSummaryCalendar = tvOnsiteSummaryCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root view is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root itself, which bind
    // needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_history_training_schedule, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryTrainingScheduleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. A break out of this block therefore leaves id at the
    // view that was not found.
    missingId: {
      id = R.id.appbarHistoryTrainingSchedule;
      View appbarHistoryTrainingSchedule = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryTrainingSchedule == null) {
        break missingId;
      }
      // The wrapping runs right after the null check, so anything the nested bind throws
      // propagates from here before the calendar and later views are searched.
      AppBarTrainingBinding binding_appbarHistoryTrainingSchedule = AppBarTrainingBinding.bind(appbarHistoryTrainingSchedule);

      id = R.id.calenderDetailAttendanceReport;
      CompactCalendarView calenderDetailAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (calenderDetailAttendanceReport == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      // Only its presence is checked; its concrete type is not constrained beyond View.
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.llCountReportCalenderRkb;
      LinearLayout llCountReportCalenderRkb = ViewBindings.findChildViewById(rootView, id);
      if (llCountReportCalenderRkb == null) {
        break missingId;
      }

      id = R.id.rvHistoryTrainingSchedule;
      RecyclerView rvHistoryTrainingSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryTrainingSchedule == null) {
        break missingId;
      }

      id = R.id.tvDailySummaryCalendar;
      TextView tvDailySummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvDailySummaryCalendar == null) {
        break missingId;
      }

      id = R.id.tvEmptyHistoryTrainingSchedule;
      TextView tvEmptyHistoryTrainingSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHistoryTrainingSchedule == null) {
        break missingId;
      }

      id = R.id.tvMonthYearAttendanceReport;
      TextView tvMonthYearAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYearAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvOnlineSummaryCalendar;
      TextView tvOnlineSummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineSummaryCalendar == null) {
        break missingId;
      }

      id = R.id.tvOnsiteSummaryCalendar;
      TextView tvOnsiteSummaryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvOnsiteSummaryCalendar == null) {
        break missingId;
      }

      // The casts and field order here must match the constructor's parameter list, which follows
      // the same declaration order as the lookups above.
      return new ActivityHistoryTrainingScheduleBinding((ConstraintLayout) rootView,
          binding_appbarHistoryTrainingSchedule, calenderDetailAttendanceReport, layout1, layout2,
          layout3, llCountReportCalenderRkb, rvHistoryTrainingSchedule, tvDailySummaryCalendar,
          tvEmptyHistoryTrainingSchedule, tvMonthYearAttendanceReport, tvOnlineSummaryCalendar,
          tvOnsiteSummaryCalendar);
    }
    // For example, if only tvOnlineSummaryCalendar is absent, every earlier lookup succeeds and
    // the message ends with com.galvovio.academy:id/tvOnlineSummaryCalendar. When several are
    // absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
