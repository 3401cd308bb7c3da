/*
 * Binds the activity_upload_bpjs_jamsos_mgmnt layout to eight typed views under a ConstraintLayout
 * root. The views are two buttons, a text input layout with its edit text, a preview card, an
 * image, a linear layout and a title text. Both inflate overloads build the tree and always call
 * bind. bind looks up the children in declaration order, so an earlier missing view hides any
 * later ones from the error message. An instance exists only when every lookup has succeeded, and
 * its fields never change after construction.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUploadBpjsJamsosMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDisableDocument;

  @NonNull
  public final MaterialButton btnUploadDocument;

  /**
   * Wrapper layout for the input; the editable text itself is tvNumbKesehatan, which is bound
   * separately.
   */
  @NonNull
  public final TextInputLayout etNumbKesehatan;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  /**
   * Bound from iv_result_selfie; the field name is the camel-case form of that snake-case id.
   */
  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  @NonNull
  public final TextInputEditText tvNumbKesehatan;

  @NonNull
  public final TextView tvTitleInputNumberKesehatan;

  /**
   * All nine references are stored as given; the constructor itself does no checking because only
   * bind calls it.
   */
  private ActivityUploadBpjsJamsosMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDisableDocument, @NonNull MaterialButton btnUploadDocument,
      @NonNull TextInputLayout etNumbKesehatan, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie,
      @NonNull TextInputEditText tvNumbKesehatan, @NonNull TextView tvTitleInputNumberKesehatan) {
    this.rootView = rootView;
    this.btnDisableDocument = btnDisableDocument;
    this.btnUploadDocument = btnUploadDocument;
    this.etNumbKesehatan = etNumbKesehatan;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
    this.tvNumbKesehatan = tvNumbKesehatan;
    this.tvTitleInputNumberKesehatan = tvTitleInputNumberKesehatan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBpjsJamsosMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so getRoot() must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBpjsJamsosMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. Attaching, when
    // requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_bpjs_jamsos_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBpjsJamsosMgmntBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btnDisableDocument;
      // Lookups run top to bottom. If both btnDisableDocument and tvNumbKesehatan were missing,
      // only btnDisableDocument would be reported.
      MaterialButton btnDisableDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableDocument == null) {
        break missingId;
      }

      id = R.id.btnUploadDocument;
      MaterialButton btnUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocument == null) {
        break missingId;
      }

      id = R.id.etNumbKesehatan;
      TextInputLayout etNumbKesehatan = ViewBindings.findChildViewById(rootView, id);
      if (etNumbKesehatan == null) {
        break missingId;
      }

      // Uses the snake-case id image_preview_card, which other layouts also use for a
      // MaterialCardView.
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

      id = R.id.tvNumbKesehatan;
      TextInputEditText tvNumbKesehatan = ViewBindings.findChildViewById(rootView, id);
      if (tvNumbKesehatan == null) {
        break missingId;
      }

      id = R.id.tvTitleInputNumberKesehatan;
      // A plain TextView is enough here, since only its text and properties are exposed.
      TextView tvTitleInputNumberKesehatan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInputNumberKesehatan == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top-level element fails
      // with a ClassCastException.
      return new ActivityUploadBpjsJamsosMgmntBinding((ConstraintLayout) rootView,
          btnDisableDocument, btnUploadDocument, etNumbKesehatan, imagePreviewCard, ivResultSelfie,
          llResultSelfie, tvNumbKesehatan, tvTitleInputNumberKesehatan);
    }
    // Reached only after a break. id holds the failing lookup's id, which getResourceName turns
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
