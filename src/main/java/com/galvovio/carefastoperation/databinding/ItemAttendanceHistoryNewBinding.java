/*
 * Inflates item_attendance_history_new, or wraps a view already built from it, and holds its root
 * and four TextViews as final public fields. inflate always produces the root detached, attaches
 * it only on request, and passes it to bind. bind uses the root as layoutItemAttendanceDaily,
 * looks up the TextViews in a fixed order, and throws NullPointerException naming the first one
 * not found.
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

public final class ItemAttendanceHistoryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvHistoryCheckin;

  @NonNull
  public final TextView tvHistoryCheckout;

  @NonNull
  public final TextView tvHistoryProject;

  @NonNull
  public final TextView tvTimeItemDailyAttendance;

  /**
   * Callers cannot reach this constructor. bind invokes it only once every argument is non-null.
   */
  private ItemAttendanceHistoryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull TextView tvHistoryCheckin,
      @NonNull TextView tvHistoryCheckout, @NonNull TextView tvHistoryProject,
      @NonNull TextView tvTimeItemDailyAttendance) {
    this.rootView = rootView;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvHistoryCheckin = tvHistoryCheckin;
    this.tvHistoryCheckout = tvHistoryCheckout;
    this.tvHistoryProject = tvHistoryProject;
    this.tvTimeItemDailyAttendance = tvTimeItemDailyAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container. The returned root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the container,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.item_attendance_history_new, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceHistoryNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a ConstraintLayout. This happens before
      // any id is searched.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

      // Each block below stores its id first and breaks on null. The statement after the block
      // therefore always sees the id that failed.
      id = R.id.tv_history_checkin;
      TextView tvHistoryCheckin = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCheckin == null) {
        break missingId;
      }

      id = R.id.tv_history_checkout;
      TextView tvHistoryCheckout = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCheckout == null) {
        break missingId;
      }

      // If this lookup fails, the two TextViews already found are discarded and no binding is
      // created.
      id = R.id.tv_history_project;
      TextView tvHistoryProject = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryProject == null) {
        break missingId;
      }

      id = R.id.tv_time_item_daily_attendance;
      TextView tvTimeItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemDailyAttendance == null) {
        break missingId;
      }

      // Reached only when none of the four lookups hit a break. The root fills both rootView and
      // layoutItemAttendanceDaily.
      return new ItemAttendanceHistoryNewBinding((ConstraintLayout) rootView,
          layoutItemAttendanceDaily, tvHistoryCheckin, tvHistoryCheckout, tvHistoryProject,
          tvTimeItemDailyAttendance);
    }
    // Builds the error text from the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
