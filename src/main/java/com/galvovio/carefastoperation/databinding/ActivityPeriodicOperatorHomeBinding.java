/*
 * Gives typed access to the views of the periodic-operator home layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree from the layout resource and feed its
 * root to bind. bind locates fifteen required children in a fixed order, wraps the included app
 * bar in an AppBarDefaultBinding, and constructs the instance only when all are present. Otherwise
 * it throws an exception naming the first absent ID, so code holding an instance can use every
 * field without null checks.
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

public final class ActivityPeriodicOperatorHomeBinding implements ViewBinding {
  /**
   * Stored with the ConstraintLayout type that bind casts to, so getRoot returns it directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar; the app bar's own child views are reached through it,
   * not through this class.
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
   * Declared as a plain View, so callers get no widget-specific methods on it without casting.
   */
  @NonNull
  public final View viewContent1;

  /**
   * Only bind calls this constructor, after every argument has been null-checked.
   */
  private ActivityPeriodicOperatorHomeBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving the caller to attach the returned root,
   * for example by passing getRoot to a container.
   */
  @NonNull
  public static ActivityPeriodicOperatorHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicOperatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, because with true the inflater returns parent rather
    // than the new root. Attaching is instead done by the explicit addView below, so bind gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_periodic_operator_home, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout; the final cast requires it to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityPeriodicOperatorHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break out of this labeled block skips the constructor call and leads to the throw
    // below, with id left at the lookup that failed.
    missingId: {
      id = R.id.appbarMonthlyWorkReport;
      View appbarMonthlyWorkReport = ViewBindings.findChildViewById(rootView, id);
      // A missing app bar skips the if body, so nothing in the block runs and id is still
      // R.id.appbarMonthlyWorkReport when the error message is built.
      if (appbarMonthlyWorkReport != null) {
        AppBarDefaultBinding binding_appbarMonthlyWorkReport = AppBarDefaultBinding.bind(appbarMonthlyWorkReport);
        id = R.id.btnDivertedRkb;
        // Each lookup's result type is inferred from the variable it is assigned to. A view of
        // another class under the same ID would raise ClassCastException on the assignment before
        // the null check runs.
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

        // Runs only when every one of the fifteen lookups returned a view.
        return new ActivityPeriodicOperatorHomeBinding((ConstraintLayout) rootView,
            binding_appbarMonthlyWorkReport, btnDivertedRkb, btnListRkbs, btnNotApprovedRkb,
            btnNotWorkedRkb, btnSummaryRkb, clCountDailyRkb, roundedProgressBarSummaryRkb,
            spinnerDateRkb, tvDailyCountRkb, tvDateNowRkb, tvMonthlyCountRkb, tvTotalWorkMonthlyRkb,
            tvWeeklyCountRkb, viewContent1);
      }
    }
    // For example, if tvWeeklyCountRkb is the first one missing, id equals R.id.tvWeeklyCountRkb.
    // getResourceName then yields a name ending in ":id/tvWeeklyCountRkb", which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
