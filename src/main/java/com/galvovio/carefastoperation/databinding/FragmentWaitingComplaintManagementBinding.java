/*
 * Binds the management waiting-complaint layout, keeping its empty-list panel, list and shimmer
 * placeholder as final fields beside a private ConstraintLayout root. The inflate overloads create
 * the view tree and always finish in bind, which resolves the three children by id in a fixed
 * order and builds the object only when all of them exist. If any lookup fails, bind throws
 * instead of returning, so every field of a constructed instance refers to a real view.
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

public final class FragmentWaitingComplaintManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llEmptyListComplaintManagementWaiting;

    @NonNull
    public final RecyclerView rvListComplaintManagementWaiting;

    @NonNull
    public final ShimmerFrameLayout shimmerListComplaintManagementWaiting;

    private FragmentWaitingComplaintManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEmptyListComplaintManagementWaiting,
            @NonNull RecyclerView rvListComplaintManagementWaiting,
            @NonNull ShimmerFrameLayout shimmerListComplaintManagementWaiting) {
        this.rootView = rootView;
        this.llEmptyListComplaintManagementWaiting = llEmptyListComplaintManagementWaiting;
        this.rvListComplaintManagementWaiting = rvListComplaintManagementWaiting;
        this.shimmerListComplaintManagementWaiting = shimmerListComplaintManagementWaiting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingComplaintManagementBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingComplaintManagementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater never adds the root itself; the flag below
        // adds it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_waiting_complaint_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingComplaintManagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.llEmptyListComplaintManagementWaiting;
            LinearLayout llEmptyListComplaintManagementWaiting = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyListComplaintManagementWaiting == null) {
                break missingId;
            }

            id = R.id.rv_ListComplaintManagementWaiting;
            RecyclerView rvListComplaintManagementWaiting = ViewBindings.findChildViewById(rootView, id);
            // If the list is missing, id already names it, so the message reports the list and the
            // shimmer lookup never runs.
            if (rvListComplaintManagementWaiting == null) {
                break missingId;
            }

            id = R.id.shimmerListComplaintManagementWaiting;
            ShimmerFrameLayout shimmerListComplaintManagementWaiting = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListComplaintManagementWaiting == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires the layout's root to
            // be a ConstraintLayout.
            return new FragmentWaitingComplaintManagementBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintManagementWaiting, rvListComplaintManagementWaiting,
                    shimmerListComplaintManagementWaiting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
