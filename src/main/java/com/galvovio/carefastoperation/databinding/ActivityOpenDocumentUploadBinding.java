/*
 * Wraps the activity_open_document_upload layout in typed references to its root ConstraintLayout,
 * a card, an image view and a linear layout. inflate builds the tree and forwards it to bind, and
 * bind can also wrap a tree inflated elsewhere. bind checks the three ids in order and either
 * returns an immutable instance or throws, naming the first missing one. It matches the management
 * binding field for field but inflates its own layout, so each class binds only its own tree.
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
import com.google.android.material.card.MaterialCardView;

/**
 * The private constructor is reached only from bind after all lookups succeed, so no field is ever
 * null.
 */
public final class ActivityOpenDocumentUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  private ActivityOpenDocumentUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imagePreviewCard, @NonNull ImageView ivResultSelfie,
      @NonNull LinearLayout llResultSelfie) {
    this.rootView = rootView;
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
  public static ActivityOpenDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the manual addView below runs only when attachToParent is
    // true. Passing true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_open_document_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenDocumentUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      // Order matters for the error: the first absent id in this sequence is the only one
      // reported.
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

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ActivityOpenDocumentUploadBinding((ConstraintLayout) rootView, imagePreviewCard,
          ivResultSelfie, llResultSelfie);
    }
    // The message names the failing id as a package:type/entry resource name, for example ending
    // in id/ll_result_selfie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
