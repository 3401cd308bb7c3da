/*
 * Binds the activity_update_certificate_vaksin layout, exposing its included app bar as an
 * AppBarDefaultWithAddBinding plus a LinearLayout and a RecyclerView. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityUpdateCertificateVaksinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The included app bar is wrapped in its own binding, so its inner views are accessed through
     * it.
     */
    @NonNull
    public final AppBarDefaultWithAddBinding layoutAppbarHomeNews;

    @NonNull
    public final LinearLayout llEmptyStateVaccine;

    @NonNull
    public final RecyclerView rvVaccine;

    private ActivityUpdateCertificateVaksinBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultWithAddBinding layoutAppbarHomeNews,
            @NonNull LinearLayout llEmptyStateVaccine, @NonNull RecyclerView rvVaccine) {
        this.rootView = rootView;
        this.layoutAppbarHomeNews = layoutAppbarHomeNews;
        this.llEmptyStateVaccine = llEmptyStateVaccine;
        this.rvVaccine = rvVaccine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateCertificateVaksinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateCertificateVaksinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself. A given parent
        // only supplies layout params until addView runs.
        View root = inflater.inflate(R.layout.activity_update_certificate_vaksin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateCertificateVaksinBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        missingId: {
            // If the app bar is missing, the if is skipped and the block exits with id still on
            // this value, which the exception then reports.
            id = R.id.layoutAppbarHomeNews;
            View layoutAppbarHomeNews = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppbarHomeNews != null) {
                AppBarDefaultWithAddBinding binding_layoutAppbarHomeNews = AppBarDefaultWithAddBinding.bind(layoutAppbarHomeNews);
                // For example, if rvVaccine is missing but the other two views exist, id holds
                // R.id.rvVaccine when the break happens.
                id = R.id.llEmptyStateVaccine;
                LinearLayout llEmptyStateVaccine = ViewBindings.findChildViewById(rootView, id);
                if (llEmptyStateVaccine == null) {
                    break missingId;
                }

                id = R.id.rvVaccine;
                RecyclerView rvVaccine = ViewBindings.findChildViewById(rootView, id);
                if (rvVaccine == null) {
                    break missingId;
                }

                // The cast requires the layout root to be a ConstraintLayout.
                return new ActivityUpdateCertificateVaksinBinding((ConstraintLayout) rootView,
                        binding_layoutAppbarHomeNews, llEmptyStateVaccine, rvVaccine);
            }
        }
        // getResourceName renders the failing id as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
