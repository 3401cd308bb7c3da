/*
 * Holds typed references to the views of the activity_update_bpjs_management layout, which
 * declares the same set of views as activity_update_bpjs. The two inflate overloads inflate that
 * layout and pass the root to bind, and bind can also be called directly on an already inflated
 * root. bind resolves every required child by id in a fixed order and either returns a fully
 * populated instance or throws naming the first absent view. The included app bar is exposed as a
 * nested AppBarDefaultBinding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and are assigned only by the private constructor, which bind calls once
 * every lookup has succeeded.
 */
public final class ActivityUpdateBpjsManagementBinding implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout before storing it, so the layout root must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding for the included app bar, so its inner views are reached through this
     * object.
     */
    @NonNull
    public final AppBarDefaultBinding appbarKesehatan;

    @NonNull
    public final MaterialButton btnBpjsUpdate;

    @NonNull
    public final TextInputLayout etNumbKesehatan;

    @NonNull
    public final ImageView ivDefaultImageKesehatan;

    @NonNull
    public final ImageView ivKesehatan;

    @NonNull
    public final RelativeLayout rlImageKesehatan;

    @NonNull
    public final TextView titleDokumen;

    @NonNull
    public final TextInputEditText tvNumbKesehatan;

    @NonNull
    public final TextView tvTitleInputNumberKesehatan;

    @NonNull
    public final TextView tvTitleKesehatan;

    private ActivityUpdateBpjsManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding appbarKesehatan, @NonNull MaterialButton btnBpjsUpdate,
            @NonNull TextInputLayout etNumbKesehatan, @NonNull ImageView ivDefaultImageKesehatan,
            @NonNull ImageView ivKesehatan, @NonNull RelativeLayout rlImageKesehatan,
            @NonNull TextView titleDokumen, @NonNull TextInputEditText tvNumbKesehatan,
            @NonNull TextView tvTitleInputNumberKesehatan, @NonNull TextView tvTitleKesehatan) {
        this.rootView = rootView;
        this.appbarKesehatan = appbarKesehatan;
        this.btnBpjsUpdate = btnBpjsUpdate;
        this.etNumbKesehatan = etNumbKesehatan;
        this.ivDefaultImageKesehatan = ivDefaultImageKesehatan;
        this.ivKesehatan = ivKesehatan;
        this.rlImageKesehatan = rlImageKesehatan;
        this.titleDokumen = titleDokumen;
        this.tvNumbKesehatan = tvNumbKesehatan;
        this.tvTitleInputNumberKesehatan = tvTitleInputNumberKesehatan;
        this.tvTitleKesehatan = tvTitleKesehatan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateBpjsManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no container layout params
        // and is not in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateBpjsManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here so the inflater returns the layout root instead of the
        // parent. A non-null parent still supplies layout params, and the addView call below does
        // the actual attaching.
        View root = inflater.inflate(R.layout.activity_update_bpjs_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateBpjsManagementBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        missingId: {
            // When no view has this id, the if below is skipped and the labeled block ends with id
            // still equal to this value, so the exception reports the app bar.
            id = R.id.appbarKesehatan;
            View appbarKesehatan = ViewBindings.findChildViewById(rootView, id);
            if (appbarKesehatan != null) {
                // The include's root view is passed to AppBarDefaultBinding.bind, and the
                // resulting binding is what gets stored.
                AppBarDefaultBinding binding_appbarKesehatan = AppBarDefaultBinding.bind(appbarKesehatan);
                // Setting id before each lookup keeps it equal to the view currently being
                // searched, so a break reports that view. For example, with rlImageKesehatan
                // missing, five lookups succeed and the exception names R.id.rlImageKesehatan;
                // later views are then never searched.
                id = R.id.btnBpjsUpdate;
                MaterialButton btnBpjsUpdate = ViewBindings.findChildViewById(rootView, id);
                if (btnBpjsUpdate == null) {
                    break missingId;
                }

                id = R.id.etNumbKesehatan;
                TextInputLayout etNumbKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (etNumbKesehatan == null) {
                    break missingId;
                }

                id = R.id.ivDefaultImageKesehatan;
                ImageView ivDefaultImageKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (ivDefaultImageKesehatan == null) {
                    break missingId;
                }

                id = R.id.ivKesehatan;
                ImageView ivKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (ivKesehatan == null) {
                    break missingId;
                }

                id = R.id.rlImageKesehatan;
                RelativeLayout rlImageKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (rlImageKesehatan == null) {
                    break missingId;
                }

                id = R.id.titleDokumen;
                TextView titleDokumen = ViewBindings.findChildViewById(rootView, id);
                if (titleDokumen == null) {
                    break missingId;
                }

                id = R.id.tvNumbKesehatan;
                TextInputEditText tvNumbKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (tvNumbKesehatan == null) {
                    break missingId;
                }

                id = R.id.tvTitleInputNumberKesehatan;
                TextView tvTitleInputNumberKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (tvTitleInputNumberKesehatan == null) {
                    break missingId;
                }

                id = R.id.tvTitleKesehatan;
                TextView tvTitleKesehatan = ViewBindings.findChildViewById(rootView, id);
                if (tvTitleKesehatan == null) {
                    break missingId;
                }

                // Only reached after all ten views were found, so no field of the new instance is
                // null.
                return new ActivityUpdateBpjsManagementBinding((ConstraintLayout) rootView,
                        binding_appbarKesehatan, btnBpjsUpdate, etNumbKesehatan,
                        ivDefaultImageKesehatan, ivKesehatan, rlImageKesehatan, titleDokumen,
                        tvNumbKesehatan, tvTitleInputNumberKesehatan, tvTitleKesehatan);
            }
        }
        // Runs only after a break or a missing app bar. getResourceName converts the int id to its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
