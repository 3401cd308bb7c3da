/*
 * Holds typed references to the views of the activity_change_certificate_vaksin layout, whose root
 * must be a ConstraintLayout. Callers either inflate the layout, which passes the new root to
 * bind, or call bind on a view tree they already have. bind looks up five child views by id and
 * builds the immutable holder through the private constructor only when all five are present. A
 * missing child ends bind with a NullPointerException naming that id, so no half-filled instance
 * can be returned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityChangeCertificateVaksinBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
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

  @NonNull
  public final TextView tvNameVaksinUpdate;

  private ActivityChangeCertificateVaksinBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUploadDocument, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie,
      @NonNull TextView tvNameVaksinUpdate) {
    this.rootView = rootView;
    this.btnUploadDocument = btnUploadDocument;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
    this.tvNameVaksinUpdate = tvNameVaksinUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCertificateVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCertificateVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attaching is done by hand below; parent is still
    // given so the inflater can build the root's layout params from it. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_change_certificate_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeCertificateVaksinBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported;
    // with both iv_result_selfie and ll_result_selfie absent, the error names iv_result_selfie.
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

      id = R.id.tvNameVaksinUpdate;
      TextView tvNameVaksinUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVaksinUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityChangeCertificateVaksinBinding((ConstraintLayout) rootView,
          btnUploadDocument, imagePreviewCard, ivResultSelfie, llResultSelfie, tvNameVaksinUpdate);
    }
    // Reached only through a break, so id holds the id that failed; getResourceName turns it into
    // a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
