/*
 * Wraps the views of the activity_fab_history_attendance_team layout in one object with a typed,
 * final field for each of its fifteen required children. Both inflate overloads build the tree
 * from that layout and pass its root to bind. bind checks the ids one by one in a fixed order and
 * turns the included app bar into a nested AppBarDefaultBinding. Once everything is found, it
 * calls the private constructor, which sets each field once. A missing id stops the process with a
 * NullPointerException that carries that id's resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFabHistoryAttendanceTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set only from bind's cast of the view passed in, so the layout's
   * root must be a ConstraintLayout. A root of any other type fails only after all fifteen lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final LinearLayout btnDateAndShift;

  /**
   * Nested binding for the included app bar, made from the view found under
   * layoutAppbarAttendanceOperator. Views inside that include are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarAttendanceOperator;

  @NonNull
  public final LinearLayout llHorizontalStatusAttendance;

  @NonNull
  public final TextView llTvEmptyState;

  @NonNull
  public final RelativeLayout rvBtnDateHistory;

  @NonNull
  public final RelativeLayout rvChooseShift;

  @NonNull
  public final RecyclerView rvHistoryAttendanceTeam;

  /**
   * Looked up under R.id.spinner_choose_shift. The field uses the camel-case form of that
   * snake-case id, so renaming the id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChooseShift;

  @NonNull
  public final TextView tvAlpaCount;

  @NonNull
  public final TextView tvAttendanceCount;

  @NonNull
  public final TextView tvDateHistory;

  @NonNull
  public final TextView tvForgetAbsentCount;

  @NonNull
  public final TextView tvNotesDay;

  @NonNull
  public final TextView tvPermissionCount;

  private ActivityFabHistoryAttendanceTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull LinearLayout btnDateAndShift,
      @NonNull AppBarDefaultBinding layoutAppbarAttendanceOperator,
      @NonNull LinearLayout llHorizontalStatusAttendance, @NonNull TextView llTvEmptyState,
      @NonNull RelativeLayout rvBtnDateHistory, @NonNull RelativeLayout rvChooseShift,
      @NonNull RecyclerView rvHistoryAttendanceTeam,
      @NonNull SmartMaterialSpinner spinnerChooseShift, @NonNull TextView tvAlpaCount,
      @NonNull TextView tvAttendanceCount, @NonNull TextView tvDateHistory,
      @NonNull TextView tvForgetAbsentCount, @NonNull TextView tvNotesDay,
      @NonNull TextView tvPermissionCount) {
    this.rootView = rootView;
    this.abl = abl;
    this.btnDateAndShift = btnDateAndShift;
    this.layoutAppbarAttendanceOperator = layoutAppbarAttendanceOperator;
    this.llHorizontalStatusAttendance = llHorizontalStatusAttendance;
    this.llTvEmptyState = llTvEmptyState;
    this.rvBtnDateHistory = rvBtnDateHistory;
    this.rvChooseShift = rvChooseShift;
    this.rvHistoryAttendanceTeam = rvHistoryAttendanceTeam;
    this.spinnerChooseShift = spinnerChooseShift;
    this.tvAlpaCount = tvAlpaCount;
    this.tvAttendanceCount = tvAttendanceCount;
    this.tvDateHistory = tvDateHistory;
    this.tvForgetAbsentCount = tvForgetAbsentCount;
    this.tvNotesDay = tvNotesDay;
    this.tvPermissionCount = tvPermissionCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFabHistoryAttendanceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFabHistoryAttendanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own top view, which bind
    // needs; the parent, if any, only shapes its layout params. Attaching is done here by hand,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fab_history_attendance_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFabHistoryAttendanceTeamBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws.
    int id;
    // The lookups run in field order. If several views are missing, only the first in this order
    // is reported. For example, with both tvDateHistory and tvNotesDay absent, the message names
    // tvDateHistory.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.btnDateAndShift;
      LinearLayout btnDateAndShift = ViewBindings.findChildViewById(rootView, id);
      if (btnDateAndShift == null) {
        break missingId;
      }

      id = R.id.layoutAppbarAttendanceOperator;
      View layoutAppbarAttendanceOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarAttendanceOperator == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so an exception it throws comes out
      // ahead of any missing id further down.
      AppBarDefaultBinding binding_layoutAppbarAttendanceOperator = AppBarDefaultBinding.bind(layoutAppbarAttendanceOperator);

      id = R.id.llHorizontalStatusAttendance;
      LinearLayout llHorizontalStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llHorizontalStatusAttendance == null) {
        break missingId;
      }

      id = R.id.llTvEmptyState;
      TextView llTvEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llTvEmptyState == null) {
        break missingId;
      }

      id = R.id.rvBtnDateHistory;
      RelativeLayout rvBtnDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvBtnDateHistory == null) {
        break missingId;
      }

      id = R.id.rvChooseShift;
      RelativeLayout rvChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseShift == null) {
        break missingId;
      }

      id = R.id.rvHistoryAttendanceTeam;
      RecyclerView rvHistoryAttendanceTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryAttendanceTeam == null) {
        break missingId;
      }

      id = R.id.spinner_choose_shift;
      // findChildViewById's result is cast to the declared type on assignment, so a view with this
      // id that is not a SmartMaterialSpinner raises a ClassCastException rather than the
      // missing-view exception.
      SmartMaterialSpinner spinnerChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChooseShift == null) {
        break missingId;
      }

      id = R.id.tvAlpaCount;
      TextView tvAlpaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpaCount == null) {
        break missingId;
      }

      id = R.id.tvAttendanceCount;
      TextView tvAttendanceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceCount == null) {
        break missingId;
      }

      id = R.id.tvDateHistory;
      TextView tvDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHistory == null) {
        break missingId;
      }

      id = R.id.tvForgetAbsentCount;
      TextView tvForgetAbsentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetAbsentCount == null) {
        break missingId;
      }

      id = R.id.tvNotesDay;
      TextView tvNotesDay = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesDay == null) {
        break missingId;
      }

      id = R.id.tvPermissionCount;
      TextView tvPermissionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionCount == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found. The ConstraintLayout cast on rootView is
      // the final check before construction.
      return new ActivityFabHistoryAttendanceTeamBinding((ConstraintLayout) rootView, abl,
          btnDateAndShift, binding_layoutAppbarAttendanceOperator, llHorizontalStatusAttendance,
          llTvEmptyState, rvBtnDateHistory, rvChooseShift, rvHistoryAttendanceTeam,
          spinnerChooseShift, tvAlpaCount, tvAttendanceCount, tvDateHistory, tvForgetAbsentCount,
          tvNotesDay, tvPermissionCount);
    }
    // Because id is reassigned before each lookup, it always holds the one that just failed, so
    // the message points at a single view. getResourceName throws Resources.NotFoundException if
    // the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
