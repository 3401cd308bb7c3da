/*
 * Provides typed references to the views of the item_table_attendance_report_management layout: a
 * ConstraintLayout root, a LinearLayout, a TableLayout and ten TextViews. The layout comes either
 * from inflate, which creates the view tree and forwards it to bind, or from passing an existing
 * view to bind directly. bind resolves all twelve children one by one, in alphabetical order of
 * their field names, and returns a binding only when every one is found. Callers then read or
 * write the views through the public final fields; the binding itself holds no other state.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemTableAttendanceReportManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAttendanceReport;

  @NonNull
  public final TableLayout tableHeadingLayout;

  @NonNull
  public final TextView tvHkAttendanceReport;

  @NonNull
  public final TextView tvLateAttendanceReport;

  @NonNull
  public final TextView tvLateTotAttendanceReport;

  @NonNull
  public final TextView tvNameAttendanceReport;

  @NonNull
  public final TextView tvNoAttendanceReport;

  @NonNull
  public final TextView tvNoLateAttendanceReport;

  @NonNull
  public final TextView tvNucAttendanceReport;

  @NonNull
  public final TextView tvPresenceAttendanceReport;

  @NonNull
  public final TextView tvPresenceTotAttendanceReport;

  @NonNull
  public final TextView tvProjectAttendanceReport;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it
   * found. The fields are therefore non-null once a binding exists.
   */
  private ItemTableAttendanceReportManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAttendanceReport, @NonNull TableLayout tableHeadingLayout,
      @NonNull TextView tvHkAttendanceReport, @NonNull TextView tvLateAttendanceReport,
      @NonNull TextView tvLateTotAttendanceReport, @NonNull TextView tvNameAttendanceReport,
      @NonNull TextView tvNoAttendanceReport, @NonNull TextView tvNoLateAttendanceReport,
      @NonNull TextView tvNucAttendanceReport, @NonNull TextView tvPresenceAttendanceReport,
      @NonNull TextView tvPresenceTotAttendanceReport, @NonNull TextView tvProjectAttendanceReport) {
    this.rootView = rootView;
    this.llAttendanceReport = llAttendanceReport;
    this.tableHeadingLayout = tableHeadingLayout;
    this.tvHkAttendanceReport = tvHkAttendanceReport;
    this.tvLateAttendanceReport = tvLateAttendanceReport;
    this.tvLateTotAttendanceReport = tvLateTotAttendanceReport;
    this.tvNameAttendanceReport = tvNameAttendanceReport;
    this.tvNoAttendanceReport = tvNoAttendanceReport;
    this.tvNoLateAttendanceReport = tvNoLateAttendanceReport;
    this.tvNucAttendanceReport = tvNucAttendanceReport;
    this.tvPresenceAttendanceReport = tvPresenceAttendanceReport;
    this.tvPresenceTotAttendanceReport = tvPresenceTotAttendanceReport;
    this.tvProjectAttendanceReport = tvProjectAttendanceReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableAttendanceReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableAttendanceReportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, and attaching is done separately with
    // addView, so root stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.item_table_attendance_report_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableAttendanceReportManagementBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Twelve lookups share one failure exit: each sets id, searches for the view and breaks out on
    // null, so the exception names the first view missing in this order. For instance, if both
    // tvLateAttendanceReport and tvProjectAttendanceReport are absent, the block stops at the
    // fourth lookup and reports only tvLateAttendanceReport.
    missingId: {
      id = R.id.llAttendanceReport;
      LinearLayout llAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceReport == null) {
        break missingId;
      }

      id = R.id.table_heading_layout;
      TableLayout tableHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableHeadingLayout == null) {
        break missingId;
      }

      id = R.id.tvHkAttendanceReport;
      TextView tvHkAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvHkAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvLateAttendanceReport;
      TextView tvLateAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLateAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvLateTotAttendanceReport;
      TextView tvLateTotAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLateTotAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvNameAttendanceReport;
      TextView tvNameAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvNoAttendanceReport;
      TextView tvNoAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvNoLateAttendanceReport;
      TextView tvNoLateAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLateAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvNucAttendanceReport;
      TextView tvNucAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNucAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvPresenceAttendanceReport;
      TextView tvPresenceAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvPresenceAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvPresenceTotAttendanceReport;
      TextView tvPresenceTotAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvPresenceTotAttendanceReport == null) {
        break missingId;
      }

      id = R.id.tvProjectAttendanceReport;
      TextView tvProjectAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectAttendanceReport == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned non-null. The cast to
      // ConstraintLayout fails with ClassCastException if the root element is of another type.
      return new ItemTableAttendanceReportManagementBinding((ConstraintLayout) rootView,
          llAttendanceReport, tableHeadingLayout, tvHkAttendanceReport, tvLateAttendanceReport,
          tvLateTotAttendanceReport, tvNameAttendanceReport, tvNoAttendanceReport,
          tvNoLateAttendanceReport, tvNucAttendanceReport, tvPresenceAttendanceReport,
          tvPresenceTotAttendanceReport, tvProjectAttendanceReport);
    }
    // getResourceName resolves the failing int id back to its package:type/entry name for the
    // message, and it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
