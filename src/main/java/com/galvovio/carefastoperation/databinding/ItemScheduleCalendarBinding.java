/*
 * Binds the item_schedule_calendar layout: a CardView root holding a ConstraintLayout, a
 * LinearLayout and six TextViews. Layout IDs are snake_case, such as tv_sch_day, while the Java
 * fields use camelCase, such as tvSchDay. inflate always ends in bind, and bind can also take a
 * view inflated elsewhere. bind looks up the eight children in a fixed order and returns a
 * complete instance only when all are present, otherwise throwing with the first missing ID's
 * resource name.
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

public final class ItemScheduleCalendarBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Looked up under R.id.layout_item_attendance_daily; the field name follows that ID, not the
   * name of this layout.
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
   * The six TextView parameters share one type, so the compiler cannot catch a swapped pair; the
   * call in bind must pass them in exactly this order.
   */
  private ItemScheduleCalendarBinding(@NonNull CardView rootView,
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
  public static ItemScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the inflated root has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView root rather than the parent;
    // attachToParent is honoured afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_schedule_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks here with id holding the snake_case ID just tried, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.layout_item_attendance_daily;
      // The assignment casts the generic lookup result to ConstraintLayout, so a different view
      // class under this ID throws ClassCastException before the null check.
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

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the layout root is not a CardView.
      return new ItemScheduleCalendarBinding((CardView) rootView, layoutItemAttendanceDaily,
          llSchCalendar, tvSchArea, tvSchDay, tvSchMonth, tvSchShift, tvSchSubArea, tvSchTime);
    }
    // Because the IDs are snake_case, the reported name is too: if tv_sch_day were missing after
    // tv_sch_area was found, the message would end in a name such as
    // com.galvovio.carefastoperation:id/tv_sch_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
