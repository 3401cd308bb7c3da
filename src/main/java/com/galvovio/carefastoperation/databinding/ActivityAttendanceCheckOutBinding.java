/*
 * Inflates the attendance check-out layout and exposes its check-out button, code scanner view,
 * scanning label and selfie preview views as typed fields. Both inflate overloads pass the root to
 * bind. bind searches for six children in a fixed order and constructs the binding only if none is
 * missing; otherwise it throws naming the first absent ID.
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
 * The private constructor assigns every field exactly once, and bind calls it only after all
 * lookups succeed, so none of the public views is null.
 */
public final class ActivityAttendanceCheckOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAttendanceCheckOut;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  /**
   * Held as a CodeScannerView from the code scanner library; this class only finds and stores it.
   */
  @NonNull
  public final CodeScannerView scnOut;

  @NonNull
  public final TextView tvScanningOut;

  /**
   * Only bind creates instances, so every field it receives has already passed a null check.
   */
  private ActivityAttendanceCheckOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttendanceCheckOut, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie,
      @NonNull CodeScannerView scnOut, @NonNull TextView tvScanningOut) {
    this.rootView = rootView;
    this.btnAttendanceCheckOut = btnAttendanceCheckOut;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
    this.scnOut = scnOut;
    this.tvScanningOut = tvScanningOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached, with no parent to resolve its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind needs rather than the
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_attendance_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceCheckOutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.btn_attendance_check_out;
      MaterialButton btnAttendanceCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendanceCheckOut == null) {
        break missingId;
      }

      // Uses the same selfie preview IDs as the check-in layout, so the same R.id constants are
      // resolved here inside a different layout.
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

      // The scanner and its label use scnOut and tv_scanning_out instead of check-in's scn and
      // tv_scanning, so a layout with the check-in IDs would fail this lookup.
      id = R.id.scnOut;
      CodeScannerView scnOut = ViewBindings.findChildViewById(rootView, id);
      if (scnOut == null) {
        break missingId;
      }

      id = R.id.tv_scanning_out;
      TextView tvScanningOut = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningOut == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityAttendanceCheckOutBinding((ConstraintLayout) rootView,
          btnAttendanceCheckOut, imagePreviewCard, ivResultSelfie, llResultSelfie, scnOut,
          tvScanningOut);
    }
    // id was assigned just before the failed lookup, so a layout lacking scnOut yields a message
    // ending in package:id/scnOut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
