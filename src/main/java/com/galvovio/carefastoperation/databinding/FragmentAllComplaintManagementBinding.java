/*
 * Binds the fragment_all_complaint_management layout, finding a LinearLayout, a RecyclerView and a
 * ShimmerFrameLayout by id under a ConstraintLayout root. Callers inflate through one of the
 * inflate methods, which forward the new root to bind, or call bind on an existing tree. bind
 * returns a binding only when all three views are found. Otherwise it throws an exception naming
 * the first id that could not be found.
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

/**
 * A view binding class for the layout fragment_all_complaint_management.xml.
 */
public final class FragmentAllComplaintManagementBinding implements ViewBinding {
    /**
     * Root view; getRoot returns it and it is the tree that bind searches.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public fields are set once by the constructor and are never null, since bind checks each
     * before construction.
     */
    @NonNull
    public final LinearLayout llEmptyListComplaintManagement;

    @NonNull
    public final RecyclerView rvListComplaintManagement;

    @NonNull
    public final ShimmerFrameLayout shimmerListComplaintManagement;

    private FragmentAllComplaintManagementBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEmptyListComplaintManagement,
            @NonNull RecyclerView rvListComplaintManagement,
            @NonNull ShimmerFrameLayout shimmerListComplaintManagement) {
        this.rootView = rootView;
        this.llEmptyListComplaintManagement = llEmptyListComplaintManagement;
        this.rvListComplaintManagement = rvListComplaintManagement;
        this.shimmerListComplaintManagement = shimmerListComplaintManagement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllComplaintManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllComplaintManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the return value is the new root that bind searches. parent supplies
        // layout parameters, and the explicit addView attaches the root, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_all_complaint_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllComplaintManagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Order matters only for the message: with llEmptyListComplaintManagement and
        // rv_ListComplaintManagement both absent, the exception names
        // llEmptyListComplaintManagement.
        missingId: {
            id = R.id.llEmptyListComplaintManagement;
            LinearLayout llEmptyListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyListComplaintManagement == null) {
                break missingId;
            }

            // The resource id is rv_ListComplaintManagement with an underscore, while the field
            // drops it; a rename in the layout must be matched here.
            id = R.id.rv_ListComplaintManagement;
            RecyclerView rvListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
            if (rvListComplaintManagement == null) {
                break missingId;
            }

            id = R.id.shimmerListComplaintManagement;
            ShimmerFrameLayout shimmerListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListComplaintManagement == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout's root is
            // another class.
            return new FragmentAllComplaintManagementBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintManagement, rvListComplaintManagement, shimmerListComplaintManagement);
        }
        // Turns the numeric id into a name of the form package:id/entry, such as one ending in
        // id/shimmerListComplaintManagement.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
