/*
 * Binds the permission dialog layout, a RelativeLayout root with yes and no buttons and a close
 * image, to one final field per child. inflate turns the layout resource into views and hands the
 * root to bind. bind returns a binding only when all three children are found, and otherwise
 * throws naming the first absent one.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomLayoutPermissionBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot gives callers the concrete root type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  private DialogCustomLayoutPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNo, @NonNull AppCompatButton btnYes,
      @NonNull ImageView ivCloseDialogDacChecklist) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivCloseDialogDacChecklist = ivCloseDialogDacChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching is done by hand below so the returned
    // root is the layout's own view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_custom_layout_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutPermissionBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Checks run btn_no, btn_yes, then the close image, so with btn_no and btn_yes both absent the
    // message names btn_no.
    missingId: {
      id = R.id.btn_no;
      AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.iv_closeDialogDacChecklist;
      ImageView ivCloseDialogDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogDacChecklist == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even when all three
      // children exist.
      return new DialogCustomLayoutPermissionBinding((RelativeLayout) rootView, btnNo, btnYes,
          ivCloseDialogDacChecklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
