/*
 * Gives typed access to the two image views of the fragment_image_checklist_dialog layout, whose
 * root is a RelativeLayout. The inflate overloads inflate that layout and pass its root to bind.
 * bind looks up both children by id, stops at the first absent one and throws a
 * NullPointerException naming it. Otherwise the private constructor stores the root and both
 * views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentImageChecklistDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClosePopupImage;

  @NonNull
  public final ImageView ivPopupImageChecklist;

  /**
   * Reachable only through bind, so both view fields are non-null once a binding exists.
   */
  private FragmentImageChecklistDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClosePopupImage, @NonNull ImageView ivPopupImageChecklist) {
    this.rootView = rootView;
    this.ivClosePopupImage = ivClosePopupImage;
    this.ivPopupImageChecklist = ivPopupImageChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageChecklistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageChecklistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies LayoutParams. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_image_checklist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageChecklistDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated.
    int id;
    // id is assigned before each lookup so that after a break it names the missing view; the
    // close-image id is checked first and reported if both are absent.
    missingId: {
      id = R.id.iv_closePopupImage;
      ImageView ivClosePopupImage = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePopupImage == null) {
        break missingId;
      }

      id = R.id.iv_popupImageChecklist;
      ImageView ivPopupImageChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivPopupImageChecklist == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another class throws ClassCastException
      // at this point.
      return new FragmentImageChecklistDialogBinding((RelativeLayout) rootView, ivClosePopupImage,
          ivPopupImageChecklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
