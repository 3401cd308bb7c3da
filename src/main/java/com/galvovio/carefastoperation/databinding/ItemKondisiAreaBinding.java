/*
 * Inflates the item_kondisi_area layout and binds its single ImageView descendant. bind throws a
 * NullPointerException naming iv_pick_photo_complaint if that view is absent, and otherwise wraps
 * it together with the root, which must be a ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemKondisiAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as R.id.iv_pick_photo_complaint, the underscore form the layout uses, not the
   * field's camelCase name.
   */
  @NonNull
  public final ImageView ivPickPhotoComplaint;

  private ItemKondisiAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPickPhotoComplaint) {
    this.rootView = rootView;
    this.ivPickPhotoComplaint = ivPickPhotoComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKondisiAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKondisiAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the result the layout root and lets the parent supply layout
    // parameters without attaching.
    View root = inflater.inflate(R.layout.item_kondisi_area, parent, false);
    // Requires a non-null parent when true; addView otherwise throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKondisiAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_pick_photo_complaint;
      ImageView ivPickPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoComplaint == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemKondisiAreaBinding((ConstraintLayout) rootView, ivPickPhotoComplaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
