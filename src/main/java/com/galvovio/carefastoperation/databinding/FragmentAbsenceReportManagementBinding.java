/*
 * Binds the views of the fragment_absence_report_management layout to typed fields, so callers
 * reach them without their own id lookups. Callers use one of the inflate methods, which build the
 * view tree and pass its root to bind, or they call bind directly on a tree inflated elsewhere.
 * bind looks up fourteen child views by id in a fixed order. It hands them, with the root cast to
 * ConstraintLayout, to the private constructor. An instance exists only if every lookup succeeded,
 * so each public field is non-null once the binding is returned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout fragment_absence_report_management.xml.
 */
public final class FragmentAbsenceReportManagementBinding implements ViewBinding {
    /**
     * Root of the bound tree; every public field below is a view found beneath it, and it is
     * exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once in the constructor from the view bind found under the
     * matching R.id name, so all of them point into the same tree as rootView.
     */
    @NonNull
    public final ImageView ivNextAbsenceReportManagement;

    @NonNull
    public final ImageView ivPrevAbsenceReportManagement;

    @NonNull
    public final RelativeLayout rlPeriodAbsenceReportManagement;

    @NonNull
    public final RecyclerView rvTableAbsenceReportManagement;

    @NonNull
    public final AppCompatSpinner spinnerBranchAbsenceReportManagement;

    @NonNull
    public final AppCompatSpinner spinnerProjectAbsenceReportManagement;

    @NonNull
    public final AppCompatSpinner spinnerSortAbsenceReportManagement;

    @NonNull
    public final TableLayout tableAbsenceReportManagement;

    @NonNull
    public final TextView tvCopyrightAbsenceReportManagement;

    @NonNull
    public final TextView tvOverview;

    @NonNull
    public final TextView tvPageAbsenceReportManagement;

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvPeriodAbsenceReportManagement;

    @NonNull
    public final TextView tvSortBy;

    /**
     * Private so that bind is the only way to build an instance, which is what guarantees each
     * argument was checked for null first. Parameter order must match the argument order in bind's
     * return statement; three parameters are AppCompatSpinner and six are TextView, so a swap
     * among same-typed views would still compile.
     */
    private FragmentAbsenceReportManagementBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivNextAbsenceReportManagement,
            @NonNull ImageView ivPrevAbsenceReportManagement,
            @NonNull RelativeLayout rlPeriodAbsenceReportManagement,
            @NonNull RecyclerView rvTableAbsenceReportManagement,
            @NonNull AppCompatSpinner spinnerBranchAbsenceReportManagement,
            @NonNull AppCompatSpinner spinnerProjectAbsenceReportManagement,
            @NonNull AppCompatSpinner spinnerSortAbsenceReportManagement,
            @NonNull TableLayout tableAbsenceReportManagement,
            @NonNull TextView tvCopyrightAbsenceReportManagement,
            @NonNull TextView tvOverview,
            @NonNull TextView tvPageAbsenceReportManagement,
            @NonNull TextView tvPeriod,
            @NonNull TextView tvPeriodAbsenceReportManagement,
            @NonNull TextView tvSortBy) {
        this.rootView = rootView;
        this.ivNextAbsenceReportManagement = ivNextAbsenceReportManagement;
        this.ivPrevAbsenceReportManagement = ivPrevAbsenceReportManagement;
        this.rlPeriodAbsenceReportManagement = rlPeriodAbsenceReportManagement;
        this.rvTableAbsenceReportManagement = rvTableAbsenceReportManagement;
        this.spinnerBranchAbsenceReportManagement = spinnerBranchAbsenceReportManagement;
        this.spinnerProjectAbsenceReportManagement = spinnerProjectAbsenceReportManagement;
        this.spinnerSortAbsenceReportManagement = spinnerSortAbsenceReportManagement;
        this.tableAbsenceReportManagement = tableAbsenceReportManagement;
        this.tvCopyrightAbsenceReportManagement = tvCopyrightAbsenceReportManagement;
        this.tvOverview = tvOverview;
        this.tvPageAbsenceReportManagement = tvPageAbsenceReportManagement;
        this.tvPeriod = tvPeriod;
        this.tvPeriodAbsenceReportManagement = tvPeriodAbsenceReportManagement;
        this.tvSortBy = tvSortBy;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast to use
     * layout-specific methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout attributes are not resolved against any
     * container and the result is not attached anywhere.
     */
    @NonNull
    public static FragmentAbsenceReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
     * root.
     */
    @NonNull
    public static FragmentAbsenceReportManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build layout parameters for the root, but passes false
        // so it does not attach. With true the inflater would return parent rather than the new
        // root, and bind would then search the wrong view and cast the wrong object.
        View root = inflater.inflate(R.layout.fragment_absence_report_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds all fourteen ids; the view itself must be a
     * ConstraintLayout or the cast in the return statement throws ClassCastException.
     */
    @NonNull
    public static FragmentAbsenceReportManagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checks run in the order the fields are declared, so if several views are missing only
        // the earliest is reported. For example, with both tvOverview and tvSortBy absent, the
        // exception names tvOverview.
        missingId: {
            id = R.id.ivNextAbsenceReportManagement;
            ImageView ivNextAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivNextAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.ivPrevAbsenceReportManagement;
            ImageView ivPrevAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.rlPeriodAbsenceReportManagement;
            RelativeLayout rlPeriodAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (rlPeriodAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.rvTableAbsenceReportManagement;
            RecyclerView rvTableAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (rvTableAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.spinnerBranchAbsenceReportManagement;
            // findChildViewById is generic, so the cast to AppCompatSpinner happens at this
            // assignment. A view of another class under this id throws ClassCastException here
            // instead of being reported as missing; the same holds for every typed lookup in this
            // block.
            AppCompatSpinner spinnerBranchAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (spinnerBranchAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.spinnerProjectAbsenceReportManagement;
            AppCompatSpinner spinnerProjectAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (spinnerProjectAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.spinnerSortAbsenceReportManagement;
            AppCompatSpinner spinnerSortAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSortAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.tableAbsenceReportManagement;
            TableLayout tableAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (tableAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.tvCopyrightAbsenceReportManagement;
            TextView tvCopyrightAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyrightAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.tvOverview;
            TextView tvOverview = ViewBindings.findChildViewById(rootView, id);
            if (tvOverview == null) {
                break missingId;
            }

            id = R.id.tvPageAbsenceReportManagement;
            TextView tvPageAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvPageAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.tvPeriod;
            TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriod == null) {
                break missingId;
            }

            id = R.id.tvPeriodAbsenceReportManagement;
            TextView tvPeriodAbsenceReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriodAbsenceReportManagement == null) {
                break missingId;
            }

            id = R.id.tvSortBy;
            TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
            if (tvSortBy == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups returned non-null; the argument order must
            // follow the constructor's parameter list exactly.
            return new FragmentAbsenceReportManagementBinding((ConstraintLayout) rootView,
                    ivNextAbsenceReportManagement, ivPrevAbsenceReportManagement, rlPeriodAbsenceReportManagement,
                    rvTableAbsenceReportManagement, spinnerBranchAbsenceReportManagement, spinnerProjectAbsenceReportManagement,
                    spinnerSortAbsenceReportManagement, tableAbsenceReportManagement, tvCopyrightAbsenceReportManagement,
                    tvOverview, tvPageAbsenceReportManagement, tvPeriod, tvPeriodAbsenceReportManagement,
                    tvSortBy);
        }
        // The local variable and the label share the name missingId, which is legal because Java
        // keeps labels and variables in separate namespaces. getResourceName turns the numeric id
        // into a readable name of the form package:id/entry, ending in id/tvSortBy when tvSortBy
        // was the view not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return true: callers get either a complete binding or an
        // exception, never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
