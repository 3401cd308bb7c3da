/*
 * Gives typed access to the views of the activity_register_face_recog_management layout, whose
 * root is a NestedScrollView. It binds the same eleven ids, in the same order, as the
 * non-management face-recognition binding. Both inflate paths end in bind, which either returns a
 * fully populated instance or throws on the first missing id. getRoot hands back the scroll view,
 * which the caller shows or attaches.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterFaceRecogManagementBinding implements ViewBinding {
  /**
   * Set only through bind's final cast, so the layout's top element must be a NestedScrollView or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnOpenCamRegisFace;

  @NonNull
  public final TextView fiturBaru;

  @NonNull
  public final ImageView ivFaceRecog1;

  @NonNull
  public final ImageView ivFaceRecog2;

  @NonNull
  public final View rectangle1;

  @NonNull
  public final RelativeLayout rlCloseFaceRecog;

  @NonNull
  public final TextView title1Fr;

  @NonNull
  public final TextView title2Fr;

  @NonNull
  public final RelativeLayout titleGreenFR;

  @NonNull
  public final TextView titleMainLLFR;

  @NonNull
  public final LinearLayout tvRulesFaceRecog;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before this runs.
   */
  private ActivityRegisterFaceRecogManagementBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnOpenCamRegisFace, @NonNull TextView fiturBaru,
      @NonNull ImageView ivFaceRecog1, @NonNull ImageView ivFaceRecog2, @NonNull View rectangle1,
      @NonNull RelativeLayout rlCloseFaceRecog, @NonNull TextView title1Fr,
      @NonNull TextView title2Fr, @NonNull RelativeLayout titleGreenFR,
      @NonNull TextView titleMainLLFR, @NonNull LinearLayout tvRulesFaceRecog) {
    this.rootView = rootView;
    this.btnOpenCamRegisFace = btnOpenCamRegisFace;
    this.fiturBaru = fiturBaru;
    this.ivFaceRecog1 = ivFaceRecog1;
    this.ivFaceRecog2 = ivFaceRecog2;
    this.rectangle1 = rectangle1;
    this.rlCloseFaceRecog = rlCloseFaceRecog;
    this.title1Fr = title1Fr;
    this.title2Fr = title2Fr;
    this.titleGreenFR = titleGreenFR;
    this.titleMainLLFR = titleMainLLFR;
    this.tvRulesFaceRecog = tvRulesFaceRecog;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterFaceRecogManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterFaceRecogManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become real layout params. attachToRoot
    // stays false so the returned view is the root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_register_face_recog_management, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterFaceRecogManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed lookup breaks out with id still holding that lookup's id, so the code after the
    // block knows which view to report; only the first missing one in this sequence is reported.
    missingId: {
      id = R.id.btnOpenCamRegisFace;
      // The search covers rootView's children. A view found with a type other than the declared
      // one fails its implicit cast with ClassCastException rather than returning null.
      MaterialButton btnOpenCamRegisFace = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCamRegisFace == null) {
        break missingId;
      }

      id = R.id.fitur_baru;
      TextView fiturBaru = ViewBindings.findChildViewById(rootView, id);
      if (fiturBaru == null) {
        break missingId;
      }

      id = R.id.ivFaceRecog1;
      ImageView ivFaceRecog1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceRecog1 == null) {
        break missingId;
      }

      id = R.id.ivFaceRecog2;
      ImageView ivFaceRecog2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceRecog2 == null) {
        break missingId;
      }

      id = R.id.rectangle_1;
      // Typed as plain View, so this lookup accepts any widget carrying the rectangle_1 id.
      View rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.rlCloseFaceRecog;
      RelativeLayout rlCloseFaceRecog = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseFaceRecog == null) {
        break missingId;
      }

      id = R.id.title1Fr;
      TextView title1Fr = ViewBindings.findChildViewById(rootView, id);
      if (title1Fr == null) {
        break missingId;
      }

      id = R.id.title2Fr;
      TextView title2Fr = ViewBindings.findChildViewById(rootView, id);
      if (title2Fr == null) {
        break missingId;
      }

      id = R.id.titleGreenFR;
      RelativeLayout titleGreenFR = ViewBindings.findChildViewById(rootView, id);
      if (titleGreenFR == null) {
        break missingId;
      }

      id = R.id.titleMainLLFR;
      TextView titleMainLLFR = ViewBindings.findChildViewById(rootView, id);
      if (titleMainLLFR == null) {
        break missingId;
      }

      id = R.id.tvRulesFaceRecog;
      LinearLayout tvRulesFaceRecog = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesFaceRecog == null) {
        break missingId;
      }

      // Only reached after every lookup above found its view.
      return new ActivityRegisterFaceRecogManagementBinding((NestedScrollView) rootView,
          btnOpenCamRegisFace, fiturBaru, ivFaceRecog1, ivFaceRecog2, rectangle1, rlCloseFaceRecog,
          title1Fr, title2Fr, titleGreenFR, titleMainLLFR, tvRulesFaceRecog);
    }
    // Converts the numeric id into its readable resource name, such as
    // com.galvovio.carefastoperation:id/tvRulesFaceRecog, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that lacks a required id; callers never receive a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
