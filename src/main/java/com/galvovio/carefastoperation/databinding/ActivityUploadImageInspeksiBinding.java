/*
 * Binds the nine views of the activity_upload_image_inspeksi layout: two submit buttons, a
 * CardView, a comment field pair, two image views, a progress bar and a title text. Both inflate
 * overloads funnel into bind. bind looks up each id below the root in field order, casts the root
 * to ConstraintLayout and passes all nine views to the private constructor. An instance is created
 * only when every id resolves, so callers can use any field without a null check. The first
 * missing id ends in a NullPointerException that names it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public final class ActivityUploadImageInspeksiBinding implements ViewBinding {
  /**
   * Root returned by getRoot, narrowed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both submit buttons are required by bind. This class sets neither one's visibility nor its
   * enabled state, so which of them is shown is left to the caller.
   */
  @NonNull
  public final MaterialButton btnSubmitPeriodic;

  @NonNull
  public final MaterialButton btnSubmitPeriodicDisable;

  /**
   * An androidx.cardview CardView, unlike the MaterialCardView used by the document upload
   * bindings. Code that moves between them must use this type.
   */
  @NonNull
  public final CardView cvImagePeriodicUpload;

  @NonNull
  public final TextInputLayout etCommentPeriodicUploadImage;

  /**
   * This view and ivResultImagePeriodicVendorEmpty are separate ImageViews with separate ids. Both
   * must exist for bind to succeed.
   */
  @NonNull
  public final ImageView ivResultImagePeriodicVendor;

  @NonNull
  public final ImageView ivResultImagePeriodicVendorEmpty;

  /**
   * ProgressBar found by R.id.progressBarImage. Its initial state comes from the layout, not from
   * this class.
   */
  @NonNull
  public final ProgressBar progressBarImage;

  /**
   * A TextInputEditText found by its own id. It is not taken from etCommentPeriodicUploadImage, so
   * the two fields are looked up independently.
   */
  @NonNull
  public final TextInputEditText tvCommentPeriodicVendor;

  @NonNull
  public final TextView tvTitleUploadInspeksi;

  /**
   * Private, so only bind calls it, and only after all nine lookups returned views.
   */
  private ActivityUploadImageInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitPeriodic, @NonNull MaterialButton btnSubmitPeriodicDisable,
      @NonNull CardView cvImagePeriodicUpload, @NonNull TextInputLayout etCommentPeriodicUploadImage,
      @NonNull ImageView ivResultImagePeriodicVendor,
      @NonNull ImageView ivResultImagePeriodicVendorEmpty, @NonNull ProgressBar progressBarImage,
      @NonNull TextInputEditText tvCommentPeriodicVendor,
      @NonNull TextView tvTitleUploadInspeksi) {
    this.rootView = rootView;
    this.btnSubmitPeriodic = btnSubmitPeriodic;
    this.btnSubmitPeriodicDisable = btnSubmitPeriodicDisable;
    this.cvImagePeriodicUpload = cvImagePeriodicUpload;
    this.etCommentPeriodicUploadImage = etCommentPeriodicUploadImage;
    this.ivResultImagePeriodicVendor = ivResultImagePeriodicVendor;
    this.ivResultImagePeriodicVendorEmpty = ivResultImagePeriodicVendorEmpty;
    this.progressBarImage = progressBarImage;
    this.tvCommentPeriodicVendor = tvCommentPeriodicVendor;
    this.tvTitleUploadInspeksi = tvTitleUploadInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for LayoutParams. The false flag keeps the inflater from attaching, so the
    // root is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.activity_upload_image_inspeksi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Check order follows the field order. Example: if progressBarImage and tvTitleUploadInspeksi
   * are both missing, the lookup stops at progressBarImage and the message names it alone.
   */
  @NonNull
  public static ActivityUploadImageInspeksiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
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

      id = R.id.tvTitleUploadInspeksi;
      TextView tvTitleUploadInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUploadInspeksi == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout, even after
      // all nine views were found.
      return new ActivityUploadImageInspeksiBinding((ConstraintLayout) rootView, btnSubmitPeriodic,
          btnSubmitPeriodicDisable, cvImagePeriodicUpload, etCommentPeriodicUploadImage,
          ivResultImagePeriodicVendor, ivResultImagePeriodicVendorEmpty, progressBarImage,
          tvCommentPeriodicVendor, tvTitleUploadInspeksi);
    }
    // Reached only by a break, so id still holds the failed lookup. It is turned into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
