/*
 * Binds a list item with a ConstraintLayout root, exposed both through getRoot and as
 * layoutItemAttendanceDaily, plus two text views. bind uses the root directly for that field and
 * finds the two text views by ID. It throws with the resource name of the first one it cannot
 * find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemAttendanceDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root; bind does not search for it among the children.
   */
  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvItemDailyAttendance;

  @NonNull
  public final TextView tvTimeItemDailyAttendance;

  private ItemAttendanceDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull TextView tvItemDailyAttendance,
      @NonNull TextView tvTimeItemDailyAttendance) {
    this.rootView = rootView;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvItemDailyAttendance = tvItemDailyAttendance;
    this.tvTimeItemDailyAttendance = tvTimeItemDailyAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item view, not the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attendance_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceDailyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before id is assigned or any
      // lookup runs.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

      // Checked before the time view, so when both are missing the message names
      // tv_item_daily_attendance.
      id = R.id.tv_item_daily_attendance;
      TextView tvItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDailyAttendance == null) {
        break missingId;
      }

      id = R.id.tv_time_item_daily_attendance;
      TextView tvTimeItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemDailyAttendance == null) {
        break missingId;
      }

      return new ItemAttendanceDailyBinding((ConstraintLayout) rootView, layoutItemAttendanceDaily,
          tvItemDailyAttendance, tvTimeItemDailyAttendance);
    }
    // Example: with only the time view missing, the message ends with
    // com.galvovio.carefastoperation:id/tv_time_item_daily_attendance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
