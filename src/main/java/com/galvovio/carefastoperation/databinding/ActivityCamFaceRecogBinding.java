/*
 * Wraps the activity_cam_face_recog layout in an object holding typed references to nine of its
 * views, one of them an included app bar exposed through its own binding. Both inflate overloads
 * end in bind, which can also be called on a view inflated elsewhere. bind looks up every required
 * view in a fixed order. It either builds the object from all of them or throws naming the first
 * ID it could not find.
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
 * The constructor is private, so instances come only from bind, and every field below has already
 * passed a null check by the time it is stored.
 */
public final class ActivityCamFaceRecogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFaceRegis;

  @NonNull
  public final MaterialButton btnFaceRegisBack;

  @NonNull
  public final ImageView ivCapturedFace;

  /**
   * Holds a binding for the included app bar rather than its raw view, so the app bar's children
   * are reached through this object's fields.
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

  private ActivityCamFaceRecogBinding(@NonNull ConstraintLayout rootView,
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
   * Returns exactly the view that bind received; on the inflate paths that is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its own layout attributes
   * have no parent to be resolved against.
   */
  @NonNull
  public static ActivityCamFaceRecogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the call throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityCamFaceRecogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; the parent only shapes the root's layout params,
    // and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_cam_face_recog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamFaceRecogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was absent. If btnFaceRegis is found but btnFaceRegisBack is not, the block exits with id
    // equal to R.id.btnFaceRegisBack and no later view is searched.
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
      // Lookups inside the app bar are handed to AppBarDefaultBinding.bind, which runs only after
      // the included root itself was found.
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of returning.
      return new ActivityCamFaceRecogBinding((ConstraintLayout) rootView, btnFaceRegis,
          btnFaceRegisBack, ivCapturedFace, binding_layoutAppbar, llBtnRegisFaceRecog, rectangle1,
          rlLogoFaceSubmit, tvUserNameRegisFace, tvUserProjectCodeRegisFace);
    }
    // Reached only through a break. getResourceName turns the stored integer into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
