/*
 * Binds the four views of the activity_upload_document_ktpphoto layout to final fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind finds each id below the
 * root, casts the root to ConstraintLayout and calls the private constructor, so a returned
 * instance has every field set. A missing view makes bind throw a NullPointerException naming that
 * id instead of returning a partial binding.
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

public final class ActivityUploadDocumentKtpphotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUploadDocument;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  /**
   * Found by R.id.iv_result_selfie. The field name is the camelCase form of that id, and
   * imagePreviewCard and llResultSelfie follow the same pattern.
   */
  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  private ActivityUploadDocumentKtpphotoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUploadDocumentKtpphotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentKtpphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done by hand below, so it happens
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_upload_document_ktpphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a ConstraintLayout that holds all
   * four ids.
   */
  @NonNull
  public static ActivityUploadDocumentKtpphotoBinding bind(@NonNull View rootView) {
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

      // Runs only when every lookup returned a view. Falling through to here is the single
      // successful way out of the labelled block.
      return new ActivityUploadDocumentKtpphotoBinding((ConstraintLayout) rootView, btnUploadDocument,
          imagePreviewCard, ivResultSelfie, llResultSelfie);
    }
    // Example: if ll_result_selfie is the first id not found, id still holds R.id.ll_result_selfie
    // here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
