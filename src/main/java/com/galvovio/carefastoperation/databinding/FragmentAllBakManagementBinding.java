/*
 * Binds the fragment_all_bak_management layout, a ConstraintLayout root holding a RecyclerView, a
 * ShimmerFrameLayout and a TextView, each found by id. The inflate methods build the tree and hand
 * its root to bind. bind checks the three child ids in order and either constructs the binding or
 * throws an exception naming the first id it could not find. The root is stored twice, privately
 * for getRoot and publicly as containerAllBakManagement.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * A view binding class for the layout fragment_all_bak_management.xml.
 */
public final class FragmentAllBakManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind takes it from the root itself rather than from an id lookup,
     * so it cannot be missing and is interchangeable with getRoot().
     */
    @NonNull
    public final ConstraintLayout containerAllBakManagement;

    @NonNull
    public final RecyclerView rvDamageReportManagement;

    @NonNull
    public final ShimmerFrameLayout shimmerListBak;

    @NonNull
    public final TextView tvEmptyListBakManagement;

    /**
     * Private, so every instance comes from bind with all three looked-up views already checked
     * for null.
     */
    private FragmentAllBakManagementBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout containerAllBakManagement,
            @NonNull RecyclerView rvDamageReportManagement,
            @NonNull ShimmerFrameLayout shimmerListBak,
            @NonNull TextView tvEmptyListBakManagement) {
        this.rootView = rootView;
        this.containerAllBakManagement = containerAllBakManagement;
        this.rvDamageReportManagement = rvDamageReportManagement;
        this.shimmerListBak = shimmerListBak;
        this.tvEmptyListBakManagement = tvEmptyListBakManagement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllBakManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root is not attached and its layout attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllBakManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; the explicit addView does the attaching, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_all_bak_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllBakManagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The container is the root itself, hence a cast instead of a lookup. A root that is
            // not a ConstraintLayout throws ClassCastException here, before any child is checked.
            ConstraintLayout containerAllBakManagement = (ConstraintLayout) rootView;

            id = R.id.rvDamageReportManagement;
            RecyclerView rvDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
            if (rvDamageReportManagement == null) {
                break missingId;
            }

            id = R.id.shimmerListBak;
            ShimmerFrameLayout shimmerListBak = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListBak == null) {
                break missingId;
            }

            id = R.id.tvEmptyListBakManagement;
            TextView tvEmptyListBakManagement = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyListBakManagement == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as containerAllBakManagement, so
            // both fields refer to one view.
            return new FragmentAllBakManagementBinding((ConstraintLayout) rootView, containerAllBakManagement,
                    rvDamageReportManagement, shimmerListBak, tvEmptyListBakManagement);
        }
        // For example, if the RecyclerView is present but shimmerListBak is absent, the second
        // check breaks with id still set to R.id.shimmerListBak, and the message ends in
        // id/shimmerListBak.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
