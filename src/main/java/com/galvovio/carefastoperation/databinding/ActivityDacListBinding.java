/*
 * Binds the views of the activity_dac_list layout to typed fields, so callers can reach them
 * without their own findViewById calls. A caller gets an instance from inflate, which builds the
 * layout from its resource and hands the root to bind, or by passing an already inflated root
 * straight to bind. bind looks up seventeen required child views, wrapping one of them in a nested
 * binding, and throws at the first one missing. Otherwise it passes them all to the private
 * constructor, and the references never change after that.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

import ir.mahozad.android.PieChart;

/**
 * Implements ViewBinding, so getRoot gives the view to display and the public fields give its
 * named children.
 */
public final class ActivityDacListBinding implements ViewBinding {
  /**
   * The layout's outer ConstraintLayout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnWorkDetailCleaner;

  /**
   * This is not a View but a nested binding for the included app bar layout, so that layout's
   * children are reached through it rather than directly here.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llSummaryCardShiftChecklistVendor;

  @NonNull
  public final LinearLayout llTitleMonthNowRkbVendor;

  /**
   * Typed as the PieChart widget, so the layout element with id pieChart must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final RecyclerView rvDacList;

  @NonNull
  public final TextView tv1ShimmerShiftChecklist;

  @NonNull
  public final TextView tvDacList;

  @NonNull
  public final TextView tvDailyWorkMonthly;

  @NonNull
  public final TextView tvMonthNowRkb;

  @NonNull
  public final TextView tvMonthlyBaMonthly;

  @NonNull
  public final TextView tvMonthlyWorkMonthly;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvTotalWorkMonthly;

  @NonNull
  public final TextView tvWeeklyBaMonthly;

  @NonNull
  public final TextView tvWeeklyWorkMonthly;

  private ActivityDacListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnWorkDetailCleaner, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull LinearLayout llSummaryCardShiftChecklistVendor,
      @NonNull LinearLayout llTitleMonthNowRkbVendor, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt, @NonNull RecyclerView rvDacList,
      @NonNull TextView tv1ShimmerShiftChecklist, @NonNull TextView tvDacList,
      @NonNull TextView tvDailyWorkMonthly, @NonNull TextView tvMonthNowRkb,
      @NonNull TextView tvMonthlyBaMonthly, @NonNull TextView tvMonthlyWorkMonthly,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvTotalWorkMonthly,
      @NonNull TextView tvWeeklyBaMonthly, @NonNull TextView tvWeeklyWorkMonthly) {
    this.rootView = rootView;
    this.btnWorkDetailCleaner = btnWorkDetailCleaner;
    this.layoutAppbar = layoutAppbar;
    this.llSummaryCardShiftChecklistVendor = llSummaryCardShiftChecklistVendor;
    this.llTitleMonthNowRkbVendor = llTitleMonthNowRkbVendor;
    this.pieChart = pieChart;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.rvDacList = rvDacList;
    this.tv1ShimmerShiftChecklist = tv1ShimmerShiftChecklist;
    this.tvDacList = tvDacList;
    this.tvDailyWorkMonthly = tvDailyWorkMonthly;
    this.tvMonthNowRkb = tvMonthNowRkb;
    this.tvMonthlyBaMonthly = tvMonthlyBaMonthly;
    this.tvMonthlyWorkMonthly = tvMonthlyWorkMonthly;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvTotalWorkMonthly = tvTotalWorkMonthly;
    this.tvWeeklyBaMonthly = tvWeeklyBaMonthly;
    this.tvWeeklyWorkMonthly = tvWeeklyWorkMonthly;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityDacListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies layout params, then adds
   * the root by hand when asked. attachToParent true with a null parent makes parent.addView throw
   * a NullPointerException.
   */
  @NonNull
  public static ActivityDacListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dac_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that holds every required id; otherwise the
   * missing-view error below or the cast at the return stops the call.
   */
  @NonNull
  public static ActivityDacListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labelled block lets any lookup jump straight past the return. id is set before each
    // lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.btnWorkDetailCleaner;
      MaterialButton btnWorkDetailCleaner = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkDetailCleaner == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // The include's id is found as a plain View and only then bound, because the included layout
      // has its own binding class.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llSummaryCardShiftChecklistVendor;
      LinearLayout llSummaryCardShiftChecklistVendor = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryCardShiftChecklistVendor == null) {
        break missingId;
      }

      id = R.id.llTitleMonthNowRkbVendor;
      LinearLayout llTitleMonthNowRkbVendor = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMonthNowRkbVendor == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rl_progressDetailAbsentProjectMgmnt;
      RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressDetailAbsentProjectMgmnt == null) {
        break missingId;
      }

      id = R.id.rv_dac_list;
      RecyclerView rvDacList = ViewBindings.findChildViewById(rootView, id);
      if (rvDacList == null) {
        break missingId;
      }

      id = R.id.tv1_shimmerShiftChecklist;
      TextView tv1ShimmerShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tv1ShimmerShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tv_dac_list;
      TextView tvDacList = ViewBindings.findChildViewById(rootView, id);
      if (tvDacList == null) {
        break missingId;
      }

      id = R.id.tvDailyWorkMonthly;
      TextView tvDailyWorkMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyWorkMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthNowRkb;
      TextView tvMonthNowRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNowRkb == null) {
        break missingId;
      }

      id = R.id.tvMonthlyBaMonthly;
      TextView tvMonthlyBaMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyBaMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthlyWorkMonthly;
      TextView tvMonthlyWorkMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyWorkMonthly == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkMonthly;
      TextView tvTotalWorkMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkMonthly == null) {
        break missingId;
      }

      id = R.id.tvWeeklyBaMonthly;
      TextView tvWeeklyBaMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyBaMonthly == null) {
        break missingId;
      }

      id = R.id.tvWeeklyWorkMonthly;
      TextView tvWeeklyWorkMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyWorkMonthly == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The argument order must match the
      // constructor's parameter list exactly, because many arguments share the type TextView and a
      // swap would still compile.
      return new ActivityDacListBinding((ConstraintLayout) rootView, btnWorkDetailCleaner,
          binding_layoutAppbar, llSummaryCardShiftChecklistVendor, llTitleMonthNowRkbVendor,
          pieChart, rlProgressDetailAbsentProjectMgmnt, rvDacList, tv1ShimmerShiftChecklist,
          tvDacList, tvDailyWorkMonthly, tvMonthNowRkb, tvMonthlyBaMonthly, tvMonthlyWorkMonthly,
          tvTotalPercentage, tvTotalWorkMonthly, tvWeeklyBaMonthly, tvWeeklyWorkMonthly);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tv_dac_list is reported by its full resource name rather than a number. Lookups run in a
    // fixed order, so if several views are missing, only the first one in that order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
