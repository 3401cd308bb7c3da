/*
 * Gives typed access to the button, card, image and two TextViews of layout_preview_upload_photo,
 * plus the LinearLayout root under a second name. The inflate overloads build the tree and pass it
 * to bind. bind resolves each child by id in field order and constructs the holder only when all
 * are present; otherwise it throws NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutPreviewUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPreviewUploadPhoto;

  @NonNull
  public final MaterialCardView imagePreviewCard;

  @NonNull
  public final ImageView ivResultPhoto;

  /**
   * Set by bind to the root view itself, so it is the same object getRoot returns, not a separate
   * child.
   */
  @NonNull
  public final LinearLayout llPreviewUploadPhoto;

  @NonNull
  public final TextView tvDescPreviewUploadPhoto;

  @NonNull
  public final TextView tvTitlePreviewUploadPhoto;

  private LayoutPreviewUploadPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPreviewUploadPhoto, @NonNull MaterialCardView imagePreviewCard,
      @NonNull ImageView ivResultPhoto, @NonNull LinearLayout llPreviewUploadPhoto,
      @NonNull TextView tvDescPreviewUploadPhoto, @NonNull TextView tvTitlePreviewUploadPhoto) {
    this.rootView = rootView;
    this.btnPreviewUploadPhoto = btnPreviewUploadPhoto;
    this.imagePreviewCard = imagePreviewCard;
    this.ivResultPhoto = ivResultPhoto;
    this.llPreviewUploadPhoto = llPreviewUploadPhoto;
    this.tvDescPreviewUploadPhoto = tvDescPreviewUploadPhoto;
    this.tvTitlePreviewUploadPhoto = tvTitlePreviewUploadPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller places getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater pick layout params for it. attachToParent false keeps the
    // returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_preview_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewUploadPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup writes id before searching, so at a break id names the view that was not found.
    // With ivResultPhoto absent, for example, the button and card are found and the error reports
    // R.id.ivResultPhoto.
    missingId: {
      id = R.id.btnPreviewUploadPhoto;
      AppCompatButton btnPreviewUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewUploadPhoto == null) {
        break missingId;
      }

      id = R.id.image_preview_card;
      MaterialCardView imagePreviewCard = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCard == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto;
      ImageView ivResultPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup or id update happens. The cast throws
      // ClassCastException before the remaining lookups run if the root is not a LinearLayout.
      LinearLayout llPreviewUploadPhoto = (LinearLayout) rootView;

      id = R.id.tvDescPreviewUploadPhoto;
      TextView tvDescPreviewUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPreviewUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tvTitlePreviewUploadPhoto;
      TextView tvTitlePreviewUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePreviewUploadPhoto == null) {
        break missingId;
      }

      return new LayoutPreviewUploadPhotoBinding((LinearLayout) rootView, btnPreviewUploadPhoto,
          imagePreviewCard, ivResultPhoto, llPreviewUploadPhoto, tvDescPreviewUploadPhoto,
          tvTitlePreviewUploadPhoto);
    }
    // getResourceName converts the saved integer into a readable name such as
    // package:id/ivResultPhoto for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
