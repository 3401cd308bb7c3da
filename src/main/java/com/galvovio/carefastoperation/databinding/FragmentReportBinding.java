/*
 * Binds the report screen's layout to one object whose 46 public final fields hold its text views,
 * images, containers, a RoundedProgressBar and two plain views, each found once by id. inflate
 * creates the layout and forwards its root to bind; bind can also be called directly on a root
 * that was inflated elsewhere. bind walks the ids one by one in a fixed order and stops at the
 * first one with no matching view, throwing a NullPointerException that names it. Otherwise it
 * casts the root to NestedScrollView and builds the instance through the private constructor. The
 * fields never change after construction, so each refers to the same view for the life of the
 * binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * The layout root is a NestedScrollView; bind casts to this type, so changing the root element
   * in the layout without changing this field makes bind throw ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field name here matches the layout id it is bound from in bind, such as
   * R.id.ivBadgeLevelReport for this one.
   */
  @NonNull
  public final ImageView ivBadgeLevelReport;

  @NonNull
  public final ImageView ivCalendarReport;

  @NonNull
  public final ImageView ivMessageReport;

  /**
   * Held as CircularImageView rather than ImageView, so callers can use that library's methods
   * without a cast; a view of another type under ivUserReport would fail the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final CircularImageView ivUserReport;

  /**
   * layout1, layout5 and layout6 are LinearLayouts, while layout2 to layout4 are
   * ConstraintLayouts; each declared type must match the element in the layout, because bind
   * assigns every lookup to the declared type.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  /**
   * ll1 and ll2 have no Report suffix but are bound and checked exactly like the others, so
   * removing either id from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * These are containers, held apart from the text views with similar names; this class never
   * reaches a text view through its container, so each one is looked up on its own.
   */
  @NonNull
  public final LinearLayout llAbsentReport;

  @NonNull
  public final LinearLayout llAttendanceReport;

  @NonNull
  public final LinearLayout llLateReport;

  @NonNull
  public final LinearLayout llPermissionReport;

  @NonNull
  public final LinearLayout llPresentReport;

  /**
   * Held only as a reference; this class never sets its progress, so any value shown comes from
   * callers.
   */
  @NonNull
  public final RoundedProgressBar progressBarReport;

  /**
   * Held as RelativeLayout, so callers can use RelativeLayout methods on these two containers
   * without casting.
   */
  @NonNull
  public final RelativeLayout rlDetailAttendanceReport;

  @NonNull
  public final RelativeLayout rlProgressBarReport;

  /**
   * The 24 TextViews are declared in alphabetical order of their ids, the same order bind uses to
   * look them up.
   */
  @NonNull
  public final TextView tvAbsentReport;

  @NonNull
  public final TextView tvDaysWorkReport;

  @NonNull
  public final TextView tvDetailLateReport;

  @NonNull
  public final TextView tvJobPositionReport;

  @NonNull
  public final TextView tvLateReport;

  /**
   * tvLemburGantiReport sorts before tvLemburReport because G comes before R, so bind checks it
   * first and reports it first if both are absent.
   */
  @NonNull
  public final TextView tvLemburGantiReport;

  @NonNull
  public final TextView tvLemburReport;

  @NonNull
  public final TextView tvLemburTagihReport;

  @NonNull
  public final TextView tvMessageReport;

  @NonNull
  public final TextView tvMonthYearSlipGajiReport;

  @NonNull
  public final TextView tvNoSlipGajiReport;

  @NonNull
  public final TextView tvOverviewReport;

  @NonNull
  public final TextView tvPercentageReport;

  @NonNull
  public final TextView tvPermissionReport;

  @NonNull
  public final TextView tvPresentReport;

  @NonNull
  public final TextView tvProjectReport;

  @NonNull
  public final TextView tvRecentMonthReport;

  @NonNull
  public final TextView tvSubMessageReport;

  @NonNull
  public final TextView tvTimeWorkReport;

  @NonNull
  public final TextView tvTotLemburGantiReport;

  @NonNull
  public final TextView tvTotLemburTagihReport;

  @NonNull
  public final TextView tvUserLevelReport;

  @NonNull
  public final TextView tvUserNameReport;

  @NonNull
  public final TextView tvWorkStartReport;

  /**
   * view1 and view2 are held as plain View, so any view type under those ids passes bind, and only
   * View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Takes the root and all 46 child views in field order. Adding a view to this binding means
   * adding a field, a parameter and an assignment here, plus a lookup in bind, all in matching
   * positions.
   */
  private FragmentReportBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBadgeLevelReport, @NonNull ImageView ivCalendarReport,
      @NonNull ImageView ivMessageReport, @NonNull CircularImageView ivUserReport,
      @NonNull LinearLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull LinearLayout layout5, @NonNull LinearLayout layout6, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout llAbsentReport,
      @NonNull LinearLayout llAttendanceReport, @NonNull LinearLayout llLateReport,
      @NonNull LinearLayout llPermissionReport, @NonNull LinearLayout llPresentReport,
      @NonNull RoundedProgressBar progressBarReport,
      @NonNull RelativeLayout rlDetailAttendanceReport, @NonNull RelativeLayout rlProgressBarReport,
      @NonNull TextView tvAbsentReport, @NonNull TextView tvDaysWorkReport,
      @NonNull TextView tvDetailLateReport, @NonNull TextView tvJobPositionReport,
      @NonNull TextView tvLateReport, @NonNull TextView tvLemburGantiReport,
      @NonNull TextView tvLemburReport, @NonNull TextView tvLemburTagihReport,
      @NonNull TextView tvMessageReport, @NonNull TextView tvMonthYearSlipGajiReport,
      @NonNull TextView tvNoSlipGajiReport, @NonNull TextView tvOverviewReport,
      @NonNull TextView tvPercentageReport, @NonNull TextView tvPermissionReport,
      @NonNull TextView tvPresentReport, @NonNull TextView tvProjectReport,
      @NonNull TextView tvRecentMonthReport, @NonNull TextView tvSubMessageReport,
      @NonNull TextView tvTimeWorkReport, @NonNull TextView tvTotLemburGantiReport,
      @NonNull TextView tvTotLemburTagihReport, @NonNull TextView tvUserLevelReport,
      @NonNull TextView tvUserNameReport, @NonNull TextView tvWorkStartReport, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivBadgeLevelReport = ivBadgeLevelReport;
    this.ivCalendarReport = ivCalendarReport;
    this.ivMessageReport = ivMessageReport;
    this.ivUserReport = ivUserReport;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAbsentReport = llAbsentReport;
    this.llAttendanceReport = llAttendanceReport;
    this.llLateReport = llLateReport;
    this.llPermissionReport = llPermissionReport;
    this.llPresentReport = llPresentReport;
    this.progressBarReport = progressBarReport;
    this.rlDetailAttendanceReport = rlDetailAttendanceReport;
    this.rlProgressBarReport = rlProgressBarReport;
    this.tvAbsentReport = tvAbsentReport;
    this.tvDaysWorkReport = tvDaysWorkReport;
    this.tvDetailLateReport = tvDetailLateReport;
    this.tvJobPositionReport = tvJobPositionReport;
    this.tvLateReport = tvLateReport;
    this.tvLemburGantiReport = tvLemburGantiReport;
    this.tvLemburReport = tvLemburReport;
    this.tvLemburTagihReport = tvLemburTagihReport;
    this.tvMessageReport = tvMessageReport;
    this.tvMonthYearSlipGajiReport = tvMonthYearSlipGajiReport;
    this.tvNoSlipGajiReport = tvNoSlipGajiReport;
    this.tvOverviewReport = tvOverviewReport;
    this.tvPercentageReport = tvPercentageReport;
    this.tvPermissionReport = tvPermissionReport;
    this.tvPresentReport = tvPresentReport;
    this.tvProjectReport = tvProjectReport;
    this.tvRecentMonthReport = tvRecentMonthReport;
    this.tvSubMessageReport = tvSubMessageReport;
    this.tvTimeWorkReport = tvTimeWorkReport;
    this.tvTotLemburGantiReport = tvTotLemburGantiReport;
    this.tvTotLemburTagihReport = tvTotLemburTagihReport;
    this.tvUserLevelReport = tvUserLevelReport;
    this.tvUserNameReport = tvUserNameReport;
    this.tvWorkStartReport = tvWorkStartReport;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the root as NestedScrollView rather than the View that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout parameters; attaching
    // happens next through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails with the same
    // NullPointerException as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, and id always holds the one being checked. If
      // both tvLateReport and view2 are absent, the block is left at tvLateReport, so only that id
      // appears in the message and view2 is never checked.
      id = R.id.ivBadgeLevelReport;
      ImageView ivBadgeLevelReport = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeLevelReport == null) {
        break missingId;
      }

      id = R.id.ivCalendarReport;
      ImageView ivCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarReport == null) {
        break missingId;
      }

      id = R.id.ivMessageReport;
      ImageView ivMessageReport = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageReport == null) {
        break missingId;
      }

      id = R.id.ivUserReport;
      CircularImageView ivUserReport = ViewBindings.findChildViewById(rootView, id);
      if (ivUserReport == null) {
        break missingId;
      }

      // The six layout ids are checked in numeric order, layout1 through layout6, before ll1 and
      // ll2.
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.llAbsentReport;
      LinearLayout llAbsentReport = ViewBindings.findChildViewById(rootView, id);
      if (llAbsentReport == null) {
        break missingId;
      }

      id = R.id.llAttendanceReport;
      LinearLayout llAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceReport == null) {
        break missingId;
      }

      id = R.id.llLateReport;
      LinearLayout llLateReport = ViewBindings.findChildViewById(rootView, id);
      if (llLateReport == null) {
        break missingId;
      }

      id = R.id.llPermissionReport;
      LinearLayout llPermissionReport = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionReport == null) {
        break missingId;
      }

      id = R.id.llPresentReport;
      LinearLayout llPresentReport = ViewBindings.findChildViewById(rootView, id);
      if (llPresentReport == null) {
        break missingId;
      }

      // The lookup result is assigned straight to RoundedProgressBar, so a view of another type
      // under this id throws ClassCastException on this line, before the null check runs.
      id = R.id.progressBarReport;
      RoundedProgressBar progressBarReport = ViewBindings.findChildViewById(rootView, id);
      if (progressBarReport == null) {
        break missingId;
      }

      id = R.id.rlDetailAttendanceReport;
      RelativeLayout rlDetailAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      if (rlDetailAttendanceReport == null) {
        break missingId;
      }

      id = R.id.rlProgressBarReport;
      RelativeLayout rlProgressBarReport = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressBarReport == null) {
        break missingId;
      }

      // From here on the lookups are TextViews, checked in the same alphabetical order they are
      // declared in.
      id = R.id.tvAbsentReport;
      TextView tvAbsentReport = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsentReport == null) {
        break missingId;
      }

      id = R.id.tvDaysWorkReport;
      TextView tvDaysWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysWorkReport == null) {
        break missingId;
      }

      id = R.id.tvDetailLateReport;
      TextView tvDetailLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLateReport == null) {
        break missingId;
      }

      id = R.id.tvJobPositionReport;
      TextView tvJobPositionReport = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPositionReport == null) {
        break missingId;
      }

      id = R.id.tvLateReport;
      TextView tvLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLateReport == null) {
        break missingId;
      }

      id = R.id.tvLemburGantiReport;
      TextView tvLemburGantiReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburGantiReport == null) {
        break missingId;
      }

      id = R.id.tvLemburReport;
      TextView tvLemburReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburReport == null) {
        break missingId;
      }

      id = R.id.tvLemburTagihReport;
      TextView tvLemburTagihReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburTagihReport == null) {
        break missingId;
      }

      // tvMessageReport and tvSubMessageReport are separate ids, so each one must be present on
      // its own for bind to succeed.
      id = R.id.tvMessageReport;
      TextView tvMessageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageReport == null) {
        break missingId;
      }

      id = R.id.tvMonthYearSlipGajiReport;
      TextView tvMonthYearSlipGajiReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYearSlipGajiReport == null) {
        break missingId;
      }

      id = R.id.tvNoSlipGajiReport;
      TextView tvNoSlipGajiReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSlipGajiReport == null) {
        break missingId;
      }

      id = R.id.tvOverviewReport;
      TextView tvOverviewReport = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewReport == null) {
        break missingId;
      }

      id = R.id.tvPercentageReport;
      TextView tvPercentageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageReport == null) {
        break missingId;
      }

      id = R.id.tvPermissionReport;
      TextView tvPermissionReport = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionReport == null) {
        break missingId;
      }

      id = R.id.tvPresentReport;
      TextView tvPresentReport = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentReport == null) {
        break missingId;
      }

      id = R.id.tvProjectReport;
      TextView tvProjectReport = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectReport == null) {
        break missingId;
      }

      id = R.id.tvRecentMonthReport;
      TextView tvRecentMonthReport = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentMonthReport == null) {
        break missingId;
      }

      id = R.id.tvSubMessageReport;
      TextView tvSubMessageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvSubMessageReport == null) {
        break missingId;
      }

      id = R.id.tvTimeWorkReport;
      TextView tvTimeWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWorkReport == null) {
        break missingId;
      }

      id = R.id.tvTotLemburGantiReport;
      TextView tvTotLemburGantiReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTotLemburGantiReport == null) {
        break missingId;
      }

      id = R.id.tvTotLemburTagihReport;
      TextView tvTotLemburTagihReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTotLemburTagihReport == null) {
        break missingId;
      }

      id = R.id.tvUserLevelReport;
      TextView tvUserLevelReport = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevelReport == null) {
        break missingId;
      }

      id = R.id.tvUserNameReport;
      TextView tvUserNameReport = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameReport == null) {
        break missingId;
      }

      id = R.id.tvWorkStartReport;
      TextView tvWorkStartReport = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStartReport == null) {
        break missingId;
      }

      // view1 and view2 come last; reaching the return below means all 46 lookups found a view.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type.
      return new FragmentReportBinding((NestedScrollView) rootView, ivBadgeLevelReport,
          ivCalendarReport, ivMessageReport, ivUserReport, layout1, layout2, layout3, layout4,
          layout5, layout6, ll1, ll2, llAbsentReport, llAttendanceReport, llLateReport,
          llPermissionReport, llPresentReport, progressBarReport, rlDetailAttendanceReport,
          rlProgressBarReport, tvAbsentReport, tvDaysWorkReport, tvDetailLateReport,
          tvJobPositionReport, tvLateReport, tvLemburGantiReport, tvLemburReport,
          tvLemburTagihReport, tvMessageReport, tvMonthYearSlipGajiReport, tvNoSlipGajiReport,
          tvOverviewReport, tvPercentageReport, tvPermissionReport, tvPresentReport, tvProjectReport,
          tvRecentMonthReport, tvSubMessageReport, tvTimeWorkReport, tvTotLemburGantiReport,
          tvTotLemburTagihReport, tvUserLevelReport, tvUserNameReport, tvWorkStartReport, view1,
          view2);
    }
    // getResourceName gives the full package:type/entry form; for example, a missing view2
    // produces a message whose name ends in id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
