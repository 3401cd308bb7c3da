/*
 * Binds a LinearLayout-rooted layout that holds two LinearLayout containers, camera and gallery,
 * each alongside a TextView label, and exposes all four plus the root. inflate builds the view
 * tree and hands it to bind. bind looks up the four children in order and throws on the first one
 * it cannot find, so a returned binding never has a null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is looked up as a LinearLayout. findChildViewById returns it through a generic type, so a
   * view of another type under this ID throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LinearLayout linearCamera;

  @NonNull
  public final LinearLayout linearGallery;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvGallery;

  private BottomSheetChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearCamera, @NonNull LinearLayout linearGallery,
      @NonNull TextView tvCamera, @NonNull TextView tvGallery) {
    this.rootView = rootView;
    this.linearCamera = linearCamera;
    this.linearGallery = linearGallery;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand, so bind always receives the layout's
    // own root. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseImageBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.linear_camera;
      LinearLayout linearCamera = ViewBindings.findChildViewById(rootView, id);
      if (linearCamera == null) {
        break missingId;
      }

      id = R.id.linear_gallery;
      LinearLayout linearGallery = ViewBindings.findChildViewById(rootView, id);
      if (linearGallery == null) {
        break missingId;
      }

      // The containers are checked before the labels. If linear_gallery and tvCamera are both
      // missing, the exception names linear_gallery.
      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all four children are found. A root of
      // another type throws ClassCastException here.
      return new BottomSheetChooseImageBinding((LinearLayout) rootView, linearCamera, linearGallery,
          tvCamera, tvGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
