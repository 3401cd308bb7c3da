/*
 * Binds the fragment_already_attendance_staff layout: a FrameLayout root holding two
 * LinearLayouts, a RecyclerView, a SmartMaterialSpinner and three TextViews. inflate builds the
 * view tree and calls bind. bind fetches the seven children in a fixed order and constructs the
 * binding only when every one is present. Otherwise it throws a NullPointerException naming the
 * first missing id. The fields give a fragment direct handles for the shift picker, the staff
 * list, the titles and totals, and the found-state container without repeated view lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

public final class FragmentAlreadyAttendanceStaffBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root view to it. getRoot returns this view
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout imgAlreadyAttendanceAlreadyFound;

  @NonNull
  public final LinearLayout llChooseShift;

  @NonNull
  public final RecyclerView rvStaffAlreadyAttendance;

  /**
   * Spinner from the SmartMaterialSpinner library. It is bound like the other fields and must
   * exist in the layout under spinner_choose_shift.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerChooseShift;

  @NonNull
  public final TextView tvAlreadyAttendance;

  @NonNull
  public final TextView tvChooseStaffTitle;

  @NonNull
  public final TextView tvTotalStaff;

  /**
   * Only bind calls this constructor, after checking each of the seven views, so every public
   * field is non-null.
   */
  private FragmentAlreadyAttendanceStaffBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout imgAlreadyAttendanceAlreadyFound,
      @NonNull LinearLayout llChooseShift, @NonNull RecyclerView rvStaffAlreadyAttendance,
      @NonNull SmartMaterialSpinner spinnerChooseShift, @NonNull TextView tvAlreadyAttendance,
      @NonNull TextView tvChooseStaffTitle, @NonNull TextView tvTotalStaff) {
    this.rootView = rootView;
    this.imgAlreadyAttendanceAlreadyFound = imgAlreadyAttendanceAlreadyFound;
    this.llChooseShift = llChooseShift;
    this.rvStaffAlreadyAttendance = rvStaffAlreadyAttendance;
    this.spinnerChooseShift = spinnerChooseShift;
    this.tvAlreadyAttendance = tvAlreadyAttendance;
    this.tvChooseStaffTitle = tvChooseStaffTitle;
    this.tvTotalStaff = tvTotalStaff;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyAttendanceStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyAttendanceStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied without letting the inflater attach. If
    // attachToParent is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_already_attendance_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyAttendanceStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set. For example, if
    // the first four views are found but tv_already_attendance is missing, id holds
    // R.id.tv_already_attendance and the message reports that resource. The remaining two views
    // are never searched.
    missingId: {
      id = R.id.img_already_attendance_already_found;
      LinearLayout imgAlreadyAttendanceAlreadyFound = ViewBindings.findChildViewById(rootView, id);
      if (imgAlreadyAttendanceAlreadyFound == null) {
        break missingId;
      }

      id = R.id.ll_choose_shift;
      LinearLayout llChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (llChooseShift == null) {
        break missingId;
      }

      id = R.id.rv_staff_already_attendance;
      RecyclerView rvStaffAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvStaffAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.spinner_choose_shift;
      SmartMaterialSpinner spinnerChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChooseShift == null) {
        break missingId;
      }

      id = R.id.tv_already_attendance;
      TextView tvAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.tv_choose_staff_title;
      TextView tvChooseStaffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStaffTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_staff;
      TextView tvTotalStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStaff == null) {
        break missingId;
      }

      return new FragmentAlreadyAttendanceStaffBinding((FrameLayout) rootView,
          imgAlreadyAttendanceAlreadyFound, llChooseShift, rvStaffAlreadyAttendance,
          spinnerChooseShift, tvAlreadyAttendance, tvChooseStaffTitle, tvTotalStaff);
    }
    // Only a break reaches this point. A successful bind has already returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
