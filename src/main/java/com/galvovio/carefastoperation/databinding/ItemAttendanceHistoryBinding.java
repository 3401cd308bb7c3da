/*
 * Inflates the item_attendance_history layout, or wraps a view already inflated from it, and
 * exposes its views as typed final fields. Both inflate overloads end in bind. bind looks up each
 * required child by id and calls the private constructor only when all five are found, so a
 * binding never holds a null view. layoutItemAttendanceDaily and the private rootView are the same
 * root object, while clItemAttendanceHistory is a separate container found below the root.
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

public final class ItemAttendanceHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemAttendanceHistory;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvHistoryCheckin;

  @NonNull
  public final TextView tvHistoryCheckout;

  @NonNull
  public final TextView tvItemAttendanceHistory;

  @NonNull
  public final TextView tvTimeItemDailyAttendance;

  private ItemAttendanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemAttendanceHistory,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull TextView tvHistoryCheckin,
      @NonNull TextView tvHistoryCheckout, @NonNull TextView tvItemAttendanceHistory,
      @NonNull TextView tvTimeItemDailyAttendance) {
    this.rootView = rootView;
    this.clItemAttendanceHistory = clItemAttendanceHistory;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvHistoryCheckin = tvHistoryCheckin;
    this.tvHistoryCheckout = tvHistoryCheckout;
    this.tvItemAttendanceHistory = tvItemAttendanceHistory;
    this.tvTimeItemDailyAttendance = tvTimeItemDailyAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated standalone and left unattached, so the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent, and
    // bind needs the layout root. A non-null parent still lets the inflater build layout params
    // suited to it.
    View root = inflater.inflate(R.layout.item_attendance_history, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this labeled block leaves id holding the
    // first missing view in lookup order. For example, if only tv_history_checkout is absent,
    // cl_item_attendance_history and tv_history_checkin succeed, and checkout is the id reported.
    missingId: {
      id = R.id.cl_item_attendance_history;
      ConstraintLayout clItemAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (clItemAttendanceHistory == null) {
        break missingId;
      }

      // No search happens for this field because it is the root itself. The cast throws
      // ClassCastException when the bound view is not a ConstraintLayout, before any missing-id
      // check runs.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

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

      id = R.id.tv_item_attendance_history;
      TextView tvItemAttendanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tv_time_item_daily_attendance;
      TextView tvTimeItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemDailyAttendance == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast again for the rootView
      // field, so two fields point at one object.
      return new ItemAttendanceHistoryBinding((ConstraintLayout) rootView, clItemAttendanceHistory,
          layoutItemAttendanceDaily, tvHistoryCheckin, tvHistoryCheckout, tvItemAttendanceHistory,
          tvTimeItemDailyAttendance);
    }
    // Turns the failing numeric id into its resource name, so the exception message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
