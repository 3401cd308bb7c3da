/*
 * Inflates item_attendance_staff_not_attendance, or binds an existing view of it, and exposes the
 * root plus five child views as public final fields. inflate returns a detached root, adds it to
 * the parent when asked, and then calls bind. bind checks img_not_attendance first, uses the root
 * as layoutItemAttendanceChooseStaff, and then checks two LinearLayouts and two TextViews in
 * order. Any missing child stops the process with NullPointerException carrying that child's
 * resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemAttendanceStaffNotAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNotAttendance;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceChooseStaff;

  /**
   * A LinearLayout, not a Button. The layout must declare llBtnCallAttendance as a LinearLayout or
   * subclass for bind's cast to succeed.
   */
  @NonNull
  public final LinearLayout llBtnCallAttendance;

  @NonNull
  public final LinearLayout llStaffNotAttendance;

  @NonNull
  public final TextView tvStaffNotAttendanceJobCode;

  @NonNull
  public final TextView tvStaffNotAttendanceName;

  /**
   * bind is the only caller, so all six fields arrive non-null and come from one root.
   */
  private ItemAttendanceStaffNotAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNotAttendance, @NonNull ConstraintLayout layoutItemAttendanceChooseStaff,
      @NonNull LinearLayout llBtnCallAttendance, @NonNull LinearLayout llStaffNotAttendance,
      @NonNull TextView tvStaffNotAttendanceJobCode, @NonNull TextView tvStaffNotAttendanceName) {
    this.rootView = rootView;
    this.imgNotAttendance = imgNotAttendance;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
    this.llBtnCallAttendance = llBtnCallAttendance;
    this.llStaffNotAttendance = llStaffNotAttendance;
    this.tvStaffNotAttendanceJobCode = tvStaffNotAttendanceJobCode;
    this.tvStaffNotAttendanceName = tvStaffNotAttendanceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceStaffNotAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceStaffNotAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects. A parent,
    // if passed, only determines the layout params.
    View root = inflater.inflate(R.layout.item_attendance_staff_not_attendance, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceStaffNotAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_not_attendance is looked up before the root cast. A missing image is reported even if
      // the root has the wrong type.
      id = R.id.img_not_attendance;
      ImageView imgNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (imgNotAttendance == null) {
        break missingId;
      }

      // Reuses the root instead of searching for it. A root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      ConstraintLayout layoutItemAttendanceChooseStaff = (ConstraintLayout) rootView;

      // id is updated before every search, so each later break reports exactly the id of that
      // search.
      id = R.id.llBtnCallAttendance;
      LinearLayout llBtnCallAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llBtnCallAttendance == null) {
        break missingId;
      }

      // Written in snake_case while llBtnCallAttendance is camelCase. Each name must match its
      // layout id exactly.
      id = R.id.ll_staff_not_attendance;
      LinearLayout llStaffNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffNotAttendance == null) {
        break missingId;
      }

      id = R.id.tv_staff_not_attendance_job_code;
      TextView tvStaffNotAttendanceJobCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffNotAttendanceJobCode == null) {
        break missingId;
      }

      // Last check. If only tv_staff_not_attendance_name is missing, the four earlier lookups
      // succeed and this id is reported.
      id = R.id.tv_staff_not_attendance_name;
      TextView tvStaffNotAttendanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffNotAttendanceName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast again here, so rootView and
      // layoutItemAttendanceChooseStaff are one object.
      return new ItemAttendanceStaffNotAttendanceBinding((ConstraintLayout) rootView,
          imgNotAttendance, layoutItemAttendanceChooseStaff, llBtnCallAttendance,
          llStaffNotAttendance, tvStaffNotAttendanceJobCode, tvStaffNotAttendanceName);
    }
    // Runs only after a break, and uses the id left by the failing lookup to build a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
