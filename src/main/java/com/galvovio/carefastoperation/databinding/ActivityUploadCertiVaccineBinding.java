/*
 * Holds typed references to the views of the activity_upload_certi_vaccine layout. These are an
 * auto-complete field inside a text input layout, three buttons, a preview card, an image and a
 * linear layout, all under a ConstraintLayout root. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves all eight children in declaration order before calling the
 * private constructor, and it throws on the first one it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUploadCertiVaccineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital letter because it mirrors the XML id
   * AcomFieldAdapterVaccine exactly.
   */
  @NonNull
  public final AutoCompleteTextView AcomFieldAdapterVaccine;

  @NonNull
  public final MaterialButton btnDisableDocument;

  @NonNull
  public final MaterialButton btnUploadDocument;

  /**
   * All three MaterialButtons must exist in the layout for bind to succeed. findChildViewById also
   * finds views whose visibility is GONE, so hiding one does not break binding.
   */
  @NonNull
  public final MaterialButton btnUploadDocumentDisable;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  /**
   * Bound from the id menu; it is a TextInputLayout, and the auto-complete field above is a
   * separate view.
   */
  @NonNull
  public final TextInputLayout menu;

  /**
   * Private so that every instance comes from bind, with all nine references already confirmed
   * non-null.
   */
  private ActivityUploadCertiVaccineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView AcomFieldAdapterVaccine,
      @NonNull MaterialButton btnDisableDocument, @NonNull MaterialButton btnUploadDocument,
      @NonNull MaterialButton btnUploadDocumentDisable, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultSelfie, @NonNull LinearLayout llResultSelfie,
      @NonNull TextInputLayout menu) {
    this.rootView = rootView;
    this.AcomFieldAdapterVaccine = AcomFieldAdapterVaccine;
    this.btnDisableDocument = btnDisableDocument;
    this.btnUploadDocument = btnUploadDocument;
    this.btnUploadDocumentDisable = btnUploadDocumentDisable;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultSelfie = ivResultSelfie;
    this.llResultSelfie = llResultSelfie;
    this.menu = menu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadCertiVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller shows getRoot() itself, and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadCertiVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. When attachToParent is true, addView needs
    // it to be non-null.
    View root = inflater.inflate(R.layout.activity_upload_certi_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadCertiVaccineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // findChildViewById casts to the variable's type, so a view with this id but a different
      // class throws a ClassCastException here instead of returning null.
      id = R.id.AcomFieldAdapterVaccine;
      AutoCompleteTextView AcomFieldAdapterVaccine = ViewBindings.findChildViewById(rootView, id);
      if (AcomFieldAdapterVaccine == null) {
        break missingId;
      }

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

      id = R.id.btnUploadDocumentDisable;
      MaterialButton btnUploadDocumentDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocumentDisable == null) {
        break missingId;
      }

      // The XML id is image_preview_card while the field is imagePreviewCard; lookups always use
      // the id.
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

      id = R.id.menu;
      TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // Requires the layout's top-level element to be a ConstraintLayout; the cast fails
      // otherwise.
      return new ActivityUploadCertiVaccineBinding((ConstraintLayout) rootView,
          AcomFieldAdapterVaccine, btnDisableDocument, btnUploadDocument,
          btnUploadDocumentDisable, imagePreviewCard, ivResultSelfie, llResultSelfie, menu);
    }
    // For example, if the view with id menu is missing, the seven earlier lookups succeed, id
    // stays R.id.menu, and its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
