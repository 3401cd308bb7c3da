/*
 * Maps the activity_upload_bak_management layout onto typed fields: two buttons, a preview card,
 * an image view and a progress bar, all under a ConstraintLayout root. The inflate overloads build
 * the tree and delegate to bind. bind looks up the five children in order and stops at the first
 * absent one, reporting it by resource name. Only a fully resolved set of views reaches the
 * private constructor, so every public field is non-null once an instance exists.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityUploadBakManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDisableBak;

  @NonNull
  public final MaterialButton btnSubmitBak;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  /**
   * Result image shown on this screen; it is bound by its id, whatever image source the caller
   * assigns later.
   */
  @NonNull
  public final ImageView ivResultBakManagement;

  @NonNull
  public final ProgressBar pbUploadBakManagement;

  /**
   * Private so that callers must go through bind or inflate, which guarantee the non-null contract
   * on each field.
   */
  private ActivityUploadBakManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDisableBak, @NonNull MaterialButton btnSubmitBak,
      @NonNull MaterialCardView imagePreviewCard, @NonNull ImageView ivResultBakManagement,
      @NonNull ProgressBar pbUploadBakManagement) {
    this.rootView = rootView;
    this.btnDisableBak = btnDisableBak;
    this.btnSubmitBak = btnSubmitBak;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultBakManagement = ivResultBakManagement;
    this.pbUploadBakManagement = pbUploadBakManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBakManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot(), and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBakManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then calling addView, returns the layout's own root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_upload_bak_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBakManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btnDisableBak;
      MaterialButton btnDisableBak = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableBak == null) {
        break missingId;
      }

      id = R.id.btnSubmitBak;
      MaterialButton btnSubmitBak = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBak == null) {
        break missingId;
      }

      // The field is named imagePreviewCard, but the lookup uses the XML id image_preview_card.
      // Renaming the field does not change which view it gets.
      id = R.id.image_preview_card;
      MaterialCardView imagePreviewCard = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCard == null) {
        break missingId;
      }

      id = R.id.ivResultBakManagement;
      ImageView ivResultBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultBakManagement == null) {
        break missingId;
      }

      id = R.id.pbUploadBakManagement;
      ProgressBar pbUploadBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (pbUploadBakManagement == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; otherwise this cast throws a
      // ClassCastException.
      return new ActivityUploadBakManagementBinding((ConstraintLayout) rootView, btnDisableBak,
          btnSubmitBak, imagePreviewCard, ivResultBakManagement, pbUploadBakManagement);
    }
    // For example, if the ProgressBar is missing, the four earlier views are found first and id
    // ends as R.id.pbUploadBakManagement, which is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
