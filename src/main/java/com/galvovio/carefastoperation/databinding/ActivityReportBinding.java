/*
 * Wraps the inflated activity_report layout in a holder whose final fields reference its fourteen
 * required child views. Either inflate overload inflates the layout unattached, optionally adds it
 * to a parent, then calls bind. bind finds each id in declaration order and constructs the binding
 * only after all of them are found. Otherwise it throws a NullPointerException naming the first id
 * it could not find. There are no nested bindings here, so each field is a direct view reference.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and assigned once by the private constructor. The holder only caches
 * references, so it does not notice views swapped out after binding.
 */
public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJadwalkehadiran;

  @NonNull
  public final ImageView ivKondisiArea;

  @NonNull
  public final LinearLayout llCardMainDashboardReport;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final ProgressBar progressBarReportDashboard;

  /**
   * Held as FloatingActionButton because bind assigns the view found under R.id.rlBtnBackReport to
   * that type, whatever the rl prefix suggests.
   */
  @NonNull
  public final FloatingActionButton rlBtnBackReport;

  @NonNull
  public final RelativeLayout rlJadwalKehadiran;

  @NonNull
  public final RelativeLayout rlKondisiArea;

  @NonNull
  public final TextView tvCountingReport;

  @NonNull
  public final TextView tvDayReport;

  @NonNull
  public final TextView tvMondays;

  @NonNull
  public final TextView tvMonthMainReport;

  /**
   * Looked up under R.id.tv_progressBarDetailCfteam, so the field name differs from the layout id.
   */
  @NonNull
  public final TextView tvProgressBarDetailCfteam;

  @NonNull
  public final TextView tvReportTitle;

  /**
   * Private, so instances only come from bind after every view has been checked for null. The
   * parameter order must match the constructor call at the end of bind, where same-typed TextView
   * arguments could be swapped without a compile error.
   */
  private ActivityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivJadwalkehadiran, @NonNull ImageView ivKondisiArea,
      @NonNull LinearLayout llCardMainDashboardReport, @NonNull LinearLayout llMainContent,
      @NonNull ProgressBar progressBarReportDashboard,
      @NonNull FloatingActionButton rlBtnBackReport, @NonNull RelativeLayout rlJadwalKehadiran,
      @NonNull RelativeLayout rlKondisiArea, @NonNull TextView tvCountingReport,
      @NonNull TextView tvDayReport, @NonNull TextView tvMondays,
      @NonNull TextView tvMonthMainReport, @NonNull TextView tvProgressBarDetailCfteam,
      @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.ivJadwalkehadiran = ivJadwalkehadiran;
    this.ivKondisiArea = ivKondisiArea;
    this.llCardMainDashboardReport = llCardMainDashboardReport;
    this.llMainContent = llMainContent;
    this.progressBarReportDashboard = progressBarReportDashboard;
    this.rlBtnBackReport = rlBtnBackReport;
    this.rlJadwalKehadiran = rlJadwalKehadiran;
    this.rlKondisiArea = rlKondisiArea;
    this.tvCountingReport = tvCountingReport;
    this.tvDayReport = tvDayReport;
    this.tvMondays = tvMondays;
    this.tvMonthMainReport = tvMonthMainReport;
    this.tvProgressBarDetailCfteam = tvProgressBarDetailCfteam;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield an unattached root whose XML layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, not the
    // parent. Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast before construction throws ClassCastException
   * once all lookups have passed.
   */
  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw. Only a complete
    // set of views reaches the constructor.
    missingId: {
      id = R.id.ivJadwalkehadiran;
      ImageView ivJadwalkehadiran = ViewBindings.findChildViewById(rootView, id);
      if (ivJadwalkehadiran == null) {
        break missingId;
      }

      id = R.id.ivKondisiArea;
      ImageView ivKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (ivKondisiArea == null) {
        break missingId;
      }

      id = R.id.llCardMainDashboardReport;
      LinearLayout llCardMainDashboardReport = ViewBindings.findChildViewById(rootView, id);
      if (llCardMainDashboardReport == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.progressBarReportDashboard;
      ProgressBar progressBarReportDashboard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarReportDashboard == null) {
        break missingId;
      }

      id = R.id.rlBtnBackReport;
      FloatingActionButton rlBtnBackReport = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnBackReport == null) {
        break missingId;
      }

      id = R.id.rlJadwalKehadiran;
      RelativeLayout rlJadwalKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (rlJadwalKehadiran == null) {
        break missingId;
      }

      id = R.id.rlKondisiArea;
      RelativeLayout rlKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (rlKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvCountingReport;
      TextView tvCountingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCountingReport == null) {
        break missingId;
      }

      id = R.id.tvDayReport;
      TextView tvDayReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDayReport == null) {
        break missingId;
      }

      id = R.id.tvMondays;
      TextView tvMondays = ViewBindings.findChildViewById(rootView, id);
      if (tvMondays == null) {
        break missingId;
      }

      id = R.id.tvMonthMainReport;
      TextView tvMonthMainReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthMainReport == null) {
        break missingId;
      }

      // This id uses a tv_ prefix, unlike the field name it fills.
      id = R.id.tv_progressBarDetailCfteam;
      TextView tvProgressBarDetailCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarDetailCfteam == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      return new ActivityReportBinding((ConstraintLayout) rootView, ivJadwalkehadiran, ivKondisiArea,
          llCardMainDashboardReport, llMainContent, progressBarReportDashboard, rlBtnBackReport,
          rlJadwalKehadiran, rlKondisiArea, tvCountingReport, tvDayReport, tvMondays,
          tvMonthMainReport, tvProgressBarDetailCfteam, tvReportTitle);
    }
    // id holds the last id assigned before the break, so the message names the view that was
    // actually missing, for example one ending in id/tvReportTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
