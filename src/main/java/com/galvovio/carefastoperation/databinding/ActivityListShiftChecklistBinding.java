/*
 * Ties the views of the activity_list_shift_checklist layout to typed fields, two of which are
 * nested bindings (the app bar and the connection-timeout block) and one a PieChart from the
 * ir.mahozad library. The inflate overloads build the view tree and pass it to bind, which checks
 * twenty IDs one after another and, only if all are present, hands the views to the private
 * constructor in field order. A missing ID stops the checks and throws a NullPointerException
 * carrying that ID's resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import ir.mahozad.android.PieChart;

/**
 * Holds only references found under one root view; every field is final, so nothing changes once
 * bind returns.
 */
public final class ActivityListShiftChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the view with ID appbarListShiftChecklist; its inner views are reached
   * through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListShiftChecklist;

  @NonNull
  public final MaterialButton btnWorkDetail;

  /**
   * Filled from ID fl_NoDataListShiftChecklist, whose underscore spelling differs from this field
   * name; search layouts by the ID, not the field.
   */
  @NonNull
  public final FrameLayout flNoDataListShiftChecklist;

  /**
   * Filled from ID fl_NoInternetListShiftChecklist, again spelled with an underscore.
   */
  @NonNull
  public final FrameLayout flNoInternetListShiftChecklist;

  /**
   * Nested binding over the view with ID layoutConnectionTimeout, so that included block's views
   * are fields of this object rather than of the outer binding.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final LinearLayout llSummaryCardShiftChecklist;

  /**
   * Comes from the ir.mahozad library rather than the Android SDK.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlMonthListShiftChecklist;

  /**
   * Filled from ID rl_progressDetailAbsentProjectMgmnt, whose spelling differs from the field
   * name.
   */
  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  /**
   * Filled from ID rv_listShiftChecklist, with a lowercase l after the underscore, unlike the
   * field name.
   */
  @NonNull
  public final RecyclerView rvListShiftChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerListShiftChecklist;

  /**
   * Filled from ID tv1_shimmerShiftChecklist.
   */
  @NonNull
  public final TextView tv1ShimmerShiftChecklist;

  /**
   * This and the TextViews below are found by IDs spelled exactly like their field names.
   */
  @NonNull
  public final TextView tvDailyWorkMonthly;

  @NonNull
  public final TextView tvMonthNowListChecklist;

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

  /**
   * Arguments are positional and many share the TextView type, so a swapped pair still compiles;
   * bind must pass them in the same order the parameters are declared.
   */
  private ActivityListShiftChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListShiftChecklist,
      @NonNull MaterialButton btnWorkDetail, @NonNull FrameLayout flNoDataListShiftChecklist,
      @NonNull FrameLayout flNoInternetListShiftChecklist,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull LinearLayout llSummaryCardShiftChecklist, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlMonthListShiftChecklist,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull RecyclerView rvListShiftChecklist,
      @NonNull ShimmerFrameLayout shimmerListShiftChecklist,
      @NonNull TextView tv1ShimmerShiftChecklist, @NonNull TextView tvDailyWorkMonthly,
      @NonNull TextView tvMonthNowListChecklist, @NonNull TextView tvMonthlyBaMonthly,
      @NonNull TextView tvMonthlyWorkMonthly, @NonNull TextView tvTotalPercentage,
      @NonNull TextView tvTotalWorkMonthly, @NonNull TextView tvWeeklyBaMonthly,
      @NonNull TextView tvWeeklyWorkMonthly) {
    this.rootView = rootView;
    this.appbarListShiftChecklist = appbarListShiftChecklist;
    this.btnWorkDetail = btnWorkDetail;
    this.flNoDataListShiftChecklist = flNoDataListShiftChecklist;
    this.flNoInternetListShiftChecklist = flNoInternetListShiftChecklist;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.llSummaryCardShiftChecklist = llSummaryCardShiftChecklist;
    this.pieChart = pieChart;
    this.rlMonthListShiftChecklist = rlMonthListShiftChecklist;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.rvListShiftChecklist = rvListShiftChecklist;
    this.shimmerListShiftChecklist = shimmerListShiftChecklist;
    this.tv1ShimmerShiftChecklist = tv1ShimmerShiftChecklist;
    this.tvDailyWorkMonthly = tvDailyWorkMonthly;
    this.tvMonthNowListChecklist = tvMonthNowListChecklist;
    this.tvMonthlyBaMonthly = tvMonthlyBaMonthly;
    this.tvMonthlyWorkMonthly = tvMonthlyWorkMonthly;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvTotalWorkMonthly = tvTotalWorkMonthly;
    this.tvWeeklyBaMonthly = tvWeeklyBaMonthly;
    this.tvWeeklyWorkMonthly = tvWeeklyWorkMonthly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListShiftChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without a container's layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListShiftChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachment is done by hand below, and a
    // null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_list_shift_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListShiftChecklistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step writes its ID to id before looking it up, so a break leaves id naming the view not
    // found. For example, if both btnWorkDetail and pieChart are absent, the btnWorkDetail check
    // runs first and the message names it; pieChart is never reached.
    missingId: {
      id = R.id.appbarListShiftChecklist;
      View appbarListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarListShiftChecklist == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListShiftChecklist = AppBarDefaultBinding.bind(appbarListShiftChecklist);

      id = R.id.btnWorkDetail;
      MaterialButton btnWorkDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkDetail == null) {
        break missingId;
      }

      id = R.id.fl_NoDataListShiftChecklist;
      FrameLayout flNoDataListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListShiftChecklist;
      FrameLayout flNoInternetListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListShiftChecklist == null) {
        break missingId;
      }

      // Looked up as a plain View because only the nested binding built from it is stored.
      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.llSummaryCardShiftChecklist;
      LinearLayout llSummaryCardShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryCardShiftChecklist == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // The generic result is cast to PieChart here, so a view of another class under this ID
      // throws a ClassCastException instead of breaking out.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rlMonthListShiftChecklist;
      RelativeLayout rlMonthListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rlMonthListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.rl_progressDetailAbsentProjectMgmnt;
      RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressDetailAbsentProjectMgmnt == null) {
        break missingId;
      }

      id = R.id.rv_listShiftChecklist;
      RecyclerView rvListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerListShiftChecklist;
      ShimmerFrameLayout shimmerListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tv1_shimmerShiftChecklist;
      TextView tv1ShimmerShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tv1ShimmerShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tvDailyWorkMonthly;
      TextView tvDailyWorkMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyWorkMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthNowListChecklist;
      TextView tvMonthNowListChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNowListChecklist == null) {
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

      // The root is cast again for the rootView field, so rootView and main hold the same object.
      return new ActivityListShiftChecklistBinding((ConstraintLayout) rootView,
          binding_appbarListShiftChecklist, btnWorkDetail, flNoDataListShiftChecklist,
          flNoInternetListShiftChecklist, binding_layoutConnectionTimeout,
          llSummaryCardShiftChecklist, pieChart, rlMonthListShiftChecklist,
          rlProgressDetailAbsentProjectMgmnt, rvListShiftChecklist, shimmerListShiftChecklist,
          tv1ShimmerShiftChecklist, tvDailyWorkMonthly, tvMonthNowListChecklist,
          tvMonthlyBaMonthly, tvMonthlyWorkMonthly, tvTotalPercentage, tvTotalWorkMonthly,
          tvWeeklyBaMonthly, tvWeeklyWorkMonthly);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads as
    // the name of the missing view, such as one ending in btnWorkDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
