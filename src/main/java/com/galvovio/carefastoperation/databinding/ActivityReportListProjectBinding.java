/*
 * Gives typed access to the activity_report_list_project layout: the included app bar, one
 * LinearLayout, one RecyclerView and five TextViews under a ConstraintLayout root. It matches the
 * branch list binding except for the extra tvLocationBranch. Either inflate overload creates the
 * tree and passes its root to bind. bind finds the eight views in a fixed order and throws on the
 * first one missing, naming its id. The private constructor stores what bind found, so every
 * public field refers to a found view or binding.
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

public final class ActivityReportListProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included app bar, made from the view with id layout_appbar; its own views are
   * reached through it.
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
  public final TextView tvLocationBranch;

  @NonNull
  public final TextView tvProjectTotal;

  @NonNull
  public final TextView tvStatsPercentage;

  @NonNull
  public final TextView tvStatsReportDaily;

  private ActivityReportListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llPeriodeReportMain,
      @NonNull RecyclerView rvReportAbsent, @NonNull TextView tvGetDateNow,
      @NonNull TextView tvLocationBranch, @NonNull TextView tvProjectTotal,
      @NonNull TextView tvStatsPercentage, @NonNull TextView tvStatsReportDaily) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.rvReportAbsent = rvReportAbsent;
    this.tvGetDateNow = tvGetDateNow;
    this.tvLocationBranch = tvLocationBranch;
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
  public static ActivityReportListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root. A given
    // parent only shapes the root's layout params, and attaching happens in the next step, which
    // needs that parent non-null.
    View root = inflater.inflate(R.layout.activity_report_list_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are looked up beneath rootView in constructor order, and the first absent one ends the
   * search. For example, with both tvLocationBranch and tvStatsReportDaily gone, the exception
   * names tvLocationBranch because it is checked fifth and tvStatsReportDaily last.
   */
  @NonNull
  public static ActivityReportListProjectBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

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

      // Each typed lookup casts its result. If this id named something other than a TextView, the
      // assignment would throw ClassCastException rather than break out.
      id = R.id.tvLocationBranch;
      TextView tvLocationBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationBranch == null) {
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

      // rootView is cast only at this point, so a root that is not a ConstraintLayout fails after
      // all eight lookups pass.
      return new ActivityReportListProjectBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llPeriodeReportMain, rvReportAbsent, tvGetDateNow, tvLocationBranch, tvProjectTotal,
          tvStatsPercentage, tvStatsReportDaily);
    }
    // The int id left by the break is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
