/*
 * Binds a card item layout whose root is a CardView. It exposes that card, an inner
 * ConstraintLayout, two LinearLayout rows and five text views. inflate only creates the view and
 * delegates to bind. bind takes the root as cardDacHome without a lookup, then finds the eight
 * other children by ID in order and throws on the first absent one.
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

public final class ItemAttendanceDailyActHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * References the same CardView as the private root, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final CardView cardDacHome;

  /**
   * A child found by ID, not the root, unlike the field of the same name in
   * ItemAttendanceDailyBinding.
   */
  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llDateDailyHome;

  @NonNull
  public final TextView tvDailyHomeArea;

  @NonNull
  public final TextView tvDailyHomeDate;

  @NonNull
  public final TextView tvDailyHomeShift;

  @NonNull
  public final TextView tvDailyHomeSubArea;

  @NonNull
  public final TextView tvDailyHomeTime;

  private ItemAttendanceDailyActHomeBinding(@NonNull CardView rootView,
      @NonNull CardView cardDacHome,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llDateDailyHome, @NonNull TextView tvDailyHomeArea,
      @NonNull TextView tvDailyHomeDate, @NonNull TextView tvDailyHomeShift,
      @NonNull TextView tvDailyHomeSubArea, @NonNull TextView tvDailyHomeTime) {
    this.rootView = rootView;
    this.cardDacHome = cardDacHome;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.llArea = llArea;
    this.llDateDailyHome = llDateDailyHome;
    this.tvDailyHomeArea = tvDailyHomeArea;
    this.tvDailyHomeDate = tvDailyHomeDate;
    this.tvDailyHomeShift = tvDailyHomeShift;
    this.tvDailyHomeSubArea = tvDailyHomeSubArea;
    this.tvDailyHomeTime = tvDailyHomeTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceDailyActHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceDailyActHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the CardView item rather than the parent; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_attendance_daily_act_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceDailyActHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before id is assigned, so
      // the missing-ID message is not built for that case.
      CardView cardDacHome = (CardView) rootView;

      // If layout_item_attendance_daily is absent, no other IDs are checked and it is the one
      // named, even if every text view is missing too.
      id = R.id.layout_item_attendance_daily;
      ConstraintLayout layoutItemAttendanceDaily = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAttendanceDaily == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_date_daily_home;
      LinearLayout llDateDailyHome = ViewBindings.findChildViewById(rootView, id);
      if (llDateDailyHome == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_area;
      TextView tvDailyHomeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeArea == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_date;
      TextView tvDailyHomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeDate == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_shift;
      TextView tvDailyHomeShift = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeShift == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_sub_area;
      TextView tvDailyHomeSubArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeSubArea == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_time;
      TextView tvDailyHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; this cast repeats the one made for
      // cardDacHome and cannot fail at this point.
      return new ItemAttendanceDailyActHomeBinding((CardView) rootView, cardDacHome,
          layoutItemAttendanceDaily, llArea, llDateDailyHome, tvDailyHomeArea, tvDailyHomeDate,
          tvDailyHomeShift, tvDailyHomeSubArea, tvDailyHomeTime);
    }
    // Example: a missing shift view yields a message ending in
    // com.galvovio.carefastoperation:id/tv_daily_home_shift, provided the five earlier lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
