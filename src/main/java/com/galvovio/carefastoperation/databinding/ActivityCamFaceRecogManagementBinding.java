/*
 * Binds the activity_cam_face_recog_management layout to an object with one final, typed field per
 * required view, including a nested binding for the included app bar. Callers either inflate the
 * layout through one of the inflate methods or pass an existing root to bind. bind walks the view
 * IDs in a fixed order and returns only when every one resolves. The first absent ID aborts the
 * walk with an exception that carries that ID's resource name.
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

/**
 * Only bind can construct this class, so a caller holding an instance can rely on all nine view
 * fields being non-null.
 */
public final class ActivityCamFaceRecogManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFaceRegis;

  @NonNull
  public final MaterialButton btnFaceRegisBack;

  @NonNull
  public final ImageView ivCapturedFace;

  /**
   * Stored as a binding object, so fields of the included app bar are reached without a second
   * lookup.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llBtnRegisFaceRecog;

  @NonNull
  public final View rectangle1;

  @NonNull
  public final RelativeLayout rlLogoFaceSubmit;

  @NonNull
  public final TextView tvUserNameRegisFace;

  @NonNull
  public final TextView tvUserProjectCodeRegisFace;

  private ActivityCamFaceRecogManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFaceRegis, @NonNull MaterialButton btnFaceRegisBack,
      @NonNull ImageView ivCapturedFace, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull LinearLayout llBtnRegisFaceRecog, @NonNull View rectangle1,
      @NonNull RelativeLayout rlLogoFaceSubmit, @NonNull TextView tvUserNameRegisFace,
      @NonNull TextView tvUserProjectCodeRegisFace) {
    this.rootView = rootView;
    this.btnFaceRegis = btnFaceRegis;
    this.btnFaceRegisBack = btnFaceRegisBack;
    this.ivCapturedFace = ivCapturedFace;
    this.layoutAppbar = layoutAppbar;
    this.llBtnRegisFaceRecog = llBtnRegisFaceRecog;
    this.rectangle1 = rectangle1;
    this.rlLogoFaceSubmit = rlLogoFaceSubmit;
    this.tvUserNameRegisFace = tvUserNameRegisFace;
    this.tvUserProjectCodeRegisFace = tvUserProjectCodeRegisFace;
  }

  /**
   * Gives back the root passed to bind, cast to ConstraintLayout during construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the returned root still has to be
   * added to a window or container by the caller.
   */
  @NonNull
  public static ActivityCamFaceRecogManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails with NullPointerException when addView is reached.
   */
  @NonNull
  public static ActivityCamFaceRecogManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the root is returned unattached and only
    // gets layout params for the parent type; attaching happens below.
    View root = inflater.inflate(R.layout.activity_cam_face_recog_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamFaceRecogManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The labelled block acts as a single exit for failures: each null check breaks out with id
    // still set to the ID just searched. If the first seven views exist but tvUserNameRegisFace
    // does not, id ends as R.id.tvUserNameRegisFace and tvUserProjectCodeRegisFace is never looked
    // up.
    missingId: {
      id = R.id.btnFaceRegis;
      MaterialButton btnFaceRegis = ViewBindings.findChildViewById(rootView, id);
      if (btnFaceRegis == null) {
        break missingId;
      }

      id = R.id.btnFaceRegisBack;
      MaterialButton btnFaceRegisBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFaceRegisBack == null) {
        break missingId;
      }

      id = R.id.ivCapturedFace;
      ImageView ivCapturedFace = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedFace == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The app bar's own children are checked by AppBarDefaultBinding.bind, after the include
      // root was found under the id layout_appbar.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llBtnRegisFaceRecog;
      LinearLayout llBtnRegisFaceRecog = ViewBindings.findChildViewById(rootView, id);
      if (llBtnRegisFaceRecog == null) {
        break missingId;
      }

      id = R.id.rectangle_1;
      View rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.rlLogoFaceSubmit;
      RelativeLayout rlLogoFaceSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlLogoFaceSubmit == null) {
        break missingId;
      }

      id = R.id.tvUserNameRegisFace;
      TextView tvUserNameRegisFace = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameRegisFace == null) {
        break missingId;
      }

      id = R.id.tvUserProjectCodeRegisFace;
      TextView tvUserProjectCodeRegisFace = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProjectCodeRegisFace == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityCamFaceRecogManagementBinding((ConstraintLayout) rootView, btnFaceRegis,
          btnFaceRegisBack, ivCapturedFace, binding_layoutAppbar, llBtnRegisFaceRecog, rectangle1,
          rlLogoFaceSubmit, tvUserNameRegisFace, tvUserProjectCodeRegisFace);
    }
    // Only runs after a break. The integer ID becomes its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
