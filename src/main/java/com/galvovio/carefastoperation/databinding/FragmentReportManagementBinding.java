/*
 * Binds the fragment_report_management layout, whose root is a ScrollView, to 24 typed child
 * views: six LinearLayouts, six RelativeLayouts and twelve TextViews. Callers either inflate
 * through one of the two inflate methods or call bind on an already inflated tree; both paths end
 * in bind, which resolves each child by id in declaration order. bind returns a binding only if
 * every lookup succeeds, and otherwise throws a NullPointerException naming the first absent id.
 * The resulting object only exposes those views; it holds no other state and never changes them.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentReportManagementBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and set once in the constructor from a lookup that bind has
   * already checked, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final LinearLayout llActiveAppsCount;

  @NonNull
  public final LinearLayout llCardSummary1;

  @NonNull
  public final LinearLayout llCardSummary2;

  @NonNull
  public final LinearLayout llDownloadReport;

  @NonNull
  public final LinearLayout llMainReportDashboard;

  @NonNull
  public final LinearLayout llReportAbsensiDaily;

  /**
   * The RelativeLayout fields follow the same rule; bind assigns each found view to a local of the
   * declared type, so a view with this id but another class fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout rlActiveReport;

  @NonNull
  public final RelativeLayout rlAlmostPerfectReport;

  @NonNull
  public final RelativeLayout rlBtnCftalk;

  @NonNull
  public final RelativeLayout rlBtnCtalk;

  @NonNull
  public final RelativeLayout rlNeedImprovementReport;

  @NonNull
  public final RelativeLayout rlUnderPerfectReport;

  /**
   * The twelve TextView fields come last and are looked up last, so a layout missing one of them
   * is reported only after every LinearLayout and RelativeLayout was found.
   */
  @NonNull
  public final TextView tvBtnSeeListProject;

  @NonNull
  public final TextView tvComplaintReport;

  @NonNull
  public final TextView tvCountActiveProject;

  @NonNull
  public final TextView tvCountAlmostPerfectProject;

  @NonNull
  public final TextView tvCountExpired;

  @NonNull
  public final TextView tvCountNearExpired;

  @NonNull
  public final TextView tvCountNeedImprovementProject;

  @NonNull
  public final TextView tvCountPerfectProject;

  @NonNull
  public final TextView tvCountUnderPerfectProject;

  @NonNull
  public final TextView tvDateCounting;

  @NonNull
  public final TextView tvDownloadReport;

  @NonNull
  public final TextView tvTotalCountProject;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found; the
   * parameter order must match the argument order of the call at the end of bind, or views of the
   * same type would land in the wrong fields.
   */
  private FragmentReportManagementBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llActiveAppsCount, @NonNull LinearLayout llCardSummary1,
      @NonNull LinearLayout llCardSummary2, @NonNull LinearLayout llDownloadReport,
      @NonNull LinearLayout llMainReportDashboard, @NonNull LinearLayout llReportAbsensiDaily,
      @NonNull RelativeLayout rlActiveReport, @NonNull RelativeLayout rlAlmostPerfectReport,
      @NonNull RelativeLayout rlBtnCftalk, @NonNull RelativeLayout rlBtnCtalk,
      @NonNull RelativeLayout rlNeedImprovementReport,
      @NonNull RelativeLayout rlUnderPerfectReport, @NonNull TextView tvBtnSeeListProject,
      @NonNull TextView tvComplaintReport, @NonNull TextView tvCountActiveProject,
      @NonNull TextView tvCountAlmostPerfectProject, @NonNull TextView tvCountExpired,
      @NonNull TextView tvCountNearExpired, @NonNull TextView tvCountNeedImprovementProject,
      @NonNull TextView tvCountPerfectProject, @NonNull TextView tvCountUnderPerfectProject,
      @NonNull TextView tvDateCounting, @NonNull TextView tvDownloadReport,
      @NonNull TextView tvTotalCountProject) {
    this.rootView = rootView;
    this.llActiveAppsCount = llActiveAppsCount;
    this.llCardSummary1 = llCardSummary1;
    this.llCardSummary2 = llCardSummary2;
    this.llDownloadReport = llDownloadReport;
    this.llMainReportDashboard = llMainReportDashboard;
    this.llReportAbsensiDaily = llReportAbsensiDaily;
    this.rlActiveReport = rlActiveReport;
    this.rlAlmostPerfectReport = rlAlmostPerfectReport;
    this.rlBtnCftalk = rlBtnCftalk;
    this.rlBtnCtalk = rlBtnCtalk;
    this.rlNeedImprovementReport = rlNeedImprovementReport;
    this.rlUnderPerfectReport = rlUnderPerfectReport;
    this.tvBtnSeeListProject = tvBtnSeeListProject;
    this.tvComplaintReport = tvComplaintReport;
    this.tvCountActiveProject = tvCountActiveProject;
    this.tvCountAlmostPerfectProject = tvCountAlmostPerfectProject;
    this.tvCountExpired = tvCountExpired;
    this.tvCountNearExpired = tvCountNearExpired;
    this.tvCountNeedImprovementProject = tvCountNeedImprovementProject;
    this.tvCountPerfectProject = tvCountPerfectProject;
    this.tvCountUnderPerfectProject = tvCountUnderPerfectProject;
    this.tvDateCounting = tvDateCounting;
    this.tvDownloadReport = tvDownloadReport;
    this.tvTotalCountProject = tvTotalCountProject;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, the top of the tree in which every field was
    // found.
    return rootView;
  }

  @NonNull
  public static FragmentReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // own root rather than the parent; the view is added by hand below, and a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_report_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The 24 lookups run in field order and the first null breaks out with id naming that view; if
    // the first five are found and llReportAbsensiDaily is not, id is R.id.llReportAbsensiDaily
    // and no later lookup runs.
    missingId: {
      id = R.id.llActiveAppsCount;
      LinearLayout llActiveAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (llActiveAppsCount == null) {
        break missingId;
      }

      id = R.id.llCardSummary1;
      LinearLayout llCardSummary1 = ViewBindings.findChildViewById(rootView, id);
      if (llCardSummary1 == null) {
        break missingId;
      }

      id = R.id.llCardSummary2;
      LinearLayout llCardSummary2 = ViewBindings.findChildViewById(rootView, id);
      if (llCardSummary2 == null) {
        break missingId;
      }

      id = R.id.llDownloadReport;
      LinearLayout llDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadReport == null) {
        break missingId;
      }

      id = R.id.llMainReportDashboard;
      LinearLayout llMainReportDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llMainReportDashboard == null) {
        break missingId;
      }

      id = R.id.llReportAbsensiDaily;
      LinearLayout llReportAbsensiDaily = ViewBindings.findChildViewById(rootView, id);
      if (llReportAbsensiDaily == null) {
        break missingId;
      }

      // From here the RelativeLayout group is checked, only after all six LinearLayouts were
      // found.
      id = R.id.rlActiveReport;
      RelativeLayout rlActiveReport = ViewBindings.findChildViewById(rootView, id);
      if (rlActiveReport == null) {
        break missingId;
      }

      id = R.id.rlAlmostPerfectReport;
      RelativeLayout rlAlmostPerfectReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAlmostPerfectReport == null) {
        break missingId;
      }

      id = R.id.rlBtnCftalk;
      RelativeLayout rlBtnCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnCftalk == null) {
        break missingId;
      }

      id = R.id.rlBtnCtalk;
      RelativeLayout rlBtnCtalk = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnCtalk == null) {
        break missingId;
      }

      id = R.id.rlNeedImprovementReport;
      RelativeLayout rlNeedImprovementReport = ViewBindings.findChildViewById(rootView, id);
      if (rlNeedImprovementReport == null) {
        break missingId;
      }

      id = R.id.rlUnderPerfectReport;
      RelativeLayout rlUnderPerfectReport = ViewBindings.findChildViewById(rootView, id);
      if (rlUnderPerfectReport == null) {
        break missingId;
      }

      // The TextView group starts here; any failure in it still reports just that one id, not the
      // count of missing views.
      id = R.id.tvBtnSeeListProject;
      TextView tvBtnSeeListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeeListProject == null) {
        break missingId;
      }

      id = R.id.tvComplaintReport;
      TextView tvComplaintReport = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintReport == null) {
        break missingId;
      }

      id = R.id.tvCountActiveProject;
      TextView tvCountActiveProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountActiveProject == null) {
        break missingId;
      }

      id = R.id.tvCountAlmostPerfectProject;
      TextView tvCountAlmostPerfectProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlmostPerfectProject == null) {
        break missingId;
      }

      id = R.id.tvCountExpired;
      TextView tvCountExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvCountExpired == null) {
        break missingId;
      }

      id = R.id.tvCountNearExpired;
      TextView tvCountNearExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNearExpired == null) {
        break missingId;
      }

      id = R.id.tvCountNeedImprovementProject;
      TextView tvCountNeedImprovementProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNeedImprovementProject == null) {
        break missingId;
      }

      id = R.id.tvCountPerfectProject;
      TextView tvCountPerfectProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountPerfectProject == null) {
        break missingId;
      }

      id = R.id.tvCountUnderPerfectProject;
      TextView tvCountUnderPerfectProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUnderPerfectProject == null) {
        break missingId;
      }

      id = R.id.tvDateCounting;
      TextView tvDateCounting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCounting == null) {
        break missingId;
      }

      id = R.id.tvDownloadReport;
      TextView tvDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadReport == null) {
        break missingId;
      }

      id = R.id.tvTotalCountProject;
      TextView tvTotalCountProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountProject == null) {
        break missingId;
      }

      // Reached only when all 24 locals are non-null; the ScrollView cast assumes the layout's
      // root type and throws ClassCastException for any other root.
      return new FragmentReportManagementBinding((ScrollView) rootView, llActiveAppsCount,
          llCardSummary1, llCardSummary2, llDownloadReport, llMainReportDashboard,
          llReportAbsensiDaily, rlActiveReport, rlAlmostPerfectReport, rlBtnCftalk, rlBtnCtalk,
          rlNeedImprovementReport, rlUnderPerfectReport, tvBtnSeeListProject, tvComplaintReport,
          tvCountActiveProject, tvCountAlmostPerfectProject, tvCountExpired, tvCountNearExpired,
          tvCountNeedImprovementProject, tvCountPerfectProject, tvCountUnderPerfectProject,
          tvDateCounting, tvDownloadReport, tvTotalCountProject);
    }
    // Resolves the last assigned id to its package:id/name string, so the message points to the
    // exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
