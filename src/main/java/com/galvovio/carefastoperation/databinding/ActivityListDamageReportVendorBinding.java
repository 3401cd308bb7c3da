/*
 * Binds the activity_list_damage_report_vendor layout to typed fields. It looks up the same seven
 * ids, in the same order and with the same view types, as the damage report management binding, so
 * both screens share field names while inflating different layout resources. inflate creates the
 * tree and binds it at once; bind can also be used on a tree inflated elsewhere. A missing view
 * aborts binding with a NullPointerException carrying that view's resource name. Only a fully
 * resolved tree yields an instance.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Field values never change after construction. getRoot returns the view passed to bind, cast to
 * ConstraintLayout.
 */
public final class ActivityListDamageReportVendorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding of the included app bar, not a View. It is built from the view found under
     * R.id.appbarDamageReportManagement.
     */
    @NonNull
    public final AppBarDefaultBinding appbarDamageReportManagement;

    @NonNull
    public final TextInputLayout etCalendarDamageReportManagement;

    @NonNull
    public final LinearLayout llDamageReport;

    @NonNull
    public final RecyclerView rvDamageReportManagement;

    @NonNull
    public final AutoCompleteTextView tvCalenderDamageReport;

    /**
     * Looked up under R.id.tvEmptyListBakManagement. bind only checks that it exists and leaves
     * its content and visibility untouched.
     */
    @NonNull
    public final TextView tvEmptyListBakManagement;

    @NonNull
    public final TextView tvTitleDamageReportManagement;

    /**
     * Private. Every argument is a view or binding that bind has already checked for null.
     */
    private ActivityListDamageReportVendorBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding appbarDamageReportManagement,
            @NonNull TextInputLayout etCalendarDamageReportManagement,
            @NonNull LinearLayout llDamageReport, @NonNull RecyclerView rvDamageReportManagement,
            @NonNull AutoCompleteTextView tvCalenderDamageReport,
            @NonNull TextView tvEmptyListBakManagement,
            @NonNull TextView tvTitleDamageReportManagement) {
        this.rootView = rootView;
        this.appbarDamageReportManagement = appbarDamageReportManagement;
        this.etCalendarDamageReportManagement = etCalendarDamageReportManagement;
        this.llDamageReport = llDamageReport;
        this.rvDamageReportManagement = rvDamageReportManagement;
        this.tvCalenderDamageReport = tvCalenderDamageReport;
        this.tvEmptyListBakManagement = tvEmptyListBakManagement;
        this.tvTitleDamageReportManagement = tvTitleDamageReportManagement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListDamageReportVendorBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListDamageReportVendorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument only shapes layout params here. Attaching is deferred to the
        // explicit addView so it happens at most once.
        View root = inflater.inflate(R.layout.activity_list_damage_report_vendor, parent, false);
        // A caller passing attachToParent true must also pass a non-null parent; otherwise addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListDamageReportVendorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block. Any failed lookup breaks to the code after it with id still naming the
        // failed view, while full success returns from inside the block.
        missingId: {
            id = R.id.appbarDamageReportManagement;
            // findChildViewById returns null for a missing child instead of throwing, and the null
            // checks in this block depend on that.
            View appbarDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (appbarDamageReportManagement == null) {
                break missingId;
            }
            // Any exception thrown by this nested bind propagates straight out of this method
            // rather than through the missingId path.
            AppBarDefaultBinding binding_appbarDamageReportManagement = AppBarDefaultBinding.bind(appbarDamageReportManagement);

            id = R.id.etCalendarDamageReportManagement;
            TextInputLayout etCalendarDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (etCalendarDamageReportManagement == null) {
                break missingId;
            }

            id = R.id.llDamageReport;
            LinearLayout llDamageReport = ViewBindings.findChildViewById(rootView, id);
            if (llDamageReport == null) {
                break missingId;
            }

            id = R.id.rvDamageReportManagement;
            RecyclerView rvDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (rvDamageReportManagement == null) {
                break missingId;
            }

            id = R.id.tvCalenderDamageReport;
            AutoCompleteTextView tvCalenderDamageReport = ViewBindings.findChildViewById(rootView, id);
            if (tvCalenderDamageReport == null) {
                break missingId;
            }

            id = R.id.tvEmptyListBakManagement;
            TextView tvEmptyListBakManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyListBakManagement == null) {
                break missingId;
            }

            id = R.id.tvTitleDamageReportManagement;
            TextView tvTitleDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDamageReportManagement == null) {
                break missingId;
            }

            // All seven views resolved. The root cast fails with ClassCastException unless the
            // layout's top-level element is a ConstraintLayout.
            return new ActivityListDamageReportVendorBinding((ConstraintLayout) rootView,
                    binding_appbarDamageReportManagement, etCalendarDamageReportManagement,
                    llDamageReport, rvDamageReportManagement, tvCalenderDamageReport,
                    tvEmptyListBakManagement, tvTitleDamageReportManagement);
        }
        // getResourceName maps the last tried id to its package:id/entry form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
