/*
 * Binds the views of the fragment_home_management layout to typed final fields so calling code can
 * reach each one without its own id lookups. Both inflate methods end in bind, and so can a caller
 * that already has an inflated root; bind resolves each required child by id and passes them all
 * to the private constructor. A binding object exists only if every looked-up child was found, and
 * its root is a SwipeRefreshLayout, because bind casts it to that type. The fields are assigned
 * once in the constructor and never change, so one binding keeps pointing at the same view tree
 * for its whole life.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot; the public fields
 * give direct typed access to the child views, and each field name is the camel-cased form of its
 * layout id, e.g. bak_teknisi becomes bakTeknisi and iv_fotoUserHomeVendor becomes
 * ivFotoUserHomeVendor.
 */
public final class FragmentHomeManagementBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object as the public swipeHome
     * field, since bind passes the one root view for both.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout bakTeknisi;

    @NonNull
    public final RelativeLayout cftalk;

    @NonNull
    public final LinearLayout cftalkTeknisi;

    @NonNull
    public final RelativeLayout clHomeVendor;

    /**
     * A ConstraintLayout from the androidx constraint layout library, so bind's lookup for this id
     * gives this type and not a plain ViewGroup.
     */
    @NonNull
    public final ConstraintLayout clTrackingVisitActivity;

    /**
     * Also a ConstraintLayout, although its name contains frameLayout; the declared type, not the
     * name, is what callers receive.
     */
    @NonNull
    public final ConstraintLayout frameLayoutHomeVendor;

    @NonNull
    public final ImageView iv1HomeManagement;

    @NonNull
    public final ImageView ivActivityHistoryHomeManagement;

    @NonNull
    public final ImageView ivBtnHomeNewsManagement;

    /**
     * Typed as CircularImageView from the third-party circular image view library, not plain
     * ImageView, so callers can use that class's own methods without a cast.
     */
    @NonNull
    public final CircularImageView ivFotoUserHomeVendor;

    @NonNull
    public final ImageView ivNewNewsManagement;

    @NonNull
    public final ImageView ivNotifHomeVendor;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearTeknisi;

    @NonNull
    public final LinearLayout ll1HomeManagement;

    @NonNull
    public final LinearLayout ll2HomeManagement;

    @NonNull
    public final LinearLayout ll3HomeManagement;

    @NonNull
    public final LinearLayout llAttendance;

    @NonNull
    public final LinearLayout llCfTalk;

    @NonNull
    public final LinearLayout llCfTalkBod;

    @NonNull
    public final LinearLayout llHistory;

    @NonNull
    public final LinearLayout llOperational;

    @NonNull
    public final LinearLayout llProject;

    @NonNull
    public final LinearLayout llSchedule;

    @NonNull
    public final LinearLayout llShareLocManagement;

    @NonNull
    public final LinearLayout llbakmesin;

    @NonNull
    public final RelativeLayout rlCftalk;

    @NonNull
    public final RelativeLayout rlCftalkBod;

    @NonNull
    public final RelativeLayout rlOperational;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlSchedule;

    /**
     * A ShimmerFrameLayout from the Facebook shimmer library; any start or stop of its animation
     * has to come from the code that holds this binding, since nothing here touches it.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayoutHomeVendor;

    /**
     * Not looked up by id: bind fills it by casting the root itself, so it always refers to the
     * same instance that getRoot returns.
     */
    @NonNull
    public final SwipeRefreshLayout swipeHome;

    /**
     * Declared as ImageView, so reading it as a TextView would need a cast that fails at runtime;
     * the type matches what bind looks up for R.id.textView.
     */
    @NonNull
    public final ImageView textView;

    @NonNull
    public final TextView tv1HomeManagement;

    @NonNull
    public final TextView tv2HomeManagement;

    @NonNull
    public final TextView tvDateHomeManagement;

    @NonNull
    public final TextView tvLastProjectHomeManagement;

    @NonNull
    public final TextView tvProgressProjectHomeManagement;

    @NonNull
    public final TextView tvShareLocHome;

    @NonNull
    public final TextView tvThisMonthProjectHomeManagement;

    @NonNull
    public final TextView tvTimeInHomeManagement;

    @NonNull
    public final TextView tvTimeOutHomeManagement;

    @NonNull
    public final TextView tvTotalProjectHomeManagement;

    @NonNull
    public final TextView tvUserNameHomeVendor;

    @NonNull
    public final TextView tvUserNucHomeVendor;

    @NonNull
    public final TextView tvVersionHome;

    @NonNull
    public final TextView tvWorkStatusHomeClient;

    @NonNull
    public final TextView tvYesterdayProjectHomeManagement;

    private FragmentHomeManagementBinding(
          @NonNull SwipeRefreshLayout rootView,
          @NonNull LinearLayout bakTeknisi,
          @NonNull RelativeLayout cftalk,
          @NonNull LinearLayout cftalkTeknisi,
          @NonNull RelativeLayout clHomeVendor,
          @NonNull ConstraintLayout clTrackingVisitActivity,
          @NonNull ConstraintLayout frameLayoutHomeVendor,
          @NonNull ImageView iv1HomeManagement,
          @NonNull ImageView ivActivityHistoryHomeManagement,
          @NonNull ImageView ivBtnHomeNewsManagement,
          @NonNull CircularImageView ivFotoUserHomeVendor,
          @NonNull ImageView ivNewNewsManagement,
          @NonNull ImageView ivNotifHomeVendor,
          @NonNull LinearLayout linearLayout6,
          @NonNull LinearLayout linearLayout7,
          @NonNull LinearLayout linearLayout8,
          @NonNull LinearLayout linearTeknisi,
          @NonNull LinearLayout ll1HomeManagement,
          @NonNull LinearLayout ll2HomeManagement,
          @NonNull LinearLayout ll3HomeManagement,
          @NonNull LinearLayout llAttendance,
          @NonNull LinearLayout llCfTalk,
          @NonNull LinearLayout llCfTalkBod,
          @NonNull LinearLayout llHistory,
          @NonNull LinearLayout llOperational,
          @NonNull LinearLayout llProject,
          @NonNull LinearLayout llSchedule,
          @NonNull LinearLayout llShareLocManagement,
          @NonNull LinearLayout llbakmesin,
          @NonNull RelativeLayout rlCftalk,
          @NonNull RelativeLayout rlCftalkBod,
          @NonNull RelativeLayout rlOperational,
          @NonNull RelativeLayout rlProject,
          @NonNull RelativeLayout rlSchedule,
          @NonNull ShimmerFrameLayout shimmerLayoutHomeVendor,
          @NonNull SwipeRefreshLayout swipeHome,
          @NonNull ImageView textView,
          @NonNull TextView tv1HomeManagement,
          @NonNull TextView tv2HomeManagement,
          @NonNull TextView tvDateHomeManagement,
          @NonNull TextView tvLastProjectHomeManagement,
          @NonNull TextView tvProgressProjectHomeManagement,
          @NonNull TextView tvShareLocHome,
          @NonNull TextView tvThisMonthProjectHomeManagement,
          @NonNull TextView tvTimeInHomeManagement,
          @NonNull TextView tvTimeOutHomeManagement,
          @NonNull TextView tvTotalProjectHomeManagement,
          @NonNull TextView tvUserNameHomeVendor,
          @NonNull TextView tvUserNucHomeVendor,
          @NonNull TextView tvVersionHome,
          @NonNull TextView tvWorkStatusHomeClient,
          @NonNull TextView tvYesterdayProjectHomeManagement) {
        // Arguments are matched purely by position, and many neighbours share a type such as
        // LinearLayout or TextView, so a swap in the parameter list or in bind's call still
        // compiles but puts the wrong view in a field. Adding a view means touching the field, the
        // parameter, this assignment, the lookup in bind and the argument list in bind, all in the
        // same slot.
        this.rootView = rootView;
        this.bakTeknisi = bakTeknisi;
        this.cftalk = cftalk;
        this.cftalkTeknisi = cftalkTeknisi;
        this.clHomeVendor = clHomeVendor;
        this.clTrackingVisitActivity = clTrackingVisitActivity;
        this.frameLayoutHomeVendor = frameLayoutHomeVendor;
        this.iv1HomeManagement = iv1HomeManagement;
        this.ivActivityHistoryHomeManagement = ivActivityHistoryHomeManagement;
        this.ivBtnHomeNewsManagement = ivBtnHomeNewsManagement;
        this.ivFotoUserHomeVendor = ivFotoUserHomeVendor;
        this.ivNewNewsManagement = ivNewNewsManagement;
        this.ivNotifHomeVendor = ivNotifHomeVendor;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearTeknisi = linearTeknisi;
        this.ll1HomeManagement = ll1HomeManagement;
        this.ll2HomeManagement = ll2HomeManagement;
        this.ll3HomeManagement = ll3HomeManagement;
        this.llAttendance = llAttendance;
        this.llCfTalk = llCfTalk;
        this.llCfTalkBod = llCfTalkBod;
        this.llHistory = llHistory;
        this.llOperational = llOperational;
        this.llProject = llProject;
        this.llSchedule = llSchedule;
        this.llShareLocManagement = llShareLocManagement;
        this.llbakmesin = llbakmesin;
        this.rlCftalk = rlCftalk;
        this.rlCftalkBod = rlCftalkBod;
        this.rlOperational = rlOperational;
        this.rlProject = rlProject;
        this.rlSchedule = rlSchedule;
        this.shimmerLayoutHomeVendor = shimmerLayoutHomeVendor;
        this.swipeHome = swipeHome;
        this.textView = textView;
        this.tv1HomeManagement = tv1HomeManagement;
        this.tv2HomeManagement = tv2HomeManagement;
        this.tvDateHomeManagement = tvDateHomeManagement;
        this.tvLastProjectHomeManagement = tvLastProjectHomeManagement;
        this.tvProgressProjectHomeManagement = tvProgressProjectHomeManagement;
        this.tvShareLocHome = tvShareLocHome;
        this.tvThisMonthProjectHomeManagement = tvThisMonthProjectHomeManagement;
        this.tvTimeInHomeManagement = tvTimeInHomeManagement;
        this.tvTimeOutHomeManagement = tvTimeOutHomeManagement;
        this.tvTotalProjectHomeManagement = tvTotalProjectHomeManagement;
        this.tvUserNameHomeVendor = tvUserNameHomeVendor;
        this.tvUserNucHomeVendor = tvUserNucHomeVendor;
        this.tvVersionHome = tvVersionHome;
        this.tvWorkStatusHomeClient = tvWorkStatusHomeClient;
        this.tvYesterdayProjectHomeManagement = tvYesterdayProjectHomeManagement;
    }

    /**
     * Narrows the interface's View return type to SwipeRefreshLayout, a covariant override, so
     * callers get the refresh-capable root without casting.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment; with no parent, LayoutInflater cannot turn
     * the root element's layout_ attributes into LayoutParams, so the returned root has none until
     * something adds it to a container.
     */
    @NonNull
    public static FragmentHomeManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets the parent supply LayoutParams even when attachToParent is false. When attachToParent
     * is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static FragmentHomeManagementBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching, because LayoutInflater returns the parent
        // instead of the inflated view when asked to attach; passing false keeps root equal to the
        // layout's own top view, which bind needs to cast.
        View root = inflater.inflate(R.layout.fragment_home_management, parent, false);
        // Attaches by hand after inflation, so the new view is appended as the parent's last child
        // with the LayoutParams generated from parent above.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attachment, so if a required view is missing, bind throws while the
        // inflated root is already a child of parent.
        return bind(root);
    }

    /**
     * Resolves each child id below rootView in a fixed order and returns a complete binding only
     * when none of them is null. Callers that already hold an inflated tree can use it directly,
     * e.g. on the view passed to a fragment after its layout is created. Whether the
     * fragment_home_management layout was used is never checked; what counts is only that every id
     * resolves and that rootView is a SwipeRefreshLayout.
     */
    @NonNull
    public static FragmentHomeManagementBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported after the block.
        int id;
        // Every lookup writes its id into id before searching, so when a null triggers the break,
        // id still holds the failing one. For example, if every view up to ll_attendance exists
        // but ll_attendance does not, id equals R.id.ll_attendance when control leaves the block.
        // If cftalk and rlSchedule are both missing, only cftalk is reported, because its lookup
        // runs first.
        missingId: {
            id = R.id.bak_teknisi;
            // findChildViewById returns its result through an unchecked generic cast, so a view
            // that exists under this id but has another class fails with ClassCastException at
            // this assignment, not with the missing-view NullPointerException below.
            LinearLayout bakTeknisi = ViewBindings.findChildViewById(rootView, id);
            if (bakTeknisi == null) {
                break missingId;
            }

            id = R.id.cftalk;
            RelativeLayout cftalk = ViewBindings.findChildViewById(rootView, id);
            if (cftalk == null) {
                break missingId;
            }

            id = R.id.cftalk_teknisi;
            LinearLayout cftalkTeknisi = ViewBindings.findChildViewById(rootView, id);
            if (cftalkTeknisi == null) {
                break missingId;
            }

            id = R.id.cl_home_vendor;
            RelativeLayout clHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (clHomeVendor == null) {
                break missingId;
            }

            id = R.id.clTrackingVisitActivity;
            ConstraintLayout clTrackingVisitActivity = ViewBindings.findChildViewById(rootView, id);
            if (clTrackingVisitActivity == null) {
                break missingId;
            }

            id = R.id.frameLayoutHomeVendor;
            ConstraintLayout frameLayoutHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutHomeVendor == null) {
                break missingId;
            }

            id = R.id.iv1HomeManagement;
            ImageView iv1HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (iv1HomeManagement == null) {
                break missingId;
            }

            id = R.id.ivActivityHistoryHomeManagement;
            ImageView ivActivityHistoryHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityHistoryHomeManagement == null) {
                break missingId;
            }

            id = R.id.ivBtnHomeNewsManagement;
            ImageView ivBtnHomeNewsManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnHomeNewsManagement == null) {
                break missingId;
            }

            id = R.id.iv_fotoUserHomeVendor;
            // Same lookup, but the expected type is the library's CircularImageView, so the layout
            // must declare that class for this id; a plain ImageView with the same id would fail
            // the cast.
            CircularImageView ivFotoUserHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (ivFotoUserHomeVendor == null) {
                break missingId;
            }

            id = R.id.ivNewNewsManagement;
            ImageView ivNewNewsManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivNewNewsManagement == null) {
                break missingId;
            }

            id = R.id.iv_notifHomeVendor;
            ImageView ivNotifHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifHomeVendor == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.linear_teknisi;
            LinearLayout linearTeknisi = ViewBindings.findChildViewById(rootView, id);
            if (linearTeknisi == null) {
                break missingId;
            }

            id = R.id.ll1HomeManagement;
            LinearLayout ll1HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (ll1HomeManagement == null) {
                break missingId;
            }

            id = R.id.ll2HomeManagement;
            LinearLayout ll2HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (ll2HomeManagement == null) {
                break missingId;
            }

            id = R.id.ll3HomeManagement;
            LinearLayout ll3HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (ll3HomeManagement == null) {
                break missingId;
            }

            id = R.id.ll_attendance;
            LinearLayout llAttendance = ViewBindings.findChildViewById(rootView, id);
            if (llAttendance == null) {
                break missingId;
            }

            id = R.id.llCfTalk;
            LinearLayout llCfTalk = ViewBindings.findChildViewById(rootView, id);
            if (llCfTalk == null) {
                break missingId;
            }

            id = R.id.llCfTalkBod;
            LinearLayout llCfTalkBod = ViewBindings.findChildViewById(rootView, id);
            if (llCfTalkBod == null) {
                break missingId;
            }

            id = R.id.ll_history;
            LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
            if (llHistory == null) {
                break missingId;
            }

            id = R.id.llOperational;
            LinearLayout llOperational = ViewBindings.findChildViewById(rootView, id);
            if (llOperational == null) {
                break missingId;
            }

            id = R.id.llProject;
            LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
            if (llProject == null) {
                break missingId;
            }

            id = R.id.llSchedule;
            LinearLayout llSchedule = ViewBindings.findChildViewById(rootView, id);
            if (llSchedule == null) {
                break missingId;
            }

            id = R.id.llShareLocManagement;
            LinearLayout llShareLocManagement = ViewBindings.findChildViewById(rootView, id);
            if (llShareLocManagement == null) {
                break missingId;
            }

            id = R.id.llbakmesin;
            LinearLayout llbakmesin = ViewBindings.findChildViewById(rootView, id);
            if (llbakmesin == null) {
                break missingId;
            }

            id = R.id.rlCftalk;
            RelativeLayout rlCftalk = ViewBindings.findChildViewById(rootView, id);
            if (rlCftalk == null) {
                break missingId;
            }

            id = R.id.rlCftalkBod;
            RelativeLayout rlCftalkBod = ViewBindings.findChildViewById(rootView, id);
            if (rlCftalkBod == null) {
                break missingId;
            }

            id = R.id.rlOperational;
            RelativeLayout rlOperational = ViewBindings.findChildViewById(rootView, id);
            if (rlOperational == null) {
                break missingId;
            }

            id = R.id.rlProject;
            RelativeLayout rlProject = ViewBindings.findChildViewById(rootView, id);
            if (rlProject == null) {
                break missingId;
            }

            id = R.id.rlSchedule;
            RelativeLayout rlSchedule = ViewBindings.findChildViewById(rootView, id);
            if (rlSchedule == null) {
                break missingId;
            }

            // The last lookup before the root cast; ordering means that when the root is not a
            // SwipeRefreshLayout, every lookup above has already run and succeeded before the cast
            // fails.
            id = R.id.shimmerLayoutHomeVendor;
            ShimmerFrameLayout shimmerLayoutHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutHomeVendor == null) {
                break missingId;
            }

            // Takes the root by casting instead of by id, because the child lookup searches below
            // rootView and would not match rootView itself. No id is set for this step, so a wrong
            // root type ends in ClassCastException and not in the missing-view message.
            SwipeRefreshLayout swipeHome = (SwipeRefreshLayout) rootView;

            // Looks up R.id.textView as an ImageView, so the layout has to declare an image view
            // under that id, whatever the id suggests.
            id = R.id.textView;
            ImageView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv1HomeManagement;
            TextView tv1HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tv1HomeManagement == null) {
                break missingId;
            }

            id = R.id.tv2HomeManagement;
            TextView tv2HomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tv2HomeManagement == null) {
                break missingId;
            }

            id = R.id.tvDateHomeManagement;
            TextView tvDateHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvDateHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvLastProjectHomeManagement;
            TextView tvLastProjectHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvLastProjectHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvProgressProjectHomeManagement;
            TextView tvProgressProjectHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressProjectHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvShareLocHome;
            TextView tvShareLocHome = ViewBindings.findChildViewById(rootView, id);
            if (tvShareLocHome == null) {
                break missingId;
            }

            id = R.id.tvThisMonthProjectHomeManagement;
            TextView tvThisMonthProjectHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonthProjectHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvTimeInHomeManagement;
            TextView tvTimeInHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeInHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvTimeOutHomeManagement;
            TextView tvTimeOutHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeOutHomeManagement == null) {
                break missingId;
            }

            id = R.id.tvTotalProjectHomeManagement;
            TextView tvTotalProjectHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalProjectHomeManagement == null) {
                break missingId;
            }

            // Several ids mix underscores and camel case, e.g. tv_userNameHomeVendor here and
            // tvVersionHome below; a lookup only matches if this spelling equals the layout's id
            // exactly.
            id = R.id.tv_userNameHomeVendor;
            TextView tvUserNameHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNameHomeVendor == null) {
                break missingId;
            }

            id = R.id.tv_userNucHomeVendor;
            TextView tvUserNucHomeVendor = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNucHomeVendor == null) {
                break missingId;
            }

            id = R.id.tvVersionHome;
            TextView tvVersionHome = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionHome == null) {
                break missingId;
            }

            id = R.id.tv_workStatusHomeClient;
            TextView tvWorkStatusHomeClient = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkStatusHomeClient == null) {
                break missingId;
            }

            // The last lookup; once it passes, every child the constructor needs is known to be
            // non-null.
            id = R.id.tvYesterdayProjectHomeManagement;
            TextView tvYesterdayProjectHomeManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvYesterdayProjectHomeManagement == null) {
                break missingId;
            }

            // Reached only when no break happened. The root is cast again for the rootView
            // parameter and also passed as swipeHome, so both fields name one object; the argument
            // order has to match the constructor's parameter order exactly.
            return new FragmentHomeManagementBinding((SwipeRefreshLayout) rootView, bakTeknisi,
                    cftalk, cftalkTeknisi, clHomeVendor, clTrackingVisitActivity,
                    frameLayoutHomeVendor, iv1HomeManagement, ivActivityHistoryHomeManagement,
                    ivBtnHomeNewsManagement, ivFotoUserHomeVendor, ivNewNewsManagement,
                    ivNotifHomeVendor, linearLayout6, linearLayout7, linearLayout8, linearTeknisi,
                    ll1HomeManagement, ll2HomeManagement, ll3HomeManagement, llAttendance, llCfTalk,
                    llCfTalkBod, llHistory, llOperational, llProject, llSchedule,
                    llShareLocManagement, llbakmesin, rlCftalk, rlCftalkBod, rlOperational,
                    rlProject, rlSchedule, shimmerLayoutHomeVendor, swipeHome, textView,
                    tv1HomeManagement, tv2HomeManagement, tvDateHomeManagement,
                    tvLastProjectHomeManagement, tvProgressProjectHomeManagement, tvShareLocHome,
                    tvThisMonthProjectHomeManagement, tvTimeInHomeManagement, tvTimeOutHomeManagement,
                    tvTotalProjectHomeManagement, tvUserNameHomeVendor, tvUserNucHomeVendor,
                    tvVersionHome, tvWorkStatusHomeClient, tvYesterdayProjectHomeManagement);
        }
        // Reached only through a break, so id is the first missing view's id. getResourceName
        // gives the package:type/entry form, so the message ends with id/ plus the layout's id
        // name, e.g. id/ll_attendance, and throws Resources.NotFoundException itself if the id is
        // not in the resource table.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws the unchecked NullPointerException, so callers are not required to catch it;
        // inflate passes it on unchanged, and a caller that wants to handle a mismatched layout
        // has to catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
