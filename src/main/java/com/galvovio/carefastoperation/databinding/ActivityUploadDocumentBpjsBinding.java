/*
 * Binds the views of the activity_upload_document_bpjs layout to typed final fields, so callers
 * reach each view without doing their own lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up eight ids below that root in a fixed order, casts the root
 * to ConstraintLayout and passes everything to the private constructor. A returned instance
 * therefore has every field set. A missing id ends in a NullPointerException that names the id,
 * rather than in a partly filled binding.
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

public final class ActivityUploadDocumentBpjsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, and it is typed
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDisableDocument;

  @NonNull
  public final MaterialButton btnUploadDocument;

  /**
   * This field is a TextInputLayout while tvNumbKesehatan below is a TextInputEditText. Each is
   * found by its own id, so no parent-child link between the two is checked here.
   */
  @NonNull
  public final TextInputLayout etNumbKesehatan;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  @NonNull
  public final TextInputEditText tvNumbKesehatan;

  @NonNull
  public final TextView tvTitleInputNumberKesehatan;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check by then.
   */
  private ActivityUploadDocumentBpjsBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent, so the layout_ attributes on the root element produce no LayoutParams
   * and the root stays detached.
   */
  @NonNull
  public static ActivityUploadDocumentBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent without adding
    // the view. The addView below does the attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_upload_document_bpjs, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. With null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing id. If both btnDisableDocument and
   * tvNumbKesehatan are absent, the error names only btnDisableDocument.
   */
  @NonNull
  public static ActivityUploadDocumentBpjsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnDisableDocument;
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
      TextView tvTitleInputNumberKesehatan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInputNumberKesehatan == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // eight views were found.
      return new ActivityUploadDocumentBpjsBinding((ConstraintLayout) rootView, btnDisableDocument,
          btnUploadDocument, etNumbKesehatan, imagePreviewCard, ivResultSelfie, llResultSelfie,
          tvNumbKesehatan, tvTitleInputNumberKesehatan);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns it
    // into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
