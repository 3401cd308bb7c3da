/*
 * Binds the views of one inflated screen layout into typed, final fields, so callers reach each
 * widget without doing their own id lookups. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already-inflated root straight to
 * bind. bind looks up each required id under the root in a fixed order. On the first id it cannot
 * find, it throws a NullPointerException naming that id's resource. The app bar view is wrapped in
 * its own AppBarDefaultBinding, so its inner views are reached through that nested object.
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

/**
 * Instances come only from bind, because the constructor is private. Every looked-up view has
 * passed a null check before any field is set.
 */
public final class ActivityMonthlyWorkReportCalenderBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout. It is exposed only through getRoot, which narrows
   * the ViewBinding return type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding built from the app bar view, not the raw view, so views inside the bar
   * are reached through this object.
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
   * Only stores its arguments. All lookups and null checks happen in bind before this runs.
   */
  private ActivityMonthlyWorkReportCalenderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReportCalender,
      @NonNull MaterialButton btnListRkbs, @NonNull MaterialButton btnSummaryRkb,
      @NonNull CompactCalendarView calenderRkbEvent,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FloatingActionButton fabscrolltotop,
      @NonNull LinearLayout llCountReportCalenderRkb, @NonNull LinearLayout llMonthlyIcon,
      @NonNull LinearLayout llWeeklyIcon, @NonNull RecyclerView rvCalenderRkb,
      @NonNull TextView tvDailySummaryCalendar, @NonNull TextView tvEmtpyStateListJobsPeriodic,
      @NonNull TextView tvGetMonthNow, @NonNull TextView tvMonthlySummaryCalendar,
      @NonNull TextView tvWeeklySummaryCalendar) {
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
   * Returns the same root object that was passed to bind. That root is the view a caller puts on
   * screen or adds to a container.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityMonthlyWorkReportCalenderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthlyWorkReportCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than parent.
    // Passing parent still lets the inflater build layout params from it. Any attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_monthly_work_report_calender, parent, false);
    // parent is dereferenced only in this branch, so it has to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so an absent id throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids. The final cast, however, needs the root itself
   * to be a CoordinatorLayout, or a ClassCastException follows after all lookups succeed.
   */
  @NonNull
  public static ActivityMonthlyWorkReportCalenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Leaving this labeled block by a break, or by the outer if failing, skips the return. Control
    // falls through to the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.appbarMonthlyWorkReportCalender;
      View appbarMonthlyWorkReportCalender = ViewBindings.findChildViewById(rootView, id);
      // A null app bar view drops out of this if and reaches the throw directly, with id still set
      // to the app bar id. No separate break is needed for it.
      if (appbarMonthlyWorkReportCalender != null) {
        // The nested binding is built before the remaining lookups, so anything
        // AppBarDefaultBinding.bind throws surfaces before later ids are checked.
        AppBarDefaultBinding binding_appbarMonthlyWorkReportCalender = AppBarDefaultBinding.bind(appbarMonthlyWorkReportCalender);
        id = R.id.btnListRkbs;
        MaterialButton btnListRkbs = ViewBindings.findChildViewById(rootView, id);
        // Example: if this button is absent, id equals R.id.btnListRkbs at the break. The message
        // names that resource even when later views are also absent.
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

        // Reached only after all fifteen lookups returned a view. The cast of rootView is the last
        // check.
        return new ActivityMonthlyWorkReportCalenderBinding((CoordinatorLayout) rootView,
            binding_appbarMonthlyWorkReportCalender, btnListRkbs, btnSummaryRkb, calenderRkbEvent,
            collapsingToolbarLayout, fabscrolltotop, llCountReportCalenderRkb, llMonthlyIcon,
            llWeeklyIcon, rvCalenderRkb, tvDailySummaryCalendar, tvEmtpyStateListJobsPeriodic,
            tvGetMonthNow, tvMonthlySummaryCalendar, tvWeeklySummaryCalendar);
      }
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is reported, since the lookups stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
