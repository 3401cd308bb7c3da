/*
 * Gives typed access to the views of R.layout.activity_history_attendance_detail_person. That tree
 * has a ConstraintLayout root and holds an AppBarLayout, a CircularImageView, two Spinners and an
 * included app bar. The inflate pair builds the tree without attaching it through LayoutInflater,
 * and when asked, adds it to the parent itself before calling bind. bind finds thirteen children
 * by id below the root in a fixed order and binds the include through AppBarDefaultBinding. It
 * builds the instance only when none is missing, and otherwise throws a NullPointerException that
 * names the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityHistoryAttendanceDetailPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final CircularImageView imgAlreadyAttendance;

  /**
   * Nested binding of the included app bar; its own views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarHistoryAttendancePerson;

  @NonNull
  public final LinearLayout llBtnSelectMonthAndYear;

  @NonNull
  public final LinearLayout llNameStatusAttendance;

  @NonNull
  public final RelativeLayout rvBtnYearDetail;

  @NonNull
  public final RelativeLayout rvDateDetailPerson;

  /**
   * Both spinners are exposed as plain Spinner references. This binding sets no adapter or
   * selection on them.
   */
  @NonNull
  public final Spinner spinnerFabDetail;

  @NonNull
  public final Spinner spinnerFabDetailMonth;

  @NonNull
  public final TextView tvBtnSubmit;

  @NonNull
  public final TextView tvDisplayAttendance;

  @NonNull
  public final TextView tvEmployeeNameHistoryP;

  @NonNull
  public final TextView tvJobNucEmployeeHistoryP;

  /**
   * Private, and bind is its only caller. bind passes the root cast to ConstraintLayout plus each
   * view it found, in field order.
   */
  private ActivityHistoryAttendanceDetailPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull CircularImageView imgAlreadyAttendance,
      @NonNull AppBarDefaultBinding layoutAppbarHistoryAttendancePerson,
      @NonNull LinearLayout llBtnSelectMonthAndYear,
      @NonNull LinearLayout llNameStatusAttendance, @NonNull RelativeLayout rvBtnYearDetail,
      @NonNull RelativeLayout rvDateDetailPerson, @NonNull Spinner spinnerFabDetail,
      @NonNull Spinner spinnerFabDetailMonth, @NonNull TextView tvBtnSubmit,
      @NonNull TextView tvDisplayAttendance, @NonNull TextView tvEmployeeNameHistoryP,
      @NonNull TextView tvJobNucEmployeeHistoryP) {
    this.rootView = rootView;
    this.abl = abl;
    this.imgAlreadyAttendance = imgAlreadyAttendance;
    this.layoutAppbarHistoryAttendancePerson = layoutAppbarHistoryAttendancePerson;
    this.llBtnSelectMonthAndYear = llBtnSelectMonthAndYear;
    this.llNameStatusAttendance = llNameStatusAttendance;
    this.rvBtnYearDetail = rvBtnYearDetail;
    this.rvDateDetailPerson = rvDateDetailPerson;
    this.spinnerFabDetail = spinnerFabDetail;
    this.spinnerFabDetailMonth = spinnerFabDetailMonth;
    this.tvBtnSubmit = tvBtnSubmit;
    this.tvDisplayAttendance = tvDisplayAttendance;
    this.tvEmployeeNameHistoryP = tvEmployeeNameHistoryP;
    this.tvJobNucEmployeeHistoryP = tvJobNucEmployeeHistoryP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAttendanceDetailPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAttendanceDetailPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_history_attendance_detail_person, parent, false);
    // A true value with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAttendanceDetailPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the single error path below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      // findChildViewById returns its generic type, so a view with this id but of another class
      // fails with a ClassCastException at this assignment rather than returning null.
      id = R.id.img_already_attendance;
      CircularImageView imgAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (imgAlreadyAttendance == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an include; AppBarDefaultBinding.bind
      // resolves the views inside it.
      id = R.id.layoutAppbarHistoryAttendancePerson;
      View layoutAppbarHistoryAttendancePerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarHistoryAttendancePerson == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbarHistoryAttendancePerson = AppBarDefaultBinding.bind(layoutAppbarHistoryAttendancePerson);

      id = R.id.llBtnSelectMonthAndYear;
      LinearLayout llBtnSelectMonthAndYear = ViewBindings.findChildViewById(rootView, id);
      if (llBtnSelectMonthAndYear == null) {
        break missingId;
      }

      id = R.id.llNameStatusAttendance;
      LinearLayout llNameStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llNameStatusAttendance == null) {
        break missingId;
      }

      id = R.id.rvBtnYearDetail;
      RelativeLayout rvBtnYearDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvBtnYearDetail == null) {
        break missingId;
      }

      id = R.id.rvDateDetailPerson;
      RelativeLayout rvDateDetailPerson = ViewBindings.findChildViewById(rootView, id);
      if (rvDateDetailPerson == null) {
        break missingId;
      }

      id = R.id.spinnerFabDetail;
      Spinner spinnerFabDetail = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFabDetail == null) {
        break missingId;
      }

      id = R.id.spinnerFabDetailMonth;
      Spinner spinnerFabDetailMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFabDetailMonth == null) {
        break missingId;
      }

      id = R.id.tvBtnSubmit;
      TextView tvBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tvDisplayAttendance;
      TextView tvDisplayAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayAttendance == null) {
        break missingId;
      }

      id = R.id.tvEmployeeNameHistoryP;
      TextView tvEmployeeNameHistoryP = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeNameHistoryP == null) {
        break missingId;
      }

      id = R.id.tvJobNucEmployeeHistoryP;
      TextView tvJobNucEmployeeHistoryP = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNucEmployeeHistoryP == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found.
      return new ActivityHistoryAttendanceDetailPersonBinding((ConstraintLayout) rootView, abl,
          imgAlreadyAttendance, binding_layoutAppbarHistoryAttendancePerson, llBtnSelectMonthAndYear,
          llNameStatusAttendance, rvBtnYearDetail, rvDateDetailPerson, spinnerFabDetail,
          spinnerFabDetailMonth, tvBtnSubmit, tvDisplayAttendance, tvEmployeeNameHistoryP,
          tvJobNucEmployeeHistoryP);
    }
    // The id left by the failing break is converted to its resource name, so the message shows a
    // name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
