/*
 * Holds typed references to every required view of the activity_attendance_history layout. Both
 * inflate methods end in bind, which finds each child by id, wraps the included app bar in its own
 * binding and only then calls the private constructor. A missing view makes bind throw, so any
 * instance that exists has all of its fields set.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityAttendanceHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flConnectionTimeoutHistory;

  @NonNull
  public final FrameLayout flDateHistory;

  /**
   * This is the binding of the included app bar layout rather than a view, and its inner views are
   * reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarAttendanceHistory;

  @NonNull
  public final LinearLayout llHeaderHistoryDate;

  @NonNull
  public final RecyclerView rvAttendanceHistory;

  @NonNull
  public final TextView tvAttendanceHistory;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind calls it
   * only after every lookup has succeeded.
   */
  private ActivityAttendanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConnectionTimeoutHistory, @NonNull FrameLayout flDateHistory,
      @NonNull AppBarDefaultBinding layoutAppbarAttendanceHistory,
      @NonNull LinearLayout llHeaderHistoryDate, @NonNull RecyclerView rvAttendanceHistory,
      @NonNull TextView tvAttendanceHistory) {
    this.rootView = rootView;
    this.flConnectionTimeoutHistory = flConnectionTimeoutHistory;
    this.flDateHistory = flDateHistory;
    this.layoutAppbarAttendanceHistory = layoutAppbarAttendanceHistory;
    this.llHeaderHistoryDate = llHeaderHistoryDate;
    this.rvAttendanceHistory = rvAttendanceHistory;
    this.tvAttendanceHistory = tvAttendanceHistory;
  }

  /**
   * Returns ConstraintLayout instead of the plain View the interface declares, which is why bind
   * casts the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent
    // instead of the layout root. The parent still supplies layout parameters, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_attendance_history, parent, false);
    // Passing attachToParent as true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flConnectionTimeoutHistory;
      FrameLayout flConnectionTimeoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutHistory == null) {
        break missingId;
      }

      id = R.id.flDateHistory;
      FrameLayout flDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (flDateHistory == null) {
        break missingId;
      }

      id = R.id.layout_appbar_attendance_history;
      View layoutAppbarAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarAttendanceHistory == null) {
        break missingId;
      }
      // The app bar is first found as a plain View. This nested bind then checks the views inside
      // it and can throw its own missing-view error.
      AppBarDefaultBinding binding_layoutAppbarAttendanceHistory = AppBarDefaultBinding.bind(layoutAppbarAttendanceHistory);

      id = R.id.ll_header_history_date;
      LinearLayout llHeaderHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderHistoryDate == null) {
        break missingId;
      }

      id = R.id.rv_attendance_history;
      RecyclerView rvAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history;
      TextView tvAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistory == null) {
        break missingId;
      }

      return new ActivityAttendanceHistoryBinding((ConstraintLayout) rootView,
          flConnectionTimeoutHistory, flDateHistory, binding_layoutAppbarAttendanceHistory,
          llHeaderHistoryDate, rvAttendanceHistory, tvAttendanceHistory);
    }
    // Reached only through a break. If the first five lookups succeed and tv_attendance_history is
    // absent, id still holds R.id.tv_attendance_history, and its full resource name, in
    // package:id/tv_attendance_history form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
