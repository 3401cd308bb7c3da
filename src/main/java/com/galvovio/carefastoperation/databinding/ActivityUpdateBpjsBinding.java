/*
 * Holds typed references to the views of the activity_update_bpjs layout, so callers need no
 * per-view lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or hands an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order. It either builds the instance from all of them or throws,
 * so an instance never carries a null view. The included app bar is kept as its own
 * AppBarDefaultBinding rather than as a plain view.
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
 * Every field is final and is set once by the private constructor, which only bind calls, so the
 * held views cannot be swapped after construction.
 */
public final class ActivityUpdateBpjsBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so the layout's top element must be one
     * or construction fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The included app bar's own children are reached through this nested binding, not through
     * fields of this class.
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

    private ActivityUpdateBpjsBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityUpdateBpjsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateBpjsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // while a given parent still supplies the root's layout params. Attaching is done
        // afterwards by addView, so bind always receives the layout root itself.
        View root = inflater.inflate(R.layout.activity_update_bpjs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateBpjsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        missingId: {
            // If the app bar is absent, the if below is skipped and control leaves the labeled
            // block with id still holding this value, so the exception names the app bar.
            id = R.id.appbarKesehatan;
            View appbarKesehatan = ViewBindings.findChildViewById(rootView, id);
            if (appbarKesehatan != null) {
                // The include's root view is wrapped by AppBarDefaultBinding, and that wrapper,
                // not the raw view, is what the constructor stores.
                AppBarDefaultBinding binding_appbarKesehatan = AppBarDefaultBinding.bind(appbarKesehatan);
                // Each lookup first stores its id, so a break at any step leaves id naming exactly
                // the view that was not found. For example, if only tvNumbKesehatan is missing,
                // the seven earlier lookups succeed, id holds R.id.tvNumbKesehatan at the break,
                // and the message ends with that id's resource name.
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

                // Reached only when all ten lookups succeeded, which is what lets every
                // constructor argument be non-null.
                return new ActivityUpdateBpjsBinding((ConstraintLayout) rootView,
                        binding_appbarKesehatan, btnBpjsUpdate, etNumbKesehatan,
                        ivDefaultImageKesehatan, ivKesehatan, rlImageKesehatan, titleDokumen,
                        tvNumbKesehatan, tvTitleInputNumberKesehatan, tvTitleKesehatan);
            }
        }
        // Reached only through a break or a missing app bar. getResourceName turns the numeric id
        // into its package:type/entry form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
