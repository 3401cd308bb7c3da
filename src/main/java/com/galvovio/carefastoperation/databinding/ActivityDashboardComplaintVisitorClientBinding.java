/*
 * Wraps the inflated visitor-client complaint dashboard layout in one object whose final fields
 * hold its views, resolved once so callers skip repeated lookups. The inflate overloads build
 * R.layout.activity_dashboard_complaint_visitor_client and pass its root to bind. bind looks up
 * thirty children by id in a fixed order, takes the swipe-refresh field from the root itself, and
 * hands all of them to the private constructor. The first missing child ends binding with a
 * NullPointerException that names its id, so no partly filled instance is ever created.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import ir.mahozad.android.PieChart;

/**
 * Immutable holder: each of the thirty-one public fields is final and set once by the private
 * constructor, which only bind calls.
 */
@SuppressWarnings("unused")
public final class ActivityDashboardComplaintVisitorClientBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts it to SwipeRefreshLayout, so the layout's top
   * element must be of that type or binding throws ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnDetailCtalkVisitor;

  /**
   * Typed as TextView, so the layout element under this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnShowMoreArea;

  @NonNull
  public final TextView btnShowMoreObject;

  @NonNull
  public final ConstraintLayout clTitleCtalkVisitorClient;

  /**
   * The Material text-field container, not its inner edit text; reading the typed text has to go
   * through this layout's own accessors.
   */
  @NonNull
  public final TextInputLayout etCtalkVisitorClientDate;

  @NonNull
  public final FloatingActionButton fabBackButton;

  @NonNull
  public final ImageView ivEmptyAreaCtalk;

  @NonNull
  public final LinearLayout llAreaContent;

  @NonNull
  public final LinearLayout llEmtpyAreaCtalkVisitor;

  @NonNull
  public final LinearLayout llEmtpyObjectCtalkVisitor;

  @NonNull
  public final LinearLayout llPieChartCtalkVisitorClient;

  @NonNull
  public final LinearLayout llSelectDateCtalkVisitorClient;

  @NonNull
  public final LinearLayout llTitleCtalkVisitorClient;

  /**
   * Chart view class from the ir.mahozad.android library, found by the same pieChart id name that
   * the vendor dashboard layout uses.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * Declared as LinearLayout, so the layout element under this id must be a LinearLayout for the
   * lookup's implicit cast to succeed.
   */
  @NonNull
  public final LinearLayout rlPieChartCtalkVisitor;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final RelativeLayout rlTotalComplaintCtalkVisitorClient;

  @NonNull
  public final RecyclerView rvAreaCtalkVisitor;

  @NonNull
  public final RecyclerView rvObjectCtalkVisitor;

  /**
   * The same object as rootView, exposed under a second name; refreshing and the root view are one
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeCtalkVisitorClient;

  /**
   * The date field is an AutoCompleteTextView, separate from the TextInputLayout above even though
   * both sit in the same date area.
   */
  @NonNull
  public final AutoCompleteTextView tvCalenderCtalkVisitor;

  @NonNull
  public final TextView tvFinishCtalk;

  @NonNull
  public final TextView tvMostAreaKomplain;

  @NonNull
  public final TextView tvMostObjectKomplain;

  @NonNull
  public final TextView tvOnprogressCtalk;

  @NonNull
  public final TextView tvTotalCtalk;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvWaitingCtalk;

  /**
   * These three are held only as plain View, so callers get just the base View API on them without
   * a cast.
   */
  @NonNull
  public final View viewLineCtalkVisitor1;

  @NonNull
  public final View viewLineCtalkVisitor2;

  @NonNull
  public final View viewLineCtalkVisitor3;

  /**
   * Stores each argument unchanged; bind has already checked every looked-up child for null, and
   * the swipe argument is the root itself.
   */
  private ActivityDashboardComplaintVisitorClientBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnDetailCtalkVisitor, @NonNull TextView btnShowMoreArea,
      @NonNull TextView btnShowMoreObject, @NonNull ConstraintLayout clTitleCtalkVisitorClient,
      @NonNull TextInputLayout etCtalkVisitorClientDate,
      @NonNull FloatingActionButton fabBackButton, @NonNull ImageView ivEmptyAreaCtalk,
      @NonNull LinearLayout llAreaContent, @NonNull LinearLayout llEmtpyAreaCtalkVisitor,
      @NonNull LinearLayout llEmtpyObjectCtalkVisitor,
      @NonNull LinearLayout llPieChartCtalkVisitorClient,
      @NonNull LinearLayout llSelectDateCtalkVisitorClient,
      @NonNull LinearLayout llTitleCtalkVisitorClient, @NonNull PieChart pieChart,
      @NonNull LinearLayout rlPieChartCtalkVisitor,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull RelativeLayout rlTotalComplaintCtalkVisitorClient,
      @NonNull RecyclerView rvAreaCtalkVisitor, @NonNull RecyclerView rvObjectCtalkVisitor,
      @NonNull SwipeRefreshLayout swipeCtalkVisitorClient,
      @NonNull AutoCompleteTextView tvCalenderCtalkVisitor, @NonNull TextView tvFinishCtalk,
      @NonNull TextView tvMostAreaKomplain, @NonNull TextView tvMostObjectKomplain,
      @NonNull TextView tvOnprogressCtalk, @NonNull TextView tvTotalCtalk,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvWaitingCtalk,
      @NonNull View viewLineCtalkVisitor1, @NonNull View viewLineCtalkVisitor2,
      @NonNull View viewLineCtalkVisitor3) {
    this.rootView = rootView;
    this.btnDetailCtalkVisitor = btnDetailCtalkVisitor;
    this.btnShowMoreArea = btnShowMoreArea;
    this.btnShowMoreObject = btnShowMoreObject;
    this.clTitleCtalkVisitorClient = clTitleCtalkVisitorClient;
    this.etCtalkVisitorClientDate = etCtalkVisitorClientDate;
    this.fabBackButton = fabBackButton;
    this.ivEmptyAreaCtalk = ivEmptyAreaCtalk;
    this.llAreaContent = llAreaContent;
    this.llEmtpyAreaCtalkVisitor = llEmtpyAreaCtalkVisitor;
    this.llEmtpyObjectCtalkVisitor = llEmtpyObjectCtalkVisitor;
    this.llPieChartCtalkVisitorClient = llPieChartCtalkVisitorClient;
    this.llSelectDateCtalkVisitorClient = llSelectDateCtalkVisitorClient;
    this.llTitleCtalkVisitorClient = llTitleCtalkVisitorClient;
    this.pieChart = pieChart;
    this.rlPieChartCtalkVisitor = rlPieChartCtalkVisitor;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.rlTotalComplaintCtalkVisitorClient = rlTotalComplaintCtalkVisitorClient;
    this.rvAreaCtalkVisitor = rvAreaCtalkVisitor;
    this.rvObjectCtalkVisitor = rvObjectCtalkVisitor;
    this.swipeCtalkVisitorClient = swipeCtalkVisitorClient;
    this.tvCalenderCtalkVisitor = tvCalenderCtalkVisitor;
    this.tvFinishCtalk = tvFinishCtalk;
    this.tvMostAreaKomplain = tvMostAreaKomplain;
    this.tvMostObjectKomplain = tvMostObjectKomplain;
    this.tvOnprogressCtalk = tvOnprogressCtalk;
    this.tvTotalCtalk = tvTotalCtalk;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvWaitingCtalk = tvWaitingCtalk;
    this.viewLineCtalkVisitor1 = viewLineCtalkVisitor1;
    this.viewLineCtalkVisitor2 = viewLineCtalkVisitor2;
    this.viewLineCtalkVisitor3 = viewLineCtalkVisitor3;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params generated from a
   * parent.
   */
  @NonNull
  public static ActivityDashboardComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it; with a parent and false, the parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityDashboardComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout root rather than the
    // parent, which lets bind always receive the SwipeRefreshLayout it casts.
    View root = inflater.inflate(R.layout.activity_dashboard_complaint_visitor_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate.
   */
  @NonNull
  public static ActivityDashboardComplaintVisitorClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, so a break out of this labelled block brings the id
    // of the lookup that failed to the error code. The checks run in source order and stop at the
    // first gap: if both fabBackButton and pieChart were missing, fabBackButton is checked first
    // and is the only one reported.
    missingId: {
      id = R.id.btnDetailCtalkVisitor;
      // findChildViewById searches the children of rootView and returns the view typed as the
      // assignment asks; a class mismatch with the layout appears as a ClassCastException at this
      // assignment, not as the null path.
      MaterialButton btnDetailCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCtalkVisitor == null) {
        break missingId;
      }

      id = R.id.btnShowMoreArea;
      TextView btnShowMoreArea = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreArea == null) {
        break missingId;
      }

      id = R.id.btnShowMoreObject;
      TextView btnShowMoreObject = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreObject == null) {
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

      id = R.id.ivEmptyAreaCtalk;
      ImageView ivEmptyAreaCtalk = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyAreaCtalk == null) {
        break missingId;
      }

      id = R.id.llAreaContent;
      LinearLayout llAreaContent = ViewBindings.findChildViewById(rootView, id);
      if (llAreaContent == null) {
        break missingId;
      }

      id = R.id.llEmtpyAreaCtalkVisitor;
      LinearLayout llEmtpyAreaCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llEmtpyAreaCtalkVisitor == null) {
        break missingId;
      }

      id = R.id.llEmtpyObjectCtalkVisitor;
      LinearLayout llEmtpyObjectCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llEmtpyObjectCtalkVisitor == null) {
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

      id = R.id.rlPieChartCtalkVisitor;
      LinearLayout rlPieChartCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (rlPieChartCtalkVisitor == null) {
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

      id = R.id.rvAreaCtalkVisitor;
      RecyclerView rvAreaCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaCtalkVisitor == null) {
        break missingId;
      }

      id = R.id.rvObjectCtalkVisitor;
      RecyclerView rvObjectCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (rvObjectCtalkVisitor == null) {
        break missingId;
      }

      // Taken by casting rootView instead of by a lookup, so it has no null check and can never be
      // the id that is reported; it points to the same object as the rootView field.
      SwipeRefreshLayout swipeCtalkVisitorClient = (SwipeRefreshLayout) rootView;

      // Lookups resume after the root cast; id still holds R.id.rvObjectCtalkVisitor at this
      // point, but it is reassigned before it can matter.
      id = R.id.tvCalenderCtalkVisitor;
      AutoCompleteTextView tvCalenderCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvCalenderCtalkVisitor == null) {
        break missingId;
      }

      id = R.id.tvFinishCtalk;
      TextView tvFinishCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishCtalk == null) {
        break missingId;
      }

      id = R.id.tvMostAreaKomplain;
      TextView tvMostAreaKomplain = ViewBindings.findChildViewById(rootView, id);
      if (tvMostAreaKomplain == null) {
        break missingId;
      }

      id = R.id.tvMostObjectKomplain;
      TextView tvMostObjectKomplain = ViewBindings.findChildViewById(rootView, id);
      if (tvMostObjectKomplain == null) {
        break missingId;
      }

      id = R.id.tvOnprogressCtalk;
      TextView tvOnprogressCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvOnprogressCtalk == null) {
        break missingId;
      }

      id = R.id.tvTotalCtalk;
      TextView tvTotalCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCtalk == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tvWaitingCtalk;
      TextView tvWaitingCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCtalk == null) {
        break missingId;
      }

      id = R.id.viewLineCtalkVisitor1;
      View viewLineCtalkVisitor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCtalkVisitor1 == null) {
        break missingId;
      }

      id = R.id.viewLineCtalkVisitor2;
      View viewLineCtalkVisitor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCtalkVisitor2 == null) {
        break missingId;
      }

      id = R.id.viewLineCtalkVisitor3;
      View viewLineCtalkVisitor3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCtalkVisitor3 == null) {
        break missingId;
      }

      // Reached only when all thirty child lookups succeeded; rootView goes in twice, as the root
      // and as swipeCtalkVisitorClient.
      return new ActivityDashboardComplaintVisitorClientBinding((SwipeRefreshLayout) rootView,
          btnDetailCtalkVisitor, btnShowMoreArea, btnShowMoreObject, clTitleCtalkVisitorClient,
          etCtalkVisitorClientDate, fabBackButton, ivEmptyAreaCtalk, llAreaContent,
          llEmtpyAreaCtalkVisitor, llEmtpyObjectCtalkVisitor, llPieChartCtalkVisitorClient,
          llSelectDateCtalkVisitorClient, llTitleCtalkVisitorClient, pieChart,
          rlPieChartCtalkVisitor, rlProgressDetailAbsentProjectMgmnt,
          rlTotalComplaintCtalkVisitorClient, rvAreaCtalkVisitor, rvObjectCtalkVisitor,
          swipeCtalkVisitorClient, tvCalenderCtalkVisitor, tvFinishCtalk, tvMostAreaKomplain,
          tvMostObjectKomplain, tvOnprogressCtalk, tvTotalCtalk, tvTotalPercentage, tvWaitingCtalk,
          viewLineCtalkVisitor1, viewLineCtalkVisitor2, viewLineCtalkVisitor3);
    }
    // Runs only after a break; getResourceName turns the stored int id into its full
    // package:type/entry name, so a missing back button is reported with entry name fabBackButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
