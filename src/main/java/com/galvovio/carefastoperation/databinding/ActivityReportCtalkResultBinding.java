/*
 * Gives typed access to the views of the activity_report_ctalk_result layout, so screen code can
 * reach them without doing its own id lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves one included app bar, fifteen LinearLayouts, one RelativeLayout,
 * one RecyclerView and sixteen TextViews in a fixed order, and throws on the first one it cannot
 * find. Every reference is final and set once by the private constructor, so an instance only
 * comes out of bind, either whole or not at all. getRoot returns the ConstraintLayout at the top
 * of that tree.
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

public final class ActivityReportCtalkResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other public fields, this holds a binding object for the included app bar rather
   * than a view; bind builds it from the view found under R.id.layout_appbar.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llAttitude;

  @NonNull
  public final LinearLayout llBrokenFacility;

  @NonNull
  public final LinearLayout llCleaness;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llCountProgressCftalk;

  @NonNull
  public final LinearLayout llCountTotalComplaint;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llManPower;

  @NonNull
  public final LinearLayout llOnprogress;

  @NonNull
  public final LinearLayout llPeriodeReportMain;

  @NonNull
  public final LinearLayout llPestControl;

  @NonNull
  public final LinearLayout llSafetyHealth;

  @NonNull
  public final LinearLayout llSecurity;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final LinearLayout lldetailCountReportCftalk;

  /**
   * The only RelativeLayout among the fields; like the rest it is found by id anywhere beneath the
   * root, so its depth in the hierarchy does not matter to bind.
   */
  @NonNull
  public final RelativeLayout rlRekapDailyAllProject;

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
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvDateTodayCftalk;

  @NonNull
  public final TextView tvDoneCftalk;

  @NonNull
  public final TextView tvEmtpyDataProject;

  @NonNull
  public final TextView tvManpower;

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
   * Only stores the references and checks nothing, because bind has already rejected every null
   * before calling it, and being private it cannot be reached any other way. The argument order
   * must match the order bind passes them in, since many neighbours share a type and a swap would
   * still compile.
   */
  private ActivityReportCtalkResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llAttitude,
      @NonNull LinearLayout llBrokenFacility, @NonNull LinearLayout llCleaness,
      @NonNull LinearLayout llClose, @NonNull LinearLayout llCountProgressCftalk,
      @NonNull LinearLayout llCountTotalComplaint, @NonNull LinearLayout llDone,
      @NonNull LinearLayout llManPower, @NonNull LinearLayout llOnprogress,
      @NonNull LinearLayout llPeriodeReportMain, @NonNull LinearLayout llPestControl,
      @NonNull LinearLayout llSafetyHealth, @NonNull LinearLayout llSecurity,
      @NonNull LinearLayout llWaiting, @NonNull LinearLayout lldetailCountReportCftalk,
      @NonNull RelativeLayout rlRekapDailyAllProject, @NonNull RecyclerView rvComplaintCftalk,
      @NonNull TextView tvAttitude, @NonNull TextView tvBrokenFacility, @NonNull TextView tvCleaness,
      @NonNull TextView tvCloseCftalk, @NonNull TextView tvComplaint,
      @NonNull TextView tvDateTodayCftalk, @NonNull TextView tvDoneCftalk,
      @NonNull TextView tvEmtpyDataProject, @NonNull TextView tvManpower,
      @NonNull TextView tvOnprogressCftalk, @NonNull TextView tvPestControl,
      @NonNull TextView tvProjectName, @NonNull TextView tvSafetyHealth, @NonNull TextView tvSecurity,
      @NonNull TextView tvWaitingCftalk, @NonNull TextView tvtotalComplaint) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llAttitude = llAttitude;
    this.llBrokenFacility = llBrokenFacility;
    this.llCleaness = llCleaness;
    this.llClose = llClose;
    this.llCountProgressCftalk = llCountProgressCftalk;
    this.llCountTotalComplaint = llCountTotalComplaint;
    this.llDone = llDone;
    this.llManPower = llManPower;
    this.llOnprogress = llOnprogress;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.llPestControl = llPestControl;
    this.llSafetyHealth = llSafetyHealth;
    this.llSecurity = llSecurity;
    this.llWaiting = llWaiting;
    this.lldetailCountReportCftalk = lldetailCountReportCftalk;
    this.rlRekapDailyAllProject = rlRekapDailyAllProject;
    this.rvComplaintCftalk = rvComplaintCftalk;
    this.tvAttitude = tvAttitude;
    this.tvBrokenFacility = tvBrokenFacility;
    this.tvCleaness = tvCleaness;
    this.tvCloseCftalk = tvCloseCftalk;
    this.tvComplaint = tvComplaint;
    this.tvDateTodayCftalk = tvDateTodayCftalk;
    this.tvDoneCftalk = tvDoneCftalk;
    this.tvEmtpyDataProject = tvEmtpyDataProject;
    this.tvManpower = tvManpower;
    this.tvOnprogressCftalk = tvOnprogressCftalk;
    this.tvPestControl = tvPestControl;
    this.tvProjectName = tvProjectName;
    this.tvSafetyHealth = tvSafetyHealth;
    this.tvSecurity = tvSecurity;
    this.tvWaitingCftalk = tvWaitingCftalk;
    this.tvtotalComplaint = tvtotalComplaint;
  }

  /**
   * Returns the view bind received, narrowed to ConstraintLayout; it is the object to attach or
   * show, while the public fields point into its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityReportCtalkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCtalkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. The parent, if any, only
    // builds layout params for the root, and adding is done by hand below, so bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_report_ctalk_result, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each id up under rootView in the same order as the constructor arguments, and builds the
   * binding only when all thirty-four are found. For example, if both llDone and tvSecurity were
   * absent, llDone is checked first, so the exception names it and tvSecurity is never looked up.
   */
  @NonNull
  public static ActivityReportCtalkResultBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the app bar view is found, so any exception it throws
      // leaves this method before llAttitude or any later id is checked.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      // The lookup is generic, and the assignment to LinearLayout inserts a cast. An id that names
      // some other kind of view therefore ends in ClassCastException here rather than a break, and
      // the same holds for every typed lookup below.
      id = R.id.llAttitude;
      LinearLayout llAttitude = ViewBindings.findChildViewById(rootView, id);
      if (llAttitude == null) {
        break missingId;
      }

      id = R.id.llBrokenFacility;
      LinearLayout llBrokenFacility = ViewBindings.findChildViewById(rootView, id);
      if (llBrokenFacility == null) {
        break missingId;
      }

      id = R.id.llCleaness;
      LinearLayout llCleaness = ViewBindings.findChildViewById(rootView, id);
      if (llCleaness == null) {
        break missingId;
      }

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

      id = R.id.llManPower;
      LinearLayout llManPower = ViewBindings.findChildViewById(rootView, id);
      if (llManPower == null) {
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

      id = R.id.llPestControl;
      LinearLayout llPestControl = ViewBindings.findChildViewById(rootView, id);
      if (llPestControl == null) {
        break missingId;
      }

      id = R.id.llSafetyHealth;
      LinearLayout llSafetyHealth = ViewBindings.findChildViewById(rootView, id);
      if (llSafetyHealth == null) {
        break missingId;
      }

      id = R.id.llSecurity;
      LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
      if (llSecurity == null) {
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

      id = R.id.rlRekapDailyAllProject;
      RelativeLayout rlRekapDailyAllProject = ViewBindings.findChildViewById(rootView, id);
      if (rlRekapDailyAllProject == null) {
        break missingId;
      }

      // A missing RecyclerView is handled like any other missing view; nothing here sets its
      // adapter or layout manager.
      id = R.id.rvComplaintCftalk;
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

      id = R.id.tvComplaint;
      TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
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

      id = R.id.tvEmtpyDataProject;
      TextView tvEmtpyDataProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmtpyDataProject == null) {
        break missingId;
      }

      id = R.id.tvManpower;
      TextView tvManpower = ViewBindings.findChildViewById(rootView, id);
      if (tvManpower == null) {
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

      // Last check; getting past it means every lookup returned non-null, so the constructor call
      // below receives no null.
      id = R.id.tvtotalComplaint;
      TextView tvtotalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalComplaint == null) {
        break missingId;
      }

      // rootView itself is cast, not searched, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all child lookups have succeeded.
      return new ActivityReportCtalkResultBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llAttitude, llBrokenFacility, llCleaness, llClose, llCountProgressCftalk,
          llCountTotalComplaint, llDone, llManPower, llOnprogress, llPeriodeReportMain,
          llPestControl, llSafetyHealth, llSecurity, llWaiting, lldetailCountReportCftalk,
          rlRekapDailyAllProject, rvComplaintCftalk, tvAttitude, tvBrokenFacility, tvCleaness,
          tvCloseCftalk, tvComplaint, tvDateTodayCftalk, tvDoneCftalk, tvEmtpyDataProject,
          tvManpower, tvOnprogressCftalk, tvPestControl, tvProjectName, tvSafetyHealth, tvSecurity,
          tvWaitingCftalk, tvtotalComplaint);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, for example com.galvovio.carefastoperation:id/llDone, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException at bind time, instead of letting it
    // surface later as a null dereference of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
