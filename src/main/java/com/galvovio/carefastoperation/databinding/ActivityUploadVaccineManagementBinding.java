/*
 * Binds the seven views of the activity_upload_vaccine_management layout, including an
 * auto-complete text view and a TextInputLayout, to final fields. The inflate overloads produce
 * the layout's root and pass it to bind. bind resolves each id below the root in field order and
 * only then calls the private constructor with the root cast to ConstraintLayout. Every field of a
 * returned binding is therefore non-null. A missing id ends in a NullPointerException that names
 * the first id not found.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUploadVaccineManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the capital A of its id, R.id.AcomFieldAdapterVaccine. It is the first id bind
   * checks, so its absence is reported ahead of any other.
   */
  @NonNull
  public final MaterialAutoCompleteTextView AcomFieldAdapterVaccine;

  @NonNull
  public final MaterialButton btnDisableDocument;

  @NonNull
  public final MaterialButton btnUploadDocument;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  /**
   * A TextInputLayout found by R.id.menu, the last id bind checks. No link between it and
   * AcomFieldAdapterVaccine is verified here.
   */
  @NonNull
  public final TextInputLayout menu;

  /**
   * Private, so bind is the only caller, and each argument has passed a null check before it
   * arrives.
   */
  private ActivityUploadVaccineManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView AcomFieldAdapterVaccine,
      @NonNull MaterialButton btnDisableDocument, @NonNull MaterialButton btnUploadDocument,
      @NonNull MaterialCardView imagePreviewCard, @NonNull ImageView ivResultSelfie,
      @NonNull LinearLayout llResultSelfie, @NonNull TextInputLayout menu) {
    this.rootView = rootView;
    this.AcomFieldAdapterVaccine = AcomFieldAdapterVaccine;
    this.btnDisableDocument = btnDisableDocument;
    this.btnUploadDocument = btnUploadDocument;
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
  public static ActivityUploadVaccineManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached and its layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadVaccineManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Adding the root is left to the branch below, so it
    // happens once and only on request.
    View root = inflater.inflate(R.layout.activity_upload_vaccine_management, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up AcomFieldAdapterVaccine, btnDisableDocument, btnUploadDocument, image_preview_card,
   * iv_result_selfie, ll_result_selfie and menu in that order. The first miss ends the search.
   */
  @NonNull
  public static ActivityUploadVaccineManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.AcomFieldAdapterVaccine;
      MaterialAutoCompleteTextView AcomFieldAdapterVaccine = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only when all seven lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityUploadVaccineManagementBinding((ConstraintLayout) rootView,
          AcomFieldAdapterVaccine, btnDisableDocument, btnUploadDocument, imagePreviewCard,
          ivResultSelfie, llResultSelfie, menu);
    }
    // Example: if only menu is absent, the six earlier lookups pass, id holds R.id.menu here, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
