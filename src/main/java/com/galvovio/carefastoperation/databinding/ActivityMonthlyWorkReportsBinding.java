/*
 * Holds typed references to the widgets of one inflated layout whose root is a ConstraintLayout,
 * so screen code reads them as fields instead of searching by id. Both inflate overloads funnel
 * into bind, which can also be called on a root inflated elsewhere. bind fetches every required id
 * under the root in a fixed order and stops at the first absent one. It then throws a
 * NullPointerException that carries that id's resource name. The app bar is wrapped in an
 * AppBarDefaultBinding rather than kept as a raw view.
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

/**
 * The constructor is private and reached only from bind, so each field is assigned once, after its
 * lookup has passed.
 */
public final class ActivityMonthlyWorkReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the app bar. Callers go through it to reach the views inside that bar.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReport;

  @NonNull
  public final MaterialButton btnDivertedRkb;

  @NonNull
  public final MaterialButton btnListRkbs;

  @NonNull
  public final MaterialButton btnNotApprovedRkb;

  @NonNull
  public final MaterialButton btnNotWorkedRkb;

  @NonNull
  public final MaterialButton btnSummaryRkb;

  @NonNull
  public final ConstraintLayout clCountDailyRkb;

  @NonNull
  public final RoundedProgressBar roundedProgressBarSummaryRkb;

  /**
   * Typed as TextInputLayout, and tvDateNowRkb as AutoCompleteTextView. The lookups in bind assign
   * whatever view has the id to these typed locals, so a view of another type fails there with
   * ClassCastException.
   */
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
   * Declared as a plain View, so bind assumes no widget type for it and checks only that it is
   * present.
   */
  @NonNull
  public final View viewContent1;

  /**
   * Stores the already-checked views and has no logic of its own.
   */
  private ActivityMonthlyWorkReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReport,
      @NonNull MaterialButton btnDivertedRkb, @NonNull MaterialButton btnListRkbs,
      @NonNull MaterialButton btnNotApprovedRkb, @NonNull MaterialButton btnNotWorkedRkb,
      @NonNull MaterialButton btnSummaryRkb, @NonNull ConstraintLayout clCountDailyRkb,
      @NonNull RoundedProgressBar roundedProgressBarSummaryRkb,
      @NonNull TextInputLayout spinnerDateRkb, @NonNull TextView tvDailyCountRkb,
      @NonNull AutoCompleteTextView tvDateNowRkb, @NonNull TextView tvMonthlyCountRkb,
      @NonNull TextView tvTotalWorkMonthlyRkb, @NonNull TextView tvWeeklyCountRkb,
      @NonNull View viewContent1) {
    this.rootView = rootView;
    this.appbarMonthlyWorkReport = appbarMonthlyWorkReport;
    this.btnDivertedRkb = btnDivertedRkb;
    this.btnListRkbs = btnListRkbs;
    this.btnNotApprovedRkb = btnNotApprovedRkb;
    this.btnNotWorkedRkb = btnNotWorkedRkb;
    this.btnSummaryRkb = btnSummaryRkb;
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

  /**
   * Returns the root that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with a null parent and no attaching. The layout params on the layout's root are
   * then not resolved against any container.
   */
  @NonNull
  public static ActivityMonthlyWorkReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthlyWorkReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. Passing parent
    // still lets layout params be generated from it. Attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_monthly_work_reports, parent, false);
    // parent is dereferenced only in this branch, so a null parent is accepted only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so an absent id throws once the view is already inside parent.
    return bind(root);
  }

  /**
   * Can be used on any view tree containing these ids, but the final cast needs the root itself to
   * be a ConstraintLayout.
   */
  @NonNull
  public static ActivityMonthlyWorkReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every exit from this block other than the return reaches the throw below, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.appbarMonthlyWorkReport;
      View appbarMonthlyWorkReport = ViewBindings.findChildViewById(rootView, id);
      // Unlike the other lookups, a null app bar leaves through the end of this if rather than a
      // break. The outcome is the same throw.
      if (appbarMonthlyWorkReport != null) {
        AppBarDefaultBinding binding_appbarMonthlyWorkReport = AppBarDefaultBinding.bind(appbarMonthlyWorkReport);
        id = R.id.btnDivertedRkb;
        MaterialButton btnDivertedRkb = ViewBindings.findChildViewById(rootView, id);
        if (btnDivertedRkb == null) {
          break missingId;
        }

        id = R.id.btnListRkbs;
        MaterialButton btnListRkbs = ViewBindings.findChildViewById(rootView, id);
        if (btnListRkbs == null) {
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

        id = R.id.btnSummaryRkb;
        MaterialButton btnSummaryRkb = ViewBindings.findChildViewById(rootView, id);
        if (btnSummaryRkb == null) {
          break missingId;
        }

        // Example: if clCountDailyRkb is the first absent view, the app bar and five buttons
        // before it were found. id equals R.id.clCountDailyRkb at the break, and the thrown
        // message names that entry.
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

        // Reached only after all fifteen lookups succeed. The cast of rootView to ConstraintLayout
        // is the last check.
        return new ActivityMonthlyWorkReportsBinding((ConstraintLayout) rootView,
            binding_appbarMonthlyWorkReport, btnDivertedRkb, btnListRkbs, btnNotApprovedRkb,
            btnNotWorkedRkb, btnSummaryRkb, clCountDailyRkb, roundedProgressBarSummaryRkb,
            spinnerDateRkb, tvDailyCountRkb, tvDateNowRkb, tvMonthlyCountRkb, tvTotalWorkMonthlyRkb,
            tvWeeklyCountRkb, viewContent1);
      }
    }
    // Converts the numeric id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named, because the lookups stop at it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
