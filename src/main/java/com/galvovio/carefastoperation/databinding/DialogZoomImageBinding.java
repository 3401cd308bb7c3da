/*
 * Wraps the dialog_zoom_image layout in an object exposing its root card and two image views. The
 * root itself fills the card field, so bind looks up only the two image views by id, and a missing
 * one causes a NullPointerException naming it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogZoomImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final CardView cvDialogZoomImage;

  @NonNull
  public final ImageView ivCloseZoomRkb;

  @NonNull
  public final ImageView ivImageZoomRkb;

  private DialogZoomImageBinding(@NonNull CardView rootView,
      @NonNull CardView cvDialogZoomImage, @NonNull ImageView ivCloseZoomRkb,
      @NonNull ImageView ivImageZoomRkb) {
    this.rootView = rootView;
    this.cvDialogZoomImage = cvDialogZoomImage;
    this.ivCloseZoomRkb = ivCloseZoomRkb;
    this.ivImageZoomRkb = ivImageZoomRkb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup for the card: the root view is used directly, so this step cannot fail on a
      // missing id, only on a root that is not a CardView.
      CardView cvDialogZoomImage = (CardView) rootView;

      // If both images are absent, the check on ivCloseZoomRkb fails first and the message names
      // it.
      id = R.id.ivCloseZoomRkb;
      ImageView ivCloseZoomRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseZoomRkb == null) {
        break missingId;
      }

      id = R.id.ivImageZoomRkb;
      ImageView ivImageZoomRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivImageZoomRkb == null) {
        break missingId;
      }

      return new DialogZoomImageBinding((CardView) rootView, cvDialogZoomImage, ivCloseZoomRkb,
          ivImageZoomRkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
