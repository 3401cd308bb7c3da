/*
 * Inflates the fragment_over_view_rkb layout and holds typed references to twelve views: an
 * ImageView, a LinearLayout, a PieChart, a RelativeLayout and eight TextViews, all under a
 * ConstraintLayout root. Both inflate overloads create the view tree and pass it to bind. bind
 * resolves the twelve children in field order and calls the private constructor only when every
 * one is present. A missing child ends bind with a NullPointerException naming the first ID that
 * failed.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

import ir.mahozad.android.PieChart;

public final class FragmentOverViewRkbBinding implements ViewBinding {
  /**
   * Root handed to bind, returned as-is by getRoot and never exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgCityRkbClientOverView;

  @NonNull
  public final LinearLayout llSummaryCardShiftChecklistMgmnt;

  /**
   * PieChart comes from the ir.mahozad.android library, so the layout's pieChart view must be of
   * that class. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tv1ShimmerShiftChecklist;

  @NonNull
  public final TextView tvDailyWorkMonthly;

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
   * Takes all twelve child views positionally, and bind passes them in the same order as the field
   * declarations. Adding a view means updating this signature, the assignments and the call in
   * bind together.
   */
  private FragmentOverViewRkbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgCityRkbClientOverView,
      @NonNull LinearLayout llSummaryCardShiftChecklistMgmnt, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull TextView tv1ShimmerShiftChecklist, @NonNull TextView tvDailyWorkMonthly,
      @NonNull TextView tvMonthlyBaMonthly, @NonNull TextView tvMonthlyWorkMonthly,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvTotalWorkMonthly,
      @NonNull TextView tvWeeklyBaMonthly, @NonNull TextView tvWeeklyWorkMonthly) {
    this.rootView = rootView;
    this.ivBgCityRkbClientOverView = ivBgCityRkbClientOverView;
    this.llSummaryCardShiftChecklistMgmnt = llSummaryCardShiftChecklistMgmnt;
    this.pieChart = pieChart;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.tv1ShimmerShiftChecklist = tv1ShimmerShiftChecklist;
    this.tvDailyWorkMonthly = tvDailyWorkMonthly;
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
  public static FragmentOverViewRkbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverViewRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true the root is added
    // to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_over_view_rkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverViewRkbBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve lookups sets id first and breaks on null, so the block falls through to
    // the constructor only after all twelve succeed.
    missingId: {
      id = R.id.ivBgCityRkbClientOverView;
      // findChildViewById searches below rootView and returns the view as the declared type, so a
      // wrong view class for an ID fails at the assignment rather than later.
      ImageView ivBgCityRkbClientOverView = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCityRkbClientOverView == null) {
        break missingId;
      }

      id = R.id.llSummaryCardShiftChecklistMgmnt;
      LinearLayout llSummaryCardShiftChecklistMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryCardShiftChecklistMgmnt == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The resource ID rl_progressDetailAbsentProjectMgmnt keeps an underscore that the field
      // name drops. Renaming it in the layout requires changing this reference.
      id = R.id.rl_progressDetailAbsentProjectMgmnt;
      RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressDetailAbsentProjectMgmnt == null) {
        break missingId;
      }

      // The ID tv1_shimmerShiftChecklist maps to the field tv1ShimmerShiftChecklist. As with the
      // other underscored IDs, only the field name is visible to callers.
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and it
      // runs only after the twelve children were found.
      return new FragmentOverViewRkbBinding((ConstraintLayout) rootView, ivBgCityRkbClientOverView,
          llSummaryCardShiftChecklistMgmnt, pieChart, rlProgressDetailAbsentProjectMgmnt,
          tv1ShimmerShiftChecklist, tvDailyWorkMonthly, tvMonthlyBaMonthly, tvMonthlyWorkMonthly,
          tvTotalPercentage, tvTotalWorkMonthly, tvWeeklyBaMonthly, tvWeeklyWorkMonthly);
    }
    // Example: if tvTotalPercentage is the only missing view, the eight lookups before it pass, id
    // equals R.id.tvTotalPercentage, and the exception message names that resource. A second
    // missing view later in the order would go unreported until this one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
