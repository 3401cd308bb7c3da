/*
 * Inflates item_attendance_staff_already_attendance, or binds an existing view of it, and exposes
 * twelve of its views plus the root as typed fields. inflate produces a detached root, optionally
 * adds it to the parent, and passes it to bind. bind searches eleven child ids in a fixed order,
 * interleaving the root cast after the third. It builds the binding only if every search succeeds,
 * and otherwise throws with the name of the first id not found. layoutItemAttendanceChooseStaff is
 * the root object, the same one getRoot returns.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemAttendanceStaffAlreadyAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircularImageView from the imported library, so the layout must declare
   * img_already_attendance as that class or a subclass.
   */
  @NonNull
  public final CircularImageView imgAlreadyAttendance;

  /**
   * Declared as a TextView. Its view in the layout must be a TextView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView ivSelfieIn;

  @NonNull
  public final ImageView ivSelfieInShadow;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceChooseStaff;

  @NonNull
  public final LinearLayout llStaffAlreadyAttendance;

  @NonNull
  public final LinearLayout llStaffAlreadyAttendanceJobRank;

  @NonNull
  public final TextView tvScheduleAttendance;

  /**
   * tvScheduleAttendancee is a different view from tvScheduleAttendance, bound to its own id.
   */
  @NonNull
  public final TextView tvScheduleAttendancee;

  @NonNull
  public final TextView tvStaffAlreadyAttendanceName;

  @NonNull
  public final TextView tvStaffAlreadyAttendanceRankJobCode;

  @NonNull
  public final TextView tvStatusAttendance;

  @NonNull
  public final TextView tvStatusAttendanceIn;

  /**
   * Private, with bind as the only caller, so every field is a non-null view taken from one
   * inflated root.
   */
  private ItemAttendanceStaffAlreadyAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView imgAlreadyAttendance, @NonNull TextView ivSelfieIn,
      @NonNull ImageView ivSelfieInShadow, @NonNull ConstraintLayout layoutItemAttendanceChooseStaff,
      @NonNull LinearLayout llStaffAlreadyAttendance,
      @NonNull LinearLayout llStaffAlreadyAttendanceJobRank, @NonNull TextView tvScheduleAttendance,
      @NonNull TextView tvScheduleAttendancee, @NonNull TextView tvStaffAlreadyAttendanceName,
      @NonNull TextView tvStaffAlreadyAttendanceRankJobCode, @NonNull TextView tvStatusAttendance,
      @NonNull TextView tvStatusAttendanceIn) {
    this.rootView = rootView;
    this.imgAlreadyAttendance = imgAlreadyAttendance;
    this.ivSelfieIn = ivSelfieIn;
    this.ivSelfieInShadow = ivSelfieInShadow;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
    this.llStaffAlreadyAttendance = llStaffAlreadyAttendance;
    this.llStaffAlreadyAttendanceJobRank = llStaffAlreadyAttendanceJobRank;
    this.tvScheduleAttendance = tvScheduleAttendance;
    this.tvScheduleAttendancee = tvScheduleAttendancee;
    this.tvStaffAlreadyAttendanceName = tvStaffAlreadyAttendanceName;
    this.tvStaffAlreadyAttendanceRankJobCode = tvStaffAlreadyAttendanceRankJobCode;
    this.tvStatusAttendance = tvStatusAttendance;
    this.tvStatusAttendanceIn = tvStatusAttendanceIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceStaffAlreadyAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must insert getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceStaffAlreadyAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; inflating with true would
    // return the parent instead. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_attendance_staff_already_attendance, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceStaffAlreadyAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out of this labeled block leaves id
    // naming the first missing view. For example, if iv_selfie_in_shadow and tvStatusAttendance
    // are both absent, the first two lookups pass, the third breaks, and iv_selfie_in_shadow is
    // the id reported.
    missingId: {
      id = R.id.img_already_attendance;
      // findChildViewById casts to the variable's declared type. A view with this id but of
      // another class throws ClassCastException rather than the missing-view error.
      CircularImageView imgAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (imgAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.iv_selfie_in;
      TextView ivSelfieIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfieIn == null) {
        break missingId;
      }

      id = R.id.iv_selfie_in_shadow;
      ImageView ivSelfieInShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfieInShadow == null) {
        break missingId;
      }

      // Placed after three successful lookups, so a root that is not a ConstraintLayout is
      // detected only once those three ids exist.
      ConstraintLayout layoutItemAttendanceChooseStaff = (ConstraintLayout) rootView;

      // The R.id names in this method mix camelCase and snake_case. Each must match the layout's
      // id exactly, or R has no such field.
      id = R.id.llStaffAlreadyAttendance;
      LinearLayout llStaffAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.llStaffAlreadyAttendanceJobRank;
      LinearLayout llStaffAlreadyAttendanceJobRank = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAlreadyAttendanceJobRank == null) {
        break missingId;
      }

      id = R.id.tvScheduleAttendance;
      TextView tvScheduleAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAttendance == null) {
        break missingId;
      }

      // A distinct id from tvScheduleAttendance, looked up separately. A missing one breaks on its
      // own check.
      id = R.id.tvScheduleAttendancee;
      TextView tvScheduleAttendancee = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAttendancee == null) {
        break missingId;
      }

      id = R.id.tv_staff_already_attendance_name;
      TextView tvStaffAlreadyAttendanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffAlreadyAttendanceName == null) {
        break missingId;
      }

      id = R.id.tvStaffAlreadyAttendanceRankJobCode;
      TextView tvStaffAlreadyAttendanceRankJobCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffAlreadyAttendanceRankJobCode == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendance;
      TextView tvStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendance == null) {
        break missingId;
      }

      // Last lookup. A failure here discards the ten views already found.
      id = R.id.tvStatusAttendanceIn;
      TextView tvStatusAttendanceIn = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendanceIn == null) {
        break missingId;
      }

      // Reached only when all eleven searches returned views. rootView and
      // layoutItemAttendanceChooseStaff receive the same object.
      return new ItemAttendanceStaffAlreadyAttendanceBinding((ConstraintLayout) rootView,
          imgAlreadyAttendance, ivSelfieIn, ivSelfieInShadow, layoutItemAttendanceChooseStaff,
          llStaffAlreadyAttendance, llStaffAlreadyAttendanceJobRank, tvScheduleAttendance,
          tvScheduleAttendancee, tvStaffAlreadyAttendanceName, tvStaffAlreadyAttendanceRankJobCode,
          tvStatusAttendance, tvStatusAttendanceIn);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
