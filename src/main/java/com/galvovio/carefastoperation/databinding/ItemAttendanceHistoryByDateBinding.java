/*
 * Inflates item_attendance_history_by_date, or binds an existing view of it, into an object whose
 * public fields are that layout's views. inflate creates the root, optionally attaches it, and
 * hands it to bind. bind casts the root, then looks up four TextViews by id, and either builds the
 * binding or throws with the name of the first absent id. layoutItemAttendanceDaily is the root
 * itself, so it and getRoot return the same view.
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

public final class ItemAttendanceHistoryByDateBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ItemAttendanceHistoryByDateBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAttendanceHistoryByDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceHistoryByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root rather than the parent, which bind
    // relies on. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_attendance_history_by_date, parent, false);
    // addView on a null parent throws NullPointerException, so passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceHistoryByDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view message.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

      // Assigning id before the search lets the break below report exactly this id if the view is
      // absent.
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

      // tv_history_project is checked third. If both it and an earlier id are missing, only the
      // earlier one is reported.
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

      // All four lookups passed here. rootView and layoutItemAttendanceDaily receive the same
      // object.
      return new ItemAttendanceHistoryByDateBinding((ConstraintLayout) rootView,
          layoutItemAttendanceDaily, tvHistoryCheckin, tvHistoryCheckout, tvHistoryProject,
          tvTimeItemDailyAttendance);
    }
    // Runs only after a break, with id naming the missing view. getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
