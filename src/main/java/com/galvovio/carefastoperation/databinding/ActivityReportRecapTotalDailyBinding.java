/*
 * Gives typed access to the views of the activity_report_recap_total_daily layout: an included app
 * bar, two LinearLayouts, a RecyclerView and three TextViews under a ConstraintLayout root.
 * Callers get an instance through inflate, which builds the view tree and hands it to bind. bind
 * looks up each required child by id and calls the private constructor only when all of them are
 * found, so every public field of a returned instance is non-null. If the layout lacks any of
 * these ids, bind throws instead of returning a partial binding.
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

public final class ActivityReportRecapTotalDailyBinding implements ViewBinding {
  /**
   * The inflated layout root, which getRoot returns; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under layout_appbar, rather than that raw
   * View.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llPeriodeReportMain;

  @NonNull
  public final LinearLayout llTotalComplaintDailyRecap;

  @NonNull
  public final RecyclerView rvListCardDate;

  @NonNull
  public final TextView tvDateTodayRecap;

  @NonNull
  public final TextView tvProjectRecap;

  @NonNull
  public final TextView tvTotalComplaintRecap;

  private ActivityReportRecapTotalDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llPeriodeReportMain,
      @NonNull LinearLayout llTotalComplaintDailyRecap, @NonNull RecyclerView rvListCardDate,
      @NonNull TextView tvDateTodayRecap, @NonNull TextView tvProjectRecap,
      @NonNull TextView tvTotalComplaintRecap) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.llTotalComplaintDailyRecap = llTotalComplaintDailyRecap;
    this.rvListCardDate = rvListCardDate;
    this.tvDateTodayRecap = tvDateTodayRecap;
    this.tvProjectRecap = tvProjectRecap;
    this.tvTotalComplaintRecap = tvTotalComplaintRecap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRecapTotalDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRecapTotalDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, while
    // parent still supplies the root's layout params. Attachment is done by hand on the next
    // lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_recap_total_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRecapTotalDailyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, and a failed lookup breaks out of this block with id
    // still naming the missing view. Reaching the return means all seven children were found.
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

      id = R.id.llTotalComplaintDailyRecap;
      LinearLayout llTotalComplaintDailyRecap = ViewBindings.findChildViewById(rootView, id);
      if (llTotalComplaintDailyRecap == null) {
        break missingId;
      }

      id = R.id.rvListCardDate;
      RecyclerView rvListCardDate = ViewBindings.findChildViewById(rootView, id);
      if (rvListCardDate == null) {
        break missingId;
      }

      id = R.id.tvDateTodayRecap;
      TextView tvDateTodayRecap = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTodayRecap == null) {
        break missingId;
      }

      id = R.id.tvProjectRecap;
      TextView tvProjectRecap = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectRecap == null) {
        break missingId;
      }

      id = R.id.tvTotalComplaintRecap;
      TextView tvTotalComplaintRecap = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComplaintRecap == null) {
        break missingId;
      }

      return new ActivityReportRecapTotalDailyBinding((ConstraintLayout) rootView,
          binding_layoutAppbar, llPeriodeReportMain, llTotalComplaintDailyRecap, rvListCardDate,
          tvDateTodayRecap, tvProjectRecap, tvTotalComplaintRecap);
    }
    // Example: if tvDateTodayRecap is absent, the first four lookups succeed and id is
    // R.id.tvDateTodayRecap at the break. getResourceName turns it into its full
    // package:id/tvDateTodayRecap name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
