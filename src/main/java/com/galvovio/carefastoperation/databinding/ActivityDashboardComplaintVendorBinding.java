/*
 * Wraps the inflated complaint-vendor dashboard layout in one object whose final fields hold its
 * views, so callers reach them without repeated lookups. The static inflate overloads build the
 * view tree from R.layout.activity_dashboard_complaint_vendor and hand its root to bind. bind
 * resolves each required child by id in a fixed order and passes them to the private constructor.
 * A missing child ends binding with a NullPointerException naming the first absent id, so an
 * instance exists only when every view was found. The app bar is held as a nested
 * AppBarDefaultBinding rather than as a raw view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

import ir.mahozad.android.PieChart;

/**
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls.
 */
@SuppressWarnings("unused")
public final class ActivityDashboardComplaintVendorBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts it to ConstraintLayout, so the layout's top
   * element must be of that type or the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a View but the binding that AppBarDefaultBinding.bind builds over the included app bar
   * found under the appbarComplaintVendors id.
   */
  @NonNull
  public final AppBarDefaultBinding appbarComplaintVendors;

  @NonNull
  public final MaterialButton btnComplaintDetail;

  @NonNull
  public final LinearLayout llSummaryCardComplaintVendor;

  /**
   * Chart view class from the ir.mahozad.android library, looked up like any other child by the
   * pieChart id.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlComplaintVendor;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tv1ShimmerShiftChecklist;

  @NonNull
  public final TextView tvCloseComplaintVendor;

  @NonNull
  public final TextView tvComplaintGetMonth;

  @NonNull
  public final TextView tvFinishComplaintVendor;

  @NonNull
  public final TextView tvMonthlyBaMonthly;

  @NonNull
  public final TextView tvTotalComplaintVendor;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvWaitingComplaintVendor;

  @NonNull
  public final TextView tvWeeklyBaMonthly;

  @NonNull
  public final TextView tvWorkingComplaintVendor;

  /**
   * Stores each argument unchanged; bind has already checked that none of the child views is null.
   */
  private ActivityDashboardComplaintVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarComplaintVendors, @NonNull MaterialButton btnComplaintDetail,
      @NonNull LinearLayout llSummaryCardComplaintVendor, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlComplaintVendor, @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull TextView tv1ShimmerShiftChecklist, @NonNull TextView tvCloseComplaintVendor,
      @NonNull TextView tvComplaintGetMonth, @NonNull TextView tvFinishComplaintVendor,
      @NonNull TextView tvMonthlyBaMonthly, @NonNull TextView tvTotalComplaintVendor,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvWaitingComplaintVendor,
      @NonNull TextView tvWeeklyBaMonthly, @NonNull TextView tvWorkingComplaintVendor) {
    this.rootView = rootView;
    this.appbarComplaintVendors = appbarComplaintVendors;
    this.btnComplaintDetail = btnComplaintDetail;
    this.llSummaryCardComplaintVendor = llSummaryCardComplaintVendor;
    this.pieChart = pieChart;
    this.rlComplaintVendor = rlComplaintVendor;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.tv1ShimmerShiftChecklist = tv1ShimmerShiftChecklist;
    this.tvCloseComplaintVendor = tvCloseComplaintVendor;
    this.tvComplaintGetMonth = tvComplaintGetMonth;
    this.tvFinishComplaintVendor = tvFinishComplaintVendor;
    this.tvMonthlyBaMonthly = tvMonthlyBaMonthly;
    this.tvTotalComplaintVendor = tvTotalComplaintVendor;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvWaitingComplaintVendor = tvWaitingComplaintVendor;
    this.tvWeeklyBaMonthly = tvWeeklyBaMonthly;
    this.tvWorkingComplaintVendor = tvWorkingComplaintVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params generated from a
   * parent.
   */
  @NonNull
  public static ActivityDashboardComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it; with a parent and false, the parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityDashboardComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the layout root itself rather
    // than the parent; attaching is then done by hand, and bind receives the root it expects.
    View root = inflater.inflate(R.layout.activity_dashboard_complaint_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not just one made by inflate, and is the single
   * place where the views are resolved.
   */
  @NonNull
  public static ActivityDashboardComplaintVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, so a break out of this labelled block carries the id
    // of the failed lookup to the error code after the block.
    missingId: {
      id = R.id.appbarComplaintVendors;
      // findChildViewById searches the children of rootView for the id and returns the view typed
      // as the assignment needs; if the layout's view has another class, the mismatch shows up as
      // a ClassCastException at the assignment.
      View appbarComplaintVendors = ViewBindings.findChildViewById(rootView, id);
      // Unlike the lookups below, a missing app bar does not break; the if is skipped, so control
      // falls out of the block with id still R.id.appbarComplaintVendors and reaches the same
      // error.
      if (appbarComplaintVendors != null) {
        AppBarDefaultBinding binding_appbarComplaintVendors = AppBarDefaultBinding.bind(appbarComplaintVendors);
        id = R.id.btnComplaintDetail;
        MaterialButton btnComplaintDetail = ViewBindings.findChildViewById(rootView, id);
        if (btnComplaintDetail == null) {
          break missingId;
        }

        id = R.id.llSummaryCardComplaintVendor;
        LinearLayout llSummaryCardComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (llSummaryCardComplaintVendor == null) {
          break missingId;
        }

        id = R.id.pieChart;
        PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
        if (pieChart == null) {
          break missingId;
        }

        id = R.id.rlComplaintVendor;
        RelativeLayout rlComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (rlComplaintVendor == null) {
          break missingId;
        }

        id = R.id.rl_progressDetailAbsentProjectMgmnt;
        RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (rlProgressDetailAbsentProjectMgmnt == null) {
          break missingId;
        }

        id = R.id.tv1_shimmerShiftChecklist;
        TextView tv1ShimmerShiftChecklist = ViewBindings.findChildViewById(rootView, id);
        if (tv1ShimmerShiftChecklist == null) {
          break missingId;
        }

        id = R.id.tvCloseComplaintVendor;
        TextView tvCloseComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (tvCloseComplaintVendor == null) {
          break missingId;
        }

        id = R.id.tvComplaintGetMonth;
        TextView tvComplaintGetMonth = ViewBindings.findChildViewById(rootView, id);
        if (tvComplaintGetMonth == null) {
          break missingId;
        }

        id = R.id.tvFinishComplaintVendor;
        TextView tvFinishComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (tvFinishComplaintVendor == null) {
          break missingId;
        }

        id = R.id.tvMonthlyBaMonthly;
        TextView tvMonthlyBaMonthly = ViewBindings.findChildViewById(rootView, id);
        if (tvMonthlyBaMonthly == null) {
          break missingId;
        }

        id = R.id.tvTotalComplaintVendor;
        TextView tvTotalComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalComplaintVendor == null) {
          break missingId;
        }

        id = R.id.tvTotalPercentage;
        TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalPercentage == null) {
          break missingId;
        }

        id = R.id.tvWaitingComplaintVendor;
        TextView tvWaitingComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (tvWaitingComplaintVendor == null) {
          break missingId;
        }

        id = R.id.tvWeeklyBaMonthly;
        TextView tvWeeklyBaMonthly = ViewBindings.findChildViewById(rootView, id);
        if (tvWeeklyBaMonthly == null) {
          break missingId;
        }

        id = R.id.tvWorkingComplaintVendor;
        TextView tvWorkingComplaintVendor = ViewBindings.findChildViewById(rootView, id);
        if (tvWorkingComplaintVendor == null) {
          break missingId;
        }

        // Reached only when all sixteen child lookups succeeded.
        return new ActivityDashboardComplaintVendorBinding((ConstraintLayout) rootView,
            binding_appbarComplaintVendors, btnComplaintDetail, llSummaryCardComplaintVendor,
            pieChart, rlComplaintVendor, rlProgressDetailAbsentProjectMgmnt,
            tv1ShimmerShiftChecklist, tvCloseComplaintVendor, tvComplaintGetMonth,
            tvFinishComplaintVendor, tvMonthlyBaMonthly, tvTotalComplaintVendor,
            tvTotalPercentage, tvWaitingComplaintVendor, tvWeeklyBaMonthly,
            tvWorkingComplaintVendor);
      }
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form for
    // the message, so a missing pie chart is reported with entry name pieChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
