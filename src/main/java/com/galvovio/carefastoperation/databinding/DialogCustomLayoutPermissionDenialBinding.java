/*
 * Binds the permission-denial dialog layout, which has the same RelativeLayout root and the same
 * three child ids as the permission dialog binding but inflates its own resource. inflate builds
 * the views and passes the root to bind. bind either returns a binding with every field set or
 * throws naming the first child it could not find.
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

public final class DialogCustomLayoutPermissionDenialBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the incoming view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  /**
   * Private, so only bind creates instances, after each of the three lookups has succeeded.
   */
  private DialogCustomLayoutPermissionDenialBinding(@NonNull RelativeLayout rootView,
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
  public static DialogCustomLayoutPermissionDenialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without LayoutParams from a container; the
    // caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand, so the view handed to bind is the layout root, never
    // the parent. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_custom_layout_permission_denial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutPermissionDenialBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Lookup order is btn_no, btn_yes, iv_closeDialogDacChecklist, and id keeps the last one
    // tried, which is what the error reports.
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

      return new DialogCustomLayoutPermissionDenialBinding((RelativeLayout) rootView, btnNo, btnYes,
          ivCloseDialogDacChecklist);
    }
    // Builds a message of the form Missing required view with ID: package:id/btn_yes when, for
    // example, btn_yes is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
