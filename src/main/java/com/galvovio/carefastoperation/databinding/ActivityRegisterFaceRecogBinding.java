/*
 * Holds typed references to the views of the activity_register_face_recog layout, so callers do
 * not need repeated id lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up eleven child views by id and builds an instance only if every one is found;
 * otherwise it throws, naming the first id it could not find. All fields are final and non-null
 * once built, and getRoot returns the ConstraintLayout for the caller to display or attach.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterFaceRecogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout only after all
   * lookups pass, so a layout with another top element fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ActivityRegisterFaceRecogBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterFaceRecogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterFaceRecogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching stays false so
    // that inflate returns the inflated root rather than the parent, which is what bind needs;
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_register_face_recog, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterFaceRecogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before each lookup, so on break it names the view that was not found.
    // Lookups run in field order, so when several views are missing only the first is reported.
    missingId: {
      id = R.id.btnOpenCamRegisFace;
      // findChildViewById searches only the children of rootView and returns null when the id is
      // absent. The generic result is cast to the declared type, so an id used by a different
      // widget type fails with ClassCastException.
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
      // Declared as a plain View, so a widget of any type with this id passes the lookup.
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

      // Reached only when all eleven lookups succeeded; no partial binding is ever returned.
      return new ActivityRegisterFaceRecogBinding((ConstraintLayout) rootView,
          btnOpenCamRegisFace, fiturBaru, ivFaceRecog1, ivFaceRecog2, rectangle1, rlCloseFaceRecog,
          title1Fr, title2Fr, titleGreenFR, titleMainLLFR, tvRulesFaceRecog);
    }
    // getResourceName turns the int id into its full name for the message, e.g.
    // com.galvovio.carefastoperation:id/title2Fr when title2Fr is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a mismatch between layout and binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
