/*
 * Gives typed access to the root ConstraintLayout and four required children of the
 * activity_attendance_mid_geo_location_photo layout: a MaterialButton, a MaterialCardView, an
 * ImageView and a LinearLayout. Both inflate overloads lead to bind, which finds each child by id
 * and then either returns a fully filled holder or throws, so a caller never gets a binding with a
 * missing view. The fields are final and are set once in the private constructor.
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

public final class ActivityAttendanceMidGeoLocationPhotoBinding implements ViewBinding {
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
   * Private, so every instance comes through bind, after each argument has already been checked
   * against null.
   */
  private ActivityAttendanceMidGeoLocationPhotoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAttendanceMidGeoLocationPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceMidGeoLocationPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than parent; if
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_attendance_mid_geo_location_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceMidGeoLocationPhotoBinding bind(@NonNull View rootView) {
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

      return new ActivityAttendanceMidGeoLocationPhotoBinding((ConstraintLayout) rootView,
          btnAttendanceCheckIn, imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // Only a break reaches this line, and id still holds the lookup that failed. For example, if
    // only llResultSelfie is absent, id is R.id.ll_result_selfie, and getResourceName expands it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
