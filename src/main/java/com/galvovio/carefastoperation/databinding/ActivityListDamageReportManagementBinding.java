/*
 * Holds typed references into the activity_list_damage_report_management layout: an included app
 * bar, a calendar input container with its text view, a list container, a RecyclerView, an
 * empty-list message and a title. inflate builds the tree from that layout resource and passes its
 * root to bind, and bind can also be called on an existing tree. bind looks up seven required ids
 * in order and wraps the app bar include in AppBarDefaultBinding. It constructs the binding only
 * when every view is present; otherwise it throws NullPointerException naming the first missing
 * id.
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
 * Instances are created only through bind, so every public field is non-null once the object
 * exists.
 */
public final class ActivityListDamageReportManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the include's binding object rather than a View. bind builds it from the view with id
     * appbarDamageReportManagement.
     */
    @NonNull
    public final AppBarDefaultBinding appbarDamageReportManagement;

    /**
     * Only the TextInputLayout container. The AutoCompleteTextView below is looked up separately
     * by its own id, not taken from this field.
     */
    @NonNull
    public final TextInputLayout etCalendarDamageReportManagement;

    @NonNull
    public final LinearLayout llDamageReport;

    @NonNull
    public final RecyclerView rvDamageReportManagement;

    /**
     * Typed as AutoCompleteTextView, and findChildViewById takes its type from this assignment. If
     * the view with this id is some other class, the lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView tvCalenderDamageReport;

    @NonNull
    public final TextView tvEmptyListBakManagement;

    @NonNull
    public final TextView tvTitleDamageReportManagement;

    /**
     * Private. Every argument is a view or binding that bind has already null-checked.
     */
    private ActivityListDamageReportManagementBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityListDamageReportManagementBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment, so the caller must place
        // getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListDamageReportManagementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout params. Attachment
        // is done explicitly on the next step.
        View root = inflater.inflate(R.layout.activity_list_damage_report_management, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListDamageReportManagementBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break leaves id set to the resource that just failed, and the code after this block
        // turns that id into the error message.
        missingId: {
            id = R.id.appbarDamageReportManagement;
            View appbarDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (appbarDamageReportManagement == null) {
                break missingId;
            }
            // Runs only after the null check above, so AppBarDefaultBinding.bind always receives
            // the include view that was found.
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

            // Reached only when all seven lookups succeed. Casting rootView to ConstraintLayout
            // throws ClassCastException if the layout's root has another type.
            return new ActivityListDamageReportManagementBinding((ConstraintLayout) rootView,
                    binding_appbarDamageReportManagement, etCalendarDamageReportManagement,
                    llDamageReport, rvDamageReportManagement, tvCalenderDamageReport,
                    tvEmptyListBakManagement, tvTitleDamageReportManagement);
        }
        // Example: if every view up to llDamageReport is found but the RecyclerView is absent, id
        // equals R.id.rvDamageReportManagement here, and its full resource name ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
