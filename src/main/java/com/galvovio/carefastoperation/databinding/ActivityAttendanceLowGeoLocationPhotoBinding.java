/*
 * Binds the four required views of the activity_attendance_low_geo_location_photo layout, a
 * MaterialButton, a MaterialCardView, an ImageView and a LinearLayout, all under a
 * ConstraintLayout root. Both inflate methods end in bind, which finds each child by id in order
 * and throws, naming the first id it cannot find, rather than returning a binding with gaps.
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

public final class ActivityAttendanceLowGeoLocationPhotoBinding implements ViewBinding {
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
   * The constructor is private, so instances exist only after bind has found all four views.
   */
  private ActivityAttendanceLowGeoLocationPhotoBinding(@NonNull ConstraintLayout rootView,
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
    // Returned as ConstraintLayout, the same type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with attach true would return the parent rather than
    // this layout's root. The parent only supplies layout parameters, and any attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_attendance_low_geo_location_photo, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceLowGeoLocationPhotoBinding bind(@NonNull View rootView) {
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

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise it throws
      // ClassCastException even after all four lookups have succeeded.
      return new ActivityAttendanceLowGeoLocationPhotoBinding((ConstraintLayout) rootView,
          btnAttendanceCheckIn, imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // Reached only by a break. For example, if the button and card are found but iv_result_selfie
    // is absent, id still holds R.id.iv_result_selfie, and its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
