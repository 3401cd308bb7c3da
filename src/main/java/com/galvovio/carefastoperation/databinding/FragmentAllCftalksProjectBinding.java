/*
 * Binds the fragment_all_cftalks_project layout by finding four views under its ConstraintLayout
 * root: a RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and a TextView. The inflate
 * methods create the tree and pass its root to bind. bind looks each id up in turn and passes all
 * four, with the cast root, to the private constructor. If any lookup fails, it throws an
 * exception that names the first missing id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * A view binding class for the layout fragment_all_cftalks_project.xml.
 */
public final class FragmentAllCftalksProjectBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot and searched by bind for every public view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is set once in the constructor and is non-null because bind rejects a
     * missing view before construction.
     */
    @NonNull
    public final RecyclerView rvAllCftalkProject;

    @NonNull
    public final ShimmerFrameLayout shimmerAllCftalkProject;

    @NonNull
    public final SwipeRefreshLayout swipeAllCftalkProject;

    @NonNull
    public final TextView tvAllCftalkProject;

    /**
     * Private, so bind is the only entry point and no instance can hold a null view.
     */
    private FragmentAllCftalksProjectBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvAllCftalkProject,
            @NonNull ShimmerFrameLayout shimmerAllCftalkProject,
            @NonNull SwipeRefreshLayout swipeAllCftalkProject,
            @NonNull TextView tvAllCftalkProject) {
        this.rootView = rootView;
        this.rvAllCftalkProject = rvAllCftalkProject;
        this.shimmerAllCftalkProject = shimmerAllCftalkProject;
        this.swipeAllCftalkProject = swipeAllCftalkProject;
        this.tvAllCftalkProject = tvAllCftalkProject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Typed as ConstraintLayout, so callers can use it without casting.
        return rootView;
    }

    @NonNull
    public static FragmentAllCftalksProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllCftalksProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed for layout parameters with attach set to false, so the returned value
        // is the new root that bind needs. The explicit addView then attaches it, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_all_cftalks_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllCftalksProjectBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup stores its id before searching, so a break carries the failing id to the
        // code after the block. Order decides which id is named when several are missing: with
        // both swipeAllCftalkProject and tvAllCftalkProject absent, the message names
        // swipeAllCftalkProject.
        missingId: {
            id = R.id.rvAllCftalkProject;
            RecyclerView rvAllCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (rvAllCftalkProject == null) {
                break missingId;
            }

            id = R.id.shimmerAllCftalkProject;
            ShimmerFrameLayout shimmerAllCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAllCftalkProject == null) {
                break missingId;
            }

            id = R.id.swipeAllCftalkProject;
            // The SwipeRefreshLayout is found by id like the other children, so bind makes no
            // assumption about how the views are nested.
            SwipeRefreshLayout swipeAllCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (swipeAllCftalkProject == null) {
                break missingId;
            }

            id = R.id.tvAllCftalkProject;
            TextView tvAllCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (tvAllCftalkProject == null) {
                break missingId;
            }

            // The final cast requires the inflated root to be a ConstraintLayout, otherwise
            // ClassCastException is thrown after all lookups succeed.
            return new FragmentAllCftalksProjectBinding((ConstraintLayout) rootView, rvAllCftalkProject,
                    shimmerAllCftalkProject, swipeAllCftalkProject, tvAllCftalkProject);
        }
        // Converts the numeric id to a name ending in id/ plus the entry name, so the message
        // reads as the layout's id rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
