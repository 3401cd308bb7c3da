/*
 * Binds the dialog_custom_image_zoom layout: a LinearLayout root holding two ImageView views found
 * by iv_close_img_zoom and iv_img_zoom. inflate builds the tree and optionally attaches it to a
 * parent, then bind looks up both views and builds the binding. A missing view makes bind throw,
 * naming the id.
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

import com.galvovio.carefastoperation.R;

public final class DialogCustomImageZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseImgZoom;

  @NonNull
  public final ImageView ivImgZoom;

  private DialogCustomImageZoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseImgZoom, @NonNull ImageView ivImgZoom) {
    this.rootView = rootView;
    this.ivCloseImgZoom = ivCloseImgZoom;
    this.ivImgZoom = ivImgZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters at this point. The view joins the parent
    // only through addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_custom_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomImageZoomBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // iv_close_img_zoom is checked first. If both views are absent, the message names only that
      // id.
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

      // Both lookups have passed by this point; a root other than a LinearLayout still fails with
      // ClassCastException.
      return new DialogCustomImageZoomBinding((LinearLayout) rootView, ivCloseImgZoom, ivImgZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
