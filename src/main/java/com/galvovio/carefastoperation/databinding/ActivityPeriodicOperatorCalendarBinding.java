/*
 * Binds the calendar screen's layout to typed fields so callers can reach its views without
 * repeated lookups. Callers use one of the two inflate methods or call bind directly. inflate
 * builds the view tree and hands its root to bind, which finds every required child by ID, wraps
 * the app bar in its own nested binding and passes everything to the private constructor. Each
 * field is final and set once there, so a binding either holds the full set of views or is never
 * created. A missing child makes bind throw instead of returning a partial binding.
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

public final class ActivityPeriodicOperatorCalendarBinding implements ViewBinding {
  /**
   * Kept as the concrete root type so getRoot can return it without a cast; bind performs that
   * cast once when building the instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding for the included app bar rather than a View. Its root is the view
   * found under the app bar ID.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReportCalender;

  @NonNull
  public final MaterialButton btnListRkbs;

  @NonNull
  public final MaterialButton btnSummaryRkb;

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
  public final RecyclerView rvCalenderRkb;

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
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null.
   */
  private ActivityPeriodicOperatorCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReportCalender,
      @NonNull MaterialButton btnListRkbs, @NonNull MaterialButton btnSummaryRkb,
      @NonNull CompactCalendarView calenderRkbEvent,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FloatingActionButton fabscrolltotop, @NonNull LinearLayout llCountReportCalenderRkb,
      @NonNull LinearLayout llMonthlyIcon, @NonNull LinearLayout llWeeklyIcon,
      @NonNull RecyclerView rvCalenderRkb, @NonNull TextView tvDailySummaryCalendar,
      @NonNull TextView tvEmtpyStateListJobsPeriodic, @NonNull TextView tvGetMonthNow,
      @NonNull TextView tvMonthlySummaryCalendar, @NonNull TextView tvWeeklySummaryCalendar) {
    this.rootView = rootView;
    this.appbarMonthlyWorkReportCalender = appbarMonthlyWorkReportCalender;
    this.btnListRkbs = btnListRkbs;
    this.btnSummaryRkb = btnSummaryRkb;
    this.calenderRkbEvent = calenderRkbEvent;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fabscrolltotop = fabscrolltotop;
    this.llCountReportCalenderRkb = llCountReportCalenderRkb;
    this.llMonthlyIcon = llMonthlyIcon;
    this.llWeeklyIcon = llWeeklyIcon;
    this.rvCalenderRkb = rvCalenderRkb;
    this.tvDailySummaryCalendar = tvDailySummaryCalendar;
    this.tvEmtpyStateListJobsPeriodic = tvEmtpyStateListJobsPeriodic;
    this.tvGetMonthNow = tvGetMonthNow;
    this.tvMonthlySummaryCalendar = tvMonthlySummaryCalendar;
    this.tvWeeklySummaryCalendar = tvWeeklySummaryCalendar;
  }

  /**
   * Returns the same root object that was given to bind, typed as the layout's CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the
   * layout file are not resolved against any container, and the returned tree is left detached.
   */
  @NonNull
  public static ActivityPeriodicOperatorCalendarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicOperatorCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params for that container. Passing
    // false keeps the inflater from returning parent instead of the new root, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_periodic_operator_calendar, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly. The view is attached before bind runs, so if bind throws for a missing ID, the
    // view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a CoordinatorLayout, or the cast when constructing
   * fails with ClassCastException.
   */
  @NonNull
  public static ActivityPeriodicOperatorCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the most recent lookup. When a check fails and control leaves this
    // block, id names the first view that was not found, and the message below reports that one.
    missingId: {
      id = R.id.appbarMonthlyWorkReportCalender;
      // The app bar check is the only one written the other way round. When it is missing, the
      // whole if body is skipped and control falls out of the block with id still set to the app
      // bar ID.
      View appbarMonthlyWorkReportCalender = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReportCalender != null) {
        AppBarDefaultBinding binding_appbarMonthlyWorkReportCalender = AppBarDefaultBinding.bind(appbarMonthlyWorkReportCalender);
        id = R.id.btnListRkbs;
        MaterialButton btnListRkbs = ViewBindings.findChildViewById(rootView, id);
        // Lookups run in a fixed order and stop at the first missing view; views after it are
        // never searched once one fails.
        if (btnListRkbs == null) {
          break missingId;
        }

        id = R.id.btnSummaryRkb;
        MaterialButton btnSummaryRkb = ViewBindings.findChildViewById(rootView, id);
        if (btnSummaryRkb == null) {
          break missingId;
        }

        id = R.id.calenderRkbEvent;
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

        id = R.id.rvCalenderRkb;
        RecyclerView rvCalenderRkb = ViewBindings.findChildViewById(rootView, id);
        if (rvCalenderRkb == null) {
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

        // Reached only when all fifteen lookups succeeded, which is what lets every field be
        // marked NonNull.
        return new ActivityPeriodicOperatorCalendarBinding((CoordinatorLayout) rootView,
            binding_appbarMonthlyWorkReportCalender, btnListRkbs, btnSummaryRkb, calenderRkbEvent,
            collapsingToolbarLayout, fabscrolltotop, llCountReportCalenderRkb, llMonthlyIcon,
            llWeeklyIcon, rvCalenderRkb, tvDailySummaryCalendar, tvEmtpyStateListJobsPeriodic,
            tvGetMonthNow, tvMonthlySummaryCalendar, tvWeeklySummaryCalendar);
      }
    }
    // getResourceName returns the full package:type/entry form. So if btnListRkbs is the first
    // missing view, the message is the prefix followed by the package name and ":id/btnListRkbs".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so a caller never receives a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
