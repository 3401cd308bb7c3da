/*
 * Binds the fragment_done_detail_history_complaint_client layout to a RecyclerView, a shimmer
 * placeholder, a SwipeRefreshLayout and an empty-state TextView. Both inflate overloads produce
 * the view tree without attaching it and then call bind. bind confirms every required child exists
 * before calling the private constructor and throws naming the first missing one. The stored root
 * is cast to ConstraintLayout and exposed through getRoot.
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

public final class FragmentDoneDetailHistoryComplaintClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaintDone;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaintDone;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaintDone;

  @NonNull
  public final TextView tvEmptycomplaintDone;

  private FragmentDoneDetailHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintDone,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaintDone,
      @NonNull SwipeRefreshLayout swipeHistoryComplaintDone,
      @NonNull TextView tvEmptycomplaintDone) {
    this.rootView = rootView;
    this.rvHistoryComplaintDone = rvHistoryComplaintDone;
    this.shimmerHistoryComplaintDone = shimmerHistoryComplaintDone;
    this.swipeHistoryComplaintDone = swipeHistoryComplaintDone;
    this.tvEmptycomplaintDone = tvEmptycomplaintDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the root handed to bind is always the inflated layout, never the
    // parent. Attaching then requires a non-null parent, since addView is called on it unchecked.
    View root = inflater.inflate(R.layout.fragment_done_detail_history_complaint_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneDetailHistoryComplaintClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout id rv_historyComplaintDone mixes an underscore with camelCase, and the field
      // becomes rvHistoryComplaintDone. Id changes belong in these constants.
      id = R.id.rv_historyComplaintDone;
      RecyclerView rvHistoryComplaintDone = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintDone == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryComplaintDone;
      ShimmerFrameLayout shimmerHistoryComplaintDone = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryComplaintDone == null) {
        break missingId;
      }

      // Here the id swipe_history_complaint_Done maps to the field swipeHistoryComplaintDone, so
      // the constant and the field name differ in both underscores and case.
      id = R.id.swipe_history_complaint_Done;
      SwipeRefreshLayout swipeHistoryComplaintDone = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryComplaintDone == null) {
        break missingId;
      }

      id = R.id.tv_emptycomplaintDone;
      TextView tvEmptycomplaintDone = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaintDone == null) {
        break missingId;
      }

      // Construction happens only after all four children are found. The cast then requires the
      // layout's top element to be a ConstraintLayout.
      return new FragmentDoneDetailHistoryComplaintClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintDone, shimmerHistoryComplaintDone, swipeHistoryComplaintDone,
          tvEmptycomplaintDone);
    }
    // Reports the first failure only. If the swipe view and the text view were both absent, the
    // message names swipe_history_complaint_Done, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
