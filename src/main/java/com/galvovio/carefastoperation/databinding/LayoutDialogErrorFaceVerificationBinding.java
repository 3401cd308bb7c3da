/*
 * Binds layout_dialog_error_face_verification, whose root is a CardView, to its AppCompatButton
 * and TextView. bind finds both by id, button first, and builds the binding only when both are
 * present, so both public fields are non-null. The inflate methods only create the tree and hand
 * its root to bind.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutDialogErrorFaceVerificationBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card without a cast; bind casts to CardView and
   * throws ClassCastException for any other root type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnBackErrorFaceVerification;

  @NonNull
  public final TextView tvNotClosingInformation;

  private LayoutDialogErrorFaceVerificationBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnBackErrorFaceVerification,
      @NonNull TextView tvNotClosingInformation) {
    this.rootView = rootView;
    this.btnBackErrorFaceVerification = btnBackErrorFaceVerification;
    this.tvNotClosingInformation = tvNotClosingInformation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogErrorFaceVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogErrorFaceVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that inflate returns the card itself, which bind searches.
    View root = inflater.inflate(R.layout.layout_dialog_error_face_verification, parent, false);
    // A null parent combined with a true attachToParent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogErrorFaceVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are missing, only btn_back_error_face_verification is reported, because it
      // is checked first.
      id = R.id.btn_back_error_face_verification;
      AppCompatButton btnBackErrorFaceVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnBackErrorFaceVerification == null) {
        break missingId;
      }

      id = R.id.tv_not_closing_information;
      TextView tvNotClosingInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvNotClosingInformation == null) {
        break missingId;
      }

      return new LayoutDialogErrorFaceVerificationBinding((CardView) rootView,
          btnBackErrorFaceVerification, tvNotClosingInformation);
    }
    // id still holds the id of the view that failed, which getResourceName resolves to its name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
