/*
 * Gives typed access to the views of the activity_detail_late_report layout, so screen code reads
 * fields instead of searching by id. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up six required children by id and hands them, with the root, to the private
 * constructor. Every field is final and set once there, so an instance does not change after bind
 * returns. getRoot gives the layout root for display, and the public fields give the children.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityDetailLateReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackDetailLateReport;

  @NonNull
  public final LinearLayout llDetailLateReport;

  @NonNull
  public final RecyclerView rvDetailLateReport;

  @NonNull
  public final TextView tvEmptyDetailLateReport;

  @NonNull
  public final TextView tvMonthYearDetailLateReport;

  @NonNull
  public final TextView tvTitleDetailLateReport;

  private ActivityDetailLateReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackDetailLateReport, @NonNull LinearLayout llDetailLateReport,
      @NonNull RecyclerView rvDetailLateReport, @NonNull TextView tvEmptyDetailLateReport,
      @NonNull TextView tvMonthYearDetailLateReport, @NonNull TextView tvTitleDetailLateReport) {
    this.rootView = rootView;
    this.ivBackDetailLateReport = ivBackDetailLateReport;
    this.llDetailLateReport = llDetailLateReport;
    this.rvDetailLateReport = rvDetailLateReport;
    this.tvEmptyDetailLateReport = tvEmptyDetailLateReport;
    this.tvMonthYearDetailLateReport = tvMonthYearDetailLateReport;
    this.tvTitleDetailLateReport = tvTitleDetailLateReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLateReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the returned
    // root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only for layout params and
    // attaching is done by hand next. With attachToParent true, a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_late_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLateReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so after a break id names the first absent view in
    // this order. For example, with only the RecyclerView absent, the first two lookups succeed
    // and id is left at R.id.rvDetailLateReport.
    missingId: {
      id = R.id.ivBackDetailLateReport;
      ImageView ivBackDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDetailLateReport == null) {
        break missingId;
      }

      id = R.id.llDetailLateReport;
      LinearLayout llDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (llDetailLateReport == null) {
        break missingId;
      }

      id = R.id.rvDetailLateReport;
      RecyclerView rvDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailLateReport == null) {
        break missingId;
      }

      id = R.id.tvEmptyDetailLateReport;
      TextView tvEmptyDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDetailLateReport == null) {
        break missingId;
      }

      id = R.id.tvMonthYearDetailLateReport;
      TextView tvMonthYearDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYearDetailLateReport == null) {
        break missingId;
      }

      id = R.id.tvTitleDetailLateReport;
      TextView tvTitleDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailLateReport == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ActivityDetailLateReportBinding((ConstraintLayout) rootView, ivBackDetailLateReport,
          llDetailLateReport, rvDetailLateReport, tvEmptyDetailLateReport,
          tvMonthYearDetailLateReport, tvTitleDetailLateReport);
    }
    // getResourceName gives the full name, such as
    // com.galvovio.carefastoperation:id/rvDetailLateReport, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
