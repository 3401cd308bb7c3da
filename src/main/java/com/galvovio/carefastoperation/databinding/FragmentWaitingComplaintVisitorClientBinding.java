/*
 * Binds the client's waiting-complaint history layout, keeping a list, a shimmer placeholder, a
 * swipe-to-refresh container and an empty-message text view under a ConstraintLayout root. Both
 * inflate overloads create the view tree and then call bind, which looks up the four children by
 * id in turn: list, shimmer, swipe, text. Only when all four are found does it call the private
 * constructor, which fills the final fields. A missing view ends the lookup at once and raises an
 * exception naming that view's resource.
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

public final class FragmentWaitingComplaintVisitorClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvHistoryComplaintWaitingClient;

    @NonNull
    public final ShimmerFrameLayout shimmerHistoryComplaint;

    @NonNull
    public final SwipeRefreshLayout swipeHistoryComplaint;

    @NonNull
    public final TextView tvEmptycomplaint;

    private FragmentWaitingComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvHistoryComplaintWaitingClient,
            @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
            @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
        this.rootView = rootView;
        this.rvHistoryComplaintWaitingClient = rvHistoryComplaintWaitingClient;
        this.shimmerHistoryComplaint = shimmerHistoryComplaint;
        this.swipeHistoryComplaint = swipeHistoryComplaint;
        this.tvEmptycomplaint = tvEmptycomplaint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitingComplaintVisitorClientBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitingComplaintVisitorClientBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater does not add the root; the flag below adds it instead,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_waiting_complaint_visitor_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitingComplaintVisitorClientBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.rvHistoryComplaintWaitingClient;
            RecyclerView rvHistoryComplaintWaitingClient = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryComplaintWaitingClient == null) {
                break missingId;
            }

            id = R.id.shimmerHistoryComplaint;
            ShimmerFrameLayout shimmerHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
            if (shimmerHistoryComplaint == null) {
                break missingId;
            }

            id = R.id.swipe_history_complaint;
            SwipeRefreshLayout swipeHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
            if (swipeHistoryComplaint == null) {
                break missingId;
            }

            // Last lookup; if the list, shimmer and swipe were found but this text view is absent,
            // id holds R.id.tv_emptycomplaint and the message reports it.
            id = R.id.tv_emptycomplaint;
            TextView tvEmptycomplaint = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptycomplaint == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, or a
            // ClassCastException is thrown.
            return new FragmentWaitingComplaintVisitorClientBinding((ConstraintLayout) rootView,
                    rvHistoryComplaintWaitingClient, shimmerHistoryComplaint, swipeHistoryComplaint,
                    tvEmptycomplaint);
        }
        // Turns the numeric id into its resource name so the message says which view was missing
        // rather than only giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
