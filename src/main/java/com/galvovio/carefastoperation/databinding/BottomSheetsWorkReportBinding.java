/*
 * Wraps the R.layout.bottom_sheets_work_report layout, exposing an AppCompatEditText, a button and
 * two text views as final fields. inflate hands the inflated root to bind, which finds the four
 * views in a fixed order. If one is missing, bind throws a NullPointerException naming the first
 * such view. Otherwise it returns a binding whose getRoot yields the ConstraintLayout root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsWorkReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomDefaultChoose;

  /**
   * The only input view in this layout. getText returns its live Editable, so callers that keep
   * the text should copy it with toString.
   */
  @NonNull
  public final AppCompatEditText etBottomWorkReport;

  @NonNull
  public final TextView tvInfoBottomWorkReport;

  @NonNull
  public final TextView tvTitleBottomWorkReport;

  private BottomSheetsWorkReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomDefaultChoose,
      @NonNull AppCompatEditText etBottomWorkReport,
      @NonNull TextView tvInfoBottomWorkReport, @NonNull TextView tvTitleBottomWorkReport) {
    this.rootView = rootView;
    this.btnAppliedBottomDefaultChoose = btnAppliedBottomDefaultChoose;
    this.etBottomWorkReport = etBottomWorkReport;
    this.tvInfoBottomWorkReport = tvInfoBottomWorkReport;
    this.tvTitleBottomWorkReport = tvTitleBottomWorkReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the inflater returns this layout's root, which bind casts to
   * ConstraintLayout. The root is added to parent afterwards only when attachToParent is true, and
   * a null parent in that case throws a NullPointerException.
   */
  @NonNull
  public static BottomSheetsWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheets_work_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsWorkReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnAppliedBottomDefaultChoose;
      AppCompatButton btnAppliedBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.etBottomWorkReport;
      AppCompatEditText etBottomWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (etBottomWorkReport == null) {
        break missingId;
      }

      id = R.id.tvInfoBottomWorkReport;
      TextView tvInfoBottomWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBottomWorkReport == null) {
        break missingId;
      }

      id = R.id.tvTitleBottomWorkReport;
      TextView tvTitleBottomWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBottomWorkReport == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a ConstraintLayout; otherwise a
      // ClassCastException is thrown after all four lookups.
      return new BottomSheetsWorkReportBinding((ConstraintLayout) rootView,
          btnAppliedBottomDefaultChoose, etBottomWorkReport, tvInfoBottomWorkReport,
          tvTitleBottomWorkReport);
    }
    // For example, a layout without etBottomWorkReport produces the message "Missing required view
    // with ID: com.galvovio.carefastoperation:id/etBottomWorkReport", since
    // btnAppliedBottomDefaultChoose is checked first and passes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
