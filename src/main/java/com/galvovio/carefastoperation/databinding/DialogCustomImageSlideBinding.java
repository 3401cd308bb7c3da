/*
 * Binds the dialog_custom_image_slide layout: a LinearLayout root holding an ImageSlider and two
 * ImageView views. inflate creates the tree and optionally attaches it. bind then resolves
 * image_slider, iv_close_img_zoom and iv_img_zoom in that order and constructs the binding only if
 * all three exist. Otherwise bind throws, naming the first id it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.galvovio.carefastoperation.R;

public final class DialogCustomImageSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id image_slider, so a missing-view message shows that snake_case name rather
   * than the field name.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivCloseImgZoom;

  /**
   * DialogCustomImageZoomBinding uses the same two ImageView ids. Each binding searches only under
   * the root it is given, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView ivImgZoom;

  private DialogCustomImageSlideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageSlider imageSlider, @NonNull ImageView ivCloseImgZoom,
      @NonNull ImageView ivImgZoom) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.ivCloseImgZoom = ivCloseImgZoom;
    this.ivImgZoom = ivImgZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_image_slide, parent, false);
    // Attaching happens only after inflation with attach set to false, so bind gets the layout
    // root, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomImageSlideBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_close_img_zoom;
      ImageView ivCloseImgZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseImgZoom == null) {
        break missingId;
      }

      id = R.id.iv_img_zoom;
      ImageView ivImgZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivImgZoom == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout; any other root type throws ClassCastException.
      return new DialogCustomImageSlideBinding((LinearLayout) rootView, imageSlider, ivCloseImgZoom,
          ivImgZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
