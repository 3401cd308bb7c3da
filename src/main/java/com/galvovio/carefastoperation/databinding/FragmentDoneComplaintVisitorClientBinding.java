/*
 * Binds the fragment_done_complaint_visitor_client layout and exposes a RecyclerView, a shimmer
 * placeholder, a SwipeRefreshLayout and a TextView as final fields. inflate builds the view tree
 * and hands its root to bind. bind verifies each required child by id in a fixed sequence before
 * constructing, so no field is ever left null. getRoot returns the root, which bind cast to
 * ConstraintLayout.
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

public final class FragmentDoneComplaintVisitorClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaintDoneClient;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaint;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaint;

  @NonNull
  public final TextView tvEmptycomplaint;

  private FragmentDoneComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintDoneClient,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
      @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
    this.rootView = rootView;
    this.rvHistoryComplaintDoneClient = rvHistoryComplaintDoneClient;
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
  public static FragmentDoneComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, because it passes null for the parent and false for
    // attachToParent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only contributes layout params because attach is false. The explicit
    // addView below is the only attach step, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_done_complaint_visitor_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneComplaintVisitorClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for diagnostics. With both the list and the empty-text view absent, the
      // exception names rvHistoryComplaintDoneClient because it is checked first.
      id = R.id.rvHistoryComplaintDoneClient;
      RecyclerView rvHistoryComplaintDoneClient = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintDoneClient == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryComplaint;
      ShimmerFrameLayout shimmerHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryComplaint == null) {
        break missingId;
      }

      // The resource ids here are snake_case (swipe_history_complaint, and tv_emptycomplaint
      // below), while the fields are camelCase. Layout renames must update these constants.
      id = R.id.swipe_history_complaint;
      SwipeRefreshLayout swipeHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.tv_emptycomplaint;
      TextView tvEmptycomplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaint == null) {
        break missingId;
      }

      // Cast after all four lookups succeed. A non-ConstraintLayout top element fails here rather
      // than in the missing-view path.
      return new FragmentDoneComplaintVisitorClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintDoneClient, shimmerHistoryComplaint, swipeHistoryComplaint,
          tvEmptycomplaint);
    }
    // The numeric id is resolved to its resource name for the message. For example, a missing text
    // view reports the entry for R.id.tv_emptycomplaint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
