/*
 * Binds the fragment_monitoring_rkb layout, rooted in a ConstraintLayout, to thirteen typed
 * fields. These are three material buttons, a nested constraint layout, an image, a rounded
 * progress bar, a text input layout, an auto-complete text view, four text views and one untyped
 * view. inflate creates the tree and passes its root to bind. bind resolves each id in turn, stops
 * at the first one absent, and otherwise hands all views to the private constructor. Once built,
 * the binding holds final references and does no further lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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

public final class FragmentMonitoringRkbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDivertedRkb;

  @NonNull
  public final MaterialButton btnNotApprovedRkb;

  @NonNull
  public final MaterialButton btnNotWorkedRkb;

  /**
   * A ConstraintLayout nested under the root ConstraintLayout; only the root is returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout clCountDailyRkb;

  @NonNull
  public final ImageView ivBgCityRkbClient;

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
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewContent1;

  private FragmentMonitoringRkbBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDivertedRkb, @NonNull MaterialButton btnNotApprovedRkb,
      @NonNull MaterialButton btnNotWorkedRkb, @NonNull ConstraintLayout clCountDailyRkb,
      @NonNull ImageView ivBgCityRkbClient,
      @NonNull RoundedProgressBar roundedProgressBarSummaryRkb,
      @NonNull TextInputLayout spinnerDateRkb, @NonNull TextView tvDailyCountRkb,
      @NonNull AutoCompleteTextView tvDateNowRkb, @NonNull TextView tvMonthlyCountRkb,
      @NonNull TextView tvTotalWorkMonthlyRkb, @NonNull TextView tvWeeklyCountRkb,
      @NonNull View viewContent1) {
    this.rootView = rootView;
    this.btnDivertedRkb = btnDivertedRkb;
    this.btnNotApprovedRkb = btnNotApprovedRkb;
    this.btnNotWorkedRkb = btnNotWorkedRkb;
    this.clCountDailyRkb = clCountDailyRkb;
    this.ivBgCityRkbClient = ivBgCityRkbClient;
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
  public static FragmentMonitoringRkbBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller is responsible for placing getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitoringRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root even when parent is given;
    // attaching happens only through the addView below, which fails if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_monitoring_rkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitoringRkbBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btnDivertedRkb;
      MaterialButton btnDivertedRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnDivertedRkb == null) {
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

      id = R.id.clCountDailyRkb;
      ConstraintLayout clCountDailyRkb = ViewBindings.findChildViewById(rootView, id);
      if (clCountDailyRkb == null) {
        break missingId;
      }

      id = R.id.ivBgCityRkbClient;
      ImageView ivBgCityRkbClient = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCityRkbClient == null) {
        break missingId;
      }

      id = R.id.roundedProgressBarSummaryRkb;
      // The assignment casts the generic lookup result, so the layout must declare a
      // RoundedProgressBar, or a subclass of it, at this id; any other class throws
      // ClassCastException here.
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
      // Declared as AutoCompleteTextView, a TextView subclass, so its dropdown-related methods are
      // available on the field without a cast.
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
      // No cast beyond View is needed, so any view class at this id satisfies the lookup; only its
      // absence breaks out.
      View viewContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewContent1 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several arguments share the
      // TextView type, so swapping them would still compile but would bind the wrong views.
      return new FragmentMonitoringRkbBinding((ConstraintLayout) rootView, btnDivertedRkb,
          btnNotApprovedRkb, btnNotWorkedRkb, clCountDailyRkb, ivBgCityRkbClient,
          roundedProgressBarSummaryRkb, spinnerDateRkb, tvDailyCountRkb, tvDateNowRkb,
          tvMonthlyCountRkb, tvTotalWorkMonthlyRkb, tvWeeklyCountRkb, viewContent1);
    }
    // For example, if btnDivertedRkb is present but btnNotApprovedRkb is absent, id was last set
    // to R.id.btnNotApprovedRkb, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
