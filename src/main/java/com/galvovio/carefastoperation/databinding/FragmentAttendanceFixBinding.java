/*
 * Wraps the fragment_attendance_fix layout so callers reach its nine LinearLayout and nine
 * TextView children through typed final fields instead of repeated view lookups. Control enters
 * through either inflate overload, which inflates the layout and hands the root to bind, or
 * through bind directly when a view tree already exists. bind resolves every ID in a fixed order
 * and builds the object only once all eighteen are found, so each public field of a constructed
 * instance refers to a real view. A missing ID aborts the whole bind with an exception naming that
 * resource, and a root that is not a FrameLayout fails the cast in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout resource {@code fragment_attendance_fix.xml}. Each member
 * variable in this class corresponds to a view with an {@code android:id} attribute.
 */
@SuppressWarnings("unused")
public final class FragmentAttendanceFixBinding implements ViewBinding {
  /**
   * Top-level view of the layout; kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This and every following public field holds a view found under the root; each is assigned once
   * in the constructor and is non-null because bind refuses to construct the binding when any
   * lookup fails.
   */
  @NonNull
  public final LinearLayout llAttendanceHistoryAttendanceDisabled;

  @NonNull
  public final LinearLayout llAttendanceHistoryAttendanceEnabled;

  @NonNull
  public final LinearLayout llAttendanceHistoryEnabledDate;

  @NonNull
  public final LinearLayout llAttendanceLog;

  @NonNull
  public final LinearLayout llAttendanceStatusInOut;

  @NonNull
  public final LinearLayout llAttendanceStatusInOutStatus;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  @NonNull
  public final TextView tvAttendanceHistoryDisabled;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledDate;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledDatetitle;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledIn;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledInStatus;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledOut;

  @NonNull
  public final TextView tvAttendanceHistoryEnabledOutStatus;

  @NonNull
  public final TextView tvAttendanceSeeAllHistory;

  @NonNull
  public final TextView tvAttendanceTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores the references and does no lookup of its own.
   */
  private FragmentAttendanceFixBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llAttendanceHistoryAttendanceDisabled,
      @NonNull LinearLayout llAttendanceHistoryAttendanceEnabled,
      @NonNull LinearLayout llAttendanceHistoryEnabledDate, @NonNull LinearLayout llAttendanceLog,
      @NonNull LinearLayout llAttendanceStatusInOut,
      @NonNull LinearLayout llAttendanceStatusInOutStatus, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llCheckIn, @NonNull LinearLayout llCheckOut,
      @NonNull TextView tvAttendanceHistoryDisabled,
      @NonNull TextView tvAttendanceHistoryEnabledDate,
      @NonNull TextView tvAttendanceHistoryEnabledDatetitle,
      @NonNull TextView tvAttendanceHistoryEnabledIn,
      @NonNull TextView tvAttendanceHistoryEnabledInStatus,
      @NonNull TextView tvAttendanceHistoryEnabledOut,
      @NonNull TextView tvAttendanceHistoryEnabledOutStatus,
      @NonNull TextView tvAttendanceSeeAllHistory, @NonNull TextView tvAttendanceTitle) {
    this.rootView = rootView;
    this.llAttendanceHistoryAttendanceDisabled = llAttendanceHistoryAttendanceDisabled;
    this.llAttendanceHistoryAttendanceEnabled = llAttendanceHistoryAttendanceEnabled;
    this.llAttendanceHistoryEnabledDate = llAttendanceHistoryEnabledDate;
    this.llAttendanceLog = llAttendanceLog;
    this.llAttendanceStatusInOut = llAttendanceStatusInOut;
    this.llAttendanceStatusInOutStatus = llAttendanceStatusInOutStatus;
    this.llCheck = llCheck;
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.tvAttendanceHistoryDisabled = tvAttendanceHistoryDisabled;
    this.tvAttendanceHistoryEnabledDate = tvAttendanceHistoryEnabledDate;
    this.tvAttendanceHistoryEnabledDatetitle = tvAttendanceHistoryEnabledDatetitle;
    this.tvAttendanceHistoryEnabledIn = tvAttendanceHistoryEnabledIn;
    this.tvAttendanceHistoryEnabledInStatus = tvAttendanceHistoryEnabledInStatus;
    this.tvAttendanceHistoryEnabledOut = tvAttendanceHistoryEnabledOut;
    this.tvAttendanceHistoryEnabledOutStatus = tvAttendanceHistoryEnabledOutStatus;
    this.tvAttendanceSeeAllHistory = tvAttendanceSeeAllHistory;
    this.tvAttendanceTitle = tvAttendanceTitle;
  }

  /**
   * Returns the exact view that was passed to bind, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: nothing is attached, and the XML root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentAttendanceFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly with no null check.
   */
  @NonNull
  public static FragmentAttendanceFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that the
    // returned view is the layout's own top view rather than parent; passing parent still lets the
    // XML layout parameters be built for that container.
    View root = inflater.inflate(R.layout.fragment_attendance_fix, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, after inflation and before bind runs, so the binding
      // refers to a view that is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere; lookups start
   * from rootView, so every required ID must sit beneath it.
   */
  @NonNull
  public static FragmentAttendanceFixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit path: each failed lookup breaks out with id still holding
    // the ID that failed, and only a complete pass reaches the return inside the block. For
    // example, if ll_check is absent, the first six lookups succeed, id becomes R.id.ll_check, the
    // seventh returns null and control jumps past the block carrying that value.
    missingId: {
      // Lookups run in field order; when several IDs are missing, only the first in this order is
      // reported.
      id = R.id.ll_attendance_history_attendance_disabled;
      LinearLayout llAttendanceHistoryAttendanceDisabled = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceHistoryAttendanceDisabled == null) {
        break missingId;
      }

      id = R.id.ll_attendance_history_attendance_enabled;
      LinearLayout llAttendanceHistoryAttendanceEnabled = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceHistoryAttendanceEnabled == null) {
        break missingId;
      }

      id = R.id.ll_attendance_history_enabled_date;
      LinearLayout llAttendanceHistoryEnabledDate = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceHistoryEnabledDate == null) {
        break missingId;
      }

      id = R.id.ll_attendance_log;
      LinearLayout llAttendanceLog = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceLog == null) {
        break missingId;
      }

      id = R.id.ll_attendance_status_in_out;
      LinearLayout llAttendanceStatusInOut = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceStatusInOut == null) {
        break missingId;
      }

      id = R.id.ll_attendance_status_in_out_status;
      LinearLayout llAttendanceStatusInOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceStatusInOutStatus == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_check_in;
      LinearLayout llCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.ll_check_out;
      LinearLayout llCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOut == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_disabled;
      TextView tvAttendanceHistoryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryDisabled == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_date;
      TextView tvAttendanceHistoryEnabledDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledDate == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_datetitle;
      TextView tvAttendanceHistoryEnabledDatetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledDatetitle == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_in;
      TextView tvAttendanceHistoryEnabledIn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledIn == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_in_status;
      TextView tvAttendanceHistoryEnabledInStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledInStatus == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_out;
      TextView tvAttendanceHistoryEnabledOut = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledOut == null) {
        break missingId;
      }

      id = R.id.tv_attendance_history_enabled_out_status;
      TextView tvAttendanceHistoryEnabledOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceHistoryEnabledOutStatus == null) {
        break missingId;
      }

      id = R.id.tv_attendance_see_all_history;
      TextView tvAttendanceSeeAllHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceSeeAllHistory == null) {
        break missingId;
      }

      id = R.id.tv_attendance_title;
      TextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; a tree with a different root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new FragmentAttendanceFixBinding((FrameLayout) rootView,
          llAttendanceHistoryAttendanceDisabled, llAttendanceHistoryAttendanceEnabled,
          llAttendanceHistoryEnabledDate, llAttendanceLog, llAttendanceStatusInOut,
          llAttendanceStatusInOutStatus, llCheck, llCheckIn, llCheckOut, tvAttendanceHistoryDisabled,
          tvAttendanceHistoryEnabledDate, tvAttendanceHistoryEnabledDatetitle,
          tvAttendanceHistoryEnabledIn, tvAttendanceHistoryEnabledInStatus,
          tvAttendanceHistoryEnabledOut, tvAttendanceHistoryEnabledOutStatus,
          tvAttendanceSeeAllHistory, tvAttendanceTitle);
    }
    // Reached only through break; getResourceName turns the numeric id into its full resource
    // name, so the message points at the view in the layout file rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
