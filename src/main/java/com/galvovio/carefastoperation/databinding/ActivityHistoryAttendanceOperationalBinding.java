/*
 * Binds the activity_history_attendance_operational layout to typed fields. Either inflate
 * overload builds the view tree and hands its root to bind, which looks up six required children
 * by id, wraps the included app bar in its own AppBarDefaultBinding, and stores everything in an
 * immutable instance. getRoot returns the root that bind cast to ConstraintLayout. Binding is
 * all-or-nothing: a missing child stops it with an exception naming that id, and no partial
 * binding is returned.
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

public final class ActivityHistoryAttendanceOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flConnectionTimeoutHistory;

  @NonNull
  public final FrameLayout flDateHistory;

  /**
   * Holds the binding of the included app bar, not the raw view, so the include's own children are
   * reached through this object.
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
   * Only bind calls this, and only after every lookup has returned non-null, so each field is set
   * exactly once and is never null.
   */
  private ActivityHistoryAttendanceOperationalBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAttendanceOperationalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached; the
    // caller is left to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAttendanceOperationalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; with
    // attach true, LayoutInflater would return the parent instead of the layout's own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.activity_history_attendance_operational, parent, false);
    if (attachToParent) {
      // Reaching this call with attachToParent true requires a non-null parent, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAttendanceOperationalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The label shares its name with the String below; Java keeps labels and variables in separate
    // namespaces, so they don't clash.
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed.
      // Lookups run in field order, so only the first missing view is reported.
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
      // The include is bound only after its view is confirmed non-null.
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityHistoryAttendanceOperationalBinding((ConstraintLayout) rootView,
          flConnectionTimeoutHistory, flDateHistory, binding_layoutAppbarAttendanceHistory,
          llHeaderHistoryDate, rvAttendanceHistory, tvAttendanceHistory);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so code that catches binding failures must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
