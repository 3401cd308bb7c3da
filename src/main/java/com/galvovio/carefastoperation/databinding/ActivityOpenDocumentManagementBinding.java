/*
 * Wraps the activity_open_document_management layout in typed references to its root
 * ConstraintLayout, a card, an image view and a linear layout. inflate creates the tree and passes
 * it to bind, or bind is called on an existing tree. bind looks up the three ids in order and
 * either returns an immutable instance or throws, naming the first id it could not find. The
 * fields and ids match the upload binding, but this class inflates a different layout.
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
 * Instances exist only through bind and the private constructor, so each field is non-null once a
 * caller has one.
 */
public final class ActivityOpenDocumentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultSelfie;

  @NonNull
  public final LinearLayout llResultSelfie;

  private ActivityOpenDocumentManagementBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityOpenDocumentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added below only when attachToParent is
    // true. With a null parent, that path throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_open_document_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenDocumentManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      // If both image_preview_card and iv_result_selfie are missing, only image_preview_card is
      // reported, because the checks stop at the first failure.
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

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ActivityOpenDocumentManagementBinding((ConstraintLayout) rootView, imagePreviewCard,
          ivResultSelfie, llResultSelfie);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
