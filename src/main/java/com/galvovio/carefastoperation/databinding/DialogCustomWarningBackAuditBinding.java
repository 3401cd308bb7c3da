/*
 * Gives typed access to two AppCompatButtons and one ImageView in the
 * dialog_custom_warning_back_audit layout, held next to its RelativeLayout root. Both inflate
 * overloads create the tree and pass it to bind, which looks up the three children by id in a
 * fixed order. The first absent child stops the search and is reported by resource name in a
 * NullPointerException; otherwise the private constructor stores all of them.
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

public final class DialogCustomWarningBackAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinueDialogWarningBackAudit;

  @NonNull
  public final AppCompatButton btnYesDialogWarningBackAudit;

  /**
   * Filled from the view with resource id iv_closeDialogDacChecklist; the field spelling drops the
   * underscore, so the two names do not match letter for letter.
   */
  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  /**
   * Private; every argument has already been found and null-checked by bind.
   */
  private DialogCustomWarningBackAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinueDialogWarningBackAudit,
      @NonNull AppCompatButton btnYesDialogWarningBackAudit,
      @NonNull ImageView ivCloseDialogDacChecklist) {
    this.rootView = rootView;
    this.btnContinueDialogWarningBackAudit = btnContinueDialogWarningBackAudit;
    this.btnYesDialogWarningBackAudit = btnYesDialogWarningBackAudit;
    this.ivCloseDialogDacChecklist = ivCloseDialogDacChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomWarningBackAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with addView before
   * binding.
   */
  @NonNull
  public static DialogCustomWarningBackAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_warning_back_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches continue, then yes, then the close image; if both buttons are absent, only the
   * continue button's id is reported.
   */
  @NonNull
  public static DialogCustomWarningBackAuditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinueDialogWarningBackAudit;
      AppCompatButton btnContinueDialogWarningBackAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueDialogWarningBackAudit == null) {
        break missingId;
      }

      id = R.id.btnYesDialogWarningBackAudit;
      AppCompatButton btnYesDialogWarningBackAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogWarningBackAudit == null) {
        break missingId;
      }

      // This lookup uses the underscore form of the id, which is the spelling the layout must use
      // for the image to be found.
      id = R.id.iv_closeDialogDacChecklist;
      ImageView ivCloseDialogDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogDacChecklist == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogCustomWarningBackAuditBinding((RelativeLayout) rootView,
          btnContinueDialogWarningBackAudit, btnYesDialogWarningBackAudit,
          ivCloseDialogDacChecklist);
    }
    // Converts the id of the failed lookup into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
