/*
 * Inflates the attendance check-in layout and exposes its check-in button, code scanner view,
 * scanning label and selfie preview views as typed fields. Both inflate overloads feed the root to
 * bind. bind finds six children in a fixed order and builds the instance only when all of them
 * exist; it throws on the first one missing.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Each field is assigned once in the private constructor, which bind reaches only after every
 * lookup succeeded, so no public view is null.
 */
public final class ActivityAttendanceCheckInBinding implements ViewBinding {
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
   * CodeScannerView comes from the code scanner library; here it is just looked up and stored,
   * with no scanner setup.
   */
  @NonNull
  public final CodeScannerView scn;

  @NonNull
  public final TextView tvScanning;

  /**
   * Private, so bind is the only route to an instance and the non-null guarantee holds.
   */
  private ActivityAttendanceCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttendanceCheckIn, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie,
      @NonNull CodeScannerView scn, @NonNull TextView tvScanning) {
    this.rootView = rootView;
    this.btnAttendanceCheckIn = btnAttendanceCheckIn;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
    this.scn = scn;
    this.tvScanning = tvScanning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is unattached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; the manual
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attendance_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceCheckInBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.btn_attendance_check_in;
      MaterialButton btnAttendanceCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendanceCheckIn == null) {
        break missingId;
      }

      // image_preview_card, iv_result_selfie and ll_result_selfie are also used by the check-out
      // layout; R.id constants are shared across the app, so both bindings look up the same
      // constants in different layouts.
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

      id = R.id.scn;
      CodeScannerView scn = ViewBindings.findChildViewById(rootView, id);
      if (scn == null) {
        break missingId;
      }

      id = R.id.tv_scanning;
      TextView tvScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityAttendanceCheckInBinding((ConstraintLayout) rootView, btnAttendanceCheckIn,
          imagePreviewCard, ivResultSelfie, llResultSelfie, scn, tvScanning);
    }
    // id holds the ID of the lookup that broke out, so a layout without tv_scanning yields a
    // message ending in package:id/tv_scanning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
