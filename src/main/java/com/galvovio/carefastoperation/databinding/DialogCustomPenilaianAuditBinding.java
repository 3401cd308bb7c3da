/*
 * Holds typed references to the six views of the dialog_custom_penilaian_audit layout so callers
 * need not look them up by id. Both inflate overloads end in bind, which looks up every required
 * view under the root in a fixed order and calls the private constructor only after all six are
 * found. An instance therefore never holds a null view. All fields are final and set once, and
 * getRoot returns the same root view that bind received.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomPenilaianAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type fixes the cast that bind applies
   * to the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelDialogPenilaianAudit;

  @NonNull
  public final AppCompatButton btnSubmitDialogPenilaianAudit;

  @NonNull
  public final AppCompatEditText etNoteDialogPenilaianAudit;

  @NonNull
  public final ImageView ivDefaultDialogPenilaianAudit;

  @NonNull
  public final ImageView ivPreviewDialogPenilaianAudit;

  @NonNull
  public final AppCompatSpinner spinnerDialogPenilaianAudit;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DialogCustomPenilaianAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancelDialogPenilaianAudit,
      @NonNull AppCompatButton btnSubmitDialogPenilaianAudit,
      @NonNull AppCompatEditText etNoteDialogPenilaianAudit,
      @NonNull ImageView ivDefaultDialogPenilaianAudit,
      @NonNull ImageView ivPreviewDialogPenilaianAudit,
      @NonNull AppCompatSpinner spinnerDialogPenilaianAudit) {
    this.rootView = rootView;
    this.btnCancelDialogPenilaianAudit = btnCancelDialogPenilaianAudit;
    this.btnSubmitDialogPenilaianAudit = btnSubmitDialogPenilaianAudit;
    this.etNoteDialogPenilaianAudit = etNoteDialogPenilaianAudit;
    this.ivDefaultDialogPenilaianAudit = ivDefaultDialogPenilaianAudit;
    this.ivPreviewDialogPenilaianAudit = ivPreviewDialogPenilaianAudit;
    this.spinnerDialogPenilaianAudit = spinnerDialogPenilaianAudit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomPenilaianAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomPenilaianAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit that parent; attaching, when asked, is done separately by addView.
    View root = inflater.inflate(R.layout.dialog_custom_penilaian_audit, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomPenilaianAuditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      id = R.id.btnCancelDialogPenilaianAudit;
      // The first lookup that returns null ends the block, so only that id is reported even when
      // later views are also absent.
      AppCompatButton btnCancelDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialogPenilaianAudit == null) {
        break missingId;
      }

      id = R.id.btnSubmitDialogPenilaianAudit;
      AppCompatButton btnSubmitDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDialogPenilaianAudit == null) {
        break missingId;
      }

      id = R.id.etNoteDialogPenilaianAudit;
      AppCompatEditText etNoteDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (etNoteDialogPenilaianAudit == null) {
        break missingId;
      }

      id = R.id.ivDefaultDialogPenilaianAudit;
      ImageView ivDefaultDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultDialogPenilaianAudit == null) {
        break missingId;
      }

      id = R.id.ivPreviewDialogPenilaianAudit;
      ImageView ivPreviewDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewDialogPenilaianAudit == null) {
        break missingId;
      }

      id = R.id.spinnerDialogPenilaianAudit;
      AppCompatSpinner spinnerDialogPenilaianAudit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDialogPenilaianAudit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new DialogCustomPenilaianAuditBinding((RelativeLayout) rootView,
          btnCancelDialogPenilaianAudit, btnSubmitDialogPenilaianAudit, etNoteDialogPenilaianAudit,
          ivDefaultDialogPenilaianAudit, ivPreviewDialogPenilaianAudit,
          spinnerDialogPenilaianAudit);
    }
    // Turns the numeric id left in id into its resource name; if only the spinner is absent, id is
    // R.id.spinnerDialogPenilaianAudit and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
