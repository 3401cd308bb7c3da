/*
 * Binds the four views of the activity_upload_document_management layout to final fields. These
 * are the same ids, in the same check order, as the ktpphoto and gallery bindings, but taken from
 * a different layout. Each inflate path ends in bind, which resolves every id before it constructs
 * anything, so an instance either has all four views or is never created. When a view is missing,
 * bind throws a NullPointerException naming the first id that failed.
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

public final class ActivityUploadDocumentManagementBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. This is the same object that was passed to bind, narrowed to
   * ConstraintLayout.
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

  private ActivityUploadDocumentManagementBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityUploadDocumentManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so that it builds matching LayoutParams. The false flag
    // keeps the inflater from adding the view, so adding happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_upload_document_management, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnUploadDocument, image_preview_card, iv_result_selfie and ll_result_selfie in that
   * order. Reordering the checks changes which id the error reports when several are absent.
   */
  @NonNull
  public static ActivityUploadDocumentManagementBinding bind(@NonNull View rootView) {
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

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after all four
      // lookups succeeded.
      return new ActivityUploadDocumentManagementBinding((ConstraintLayout) rootView,
          btnUploadDocument, imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // id was assigned just before the failed lookup, so the name resolved here is the missing
    // view's own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
