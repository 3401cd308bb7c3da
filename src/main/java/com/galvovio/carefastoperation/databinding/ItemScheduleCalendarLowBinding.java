/*
 * Binds the item_schedule_calendar_low layout, which is read through the same field names, view
 * types and IDs that ItemScheduleCalendarBinding uses: a CardView root with a ConstraintLayout, a
 * LinearLayout and six TextViews. Only the layout inflated in inflate differs between the two
 * classes. bind checks the root type and the eight IDs, then returns a complete instance or throws
 * on the first ID it cannot find. As a result, neither bind method can tell a view of one layout
 * from a view of the other, provided both have a CardView root and all eight IDs.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemScheduleCalendarLowBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, so callers get the card without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found under R.id.layout_item_attendance_daily, the same ID the non-low calendar binding uses
   * for its matching field.
   */
  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final LinearLayout llSchCalendar;

  @NonNull
  public final TextView tvSchArea;

  @NonNull
  public final TextView tvSchDay;

  @NonNull
  public final TextView tvSchMonth;

  @NonNull
  public final TextView tvSchShift;

  @NonNull
  public final TextView tvSchSubArea;

  @NonNull
  public final TextView tvSchTime;

  /**
   * Parameter order must match the argument order in bind; the six TextViews would compile in any
   * order and bind silently to the wrong fields.
   */
  private ItemScheduleCalendarLowBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull LinearLayout llSchCalendar,
      @NonNull TextView tvSchArea, @NonNull TextView tvSchDay, @NonNull TextView tvSchMonth,
      @NonNull TextView tvSchShift, @NonNull TextView tvSchSubArea, @NonNull TextView tvSchTime) {
    this.rootView = rootView;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.llSchCalendar = llSchCalendar;
    this.tvSchArea = tvSchArea;
    this.tvSchDay = tvSchDay;
    this.tvSchMonth = tvSchMonth;
    this.tvSchShift = tvSchShift;
    this.tvSchSubArea = tvSchSubArea;
    this.tvSchTime = tvSchTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleCalendarLowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the root's layout params unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleCalendarLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource ID is the only place the class differs from ItemScheduleCalendarBinding.
    // attachToRoot is false so the CardView root is returned, and attaching afterwards through
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.item_schedule_calendar_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleCalendarLowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block routes every failed lookup to the shared error path with id still set to
    // the ID that failed, so the lookup order decides which absence is reported.
    missingId: {
      id = R.id.layout_item_attendance_daily;
      // The generic lookup casts on assignment, so a view under this ID that is not a
      // ConstraintLayout throws ClassCastException before the null check.
      ConstraintLayout layoutItemAttendanceDaily = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAttendanceDaily == null) {
        break missingId;
      }

      id = R.id.ll_sch_calendar;
      LinearLayout llSchCalendar = ViewBindings.findChildViewById(rootView, id);
      if (llSchCalendar == null) {
        break missingId;
      }

      id = R.id.tv_sch_area;
      TextView tvSchArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSchArea == null) {
        break missingId;
      }

      id = R.id.tv_sch_day;
      TextView tvSchDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSchDay == null) {
        break missingId;
      }

      id = R.id.tv_sch_month;
      TextView tvSchMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSchMonth == null) {
        break missingId;
      }

      id = R.id.tv_sch_shift;
      TextView tvSchShift = ViewBindings.findChildViewById(rootView, id);
      if (tvSchShift == null) {
        break missingId;
      }

      id = R.id.tv_sch_sub_area;
      TextView tvSchSubArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSchSubArea == null) {
        break missingId;
      }

      id = R.id.tv_sch_time;
      TextView tvSchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSchTime == null) {
        break missingId;
      }

      // Reached only after all eight children are found; the cast to CardView throws if the
      // inflated or supplied root is another view class.
      return new ItemScheduleCalendarLowBinding((CardView) rootView, layoutItemAttendanceDaily,
          llSchCalendar, tvSchArea, tvSchDay, tvSchMonth, tvSchShift, tvSchSubArea, tvSchTime);
    }
    // For example, with the first six lookups passing and tv_sch_sub_area absent, id is
    // R.id.tv_sch_sub_area, and the message ends in a name such as
    // com.galvovio.carefastoperation:id/tv_sch_sub_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
