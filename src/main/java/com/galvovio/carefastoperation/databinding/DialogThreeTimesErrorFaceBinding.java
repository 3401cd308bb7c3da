/*
 * Wraps the dialog_three_times_error_face layout in an object exposing its ConstraintLayout root,
 * a card, two MaterialButtons and a password text field made of a TextInputLayout and a
 * TextInputEditText. Callers obtain it through inflate, which builds the view tree from the layout
 * resource, or through bind on a view they already have. bind checks five ids in declaration order
 * and only then constructs the instance, so every public field is non-null. Both buttons must be
 * present in the layout, since each is looked up as a required view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogThreeTimesErrorFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are separate views with separate ids; this binding does not change the
   * visibility or enabled state of either.
   */
  @NonNull
  public final MaterialButton btnSubmitAttendanceLoginLow;

  @NonNull
  public final MaterialButton btnSubmitAttendanceLoginLowDisable;

  @NonNull
  public final CardView cvDialog;

  /**
   * The TextInputLayout and the TextInputEditText are looked up independently, so each needs its
   * own id in the layout.
   */
  @NonNull
  public final TextInputLayout etPasswordAttendanceErrorFaceLow;

  @NonNull
  public final TextInputEditText tvPasswordAttendanceErrorFaceLow;

  private DialogThreeTimesErrorFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitAttendanceLoginLow,
      @NonNull MaterialButton btnSubmitAttendanceLoginLowDisable, @NonNull CardView cvDialog,
      @NonNull TextInputLayout etPasswordAttendanceErrorFaceLow,
      @NonNull TextInputEditText tvPasswordAttendanceErrorFaceLow) {
    this.rootView = rootView;
    this.btnSubmitAttendanceLoginLow = btnSubmitAttendanceLoginLow;
    this.btnSubmitAttendanceLoginLowDisable = btnSubmitAttendanceLoginLowDisable;
    this.cvDialog = cvDialog;
    this.etPasswordAttendanceErrorFaceLow = etPasswordAttendanceErrorFaceLow;
    this.tvPasswordAttendanceErrorFaceLow = tvPasswordAttendanceErrorFaceLow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThreeTimesErrorFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThreeTimesErrorFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_three_times_error_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThreeTimesErrorFaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSubmitAttendanceLoginLow;
      MaterialButton btnSubmitAttendanceLoginLow = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAttendanceLoginLow == null) {
        break missingId;
      }

      id = R.id.btnSubmitAttendanceLoginLowDisable;
      MaterialButton btnSubmitAttendanceLoginLowDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAttendanceLoginLowDisable == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      // If the edit text is present but this id is missing, this check fails first and the error
      // names etPasswordAttendanceErrorFaceLow.
      id = R.id.etPasswordAttendanceErrorFaceLow;
      TextInputLayout etPasswordAttendanceErrorFaceLow = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordAttendanceErrorFaceLow == null) {
        break missingId;
      }

      id = R.id.tvPasswordAttendanceErrorFaceLow;
      TextInputEditText tvPasswordAttendanceErrorFaceLow = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordAttendanceErrorFaceLow == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new DialogThreeTimesErrorFaceBinding((ConstraintLayout) rootView,
          btnSubmitAttendanceLoginLow, btnSubmitAttendanceLoginLowDisable, cvDialog,
          etPasswordAttendanceErrorFaceLow, tvPasswordAttendanceErrorFaceLow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
