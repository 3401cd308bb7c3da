/*
 * Binds the fragment_all_complaint_vendor layout by finding a LinearLayout, a RecyclerView, a
 * ShimmerFrameLayout and a SwipeRefreshLayout under a ConstraintLayout root. The inflate methods
 * build the tree and pass its root to bind. bind checks the ids in order and either constructs the
 * binding or throws an exception naming the first id it could not find. It looks up the same four
 * id names as FragmentAllComplaintInternalVendorBinding, including the underscored
 * rv_ListComplaintVendor and swipe_ListComplaintVendor, but inflates a different layout.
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

/**
 * A view binding class for the layout fragment_all_complaint_vendor.xml.
 */
public final class FragmentAllComplaintVendorBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed through getRoot and searched by bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once in the constructor and is non-null because bind rejects a
     * missing view first.
     */
    @NonNull
    public final LinearLayout llEmptyListComplaintVendor;

    @NonNull
    public final RecyclerView rvListComplaintVendor;

    @NonNull
    public final ShimmerFrameLayout shimmerListComplaintVendor;

    @NonNull
    public final SwipeRefreshLayout swipeListComplaintVendor;

    /**
     * Private, so an instance can come only from bind, after every view has been found.
     */
    private FragmentAllComplaintVendorBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEmptyListComplaintVendor,
            @NonNull RecyclerView rvListComplaintVendor,
            @NonNull ShimmerFrameLayout shimmerListComplaintVendor,
            @NonNull SwipeRefreshLayout swipeListComplaintVendor) {
        this.rootView = rootView;
        this.llEmptyListComplaintVendor = llEmptyListComplaintVendor;
        this.rvListComplaintVendor = rvListComplaintVendor;
        this.shimmerListComplaintVendor = shimmerListComplaintVendor;
        this.swipeListComplaintVendor = swipeListComplaintVendor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is left detached and its layout attributes are not resolved against
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllComplaintVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the new root rather than parent, so bind
        // searches the right tree. The explicit addView attaches the root and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_all_complaint_vendor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllComplaintVendorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The earliest failing check is the one reported. For example, with rv_ListComplaintVendor
        // and swipe_ListComplaintVendor both absent, the message names rv_ListComplaintVendor.
        missingId: {
            id = R.id.llEmptyListComplaintVendor;
            LinearLayout llEmptyListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyListComplaintVendor == null) {
                break missingId;
            }

            // The id name keeps its underscore while the field does not, so a layout rename must
            // be matched on this line.
            id = R.id.rv_ListComplaintVendor;
            RecyclerView rvListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (rvListComplaintVendor == null) {
                break missingId;
            }

            id = R.id.shimmerListComplaintVendor;
            ShimmerFrameLayout shimmerListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListComplaintVendor == null) {
                break missingId;
            }

            // Also underscored; the field swipeListComplaintVendor does not mirror the id name
            // exactly.
            id = R.id.swipe_ListComplaintVendor;
            SwipeRefreshLayout swipeListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (swipeListComplaintVendor == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new FragmentAllComplaintVendorBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintVendor, rvListComplaintVendor, shimmerListComplaintVendor,
                    swipeListComplaintVendor);
        }
        // Gives a readable package:id/entry name for the missing id, for example ending in
        // id/llEmptyListComplaintVendor when that LinearLayout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
