/*
 * Binds the activity_camera_visitor_object layout, whose six required views are two buttons, a
 * card, two image views and a progress bar. Instances come from inflate, which inflates the layout
 * and then calls bind, or from bind directly on an existing root. bind looks each view up by ID in
 * order. It builds the object only if all are present, otherwise it throws with the name of the
 * first absent ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

/**
 * The private constructor means every instance has passed bind's checks, so all six fields are
 * non-null.
 */
public final class ActivityCameraVisitorObjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitVisitor;

  @NonNull
  public final MaterialButton btnSubmitVisitorDisable;

  @NonNull
  public final CardView cvImageVisitorObject;

  @NonNull
  public final ImageView ivResultImageVisitorObject;

  @NonNull
  public final ImageView ivResultImageVisitorObjectEmpty;

  @NonNull
  public final ProgressBar progressBarImage;

  private ActivityCameraVisitorObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitVisitor, @NonNull MaterialButton btnSubmitVisitorDisable,
      @NonNull CardView cvImageVisitorObject, @NonNull ImageView ivResultImageVisitorObject,
      @NonNull ImageView ivResultImageVisitorObjectEmpty, @NonNull ProgressBar progressBarImage) {
    this.rootView = rootView;
    this.btnSubmitVisitor = btnSubmitVisitor;
    this.btnSubmitVisitorDisable = btnSubmitVisitorDisable;
    this.cvImageVisitorObject = cvImageVisitorObject;
    this.ivResultImageVisitorObject = ivResultImageVisitorObject;
    this.ivResultImageVisitorObjectEmpty = ivResultImageVisitorObjectEmpty;
    this.progressBarImage = progressBarImage;
  }

  /**
   * Returns the root view given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and has no parent to size its layout
   * params against.
   */
  @NonNull
  public static ActivityCameraVisitorObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent set to true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityCameraVisitorObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.activity_camera_visitor_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraVisitorObjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before every search, so breaking out leaves it on the failing ID. For example, a
    // layout lacking progressBarImage passes the first five checks, then exits with id equal to
    // R.id.progressBarImage.
    missingId: {
      id = R.id.btnSubmitVisitor;
      MaterialButton btnSubmitVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitVisitor == null) {
        break missingId;
      }

      id = R.id.btnSubmitVisitorDisable;
      MaterialButton btnSubmitVisitorDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitVisitorDisable == null) {
        break missingId;
      }

      id = R.id.cvImageVisitorObject;
      CardView cvImageVisitorObject = ViewBindings.findChildViewById(rootView, id);
      if (cvImageVisitorObject == null) {
        break missingId;
      }

      id = R.id.ivResultImageVisitorObject;
      ImageView ivResultImageVisitorObject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImageVisitorObject == null) {
        break missingId;
      }

      id = R.id.ivResultImageVisitorObjectEmpty;
      ImageView ivResultImageVisitorObjectEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImageVisitorObjectEmpty == null) {
        break missingId;
      }

      id = R.id.progressBarImage;
      ProgressBar progressBarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImage == null) {
        break missingId;
      }

      // Both submit buttons must be present for construction to succeed; the root must also be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ActivityCameraVisitorObjectBinding((ConstraintLayout) rootView, btnSubmitVisitor,
          btnSubmitVisitorDisable, cvImageVisitorObject, ivResultImageVisitorObject,
          ivResultImageVisitorObjectEmpty, progressBarImage);
    }
    // Reached only through a break, and it converts the stored integer ID into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
