/*
 * Binds the test camera layout: inflate builds the view tree from R.layout.activity_test_camera,
 * and bind looks up a barrier, a preview image, the card around it and two buttons by id. The
 * lookups run in a fixed order and stop at the first missing one, which is reported by resource
 * name in a thrown NullPointerException. Otherwise all five fields are filled and never change.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityTestCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing itself, yet bind still requires it,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final MaterialButton selectImageButton;

  @NonNull
  public final MaterialButton takeImageButton;

  private ActivityTestCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonBarrier, @NonNull ImageView imagePreview,
      @NonNull MaterialCardView imagePreviewCard, @NonNull MaterialButton selectImageButton,
      @NonNull MaterialButton takeImageButton) {
    this.rootView = rootView;
    this.buttonBarrier = buttonBarrier;
    this.imagePreview = imagePreview;
    this.imagePreviewCard = imagePreviewCard;
    this.selectImageButton = selectImageButton;
    this.takeImageButton = takeImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so layout params come from parent; the view is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCameraBinding bind(@NonNull View rootView) {
    int id;
    // The ids here use underscores and the fields are camel-case forms of them; for example,
    // R.id.take_image_button is stored in takeImageButton.
    missingId: {
      id = R.id.button_barrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.image_preview_card;
      MaterialCardView imagePreviewCard = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCard == null) {
        break missingId;
      }

      id = R.id.select_image_button;
      MaterialButton selectImageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImageButton == null) {
        break missingId;
      }

      id = R.id.take_image_button;
      MaterialButton takeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (takeImageButton == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityTestCameraBinding((ConstraintLayout) rootView, buttonBarrier, imagePreview,
          imagePreviewCard, selectImageButton, takeImageButton);
    }
    // Reached only by a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
