/*
 * Binds the dialog_success layout: a ConstraintLayout root holding a Lottie animation, a
 * MaterialButton, a CardView and an ImageView used as a close control. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves the four children by ID in field order
 * and throws NullPointerException with the first missing view's resource name, so a returned
 * binding has all four fields set and callers can attach listeners to the button and the close
 * image directly.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so callers use the ViewBinding accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnSuccessOvertimeManagement;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final ImageView ivBtnCloseDialog;

  /**
   * bind is the only caller, and it calls this only after all four views were found.
   */
  private DialogSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull MaterialButton btnSuccessOvertimeManagement, @NonNull CardView cvDialog,
      @NonNull ImageView ivBtnCloseDialog) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnSuccessOvertimeManagement = btnSuccessOvertimeManagement;
    this.cvDialog = cvDialog;
    this.ivBtnCloseDialog = ivBtnCloseDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller decides where the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means attachToParent affects only the addView call; when it is false
    // the root stays unattached, and parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Four lookups in order; for example, if the animation, button and card are found but
      // ivBtnCloseDialog is not, id ends as R.id.ivBtnCloseDialog. With several views missing,
      // only the first is reported.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnSuccessOvertimeManagement;
      MaterialButton btnSuccessOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccessOvertimeManagement == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseDialog;
      ImageView ivBtnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new DialogSuccessBinding((ConstraintLayout) rootView, animationView,
          btnSuccessOvertimeManagement, cvDialog, ivBtnCloseDialog);
    }
    // Converts the ID left in id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
