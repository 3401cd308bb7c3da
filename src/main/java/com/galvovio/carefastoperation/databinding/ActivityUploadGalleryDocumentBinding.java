/*
 * Binds the four views of the activity_upload_gallery_document layout to final fields that callers
 * use after inflation. The inflate overloads differ only in whether a parent supplies LayoutParams
 * and receives the root. Both hand the root to bind, which finds all four ids, casts the root to
 * ConstraintLayout and builds the instance. Because the constructor is private and is called only
 * after every lookup succeeds, each public field of a returned binding holds a view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityUploadGalleryDocumentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns this same reference on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUploadDocument;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  private ActivityUploadGalleryDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUploadDocument, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie) {
    this.rootView = rootView;
    this.btnUploadDocument = btnUploadDocument;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityUploadGalleryDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadGalleryDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with a false flag lets LayoutParams come from parent while the optional
    // addView below stays the only place the root is attached.
    View root = inflater.inflate(R.layout.activity_upload_gallery_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id stops the lookups. If image_preview_card and ll_result_selfie are both
   * absent, only image_preview_card is named.
   */
  @NonNull
  public static ActivityUploadGalleryDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnUploadDocument;
      MaterialButton btnUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocument == null) {
        break missingId;
      }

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

      // Success path: the constructor receives views that all passed a null check, plus the root
      // cast to ConstraintLayout, which throws ClassCastException for any other root type.
      return new ActivityUploadGalleryDocumentBinding((ConstraintLayout) rootView, btnUploadDocument,
          imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // getResourceName turns the failing id into its package:type/entry name, which is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
