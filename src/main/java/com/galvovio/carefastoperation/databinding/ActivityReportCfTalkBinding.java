/*
 * Gives typed access to the views of the activity_report_cf_talk layout. inflate builds the view
 * tree from that layout and passes its root to bind, and bind can also be called on a tree created
 * elsewhere. bind checks the required ids under the root one after another, throws on the first
 * absent one, and builds the instance only when all are present. Unlike the other fields, lyCftalk
 * is not looked up; it is the root itself, so it and getRoot give back the same object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each field is final and filled once by the private constructor, so an instance always refers to
 * the tree it was built from; inflating again yields a new, separate instance with new views.
 */
public final class ActivityReportCfTalkBinding implements ViewBinding {
  /**
   * Same object as lyCftalk; getRoot exposes it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding of the included app bar, found under the id layout_appbar and wrapped by
   * AppBarDefaultBinding.bind; the app bar's own views are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llCountProgressCftalk;

  @NonNull
  public final LinearLayout llCountTotalComplaint;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llOnprogress;

  @NonNull
  public final LinearLayout llPeriodeReportMain;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final LinearLayout lldetailCountReportCftalk;

  /**
   * Filled by casting the root in bind rather than by an id lookup, so it is never a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout lyCftalk;

  /**
   * Declared as MaterialButton, so bind needs the view with this id to be that class or a
   * subclass.
   */
  @NonNull
  public final MaterialButton mBFilterByCftalk;

  @NonNull
  public final RelativeLayout rlBtnTodayComplaint;

  @NonNull
  public final RelativeLayout rlListCftalk;

  @NonNull
  public final RecyclerView rvComplaintCftalk;

  @NonNull
  public final TextView tvAttitude;

  @NonNull
  public final TextView tvBrokenFacility;

  @NonNull
  public final TextView tvCleaness;

  @NonNull
  public final TextView tvCloseCftalk;

  @NonNull
  public final TextView tvCountTodayComplaint;

  @NonNull
  public final TextView tvDateTodayCftalk;

  @NonNull
  public final TextView tvDoneCftalk;

  @NonNull
  public final TextView tvManpower;

  @NonNull
  public final TextView tvNotifListcomplaint;

  @NonNull
  public final TextView tvOnprogressCftalk;

  @NonNull
  public final TextView tvPestControl;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSafetyHealth;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvWaitingCftalk;

  @NonNull
  public final TextView tvtotalComplaint;

  /**
   * Called only from bind after every lookup has returned non-null; the caller must keep this long
   * parameter order, since most parameters share a type.
   */
  private ActivityReportCfTalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llCountProgressCftalk, @NonNull LinearLayout llCountTotalComplaint,
      @NonNull LinearLayout llDone, @NonNull LinearLayout llOnprogress,
      @NonNull LinearLayout llPeriodeReportMain, @NonNull LinearLayout llWaiting,
      @NonNull LinearLayout lldetailCountReportCftalk, @NonNull ConstraintLayout lyCftalk,
      @NonNull MaterialButton mBFilterByCftalk, @NonNull RelativeLayout rlBtnTodayComplaint,
      @NonNull RelativeLayout rlListCftalk, @NonNull RecyclerView rvComplaintCftalk,
      @NonNull TextView tvAttitude, @NonNull TextView tvBrokenFacility,
      @NonNull TextView tvCleaness, @NonNull TextView tvCloseCftalk,
      @NonNull TextView tvCountTodayComplaint, @NonNull TextView tvDateTodayCftalk,
      @NonNull TextView tvDoneCftalk, @NonNull TextView tvManpower,
      @NonNull TextView tvNotifListcomplaint, @NonNull TextView tvOnprogressCftalk,
      @NonNull TextView tvPestControl, @NonNull TextView tvProjectName,
      @NonNull TextView tvSafetyHealth, @NonNull TextView tvSecurity,
      @NonNull TextView tvWaitingCftalk, @NonNull TextView tvtotalComplaint) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llClose = llClose;
    this.llCountProgressCftalk = llCountProgressCftalk;
    this.llCountTotalComplaint = llCountTotalComplaint;
    this.llDone = llDone;
    this.llOnprogress = llOnprogress;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.llWaiting = llWaiting;
    this.lldetailCountReportCftalk = lldetailCountReportCftalk;
    this.lyCftalk = lyCftalk;
    this.mBFilterByCftalk = mBFilterByCftalk;
    this.rlBtnTodayComplaint = rlBtnTodayComplaint;
    this.rlListCftalk = rlListCftalk;
    this.rvComplaintCftalk = rvComplaintCftalk;
    this.tvAttitude = tvAttitude;
    this.tvBrokenFacility = tvBrokenFacility;
    this.tvCleaness = tvCleaness;
    this.tvCloseCftalk = tvCloseCftalk;
    this.tvCountTodayComplaint = tvCountTodayComplaint;
    this.tvDateTodayCftalk = tvDateTodayCftalk;
    this.tvDoneCftalk = tvDoneCftalk;
    this.tvManpower = tvManpower;
    this.tvNotifListcomplaint = tvNotifListcomplaint;
    this.tvOnprogressCftalk = tvOnprogressCftalk;
    this.tvPestControl = tvPestControl;
    this.tvProjectName = tvProjectName;
    this.tvSafetyHealth = tvSafetyHealth;
    this.tvSecurity = tvSecurity;
    this.tvWaitingCftalk = tvWaitingCftalk;
    this.tvtotalComplaint = tvtotalComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityReportCfTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives an unparented root and must add it somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCfTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind needs; a non-null parent still
    // lets LayoutInflater resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_report_cf_talk, parent, false);
    // Attaching is done here by addView instead of by LayoutInflater, which needs parent to be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root whose descendants carry every id below; the binding gains no
   * ownership, and the views remain part of whatever hierarchy holds them.
   */
  @NonNull
  public static ActivityReportCfTalkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error thrown below.
    int id;
    // id is set just before each lookup, so on a failed lookup it names that view; for example, if
    // llWaiting and tvSecurity are both absent, only llWaiting is reported, since the block stops
    // at the first failure.
    missingId: {
      id = R.id.layout_appbar;
      // Fetched as a plain View because only the nested binding, not this class, needs its
      // concrete type.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Built straight away, so its own bind runs before the rest of this method's lookups.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llCountProgressCftalk;
      LinearLayout llCountProgressCftalk = ViewBindings.findChildViewById(rootView, id);
      if (llCountProgressCftalk == null) {
        break missingId;
      }

      id = R.id.llCountTotalComplaint;
      LinearLayout llCountTotalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llCountTotalComplaint == null) {
        break missingId;
      }

      id = R.id.llDone;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.llOnprogress;
      LinearLayout llOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (llOnprogress == null) {
        break missingId;
      }

      id = R.id.llPeriodeReportMain;
      LinearLayout llPeriodeReportMain = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeReportMain == null) {
        break missingId;
      }

      id = R.id.llWaiting;
      LinearLayout llWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llWaiting == null) {
        break missingId;
      }

      id = R.id.lldetailCountReportCftalk;
      LinearLayout lldetailCountReportCftalk = ViewBindings.findChildViewById(rootView, id);
      if (lldetailCountReportCftalk == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is cast directly, so a root of another class
      // throws a ClassCastException at this point, before mBFilterByCftalk and the later views are
      // checked.
      ConstraintLayout lyCftalk = (ConstraintLayout) rootView;

      id = R.id.mBFilterByCftalk;
      // The found view is cast to MaterialButton on assignment, so a view with this id but another
      // class throws a ClassCastException instead of the missing-view error.
      MaterialButton mBFilterByCftalk = ViewBindings.findChildViewById(rootView, id);
      if (mBFilterByCftalk == null) {
        break missingId;
      }

      id = R.id.rlBtnTodayComplaint;
      RelativeLayout rlBtnTodayComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnTodayComplaint == null) {
        break missingId;
      }

      id = R.id.rlListCftalk;
      RelativeLayout rlListCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rlListCftalk == null) {
        break missingId;
      }

      id = R.id.rvComplaintCftalk;
      // Declared as RecyclerView, so the view with this id must be that class or a subclass, or
      // the assignment throws a ClassCastException.
      RecyclerView rvComplaintCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaintCftalk == null) {
        break missingId;
      }

      id = R.id.tvAttitude;
      TextView tvAttitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude == null) {
        break missingId;
      }

      id = R.id.tvBrokenFacility;
      TextView tvBrokenFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokenFacility == null) {
        break missingId;
      }

      id = R.id.tvCleaness;
      TextView tvCleaness = ViewBindings.findChildViewById(rootView, id);
      if (tvCleaness == null) {
        break missingId;
      }

      id = R.id.tvCloseCftalk;
      TextView tvCloseCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCftalk == null) {
        break missingId;
      }

      id = R.id.tvCountTodayComplaint;
      TextView tvCountTodayComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTodayComplaint == null) {
        break missingId;
      }

      id = R.id.tvDateTodayCftalk;
      TextView tvDateTodayCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTodayCftalk == null) {
        break missingId;
      }

      id = R.id.tvDoneCftalk;
      TextView tvDoneCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCftalk == null) {
        break missingId;
      }

      id = R.id.tvManpower;
      TextView tvManpower = ViewBindings.findChildViewById(rootView, id);
      if (tvManpower == null) {
        break missingId;
      }

      id = R.id.tvNotifListcomplaint;
      TextView tvNotifListcomplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifListcomplaint == null) {
        break missingId;
      }

      id = R.id.tvOnprogressCftalk;
      TextView tvOnprogressCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvOnprogressCftalk == null) {
        break missingId;
      }

      id = R.id.tvPestControl;
      TextView tvPestControl = ViewBindings.findChildViewById(rootView, id);
      if (tvPestControl == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvSafetyHealth;
      TextView tvSafetyHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyHealth == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tvWaitingCftalk;
      TextView tvWaitingCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCftalk == null) {
        break missingId;
      }

      id = R.id.tvtotalComplaint;
      // Last of the twenty-nine id lookups; passing it means every required view was found.
      TextView tvtotalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalComplaint == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in lyCftalk, so the
      // private root and that public field point at one view.
      return new ActivityReportCfTalkBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llClose, llCountProgressCftalk, llCountTotalComplaint, llDone, llOnprogress,
          llPeriodeReportMain, llWaiting, lldetailCountReportCftalk, lyCftalk, mBFilterByCftalk,
          rlBtnTodayComplaint, rlListCftalk, rvComplaintCftalk, tvAttitude, tvBrokenFacility,
          tvCleaness, tvCloseCftalk, tvCountTodayComplaint, tvDateTodayCftalk, tvDoneCftalk,
          tvManpower, tvNotifListcomplaint, tvOnprogressCftalk, tvPestControl, tvProjectName,
          tvSafetyHealth, tvSecurity, tvWaitingCftalk, tvtotalComplaint);
    }
    // getResourceName maps the numeric id back to its qualified resource name, so the message
    // shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a partly filled binding, so every NonNull field can
    // be used without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
