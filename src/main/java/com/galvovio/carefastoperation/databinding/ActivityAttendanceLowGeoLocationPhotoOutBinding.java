/*
 * Binds the same four view ids as ActivityAttendanceLowGeoLocationPhotoBinding
 * (btn_attendance_check_in, image_preview_card, iv_result_selfie and ll_result_selfie), but
 * inflates the activity_attendance_low_geo_location_photo_out layout. Both inflate methods lead to
 * bind, which looks up each id in order and either builds the binding through the private
 * constructor or throws, naming the first id that has no view under the root.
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

public final class ActivityAttendanceLowGeoLocationPhotoOutBinding implements ViewBinding {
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
   * The constructor is private, so bind is the only caller and it runs only once every lookup has
   * returned a view.
   */
  private ActivityAttendanceLowGeoLocationPhotoOutBinding(@NonNull ConstraintLayout rootView,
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
    // The type is ConstraintLayout rather than View, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root is detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because attach true would make inflate return the parent. The
    // parent still shapes layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_attendance_low_geo_location_photo_out, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoOutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      // The root must be a ConstraintLayout for this cast to succeed. Any other root type throws
      // ClassCastException after all lookups pass.
      return new ActivityAttendanceLowGeoLocationPhotoOutBinding((ConstraintLayout) rootView,
          btnAttendanceCheckIn, imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // Reached only by a break. For example, with the first three views present and
    // ll_result_selfie missing, id holds R.id.ll_result_selfie, and the message ends with its
    // package:id/ll_result_selfie resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
