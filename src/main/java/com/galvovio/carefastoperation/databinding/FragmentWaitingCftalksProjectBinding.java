/*
 * Gives typed access to the four views of the fragment_waiting_cftalks_project layout: a
 * RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and a TextView, all beneath a
 * ConstraintLayout root. Callers get an instance through inflate, which creates the layout and
 * passes its root to bind, or through bind on a root inflated elsewhere. bind looks up the four
 * ids in a fixed order and returns a binding only when all are found; otherwise it throws, naming
 * the first absent one.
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

public final class FragmentWaitingCftalksProjectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public fields are final and set only by the private constructor, so they keep
     * pointing at the views found by the bind call that made this instance.
     */
    @NonNull
    public final RecyclerView rvWaitingCftalkProject;

    @NonNull
    public final ShimmerFrameLayout shimmerWaitingCftalkProject;

    @NonNull
    public final SwipeRefreshLayout swipeWaitingCftalkProject;

    @NonNull
    public final TextView tvWaitingCftalkProject;

    private FragmentWaitingCftalksProjectBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvWaitingCftalkProject, @NonNull ShimmerFrameLayout shimmerWaitingCftalkProject,
            @NonNull SwipeRefreshLayout swipeWaitingCftalkProject, @NonNull TextView tvWaitingCftalkProject) {
        this.rootView = rootView;
        this.rvWaitingCftalkProject = rvWaitingCftalkProject;
        this.shimmerWaitingCftalkProject = shimmerWaitingCftalkProject;
        this.swipeWaitingCftalkProject = swipeWaitingCftalkProject;
        this.tvWaitingCftalkProject = tvWaitingCftalkProject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingCftalksProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingCftalksProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that this call returns the layout's own root. Attaching happens
        // on the next lines and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_waiting_cftalks_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingCftalksProjectBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception below can name the missing one.
        int id;
        missingId: {
            // The lookup order decides which id is reported: if both the RecyclerView and the
            // TextView are missing, the message names rvWaitingCftalkProject.
            id = R.id.rvWaitingCftalkProject;
            RecyclerView rvWaitingCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (rvWaitingCftalkProject == null) {
                break missingId;
            }

            id = R.id.shimmerWaitingCftalkProject;
            // The result is assigned as a ShimmerFrameLayout, so a view of any other class under
            // this id throws ClassCastException before the null check.
            ShimmerFrameLayout shimmerWaitingCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (shimmerWaitingCftalkProject == null) {
                break missingId;
            }

            id = R.id.swipeWaitingCftalkProject;
            SwipeRefreshLayout swipeWaitingCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (swipeWaitingCftalkProject == null) {
                break missingId;
            }

            id = R.id.tvWaitingCftalkProject;
            TextView tvWaitingCftalkProject = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingCftalkProject == null) {
                break missingId;
            }

            // Reached only after all four lookups succeeded; the root must be a ConstraintLayout
            // or the cast throws.
            return new FragmentWaitingCftalksProjectBinding((ConstraintLayout) rootView, rvWaitingCftalkProject,
                    shimmerWaitingCftalkProject, swipeWaitingCftalkProject, tvWaitingCftalkProject);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
