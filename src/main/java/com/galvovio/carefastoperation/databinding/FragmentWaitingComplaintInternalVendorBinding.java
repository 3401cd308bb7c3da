/*
 * Holds direct references to the four views of the internal vendor waiting-complaint screen under
 * a ConstraintLayout root: an empty-list panel, a list, a shimmer placeholder and a
 * swipe-to-refresh container. Both inflate overloads build the view tree from the layout and pass
 * its root to bind. bind looks up each required child by id once and hands them all to the private
 * constructor, so callers read the views from final fields instead of searching again. An instance
 * exists only when every view was found; otherwise bind throws and nothing partial is returned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentWaitingComplaintInternalVendorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llEmptyListComplaintVendorWaiting;

    @NonNull
    public final RecyclerView rvListComplaintVendorWaiting;

    @NonNull
    public final ShimmerFrameLayout shimmerListComplaintVendorWaiting;

    @NonNull
    public final SwipeRefreshLayout swipeListComplaintVendorWaiting;

    private FragmentWaitingComplaintInternalVendorBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEmptyListComplaintVendorWaiting,
            @NonNull RecyclerView rvListComplaintVendorWaiting,
            @NonNull ShimmerFrameLayout shimmerListComplaintVendorWaiting,
            @NonNull SwipeRefreshLayout swipeListComplaintVendorWaiting) {
        this.rootView = rootView;
        this.llEmptyListComplaintVendorWaiting = llEmptyListComplaintVendorWaiting;
        this.rvListComplaintVendorWaiting = rvListComplaintVendorWaiting;
        this.shimmerListComplaintVendorWaiting = shimmerListComplaintVendorWaiting;
        this.swipeListComplaintVendorWaiting = swipeListComplaintVendorWaiting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingComplaintInternalVendorBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // unattached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingComplaintInternalVendorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the root's layout params match that
        // parent's type, while attaching is left to the flag below; parent must be non-null
        // whenever attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_waiting_complaint_internal_vendor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingComplaintInternalVendorBinding bind(@NonNull View rootView) {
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
            // For example, if the empty-list panel was found but the list was not, id now holds
            // R.id.rv_ListComplaintVendorWaiting, the shimmer and swipe lookups are skipped, and
            // the exception names that id.
            if (rvListComplaintVendorWaiting == null) {
                break missingId;
            }

            id = R.id.shimmerListComplaintVendorWaiting;
            ShimmerFrameLayout shimmerListComplaintVendorWaiting = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListComplaintVendorWaiting == null) {
                break missingId;
            }

            id = R.id.swipe_ListComplaintVendorWaiting;
            SwipeRefreshLayout swipeListComplaintVendorWaiting = ViewBindings.findChildViewById(rootView, id);
            if (swipeListComplaintVendorWaiting == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; any other root type fails
            // here with a ClassCastException.
            return new FragmentWaitingComplaintInternalVendorBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintVendorWaiting, rvListComplaintVendorWaiting,
                    shimmerListComplaintVendorWaiting, swipeListComplaintVendorWaiting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
