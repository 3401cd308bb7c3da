/*
 * Binds the views of the activity_periodic_management_monitor layout, whose root is a
 * ConstraintLayout, to typed final fields. The inflate overloads build the view tree from the
 * layout resource, and bind looks up each required child by id under that root. bind turns the
 * included app bar into an AppBarDefaultBinding and passes everything to the private constructor.
 * A missing view stops binding with an exception that names its id, so no instance exists with a
 * null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class ActivityPeriodicManagementMonitorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot typed as ConstraintLayout; the field is private
   * so it is set only through the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding instead of a View, so callers reach the app bar's children through
   * AppBarDefaultBinding's fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReport;

  @NonNull
  public final MaterialButton btnDivertedRkb;

  @NonNull
  public final MaterialButton btnListRkbsMngmt;

  @NonNull
  public final MaterialButton btnNotApprovedRkb;

  @NonNull
  public final MaterialButton btnNotWorkedRkb;

  @NonNull
  public final MaterialButton btnSummaryRkbMngmt;

  @NonNull
  public final ConstraintLayout clCountDailyRkb;

  @NonNull
  public final RoundedProgressBar roundedProgressBarSummaryRkb;

  @NonNull
  public final TextInputLayout spinnerDateRkb;

  @NonNull
  public final TextView tvDailyCountRkb;

  @NonNull
  public final AutoCompleteTextView tvDateNowRkb;

  @NonNull
  public final TextView tvMonthlyCountRkb;

  @NonNull
  public final TextView tvTotalWorkMonthlyRkb;

  @NonNull
  public final TextView tvWeeklyCountRkb;

  /**
   * Typed only as View, so any view class found under this id passes the lookup and no subclass
   * methods are offered.
   */
  @NonNull
  public final View viewContent1;

  /**
   * Reachable only from bind, which guarantees every argument is non-null. The order matters
   * because five MaterialButton parameters sit side by side and a mismatch would not be caught at
   * compile time.
   */
  private ActivityPeriodicManagementMonitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReport,
      @NonNull MaterialButton btnDivertedRkb, @NonNull MaterialButton btnListRkbsMngmt,
      @NonNull MaterialButton btnNotApprovedRkb, @NonNull MaterialButton btnNotWorkedRkb,
      @NonNull MaterialButton btnSummaryRkbMngmt, @NonNull ConstraintLayout clCountDailyRkb,
      @NonNull RoundedProgressBar roundedProgressBarSummaryRkb,
      @NonNull TextInputLayout spinnerDateRkb, @NonNull TextView tvDailyCountRkb,
      @NonNull AutoCompleteTextView tvDateNowRkb, @NonNull TextView tvMonthlyCountRkb,
      @NonNull TextView tvTotalWorkMonthlyRkb, @NonNull TextView tvWeeklyCountRkb,
      @NonNull View viewContent1) {
    this.rootView = rootView;
    this.appbarMonthlyWorkReport = appbarMonthlyWorkReport;
    this.btnDivertedRkb = btnDivertedRkb;
    this.btnListRkbsMngmt = btnListRkbsMngmt;
    this.btnNotApprovedRkb = btnNotApprovedRkb;
    this.btnNotWorkedRkb = btnNotWorkedRkb;
    this.btnSummaryRkbMngmt = btnSummaryRkbMngmt;
    this.clCountDailyRkb = clCountDailyRkb;
    this.roundedProgressBarSummaryRkb = roundedProgressBarSummaryRkb;
    this.spinnerDateRkb = spinnerDateRkb;
    this.tvDailyCountRkb = tvDailyCountRkb;
    this.tvDateNowRkb = tvDateNowRkb;
    this.tvMonthlyCountRkb = tvMonthlyCountRkb;
    this.tvTotalWorkMonthlyRkb = tvTotalWorkMonthlyRkb;
    this.tvWeeklyCountRkb = tvWeeklyCountRkb;
    this.viewContent1 = viewContent1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodicManagementMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicManagementMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be generated; attachment is left to
    // the check below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_periodic_management_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodicManagementMonitorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, jumping past the return to the throw
    // while id still holds the lookup that failed.
    missingId: {
      id = R.id.appbarMonthlyWorkReport;
      View appbarMonthlyWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReport == null) {
        break missingId;
      }
      // The include's root view found above is handed to AppBarDefaultBinding.bind before the
      // remaining lookups run.
      AppBarDefaultBinding binding_appbarMonthlyWorkReport = AppBarDefaultBinding.bind(appbarMonthlyWorkReport);

      id = R.id.btnDivertedRkb;
      MaterialButton btnDivertedRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnDivertedRkb == null) {
        break missingId;
      }

      id = R.id.btnListRkbsMngmt;
      MaterialButton btnListRkbsMngmt = ViewBindings.findChildViewById(rootView, id);
      if (btnListRkbsMngmt == null) {
        break missingId;
      }

      id = R.id.btnNotApprovedRkb;
      MaterialButton btnNotApprovedRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnNotApprovedRkb == null) {
        break missingId;
      }

      id = R.id.btnNotWorkedRkb;
      MaterialButton btnNotWorkedRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnNotWorkedRkb == null) {
        break missingId;
      }

      id = R.id.btnSummaryRkbMngmt;
      MaterialButton btnSummaryRkbMngmt = ViewBindings.findChildViewById(rootView, id);
      if (btnSummaryRkbMngmt == null) {
        break missingId;
      }

      id = R.id.clCountDailyRkb;
      ConstraintLayout clCountDailyRkb = ViewBindings.findChildViewById(rootView, id);
      if (clCountDailyRkb == null) {
        break missingId;
      }

      id = R.id.roundedProgressBarSummaryRkb;
      RoundedProgressBar roundedProgressBarSummaryRkb = ViewBindings.findChildViewById(rootView, id);
      if (roundedProgressBarSummaryRkb == null) {
        break missingId;
      }

      id = R.id.spinnerDateRkb;
      TextInputLayout spinnerDateRkb = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDateRkb == null) {
        break missingId;
      }

      id = R.id.tvDailyCountRkb;
      TextView tvDailyCountRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyCountRkb == null) {
        break missingId;
      }

      id = R.id.tvDateNowRkb;
      // The generic lookup result is cast to AutoCompleteTextView at this assignment, so a view of
      // another class registered under this id throws ClassCastException rather than returning
      // null.
      AutoCompleteTextView tvDateNowRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNowRkb == null) {
        break missingId;
      }

      id = R.id.tvMonthlyCountRkb;
      TextView tvMonthlyCountRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyCountRkb == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkMonthlyRkb;
      TextView tvTotalWorkMonthlyRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkMonthlyRkb == null) {
        break missingId;
      }

      id = R.id.tvWeeklyCountRkb;
      TextView tvWeeklyCountRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyCountRkb == null) {
        break missingId;
      }

      id = R.id.viewContent1;
      View viewContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewContent1 == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; a root of another class
      // passed to bind would throw ClassCastException here.
      return new ActivityPeriodicManagementMonitorBinding((ConstraintLayout) rootView,
          binding_appbarMonthlyWorkReport, btnDivertedRkb, btnListRkbsMngmt, btnNotApprovedRkb,
          btnNotWorkedRkb, btnSummaryRkbMngmt, clCountDailyRkb, roundedProgressBarSummaryRkb,
          spinnerDateRkb, tvDailyCountRkb, tvDateNowRkb, tvMonthlyCountRkb, tvTotalWorkMonthlyRkb,
          tvWeeklyCountRkb, viewContent1);
    }
    // Only a break reaches this point. Because lookups run in a fixed order, the earliest missing
    // view is named: with both btnNotWorkedRkb and viewContent1 absent, id still equals
    // R.id.btnNotWorkedRkb.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind and both inflate overloads from ever returning null, matching their
    // @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
