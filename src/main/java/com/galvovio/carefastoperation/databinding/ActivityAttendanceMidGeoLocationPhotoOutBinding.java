/*
 * Binds the activity_attendance_mid_geo_location_photo_out layout and exposes its root
 * ConstraintLayout and four required children under the same field names and ids as
 * ActivityAttendanceMidGeoLocationPhotoBinding, so code can address both screens the same way.
 * Inflation goes through bind, which looks up btn_attendance_check_in, image_preview_card,
 * iv_result_selfie and ll_result_selfie in that order. It throws on the first one that is absent
 * instead of returning a partial binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityAttendanceMidGeoLocationPhotoOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAttendanceCheckIn;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  /**
   * Only bind calls this, after all four lookups have succeeded, so every field is non-null for
   * the whole life of the binding.
   */
  private ActivityAttendanceMidGeoLocationPhotoOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttendanceCheckIn, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie) {
    this.rootView = rootView;
    this.btnAttendanceCheckIn = btnAttendanceCheckIn;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceMidGeoLocationPhotoOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceMidGeoLocationPhotoOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true: the inflated root is returned,
    // parent supplies only its layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.activity_attendance_mid_geo_location_photo_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceMidGeoLocationPhotoOutBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_attendance_check_in;
      MaterialButton btnAttendanceCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendanceCheckIn == null) {
        break missingId;
      }

      id = R.id.image_preview_card;
      MaterialCardView imagePreviewCard = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCard == null) {
        break missingId;
      }

      id = R.id.iv_result_selfie;
      ImageView ivResultSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivResultSelfie == null) {
        break missingId;
      }

      id = R.id.ll_result_selfie;
      LinearLayout llResultSelfie = ViewBindings.findChildViewById(rootView, id);
      if (llResultSelfie == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a ConstraintLayout
      // gives a ClassCastException here.
      return new ActivityAttendanceMidGeoLocationPhotoOutBinding((ConstraintLayout) rootView,
          btnAttendanceCheckIn, imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // For example, when btn_attendance_check_in is absent, the first break fires with id
    // unchanged, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
