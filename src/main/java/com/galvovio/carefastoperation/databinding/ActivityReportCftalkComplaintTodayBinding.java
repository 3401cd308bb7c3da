/*
 * Holds typed references to the views of the activity_report_cftalk_complaint_today layout, whose
 * root is a ConstraintLayout. An instance comes from inflate or bind: inflate builds the view tree
 * and hands its root to bind, which finds each child by id and passes them all to the private
 * constructor. Every field is final and points into the one tree returned by getRoot, so the
 * binding stays valid for as long as that tree is used. If any required id is absent, bind throws
 * rather than returning a partial binding.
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

/**
 * ViewBinding for {@code R.layout.activity_report_cftalk_complaint_today}.
 */
@SuppressWarnings("all")
public final class ActivityReportCftalkComplaintTodayBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is private and reached only through getRoot, which narrows the
     * ViewBinding return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a View. It is built from the view found under
     * layout_appbar_cftalk, so the app bar's own children are reached through this object, not
     * through fields of this class.
     */
    @NonNull
    public final AppBarDefaultBinding layoutAppbarCftalk;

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

    @NonNull
    public final RelativeLayout rlRekapDailyAllProject;

    /**
     * Only the view reference is stored. Nothing in this class sets an adapter or layout manager,
     * so the screen code must do that before items appear.
     */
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
     * Private, so instances come only from bind. Arguments are stored unchanged and in field
     * order, with no null checks here: bind has already confirmed every view exists before calling
     * this.
     */
    private ActivityReportCftalkComplaintTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding layoutAppbarCftalk, @NonNull LinearLayout llAttitude,
            @NonNull LinearLayout llBrokenFacility, @NonNull LinearLayout llCleaness,
            @NonNull LinearLayout llClose, @NonNull LinearLayout llCountProgressCftalk,
            @NonNull LinearLayout llCountTotalComplaint, @NonNull LinearLayout llDone,
            @NonNull LinearLayout llManPower, @NonNull LinearLayout llOnprogress,
            @NonNull LinearLayout llPeriodeReportMain, @NonNull LinearLayout llPestControl,
            @NonNull LinearLayout llSafetyHealth, @NonNull LinearLayout llSecurity,
            @NonNull LinearLayout llWaiting, @NonNull LinearLayout lldetailCountReportCftalk,
            @NonNull RelativeLayout rlRekapDailyAllProject, @NonNull RecyclerView rvComplaintCftalk,
            @NonNull TextView tvAttitude, @NonNull TextView tvBrokenFacility,
            @NonNull TextView tvCleaness, @NonNull TextView tvCloseCftalk,
            @NonNull TextView tvComplaint, @NonNull TextView tvDateTodayCftalk,
            @NonNull TextView tvDoneCftalk, @NonNull TextView tvEmtpyDataProject,
            @NonNull TextView tvManpower, @NonNull TextView tvOnprogressCftalk,
            @NonNull TextView tvPestControl, @NonNull TextView tvProjectName,
            @NonNull TextView tvSafetyHealth, @NonNull TextView tvSecurity,
            @NonNull TextView tvWaitingCftalk, @NonNull TextView tvtotalComplaint) {
        this.rootView = rootView;
        this.layoutAppbarCftalk = layoutAppbarCftalk;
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
     * Satisfies ViewBinding by returning the same view that bind received. That is the view to
     * pass to setContentView or add to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root's layout params are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityReportCftalkComplaintTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach always false and then adds the root by hand when attachToParent is
     * true. A true attachToParent therefore requires a non-null parent, because parent.addView is
     * called on it directly.
     */
    @NonNull
    public static ActivityReportCftalkComplaintTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater take layout params from it even though it does not
        // attach. Passing false makes the call return the layout's own root rather than parent,
        // and bind depends on that root being the ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_report_cftalk_complaint_today, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If bind throws because an id is missing, the
            // root is already a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view that was inflated elsewhere. rootView must be the root of this layout: the
     * ConstraintLayout cast happens only after every lookup succeeds, so a wrong root type ends in
     * ClassCastException rather than the missing-id error.
     */
    @NonNull
    public static ActivityReportCftalkComplaintTodayBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing ends the search.
        int id;
        // Each lookup sets id before searching, so when a break leaves this labeled block, id
        // holds the resource id of the first absent view. The block cannot fall through normally
        // because it ends in a return, so the code after it runs only on a break.
        missingId: {
            id = R.id.layout_appbar_cftalk;
            // Searches below rootView for a view with this id and yields null when none is found,
            // which triggers the break.
            View layoutAppbarCftalk = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppbarCftalk == null) {
                break missingId;
            }
            // The included view is handed to AppBarDefaultBinding.bind right away. The resulting
            // nested binding, not the raw view, is what the constructor receives.
            AppBarDefaultBinding binding_layoutAppbarCftalk = AppBarDefaultBinding.bind(layoutAppbarCftalk);

            // Lookups run in constructor-parameter order. If both llAttitude and tvSecurity were
            // missing, the error would name llAttitude, because it is checked first and the search
            // stops there.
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

            // The result type is inferred from the variable. If a view with this id exists but is
            // not a RecyclerView, the implicit cast throws ClassCastException instead of taking
            // the missing-id path; the same holds for each typed lookup.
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

            id = R.id.tvtotalComplaint;
            TextView tvtotalComplaint = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalComplaint == null) {
                break missingId;
            }

            // Reached only after all 34 lookups have returned non-null views. rootView is cast to
            // ConstraintLayout only here, and it is the only view in this class that is not found
            // by id.
            return new ActivityReportCftalkComplaintTodayBinding((ConstraintLayout) rootView,
                    binding_layoutAppbarCftalk, llAttitude, llBrokenFacility, llCleaness, llClose,
                    llCountProgressCftalk, llCountTotalComplaint, llDone, llManPower, llOnprogress,
                    llPeriodeReportMain, llPestControl, llSafetyHealth, llSecurity, llWaiting,
                    lldetailCountReportCftalk, rlRekapDailyAllProject, rvComplaintCftalk, tvAttitude,
                    tvBrokenFacility, tvCleaness, tvCloseCftalk, tvComplaint, tvDateTodayCftalk,
                    tvDoneCftalk, tvEmtpyDataProject, tvManpower, tvOnprogressCftalk, tvPestControl,
                    tvProjectName, tvSafetyHealth, tvSecurity, tvWaitingCftalk, tvtotalComplaint);
        }
        // Converts the int id left by the break into its full resource name in package:type/entry
        // form. For example, a missing llDone yields a name ending in id/llDone.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException reports a layout that lacks a required view when
        // binding happens, not later when a field is used. Callers that catch nothing will crash
        // at inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
