/*
 * Gives typed access to the views of the dialog_custom_warning_submit_audit layout: a
 * RelativeLayout root, two AppCompatButton fields and one ImageView. The inflate overloads build
 * the layout, optionally add it to a parent, and pass the root to bind. bind resolves every child
 * by id and throws as soon as one is absent. A returned instance therefore always has all four
 * references set.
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

public final class DialogCustomWarningSubmitAuditBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type comes from the cast in bind, so the layout's top element must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinueDialogWarningSubmitAudit;

  @NonNull
  public final AppCompatButton btnYesDialogWarningSubmitAudit;

  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  private DialogCustomWarningSubmitAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinueDialogWarningSubmitAudit,
      @NonNull AppCompatButton btnYesDialogWarningSubmitAudit,
      @NonNull ImageView ivCloseDialogDacChecklist) {
    this.rootView = rootView;
    this.btnContinueDialogWarningSubmitAudit = btnContinueDialogWarningSubmitAudit;
    this.btnYesDialogWarningSubmitAudit = btnYesDialogWarningSubmitAudit;
    this.ivCloseDialogDacChecklist = ivCloseDialogDacChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomWarningSubmitAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and does not attach it. The caller, for example a dialog,
    // is left to place getRoot wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomWarningSubmitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind starts from the layout root rather than from parent.
    // Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_custom_warning_submit_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomWarningSubmitAuditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Views are checked in the order declared. If both buttons exist but the close image does not,
    // id was last set to R.id.iv_closeDialogDacChecklist, and that resource name ends the
    // exception message.
    missingId: {
      id = R.id.btnContinueDialogWarningSubmitAudit;
      AppCompatButton btnContinueDialogWarningSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueDialogWarningSubmitAudit == null) {
        break missingId;
      }

      id = R.id.btnYesDialogWarningSubmitAudit;
      AppCompatButton btnYesDialogWarningSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogWarningSubmitAudit == null) {
        break missingId;
      }

      // The view declared as iv_closeDialogDacChecklist in the layout is exposed through the field
      // ivCloseDialogDacChecklist.
      id = R.id.iv_closeDialogDacChecklist;
      ImageView ivCloseDialogDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogDacChecklist == null) {
        break missingId;
      }

      return new DialogCustomWarningSubmitAuditBinding((RelativeLayout) rootView,
          btnContinueDialogWarningSubmitAudit, btnYesDialogWarningSubmitAudit,
          ivCloseDialogDacChecklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
