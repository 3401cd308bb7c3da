/*
 * Binds the activity_dashboard_complaint_management layout to sixteen typed fields: a nested app
 * bar binding, a button, a pie chart, three layout containers and ten TextViews. inflate creates
 * the view tree and passes its root to bind, and bind can also be called directly on a root that
 * is already inflated. bind walks the ids in a fixed order, stops at the first missing one with a
 * NullPointerException that names it, and otherwise builds the instance through the private
 * constructor. Every reference is final and set once.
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
 * Several fields here, such as pieChart, tvTotalPercentage and rlProgressDetailAbsentProjectMgmnt,
 * have the same names as in ActivityDacListBinding because they use the same R.id constants; each
 * binding searches only within its own root.
 */
public final class ActivityDashboardComplaintManagementBinding implements ViewBinding {
  /**
   * The layout's outer ConstraintLayout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included app bar, not a View, so the app bar's children are
   * reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarComplaintManagement;

  @NonNull
  public final MaterialButton btnComplaintDetail;

  @NonNull
  public final LinearLayout llSummaryCardComplaintManagement;

  /**
   * The PieChart widget type means the layout element must be that class, or bind fails with a
   * ClassCastException at the lookup.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlComplaintManagement;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tv1ShimmerShiftChecklist;

  @NonNull
  public final TextView tvCloseComplaintManagement;

  @NonNull
  public final TextView tvComplaintGetMonth;

  @NonNull
  public final TextView tvFinishComplaintManagement;

  @NonNull
  public final TextView tvMonthlyBaMonthly;

  @NonNull
  public final TextView tvTotalComplaintManagement;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvWaitingComplaintManagement;

  @NonNull
  public final TextView tvWeeklyBaMonthly;

  @NonNull
  public final TextView tvWorkingComplaintManagement;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private ActivityDashboardComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarComplaintManagement,
      @NonNull MaterialButton btnComplaintDetail,
      @NonNull LinearLayout llSummaryCardComplaintManagement, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlComplaintManagement,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull TextView tv1ShimmerShiftChecklist, @NonNull TextView tvCloseComplaintManagement,
      @NonNull TextView tvComplaintGetMonth, @NonNull TextView tvFinishComplaintManagement,
      @NonNull TextView tvMonthlyBaMonthly, @NonNull TextView tvTotalComplaintManagement,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvWaitingComplaintManagement,
      @NonNull TextView tvWeeklyBaMonthly, @NonNull TextView tvWorkingComplaintManagement) {
    this.rootView = rootView;
    this.appbarComplaintManagement = appbarComplaintManagement;
    this.btnComplaintDetail = btnComplaintDetail;
    this.llSummaryCardComplaintManagement = llSummaryCardComplaintManagement;
    this.pieChart = pieChart;
    this.rlComplaintManagement = rlComplaintManagement;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.tv1ShimmerShiftChecklist = tv1ShimmerShiftChecklist;
    this.tvCloseComplaintManagement = tvCloseComplaintManagement;
    this.tvComplaintGetMonth = tvComplaintGetMonth;
    this.tvFinishComplaintManagement = tvFinishComplaintManagement;
    this.tvMonthlyBaMonthly = tvMonthlyBaMonthly;
    this.tvTotalComplaintManagement = tvTotalComplaintManagement;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvWaitingComplaintManagement = tvWaitingComplaintManagement;
    this.tvWeeklyBaMonthly = tvWeeklyBaMonthly;
    this.tvWorkingComplaintManagement = tvWorkingComplaintManagement;
  }

  /**
   * Returns the ConstraintLayout that bind cast the root to, narrowing ViewBinding's View return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attaching; the caller decides where getRoot
   * goes.
   */
  @NonNull
  public static ActivityDashboardComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself; when attachToParent is true the root is added by hand,
   * and a null parent then throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityDashboardComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardComplaintManagementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labelled block lets any failed lookup skip the return and fall through to the error,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.appbarComplaintManagement;
      View appbarComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarComplaintManagement == null) {
        break missingId;
      }
      // The app bar is checked first, and its nested binding is built as soon as the include root
      // is found, before any later lookup runs.
      AppBarDefaultBinding binding_appbarComplaintManagement = AppBarDefaultBinding.bind(appbarComplaintManagement);

      id = R.id.btnComplaintDetail;
      MaterialButton btnComplaintDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnComplaintDetail == null) {
        break missingId;
      }

      id = R.id.llSummaryCardComplaintManagement;
      LinearLayout llSummaryCardComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryCardComplaintManagement == null) {
        break missingId;
      }

      // The same R.id.pieChart constant as in ActivityDacListBinding, here resolved within this
      // layout's root only.
      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rlComplaintManagement;
      RelativeLayout rlComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlComplaintManagement == null) {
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

      id = R.id.tvCloseComplaintManagement;
      TextView tvCloseComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvComplaintGetMonth;
      TextView tvComplaintGetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintGetMonth == null) {
        break missingId;
      }

      id = R.id.tvFinishComplaintManagement;
      TextView tvFinishComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvMonthlyBaMonthly;
      TextView tvMonthlyBaMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyBaMonthly == null) {
        break missingId;
      }

      id = R.id.tvTotalComplaintManagement;
      TextView tvTotalComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tvWaitingComplaintManagement;
      TextView tvWaitingComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvWeeklyBaMonthly;
      TextView tvWeeklyBaMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyBaMonthly == null) {
        break missingId;
      }

      id = R.id.tvWorkingComplaintManagement;
      TextView tvWorkingComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingComplaintManagement == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The arguments must keep the constructor's
      // order, because ten of them are TextViews and a swap would compile but bind the wrong
      // views.
      return new ActivityDashboardComplaintManagementBinding((ConstraintLayout) rootView,
          binding_appbarComplaintManagement, btnComplaintDetail, llSummaryCardComplaintManagement,
          pieChart, rlComplaintManagement, rlProgressDetailAbsentProjectMgmnt,
          tv1ShimmerShiftChecklist, tvCloseComplaintManagement, tvComplaintGetMonth,
          tvFinishComplaintManagement, tvMonthlyBaMonthly, tvTotalComplaintManagement,
          tvTotalPercentage, tvWaitingComplaintManagement, tvWeeklyBaMonthly,
          tvWorkingComplaintManagement);
    }
    // getResourceName gives the package:type/entry form of the missing id. If, for example, both
    // tvCloseComplaintManagement and tvWorkingComplaintManagement are missing, only the first, the
    // close view, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
