/*
 * Binds the waiting tab of the client complaint history detail layout: a list, a shimmer
 * placeholder, a swipe-to-refresh container and an empty-message text view under a
 * ConstraintLayout root. inflate creates the tree from the layout, optionally attaches it, and
 * always ends in bind. bind resolves the four children by id once, in a fixed order, and builds
 * the object only when all of them exist. Because lookups stop at the first absent view, the
 * thrown message names exactly one missing id, and no half-filled instance can escape.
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

public final class FragmentWaitingDetailHistoryComplaintClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvHistoryComplaintWaiting;

    @NonNull
    public final ShimmerFrameLayout shimmerHistoryComplaintWaiting;

    @NonNull
    public final SwipeRefreshLayout swipeHistoryComplaintWaiting;

    @NonNull
    public final TextView tvEmptycomplaintWaiting;

    private FragmentWaitingDetailHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvHistoryComplaintWaiting,
            @NonNull ShimmerFrameLayout shimmerHistoryComplaintWaiting,
            @NonNull SwipeRefreshLayout swipeHistoryComplaintWaiting,
            @NonNull TextView tvEmptycomplaintWaiting) {
        this.rootView = rootView;
        this.rvHistoryComplaintWaiting = rvHistoryComplaintWaiting;
        this.shimmerHistoryComplaintWaiting = shimmerHistoryComplaintWaiting;
        this.swipeHistoryComplaintWaiting = swipeHistoryComplaintWaiting;
        this.tvEmptycomplaintWaiting = tvEmptycomplaintWaiting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingDetailHistoryComplaintClientBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container; the root is returned unattached and lacks
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingDetailHistoryComplaintClientBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done below, so parent must not
        // be null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_waiting_detail_history_complaint_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingDetailHistoryComplaintClientBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are absent the message names the
            // earliest one checked; if both the list and the text view are missing, the list is
            // reported.
            id = R.id.rv_historyComplaintWaiting;
            RecyclerView rvHistoryComplaintWaiting = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryComplaintWaiting == null) {
                break missingId;
            }

            id = R.id.shimmerHistoryComplaintWaiting;
            ShimmerFrameLayout shimmerHistoryComplaintWaiting = ViewBindings.findChildViewById(rootView, id);
            if (shimmerHistoryComplaintWaiting == null) {
                break missingId;
            }

            id = R.id.swipe_history_complaint_waiting;
            SwipeRefreshLayout swipeHistoryComplaintWaiting = ViewBindings.findChildViewById(rootView, id);
            if (swipeHistoryComplaintWaiting == null) {
                break missingId;
            }

            // The id is reassigned before each lookup so that, after a break, it holds the id that
            // failed rather than a previous one.
            id = R.id.tv_emptycomplaintWaiting;
            TextView tvEmptycomplaintWaiting = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptycomplaintWaiting == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new FragmentWaitingDetailHistoryComplaintClientBinding((ConstraintLayout) rootView,
                    rvHistoryComplaintWaiting, shimmerHistoryComplaintWaiting,
                    swipeHistoryComplaintWaiting, tvEmptycomplaintWaiting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
