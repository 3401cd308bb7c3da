/*
 * Wraps the dialog_custom_success_submit_audit layout so callers reach its two AppCompatButtons,
 * one LinearLayout and six TextViews through typed final fields instead of repeated id lookups.
 * Both inflate overloads create the view tree and pass it to bind, and callers that already hold
 * the tree can call bind directly. bind looks up each child by id in a fixed order, throws at the
 * first one that is absent, and otherwise builds the object through the private constructor. The
 * root is stored as a CardView, so the layout's top view must be a CardView for bind to succeed.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances come only from bind, directly or through inflate, so every public field refers to a
 * view found inside the same root.
 */
public final class DialogCustomSuccessSubmitAuditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCloseDialogSuccessSubmitAudit;

  @NonNull
  public final AppCompatButton btnLaporanDialogSuccessSubmitAudit;

  @NonNull
  public final LinearLayout ll3DialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvDateDialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvL1DialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvL2DialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvL3DialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvNameDialogSuccessSubmitAudit;

  @NonNull
  public final TextView tvPeriodeDialogSuccessSubmitAudit;

  /**
   * Private so that construction goes through bind, which has already found each argument in the
   * tree and checked it is non-null.
   */
  private DialogCustomSuccessSubmitAuditBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnCloseDialogSuccessSubmitAudit,
      @NonNull AppCompatButton btnLaporanDialogSuccessSubmitAudit,
      @NonNull LinearLayout ll3DialogSuccessSubmitAudit,
      @NonNull TextView tvDateDialogSuccessSubmitAudit,
      @NonNull TextView tvL1DialogSuccessSubmitAudit,
      @NonNull TextView tvL2DialogSuccessSubmitAudit,
      @NonNull TextView tvL3DialogSuccessSubmitAudit,
      @NonNull TextView tvNameDialogSuccessSubmitAudit,
      @NonNull TextView tvPeriodeDialogSuccessSubmitAudit) {
    this.rootView = rootView;
    this.btnCloseDialogSuccessSubmitAudit = btnCloseDialogSuccessSubmitAudit;
    this.btnLaporanDialogSuccessSubmitAudit = btnLaporanDialogSuccessSubmitAudit;
    this.ll3DialogSuccessSubmitAudit = ll3DialogSuccessSubmitAudit;
    this.tvDateDialogSuccessSubmitAudit = tvDateDialogSuccessSubmitAudit;
    this.tvL1DialogSuccessSubmitAudit = tvL1DialogSuccessSubmitAudit;
    this.tvL2DialogSuccessSubmitAudit = tvL2DialogSuccessSubmitAudit;
    this.tvL3DialogSuccessSubmitAudit = tvL3DialogSuccessSubmitAudit;
    this.tvNameDialogSuccessSubmitAudit = tvNameDialogSuccessSubmitAudit;
    this.tvPeriodeDialogSuccessSubmitAudit = tvPeriodeDialogSuccessSubmitAudit;
  }

  /**
   * Returns the root typed as CardView, so callers can show or attach it without a cast of their
   * own.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static DialogCustomSuccessSubmitAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static DialogCustomSuccessSubmitAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, so it returns the layout's
    // own root rather than parent; parent only supplies layout params, and the add is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_custom_success_submit_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks the nine children in field order; if a root lacks both the date and name views, id
   * still holds the date id when the block is left, so only the date view is named.
   */
  @NonNull
  public static DialogCustomSuccessSubmitAuditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path after the labeled block can report
    // which view was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the shared throw,
    // so one error path serves all nine lookups.
    missingId: {
      id = R.id.btnCloseDialogSuccessSubmitAudit;
      AppCompatButton btnCloseDialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.btnLaporanDialogSuccessSubmitAudit;
      AppCompatButton btnLaporanDialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanDialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.ll3DialogSuccessSubmitAudit;
      LinearLayout ll3DialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll3DialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvDateDialogSuccessSubmitAudit;
      TextView tvDateDialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvL1DialogSuccessSubmitAudit;
      TextView tvL1DialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvL1DialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvL2DialogSuccessSubmitAudit;
      TextView tvL2DialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvL2DialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvL3DialogSuccessSubmitAudit;
      TextView tvL3DialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvL3DialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvNameDialogSuccessSubmitAudit;
      TextView tvNameDialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDialogSuccessSubmitAudit == null) {
        break missingId;
      }

      id = R.id.tvPeriodeDialogSuccessSubmitAudit;
      TextView tvPeriodeDialogSuccessSubmitAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeDialogSuccessSubmitAudit == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView.
      return new DialogCustomSuccessSubmitAuditBinding((CardView) rootView,
          btnCloseDialogSuccessSubmitAudit, btnLaporanDialogSuccessSubmitAudit,
          ll3DialogSuccessSubmitAudit, tvDateDialogSuccessSubmitAudit,
          tvL1DialogSuccessSubmitAudit, tvL2DialogSuccessSubmitAudit,
          tvL3DialogSuccessSubmitAudit, tvNameDialogSuccessSubmitAudit,
          tvPeriodeDialogSuccessSubmitAudit);
    }
    // Turns the numeric id into its resource name so the exception text names the missing view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
