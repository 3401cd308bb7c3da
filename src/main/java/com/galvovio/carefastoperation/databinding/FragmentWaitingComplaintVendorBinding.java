/*
 * Binds the vendor waiting-complaint layout: an empty-list panel, a list and a shimmer placeholder
 * under a ConstraintLayout root, using the same three id names as the internal vendor binding but
 * with no swipe container. inflate creates the tree from the layout and passes its root to bind.
 * bind fetches each child by id once, stopping at the first one that is absent, and the private
 * constructor stores them in final fields. Callers therefore get either a complete set of views or
 * an exception.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentWaitingComplaintVendorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llEmptyListComplaintVendorWaiting;

    @NonNull
    public final RecyclerView rvListComplaintVendorWaiting;

    @NonNull
    public final ShimmerFrameLayout shimmerListComplaintVendorWaiting;

    private FragmentWaitingComplaintVendorBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEmptyListComplaintVendorWaiting,
            @NonNull RecyclerView rvListComplaintVendorWaiting,
            @NonNull ShimmerFrameLayout shimmerListComplaintVendorWaiting) {
        this.rootView = rootView;
        this.llEmptyListComplaintVendorWaiting = llEmptyListComplaintVendorWaiting;
        this.rvListComplaintVendorWaiting = rvListComplaintVendorWaiting;
        this.shimmerListComplaintVendorWaiting = shimmerListComplaintVendorWaiting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingComplaintVendorBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must place getRoot into a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingComplaintVendorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only shapes the root's layout params; the addView call below does the
        // attaching, and it needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_waiting_complaint_vendor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingComplaintVendorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.llEmptyListComplaintVendorWaiting;
            LinearLayout llEmptyListComplaintVendorWaiting = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyListComplaintVendorWaiting == null) {
                break missingId;
            }

            id = R.id.rv_ListComplaintVendorWaiting;
            RecyclerView rvListComplaintVendorWaiting = ViewBindings.findChildViewById(rootView, id);
            // The id is set before each lookup so the jump out of the block carries the id of the
            // view that failed; for example, a missing list reports
            // R.id.rv_ListComplaintVendorWaiting.
            if (rvListComplaintVendorWaiting == null) {
                break missingId;
            }

            id = R.id.shimmerListComplaintVendorWaiting;
            ShimmerFrameLayout shimmerListComplaintVendorWaiting = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListComplaintVendorWaiting == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; another root type throws
            // ClassCastException here.
            return new FragmentWaitingComplaintVendorBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintVendorWaiting, rvListComplaintVendorWaiting,
                    shimmerListComplaintVendorWaiting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
