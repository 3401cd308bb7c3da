/*
 * Gives typed access to the one ImageView in the dialog_custom_sukses_create_permission layout,
 * held next to its CardView root. bind finds the image by id below the given root and wraps both,
 * or throws a NullPointerException naming that id; both inflate overloads end in bind.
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

/**
 * Instances exist only after bind has found the image view, so ivCloseDialogSuksesCreatePermission
 * is set whenever an instance exists.
 */
public final class DialogCustomSuksesCreatePermissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCloseDialogSuksesCreatePermission;

  private DialogCustomSuksesCreatePermissionBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCloseDialogSuksesCreatePermission) {
    this.rootView = rootView;
    this.ivCloseDialogSuksesCreatePermission = ivCloseDialogSuksesCreatePermission;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without parent layout params and attachToParent
   * has to stay false.
   */
  @NonNull
  public static DialogCustomSuksesCreatePermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSuksesCreatePermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done separately so the returned root is the
    // CardView itself and not parent.
    View root = inflater.inflate(R.layout.dialog_custom_sukses_create_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSuksesCreatePermissionBinding bind(@NonNull View rootView) {
    int id;
    // The lookup runs before the constructor, so no binding is created while the image view is
    // absent.
    missingId: {
      id = R.id.ivCloseDialogSuksesCreatePermission;
      ImageView ivCloseDialogSuksesCreatePermission = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogSuksesCreatePermission == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a CardView.
      return new DialogCustomSuksesCreatePermissionBinding((CardView) rootView,
          ivCloseDialogSuksesCreatePermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
