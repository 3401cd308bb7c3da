/*
 * Gives typed access to the activity_report_list_branch layout: the included app bar, one
 * LinearLayout, one RecyclerView and four TextViews, all under a ConstraintLayout root. Either
 * inflate overload creates the tree and hands its root to bind. bind finds those seven views in a
 * fixed order and stops with an exception naming the first one missing. The private constructor
 * only stores what bind found, so every public field of a returned instance refers to a found view
 * or binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityReportListBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included app bar rather than a view; bind builds it from the view
   * with id layout_appbar.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llPeriodeReportMain;

  @NonNull
  public final RecyclerView rvReportAbsent;

  @NonNull
  public final TextView tvGetDateNow;

  @NonNull
  public final TextView tvProjectTotal;

  @NonNull
  public final TextView tvStatsPercentage;

  @NonNull
  public final TextView tvStatsReportDaily;

  private ActivityReportListBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llPeriodeReportMain,
      @NonNull RecyclerView rvReportAbsent, @NonNull TextView tvGetDateNow,
      @NonNull TextView tvProjectTotal, @NonNull TextView tvStatsPercentage,
      @NonNull TextView tvStatsReportDaily) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.rvReportAbsent = rvReportAbsent;
    this.tvGetDateNow = tvGetDateNow;
    this.tvProjectTotal = tvProjectTotal;
    this.tvStatsPercentage = tvStatsPercentage;
    this.tvStatsReportDaily = tvStatsReportDaily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportListBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root even when a parent is
    // given. The parent then only supplies layout params, and a true attachToParent needs it
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_report_list_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order matches the constructor's arguments, and the nested app bar bind runs before the
   * later ids are checked, so an exception from it comes first.
   */
  @NonNull
  public static ActivityReportListBranchBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      // Each typed lookup casts its result, so an id naming a different view type throws
      // ClassCastException instead of breaking out.
      id = R.id.llPeriodeReportMain;
      LinearLayout llPeriodeReportMain = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeReportMain == null) {
        break missingId;
      }

      id = R.id.rvReportAbsent;
      RecyclerView rvReportAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rvReportAbsent == null) {
        break missingId;
      }

      id = R.id.tvGetDateNow;
      TextView tvGetDateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvGetDateNow == null) {
        break missingId;
      }

      id = R.id.tvProjectTotal;
      TextView tvProjectTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTotal == null) {
        break missingId;
      }

      id = R.id.tvStatsPercentage;
      TextView tvStatsPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsPercentage == null) {
        break missingId;
      }

      id = R.id.tvStatsReportDaily;
      TextView tvStatsReportDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsReportDaily == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout fails after all seven
      // lookups have passed.
      return new ActivityReportListBranchBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llPeriodeReportMain, rvReportAbsent, tvGetDateNow, tvProjectTotal, tvStatsPercentage,
          tvStatsReportDaily);
    }
    // getResourceName gives the full name, for example
    // com.galvovio.carefastoperation:id/tvProjectTotal when that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
