/*
 * Binds the fragment_all_complaint_internal_vendor layout, finding a LinearLayout, a RecyclerView,
 * a ShimmerFrameLayout and a SwipeRefreshLayout under a ConstraintLayout root. The inflate methods
 * build the tree and pass its root to bind. bind resolves the ids in order and either returns a
 * binding with all four views or throws an exception naming the first id not found. Two of the ids
 * are declared with underscores, rv_ListComplaintVendor and swipe_ListComplaintVendor, while their
 * fields use the camel-case names without them.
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
 * A view binding class for the layout fragment_all_complaint_internal_vendor.xml.
 */
public final class FragmentAllComplaintInternalVendorBinding implements ViewBinding {
    /**
     * Root of the bound tree; getRoot returns it and bind searches beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public fields are assigned only in the constructor and are non-null because bind refuses to
     * construct with a missing view.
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
     * Private constructor: bind is the only caller, so arguments always arrive already
     * null-checked.
     */
    private FragmentAllComplaintInternalVendorBinding(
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
    public static FragmentAllComplaintInternalVendorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays detached and its layout attributes are not applied against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllComplaintInternalVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the new root, not parent, which is what bind must
        // search. parent still supplies layout parameters, and addView below attaches the root
        // when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_all_complaint_internal_vendor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllComplaintInternalVendorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The first check that fails decides the message. For example, if both
        // llEmptyListComplaintVendor and shimmerListComplaintVendor are absent, the exception
        // names llEmptyListComplaintVendor.
        missingId: {
            id = R.id.llEmptyListComplaintVendor;
            LinearLayout llEmptyListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyListComplaintVendor == null) {
                break missingId;
            }

            // The lookup uses the underscored resource name while the field does not, so renaming
            // the id in the layout means changing this line too.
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

            // Same underscore form as rv_ListComplaintVendor above; the id name and the field name
            // differ by more than case.
            id = R.id.swipe_ListComplaintVendor;
            SwipeRefreshLayout swipeListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
            if (swipeListComplaintVendor == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the inflated layout's root is not a
            // ConstraintLayout.
            return new FragmentAllComplaintInternalVendorBinding((ConstraintLayout) rootView,
                    llEmptyListComplaintVendor, rvListComplaintVendor, shimmerListComplaintVendor,
                    swipeListComplaintVendor);
        }
        // Produces a readable name of the form package:id/entry for the missing id, for example
        // ending in id/swipe_ListComplaintVendor when the SwipeRefreshLayout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
