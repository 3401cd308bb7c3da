/*
 * Wraps the view tree of the activity_change_vaccine_management layout, giving typed access to an
 * upload button, an image preview card, an image view, its LinearLayout container and a name text
 * view. inflate builds the tree from the layout resource and passes it to bind. bind verifies all
 * five ids in order before constructing the object, and throws naming the first one missing.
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

public final class ActivityChangeVaccineManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUploadDocument;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  /**
   * ivResultSelfie is the image view, and llResultSelfie is the LinearLayout looked up under its
   * own id alongside it.
   */
  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  @NonNull
  public final TextView tvNameVaksinUpdate;

  private ActivityChangeVaccineManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUploadDocument,
      @NonNull MaterialCardView imagePreviewCard, @NonNull ImageView ivResultSelfie,
      @NonNull LinearLayout llResultSelfie, @NonNull TextView tvNameVaksinUpdate) {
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
  public static ActivityChangeVaccineManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeVaccineManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, so the layout root is what
    // gets bound.
    View root = inflater.inflate(R.layout.activity_change_vaccine_management, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeVaccineManagementBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it naming the missing view.
    int id;
    missingId: {
      // With no nested appbar in this layout, every check sits at the top level of the block. A
      // missing btnUploadDocument breaks out on the very first lookup.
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

      // Reached only after all five lookups succeed. The root cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityChangeVaccineManagementBinding((ConstraintLayout) rootView,
          btnUploadDocument, imagePreviewCard, ivResultSelfie, llResultSelfie, tvNameVaksinUpdate);
    }
    // Resolves the id to its package:type/entry name, for example
    // com.galvovio.carefastoperation:id/image_preview_card when the card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
