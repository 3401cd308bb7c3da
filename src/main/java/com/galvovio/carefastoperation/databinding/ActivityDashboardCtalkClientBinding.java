/*
 * Binds the views of the activity_dashboard_ctalk_client layout to typed final fields so callers
 * reach each widget without their own lookups. An instance comes from inflate, which inflates the
 * layout and hands its root to bind, or from calling bind directly on a root that is already
 * inflated. bind resolves every required child id in a fixed order and builds the object only when
 * all of them are found. The first absent id ends the process with a NullPointerException naming
 * that id. The root must be a SwipeRefreshLayout, which also fills swipeCtalkClient.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import ir.mahozad.android.PieChart;

/**
 * Holds one reference per view of the layout. Because the constructor is private, instances exist
 * only through bind, so every public field is set once and is non-null for the life of the object.
 */
public final class ActivityDashboardCtalkClientBinding implements ViewBinding {
  /**
   * The root as cast by bind; getRoot returns it, and it is the same object as swipeCtalkClient.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnDetailCtalk;

  @NonNull
  public final ConstraintLayout clTitleCtalkVisitorClient;

  @NonNull
  public final TextInputLayout etCtalkVisitorClientDate;

  @NonNull
  public final FloatingActionButton fabBackButton;

  @NonNull
  public final LinearLayout llPieChartCtalkVisitorClient;

  @NonNull
  public final LinearLayout llSelectDateCtalkVisitorClient;

  @NonNull
  public final LinearLayout llTitleCtalkVisitorClient;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final RelativeLayout rlTotalComplaintCtalkVisitorClient;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and rootView always hold
   * the same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeCtalkClient;

  @NonNull
  public final AutoCompleteTextView tvCalenderCtalkClient;

  @NonNull
  public final TextView tvCloseCtalkClient;

  @NonNull
  public final TextView tvFinishCtalkClient;

  @NonNull
  public final TextView tvOnprogressCtalkClient;

  @NonNull
  public final TextView tvTotalCtalkClient;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvWaitingCtalkClient;

  @NonNull
  public final View viewLineCtalkVisitor1;

  /**
   * Only copies references that bind has already checked for null; it does no lookups or checks of
   * its own.
   */
  private ActivityDashboardCtalkClientBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnDetailCtalk, @NonNull ConstraintLayout clTitleCtalkVisitorClient,
      @NonNull TextInputLayout etCtalkVisitorClientDate, @NonNull FloatingActionButton fabBackButton,
      @NonNull LinearLayout llPieChartCtalkVisitorClient,
      @NonNull LinearLayout llSelectDateCtalkVisitorClient,
      @NonNull LinearLayout llTitleCtalkVisitorClient, @NonNull PieChart pieChart,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull RelativeLayout rlTotalComplaintCtalkVisitorClient,
      @NonNull SwipeRefreshLayout swipeCtalkClient,
      @NonNull AutoCompleteTextView tvCalenderCtalkClient, @NonNull TextView tvCloseCtalkClient,
      @NonNull TextView tvFinishCtalkClient, @NonNull TextView tvOnprogressCtalkClient,
      @NonNull TextView tvTotalCtalkClient, @NonNull TextView tvTotalPercentage,
      @NonNull TextView tvWaitingCtalkClient, @NonNull View viewLineCtalkVisitor1) {
    this.rootView = rootView;
    this.btnDetailCtalk = btnDetailCtalk;
    this.clTitleCtalkVisitorClient = clTitleCtalkVisitorClient;
    this.etCtalkVisitorClientDate = etCtalkVisitorClientDate;
    this.fabBackButton = fabBackButton;
    this.llPieChartCtalkVisitorClient = llPieChartCtalkVisitorClient;
    this.llSelectDateCtalkVisitorClient = llSelectDateCtalkVisitorClient;
    this.llTitleCtalkVisitorClient = llTitleCtalkVisitorClient;
    this.pieChart = pieChart;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.rlTotalComplaintCtalkVisitorClient = rlTotalComplaintCtalkVisitorClient;
    this.swipeCtalkClient = swipeCtalkClient;
    this.tvCalenderCtalkClient = tvCalenderCtalkClient;
    this.tvCloseCtalkClient = tvCloseCtalkClient;
    this.tvFinishCtalkClient = tvFinishCtalkClient;
    this.tvOnprogressCtalkClient = tvOnprogressCtalkClient;
    this.tvTotalCtalkClient = tvTotalCtalkClient;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvWaitingCtalkClient = tvWaitingCtalkClient;
    this.viewLineCtalkVisitor1 = viewLineCtalkVisitor1;
  }

  /**
   * Returns the stored root; every public field points to a view inside its subtree.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a standalone root: it passes a null parent and false, so the root gets no layout
   * parameters from a parent and is not attached.
   */
  @NonNull
  public static ActivityDashboardCtalkClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to supply layout parameters and then attaches by hand, so attachToParent
   * set to true needs a non-null parent for the parent.addView call.
   */
  @NonNull
  public static ActivityDashboardCtalkClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view rather
    // than the parent, which bind needs in order to cast it to SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.activity_dashboard_ctalk_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though root may already
    // sit in parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and records the current id in id
   * before each search. A view of the wrong type under an id fails the typed assignment with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public static ActivityDashboardCtalkClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break in this labelled block jumps past the return to the error path, with id still
    // holding the id that failed.
    missingId: {
      // Example: if btnDetailCtalk is found but clTitleCtalkVisitorClient is absent, the second
      // check breaks out with id equal to R.id.clTitleCtalkVisitorClient. Only that first missing
      // id is reported, even if later ones are also absent.
      id = R.id.btnDetailCtalk;
      MaterialButton btnDetailCtalk = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCtalk == null) {
        break missingId;
      }

      id = R.id.clTitleCtalkVisitorClient;
      ConstraintLayout clTitleCtalkVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (clTitleCtalkVisitorClient == null) {
        break missingId;
      }

      id = R.id.etCtalkVisitorClientDate;
      TextInputLayout etCtalkVisitorClientDate = ViewBindings.findChildViewById(rootView, id);
      if (etCtalkVisitorClientDate == null) {
        break missingId;
      }

      id = R.id.fabBackButton;
      FloatingActionButton fabBackButton = ViewBindings.findChildViewById(rootView, id);
      if (fabBackButton == null) {
        break missingId;
      }

      id = R.id.llPieChartCtalkVisitorClient;
      LinearLayout llPieChartCtalkVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (llPieChartCtalkVisitorClient == null) {
        break missingId;
      }

      id = R.id.llSelectDateCtalkVisitorClient;
      LinearLayout llSelectDateCtalkVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDateCtalkVisitorClient == null) {
        break missingId;
      }

      id = R.id.llTitleCtalkVisitorClient;
      LinearLayout llTitleCtalkVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCtalkVisitorClient == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rl_progressDetailAbsentProjectMgmnt;
      RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressDetailAbsentProjectMgmnt == null) {
        break missingId;
      }

      id = R.id.rlTotalComplaintCtalkVisitorClient;
      RelativeLayout rlTotalComplaintCtalkVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalComplaintCtalkVisitorClient == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a SwipeRefreshLayout
      // throws ClassCastException here, after the earlier children were already found.
      SwipeRefreshLayout swipeCtalkClient = (SwipeRefreshLayout) rootView;

      id = R.id.tvCalenderCtalkClient;
      AutoCompleteTextView tvCalenderCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCalenderCtalkClient == null) {
        break missingId;
      }

      id = R.id.tvCloseCtalkClient;
      TextView tvCloseCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCtalkClient == null) {
        break missingId;
      }

      id = R.id.tvFinishCtalkClient;
      TextView tvFinishCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishCtalkClient == null) {
        break missingId;
      }

      id = R.id.tvOnprogressCtalkClient;
      TextView tvOnprogressCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvOnprogressCtalkClient == null) {
        break missingId;
      }

      id = R.id.tvTotalCtalkClient;
      TextView tvTotalCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCtalkClient == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tvWaitingCtalkClient;
      TextView tvWaitingCtalkClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCtalkClient == null) {
        break missingId;
      }

      // Last check; reaching the return below means all eighteen looked-up children exist.
      id = R.id.viewLineCtalkVisitor1;
      View viewLineCtalkVisitor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCtalkVisitor1 == null) {
        break missingId;
      }

      return new ActivityDashboardCtalkClientBinding((SwipeRefreshLayout) rootView, btnDetailCtalk,
          clTitleCtalkVisitorClient, etCtalkVisitorClientDate, fabBackButton,
          llPieChartCtalkVisitorClient, llSelectDateCtalkVisitorClient, llTitleCtalkVisitorClient,
          pieChart, rlProgressDetailAbsentProjectMgmnt, rlTotalComplaintCtalkVisitorClient,
          swipeCtalkClient, tvCalenderCtalkClient, tvCloseCtalkClient, tvFinishCtalkClient,
          tvOnprogressCtalkClient, tvTotalCtalkClient, tvTotalPercentage, tvWaitingCtalkClient,
          viewLineCtalkVisitor1);
    }
    // Turns the numeric id into its resource name, of the form package:id/name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
