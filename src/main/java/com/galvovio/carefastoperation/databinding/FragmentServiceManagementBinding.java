/*
 * Holds typed references to the views of the fragment_service_management layout, so callers reach
 * them as fields instead of looking each one up. Callers get an instance from inflate, which
 * creates the layout and hands its root to bind, or they call bind directly on an already inflated
 * root. bind looks up twenty-four child views by id in a fixed order and constructs the object
 * only when every one is found; otherwise it throws, naming the first id that was absent. After
 * construction the fields never change, so one instance stays tied to one inflated view tree.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentServiceManagementBinding implements ViewBinding {
    /**
     * The root is typed as FrameLayout because bind casts the view it receives to that type; it is
     * private and reached only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clApprovalIzinServiceBod;

    @NonNull
    public final ConstraintLayout clServiceBod;

    @NonNull
    public final ConstraintLayout clServiceManagement;

    @NonNull
    public final ImageView iv1ServiceBod;

    @NonNull
    public final LinearLayout llApprovalServiceManagement;

    @NonNull
    public final LinearLayout llCutiServiceManagement;

    @NonNull
    public final LinearLayout llInfo1ServiceManagement;

    @NonNull
    public final LinearLayout llInfo2ServiceManagement;

    @NonNull
    public final LinearLayout llIzinServiceManagement;

    @NonNull
    public final LinearLayout llLemburServiceManagement;

    @NonNull
    public final LinearLayout llTrainingServiceBod;

    @NonNull
    public final LinearLayout llTrainingServiceManagement;

    @NonNull
    public final ProgressBar progressBarCuti;

    @NonNull
    public final ProgressBar progressBarIzin;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout rl1ServiceBod;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tv1ServiceBod;

    @NonNull
    public final TextView tvApprovalIzinService;

    @NonNull
    public final TextView tvCurrentMonthDateService;

    @NonNull
    public final TextView tvNotifIzinServiceBod;

    @NonNull
    public final TextView tvProgressBarCuti;

    @NonNull
    public final TextView tvProgressBarIzin;

    @NonNull
    public final TextView tvTitleServiceBod;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * is a found, non-null view. Arguments must arrive in declaration order, since many share a
     * type and a swapped pair would still compile.
     */
    private FragmentServiceManagementBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clApprovalIzinServiceBod, @NonNull ConstraintLayout clServiceBod,
            @NonNull ConstraintLayout clServiceManagement, @NonNull ImageView iv1ServiceBod,
            @NonNull LinearLayout llApprovalServiceManagement, @NonNull LinearLayout llCutiServiceManagement,
            @NonNull LinearLayout llInfo1ServiceManagement, @NonNull LinearLayout llInfo2ServiceManagement,
            @NonNull LinearLayout llIzinServiceManagement, @NonNull LinearLayout llLemburServiceManagement,
            @NonNull LinearLayout llTrainingServiceBod, @NonNull LinearLayout llTrainingServiceManagement,
            @NonNull ProgressBar progressBarCuti, @NonNull ProgressBar progressBarIzin,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl1ServiceBod, @NonNull TextView textView,
            @NonNull TextView tv1ServiceBod, @NonNull TextView tvApprovalIzinService,
            @NonNull TextView tvCurrentMonthDateService, @NonNull TextView tvNotifIzinServiceBod,
            @NonNull TextView tvProgressBarCuti, @NonNull TextView tvProgressBarIzin,
            @NonNull TextView tvTitleServiceBod) {
        this.rootView = rootView;
        this.clApprovalIzinServiceBod = clApprovalIzinServiceBod;
        this.clServiceBod = clServiceBod;
        this.clServiceManagement = clServiceManagement;
        this.iv1ServiceBod = iv1ServiceBod;
        this.llApprovalServiceManagement = llApprovalServiceManagement;
        this.llCutiServiceManagement = llCutiServiceManagement;
        this.llInfo1ServiceManagement = llInfo1ServiceManagement;
        this.llInfo2ServiceManagement = llInfo2ServiceManagement;
        this.llIzinServiceManagement = llIzinServiceManagement;
        this.llLemburServiceManagement = llLemburServiceManagement;
        this.llTrainingServiceBod = llTrainingServiceBod;
        this.llTrainingServiceManagement = llTrainingServiceManagement;
        this.progressBarCuti = progressBarCuti;
        this.progressBarIzin = progressBarIzin;
        this.relativeLayout = relativeLayout;
        this.rl1ServiceBod = rl1ServiceBod;
        this.textView = textView;
        this.tv1ServiceBod = tv1ServiceBod;
        this.tvApprovalIzinService = tvApprovalIzinService;
        this.tvCurrentMonthDateService = tvCurrentMonthDateService;
        this.tvNotifIzinServiceBod = tvNotifIzinServiceBod;
        this.tvProgressBarCuti = tvProgressBarCuti;
        this.tvProgressBarIzin = tvProgressBarIzin;
        this.tvTitleServiceBod = tvTitleServiceBod;
    }

    /**
     * Returns the same view that was passed to bind, so getRoot() and the field views always
     * belong to one tree.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * and the caller must add it to one itself.
     */
    @NonNull
    public static FragmentServiceManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServiceManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets LayoutInflater build layout
        // params for the root from the parent's type. Attaching is done separately below because
        // an attached inflate returns parent, and bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.fragment_service_management, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any FrameLayout root that holds all twenty-four ids below it.
     * ViewBindings.findChildViewById searches the root's children and their descendants, not the
     * root view itself.
     */
    @NonNull
    public static FragmentServiceManagementBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception below can name the missing one.
        int id;
        // Each failed lookup leaves the labeled block with break and falls through to the single
        // throw after it, while the success path returns from inside the block. Code placed after
        // the block therefore runs only on failure.
        missingId: {
            // Lookups run in the order listed and stop at the first null, so only the earliest
            // missing id is reported. For example, if both clServiceBod and textView were absent,
            // the message names clServiceBod and textView is never searched.
            id = R.id.clApprovalIzinServiceBod;
            ConstraintLayout clApprovalIzinServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (clApprovalIzinServiceBod == null) {
                break missingId;
            }

            id = R.id.clServiceBod;
            ConstraintLayout clServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (clServiceBod == null) {
                break missingId;
            }

            id = R.id.clServiceManagement;
            ConstraintLayout clServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (clServiceManagement == null) {
                break missingId;
            }

            // The generic result of findChildViewById is assigned straight to the declared widget
            // type. If the view with this id has another class, the assignment throws
            // ClassCastException before the null check is reached.
            id = R.id.iv1ServiceBod;
            ImageView iv1ServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (iv1ServiceBod == null) {
                break missingId;
            }

            id = R.id.llApprovalServiceManagement;
            LinearLayout llApprovalServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llApprovalServiceManagement == null) {
                break missingId;
            }

            id = R.id.llCutiServiceManagement;
            LinearLayout llCutiServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llCutiServiceManagement == null) {
                break missingId;
            }

            id = R.id.llInfo1ServiceManagement;
            LinearLayout llInfo1ServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llInfo1ServiceManagement == null) {
                break missingId;
            }

            id = R.id.llInfo2ServiceManagement;
            LinearLayout llInfo2ServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llInfo2ServiceManagement == null) {
                break missingId;
            }

            id = R.id.llIzinServiceManagement;
            LinearLayout llIzinServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llIzinServiceManagement == null) {
                break missingId;
            }

            id = R.id.llLemburServiceManagement;
            LinearLayout llLemburServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llLemburServiceManagement == null) {
                break missingId;
            }

            id = R.id.llTrainingServiceBod;
            LinearLayout llTrainingServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (llTrainingServiceBod == null) {
                break missingId;
            }

            id = R.id.llTrainingServiceManagement;
            LinearLayout llTrainingServiceManagement = ViewBindings.findChildViewById(rootView, id);
            if (llTrainingServiceManagement == null) {
                break missingId;
            }

            id = R.id.progressBarCuti;
            ProgressBar progressBarCuti = ViewBindings.findChildViewById(rootView, id);
            if (progressBarCuti == null) {
                break missingId;
            }

            id = R.id.progressBarIzin;
            ProgressBar progressBarIzin = ViewBindings.findChildViewById(rootView, id);
            if (progressBarIzin == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rl1ServiceBod;
            RelativeLayout rl1ServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (rl1ServiceBod == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv1ServiceBod;
            TextView tv1ServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (tv1ServiceBod == null) {
                break missingId;
            }

            id = R.id.tvApprovalIzinService;
            TextView tvApprovalIzinService = ViewBindings.findChildViewById(rootView, id);
            if (tvApprovalIzinService == null) {
                break missingId;
            }

            id = R.id.tvCurrentMonthDateService;
            TextView tvCurrentMonthDateService = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentMonthDateService == null) {
                break missingId;
            }

            id = R.id.tvNotifIzinServiceBod;
            TextView tvNotifIzinServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (tvNotifIzinServiceBod == null) {
                break missingId;
            }

            // The resource id here is tv_progressBarCuti with an underscore, while the field is
            // tvProgressBarCuti, so searching the layout for the field name will not find the id;
            // the same holds for tv_progressBarIzin below.
            id = R.id.tv_progressBarCuti;
            TextView tvProgressBarCuti = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressBarCuti == null) {
                break missingId;
            }

            id = R.id.tv_progressBarIzin;
            TextView tvProgressBarIzin = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressBarIzin == null) {
                break missingId;
            }

            id = R.id.tvTitleServiceBod;
            TextView tvTitleServiceBod = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleServiceBod == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned non-null. The cast requires the
            // root passed to bind to be a FrameLayout and throws ClassCastException otherwise,
            // even though every child was found.
            return new FragmentServiceManagementBinding((FrameLayout) rootView, clApprovalIzinServiceBod,
                    clServiceBod, clServiceManagement, iv1ServiceBod, llApprovalServiceManagement,
                    llCutiServiceManagement, llInfo1ServiceManagement, llInfo2ServiceManagement, llIzinServiceManagement,
                    llLemburServiceManagement, llTrainingServiceBod, llTrainingServiceManagement, progressBarCuti,
                    progressBarIzin, relativeLayout, rl1ServiceBod, textView, tv1ServiceBod, tvApprovalIzinService,
                    tvCurrentMonthDateService, tvNotifIzinServiceBod, tvProgressBarCuti, tvProgressBarIzin,
                    tvTitleServiceBod);
        }
        // Runs only after a break, when id still holds the last id tried. getResourceName turns it
        // into the full package:type/entry name, so for a missing tvNotifIzinServiceBod the
        // message ends in id/tvNotifIzinServiceBod after the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so callers are not forced to catch it,
        // and an incomplete layout fails on the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
