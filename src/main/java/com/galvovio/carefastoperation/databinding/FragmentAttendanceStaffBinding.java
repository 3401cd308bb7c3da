/*
 * Gives typed access to the fragment_attendance_staff layout: one ConstraintLayout, four
 * LinearLayouts, a RecyclerView, a SmartMaterialSpinner and five TextViews, all under a
 * FrameLayout root. Either inflate overload inflates the layout and passes its root to bind, which
 * resolves all twelve IDs before calling the private constructor. Construction is all-or-nothing:
 * the first ID that cannot be found stops bind and is reported by resource name in a thrown
 * exception, so any instance holds only non-null views.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout resource {@code fragment_attendance_staff.xml}. Each member
 * variable in this class corresponds to a view with an {@code android:id} attribute.
 */
@SuppressWarnings("unused")
public final class FragmentAttendanceStaffBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a FrameLayout; bind casts the incoming view to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAttendanceMain;

  @NonNull
  public final LinearLayout llBtnAttendanceInAndOut;

  @NonNull
  public final LinearLayout llBtnAttendanceOut;

  @NonNull
  public final LinearLayout llCountStaffAttendanceIn;

  @NonNull
  public final LinearLayout llListAttendanceLoadingState;

  @NonNull
  public final RecyclerView rvStaffNotAttendance;

  /**
   * Typed as the library spinner class, so the view at spinner_choose_shift must be that class or
   * a subclass; a different widget at that ID makes the assignment in bind fail with
   * ClassCastException.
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
  public final TextView tvListNotAttendance;

  @NonNull
  public final TextView tvNotAttendanceStaff;

  /**
   * Only bind calls this, and only after every one of the twelve arguments has been found
   * non-null.
   */
  private FragmentAttendanceStaffBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAttendanceMain,
      @NonNull LinearLayout llBtnAttendanceInAndOut,
      @NonNull LinearLayout llBtnAttendanceOut, @NonNull LinearLayout llCountStaffAttendanceIn,
      @NonNull LinearLayout llListAttendanceLoadingState,
      @NonNull RecyclerView rvStaffNotAttendance,
      @NonNull SmartMaterialSpinner spinnerChooseShift, @NonNull TextView tvChooseStaffTitle,
      @NonNull TextView tvCountAttendanceIn, @NonNull TextView tvCountTotalAttendanceIn,
      @NonNull TextView tvListNotAttendance, @NonNull TextView tvNotAttendanceStaff) {
    this.rootView = rootView;
    this.clAttendanceMain = clAttendanceMain;
    this.llBtnAttendanceInAndOut = llBtnAttendanceInAndOut;
    this.llBtnAttendanceOut = llBtnAttendanceOut;
    this.llCountStaffAttendanceIn = llCountStaffAttendanceIn;
    this.llListAttendanceLoadingState = llListAttendanceLoadingState;
    this.rvStaffNotAttendance = rvStaffNotAttendance;
    this.spinnerChooseShift = spinnerChooseShift;
    this.tvChooseStaffTitle = tvChooseStaffTitle;
    this.tvCountAttendanceIn = tvCountAttendanceIn;
    this.tvCountTotalAttendanceIn = tvCountTotalAttendanceIn;
    this.tvListNotAttendance = tvListNotAttendance;
    this.tvNotAttendanceStaff = tvNotAttendanceStaff;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller decides later where the root goes.
   */
  @NonNull
  public static FragmentAttendanceStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static FragmentAttendanceStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is always the layout's own top view
    // and not parent; parent is passed only so layout parameters are created for it.
    View root = inflater.inflate(R.layout.fragment_attendance_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was inflated without this class, as long as it contains
   * every ID below.
   */
  @NonNull
  public static FragmentAttendanceStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id set to the failing ID; the return at the
    // end of the block runs only when all twelve were found.
    missingId: {
      // Each constant must match an android:id in the layout; removing or renaming that ID in the
      // XML removes the constant and this line no longer compiles.
      id = R.id.cl_attendanceMain;
      ConstraintLayout clAttendanceMain = ViewBindings.findChildViewById(rootView, id);
      if (clAttendanceMain == null) {
        break missingId;
      }

      id = R.id.llBtnAttendanceInAndOut;
      LinearLayout llBtnAttendanceInAndOut = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAttendanceInAndOut == null) {
        break missingId;
      }

      id = R.id.llBtnAttendanceOut;
      LinearLayout llBtnAttendanceOut = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAttendanceOut == null) {
        break missingId;
      }

      id = R.id.llCountStaffAttendanceIn;
      LinearLayout llCountStaffAttendanceIn = ViewBindings.findChildViewById(rootView, id);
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

      // Cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAttendanceStaffBinding((FrameLayout) rootView, clAttendanceMain,
          llBtnAttendanceInAndOut, llBtnAttendanceOut, llCountStaffAttendanceIn,
          llListAttendanceLoadingState, rvStaffNotAttendance, spinnerChooseShift,
          tvChooseStaffTitle, tvCountAttendanceIn, tvCountTotalAttendanceIn, tvListNotAttendance,
          tvNotAttendanceStaff);
    }
    // Only reached by break, so id holds the first ID in lookup order that was not found, and its
    // resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
