/*
 * Gives typed access to the root of the activity_attendance_list_operator layout, eighteen
 * required child views and one nested app bar binding. Callers reach bind through either inflate
 * method or by calling it on an existing root. bind checks each id in the order written, wraps the
 * included app bar in AppBarDefaultBinding and passes everything to the private constructor. The
 * first view it cannot find stops the work and raises an exception naming that id, so a
 * half-filled binding is never returned.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAttendanceListOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This AppBarLayout is looked up by its own id, abl, separately from the included app bar that
   * is bound into layoutAppbarAttendanceListOperator.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * Each of the four FloatingActionButton fields is bound by its own id. If the layout declared a
   * different type for one of them, the assignment from the generic lookup would fail with a
   * ClassCastException instead of returning null.
   */
  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final FloatingActionButton addFabCancel;

  @NonNull
  public final FloatingActionButton btnHistoryAttendancePerson;

  @NonNull
  public final FloatingActionButton btnHistoryAttendanceTim;

  /**
   * This is a ConstraintLayout nested under the root, found by the cl_attendanceMain id, and it is
   * a different object from rootView even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout clAttendanceMain;

  /**
   * Nested binding for the included app bar, so the views inside that include are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarAttendanceListOperator;

  @NonNull
  public final LinearLayout llBtnAttendanceInAndOut;

  /**
   * Typed RelativeLayout despite the ll prefix, as is llCountStaffAttendanceIn below. Code using
   * either field must treat it as a RelativeLayout, and the layout must declare it as one for bind
   * to succeed.
   */
  @NonNull
  public final RelativeLayout llBtnAttendanceOut;

  @NonNull
  public final RelativeLayout llCountStaffAttendanceIn;

  @NonNull
  public final LinearLayout llListAttendanceLoadingState;

  @NonNull
  public final RecyclerView rvStaffNotAttendance;

  /**
   * This spinner comes from the SmartMaterialSpinner library and is bound like any other view, by
   * the spinner_choose_shift id.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChooseShift;

  @NonNull
  public final TextView tvChooseStaffTitle;

  @NonNull
  public final TextView tvCountAttendanceIn;

  @NonNull
  public final TextView tvCountTotalAttendanceIn;

  @NonNull
  public final TextView tvEmptyStateNotAbsent;

  @NonNull
  public final TextView tvListNotAttendance;

  @NonNull
  public final TextView tvNotAttendanceStaff;

  /**
   * The constructor is private and is reached only from bind, so every argument has already been
   * checked for null by the time it runs.
   */
  private ActivityAttendanceListOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull FloatingActionButton addFab,
      @NonNull FloatingActionButton addFabCancel,
      @NonNull FloatingActionButton btnHistoryAttendancePerson,
      @NonNull FloatingActionButton btnHistoryAttendanceTim,
      @NonNull ConstraintLayout clAttendanceMain,
      @NonNull AppBarDefaultBinding layoutAppbarAttendanceListOperator,
      @NonNull LinearLayout llBtnAttendanceInAndOut, @NonNull RelativeLayout llBtnAttendanceOut,
      @NonNull RelativeLayout llCountStaffAttendanceIn,
      @NonNull LinearLayout llListAttendanceLoadingState,
      @NonNull RecyclerView rvStaffNotAttendance, @NonNull SmartMaterialSpinner spinnerChooseShift,
      @NonNull TextView tvChooseStaffTitle, @NonNull TextView tvCountAttendanceIn,
      @NonNull TextView tvCountTotalAttendanceIn, @NonNull TextView tvEmptyStateNotAbsent,
      @NonNull TextView tvListNotAttendance, @NonNull TextView tvNotAttendanceStaff) {
    this.rootView = rootView;
    this.abl = abl;
    this.addFab = addFab;
    this.addFabCancel = addFabCancel;
    this.btnHistoryAttendancePerson = btnHistoryAttendancePerson;
    this.btnHistoryAttendanceTim = btnHistoryAttendanceTim;
    this.clAttendanceMain = clAttendanceMain;
    this.layoutAppbarAttendanceListOperator = layoutAppbarAttendanceListOperator;
    this.llBtnAttendanceInAndOut = llBtnAttendanceInAndOut;
    this.llBtnAttendanceOut = llBtnAttendanceOut;
    this.llCountStaffAttendanceIn = llCountStaffAttendanceIn;
    this.llListAttendanceLoadingState = llListAttendanceLoadingState;
    this.rvStaffNotAttendance = rvStaffNotAttendance;
    this.spinnerChooseShift = spinnerChooseShift;
    this.tvChooseStaffTitle = tvChooseStaffTitle;
    this.tvCountAttendanceIn = tvCountAttendanceIn;
    this.tvCountTotalAttendanceIn = tvCountTotalAttendanceIn;
    this.tvEmptyStateNotAbsent = tvEmptyStateNotAbsent;
    this.tvListNotAttendance = tvListNotAttendance;
    this.tvNotAttendanceStaff = tvNotAttendanceStaff;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, which matches the cast bind
   * applies to the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceListOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceListOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false because inflating with attach true would hand back the parent, and bind
    // needs the layout root. The parent is still passed so layout parameters are resolved against
    // it.
    View root = inflater.inflate(R.layout.activity_attendance_list_operator, parent, false);
    // With attachToParent true, the parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceListOperatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are missing only the first is
      // reported. For example, with both abl and add_fab absent, the loop breaks at abl and the
      // error names abl, leaving add_fab unmentioned.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.add_fab;
      FloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.addFabCancel;
      FloatingActionButton addFabCancel = ViewBindings.findChildViewById(rootView, id);
      if (addFabCancel == null) {
        break missingId;
      }

      id = R.id.btnHistoryAttendancePerson;
      FloatingActionButton btnHistoryAttendancePerson = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryAttendancePerson == null) {
        break missingId;
      }

      id = R.id.btnHistoryAttendanceTim;
      FloatingActionButton btnHistoryAttendanceTim = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryAttendanceTim == null) {
        break missingId;
      }

      id = R.id.cl_attendanceMain;
      ConstraintLayout clAttendanceMain = ViewBindings.findChildViewById(rootView, id);
      if (clAttendanceMain == null) {
        break missingId;
      }

      id = R.id.layout_appbar_attendance_list_operator;
      View layoutAppbarAttendanceListOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarAttendanceListOperator == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound. AppBarDefaultBinding.bind performs
      // its own lookups inside it and may throw its own missing-view error before the remaining
      // ids here are checked.
      AppBarDefaultBinding binding_layoutAppbarAttendanceListOperator = AppBarDefaultBinding.bind(layoutAppbarAttendanceListOperator);

      id = R.id.llBtnAttendanceInAndOut;
      LinearLayout llBtnAttendanceInAndOut = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAttendanceInAndOut == null) {
        break missingId;
      }

      id = R.id.llBtnAttendanceOut;
      RelativeLayout llBtnAttendanceOut = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAttendanceOut == null) {
        break missingId;
      }

      id = R.id.llCountStaffAttendanceIn;
      RelativeLayout llCountStaffAttendanceIn = ViewBindings.findChildViewById(rootView, id);
      if (llCountStaffAttendanceIn == null) {
        break missingId;
      }

      id = R.id.llListAttendanceLoadingState;
      LinearLayout llListAttendanceLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (llListAttendanceLoadingState == null) {
        break missingId;
      }

      id = R.id.rv_staff_not_attendance;
      RecyclerView rvStaffNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvStaffNotAttendance == null) {
        break missingId;
      }

      id = R.id.spinner_choose_shift;
      SmartMaterialSpinner spinnerChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChooseShift == null) {
        break missingId;
      }

      id = R.id.tvChooseStaffTitle;
      TextView tvChooseStaffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStaffTitle == null) {
        break missingId;
      }

      id = R.id.tvCountAttendanceIn;
      TextView tvCountAttendanceIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAttendanceIn == null) {
        break missingId;
      }

      id = R.id.tvCountTotalAttendanceIn;
      TextView tvCountTotalAttendanceIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTotalAttendanceIn == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateNotAbsent;
      TextView tvEmptyStateNotAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateNotAbsent == null) {
        break missingId;
      }

      id = R.id.tvListNotAttendance;
      TextView tvListNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvListNotAttendance == null) {
        break missingId;
      }

      id = R.id.tvNotAttendanceStaff;
      TextView tvNotAttendanceStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAttendanceStaff == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type passed to
      // bind fails here with a ClassCastException, after all the lookups have already passed.
      return new ActivityAttendanceListOperatorBinding((ConstraintLayout) rootView, abl, addFab,
          addFabCancel, btnHistoryAttendancePerson, btnHistoryAttendanceTim, clAttendanceMain,
          binding_layoutAppbarAttendanceListOperator, llBtnAttendanceInAndOut, llBtnAttendanceOut,
          llCountStaffAttendanceIn, llListAttendanceLoadingState, rvStaffNotAttendance,
          spinnerChooseShift, tvChooseStaffTitle, tvCountAttendanceIn, tvCountTotalAttendanceIn,
          tvEmptyStateNotAbsent, tvListNotAttendance, tvNotAttendanceStaff);
    }
    // Reached only by a break. If every lookup succeeds up to tvListNotAttendance but
    // tvNotAttendanceStaff is missing, id holds R.id.tvNotAttendanceStaff, and getResourceName
    // turns it into a package:id/tvNotAttendanceStaff string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
