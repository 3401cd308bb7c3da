/*
 * Gives typed access to the eight widgets of the activity_periodic_vendor_result_image layout, so
 * callers read fields instead of looking views up by id themselves. Both inflate overloads build
 * the view tree and pass its root to bind, which looks each widget up by id in field order. The
 * first absent widget ends the lookup with a NullPointerException that names its id. When all are
 * found, bind calls the private constructor, and since nothing else can call it, every field of a
 * returned instance refers to a view that was found.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPeriodicVendorResultImageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitPeriodic;

  @NonNull
  public final MaterialButton btnSubmitPeriodicDisable;

  @NonNull
  public final CardView cvImagePeriodicUpload;

  @NonNull
  public final TextInputLayout etCommentPeriodicUploadImage;

  @NonNull
  public final ImageView ivResultImagePeriodicVendor;

  @NonNull
  public final ImageView ivResultImagePeriodicVendorEmpty;

  @NonNull
  public final ProgressBar progressBarImage;

  @NonNull
  public final TextInputEditText tvCommentPeriodicVendor;

  /**
   * Only stores the views; the null checks happen in bind, which is the sole caller.
   */
  private ActivityPeriodicVendorResultImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitPeriodic, @NonNull MaterialButton btnSubmitPeriodicDisable,
      @NonNull CardView cvImagePeriodicUpload, @NonNull TextInputLayout etCommentPeriodicUploadImage,
      @NonNull ImageView ivResultImagePeriodicVendor,
      @NonNull ImageView ivResultImagePeriodicVendorEmpty, @NonNull ProgressBar progressBarImage,
      @NonNull TextInputEditText tvCommentPeriodicVendor) {
    this.rootView = rootView;
    this.btnSubmitPeriodic = btnSubmitPeriodic;
    this.btnSubmitPeriodicDisable = btnSubmitPeriodicDisable;
    this.cvImagePeriodicUpload = cvImagePeriodicUpload;
    this.etCommentPeriodicUploadImage = etCommentPeriodicUploadImage;
    this.ivResultImagePeriodicVendor = ivResultImagePeriodicVendor;
    this.ivResultImagePeriodicVendorEmpty = ivResultImagePeriodicVendorEmpty;
    this.progressBarImage = progressBarImage;
    this.tvCommentPeriodicVendor = tvCommentPeriodicVendor;
  }

  /**
   * Returns the same root on every call, with the narrower ConstraintLayout type in place of the
   * View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent's layout params and
   * is not attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityPeriodicVendorResultImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false so that inflate returns the layout's own root rather
   * than parent, which bind needs, and then attaches by hand. Passing parent still lets its layout
   * params be applied to the root. If attachToParent is true, parent must not be null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityPeriodicVendorResultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_periodic_vendor_result_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup breaks out of the labelled block with id still holding that lookup's id, so only
   * the first absent view is reported even when several are missing. For example, if
   * ivResultImagePeriodicVendor and progressBarImage were both absent, the message would name only
   * ivResultImagePeriodicVendor.
   */
  @NonNull
  public static ActivityPeriodicVendorResultImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSubmitPeriodic;
      MaterialButton btnSubmitPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPeriodic == null) {
        break missingId;
      }

      id = R.id.btnSubmitPeriodicDisable;
      MaterialButton btnSubmitPeriodicDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPeriodicDisable == null) {
        break missingId;
      }

      id = R.id.cvImagePeriodicUpload;
      CardView cvImagePeriodicUpload = ViewBindings.findChildViewById(rootView, id);
      if (cvImagePeriodicUpload == null) {
        break missingId;
      }

      id = R.id.etCommentPeriodicUploadImage;
      TextInputLayout etCommentPeriodicUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (etCommentPeriodicUploadImage == null) {
        break missingId;
      }

      id = R.id.ivResultImagePeriodicVendor;
      ImageView ivResultImagePeriodicVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImagePeriodicVendor == null) {
        break missingId;
      }

      id = R.id.ivResultImagePeriodicVendorEmpty;
      ImageView ivResultImagePeriodicVendorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivResultImagePeriodicVendorEmpty == null) {
        break missingId;
      }

      id = R.id.progressBarImage;
      ProgressBar progressBarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImage == null) {
        break missingId;
      }

      id = R.id.tvCommentPeriodicVendor;
      TextInputEditText tvCommentPeriodicVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentPeriodicVendor == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ActivityPeriodicVendorResultImageBinding((ConstraintLayout) rootView,
          btnSubmitPeriodic, btnSubmitPeriodicDisable, cvImagePeriodicUpload,
          etCommentPeriodicUploadImage, ivResultImagePeriodicVendor,
          ivResultImagePeriodicVendorEmpty, progressBarImage, tvCommentPeriodicVendor);
    }
    // Resolves the numeric id to its package:type/entry resource name so the message identifies
    // the view; this line is reached only through a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
