/*
 * Inflates the fragment_ongoing_detail_history_complaint_client layout and binds a RecyclerView, a
 * ShimmerFrameLayout, a SwipeRefreshLayout and a TextView under its ConstraintLayout root. The
 * inflate overloads create the view tree and hand it to bind. bind resolves each child by resource
 * ID, one after another, and only then calls the private constructor. A missing child ends bind
 * with a NullPointerException that carries that child's resource name, so no binding with a null
 * field can exist.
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

public final class FragmentOngoingDetailHistoryComplaintClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaintOngoing;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaintOngoing;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaintOngoing;

  @NonNull
  public final TextView tvEmptycomplaintOngoing;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null.
   */
  private FragmentOngoingDetailHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintOngoing,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaintOngoing,
      @NonNull SwipeRefreshLayout swipeHistoryComplaintOngoing,
      @NonNull TextView tvEmptycomplaintOngoing) {
    this.rootView = rootView;
    this.rvHistoryComplaintOngoing = rvHistoryComplaintOngoing;
    this.shimmerHistoryComplaintOngoing = shimmerHistoryComplaintOngoing;
    this.swipeHistoryComplaintOngoing = swipeHistoryComplaintOngoing;
    this.tvEmptycomplaintOngoing = tvEmptycomplaintOngoing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every case, so parent only provides layout parameters.
    // Attaching, if requested, is done next with addView.
    View root = inflater.inflate(R.layout.fragment_ongoing_detail_history_complaint_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingDetailHistoryComplaintClientBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup, which is why the error path after the block
    // can report it without extra state.
    missingId: {
      // The resource IDs use names such as rv_historyComplaintOngoing and
      // swipe_history_complaint_Ongoing, while the fields drop the underscores and lowercase the
      // letters. Rename both sides together.
      id = R.id.rv_historyComplaintOngoing;
      RecyclerView rvHistoryComplaintOngoing = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintOngoing == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryComplaintOngoing;
      ShimmerFrameLayout shimmerHistoryComplaintOngoing = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryComplaintOngoing == null) {
        break missingId;
      }

      id = R.id.swipe_history_complaint_Ongoing;
      SwipeRefreshLayout swipeHistoryComplaintOngoing = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryComplaintOngoing == null) {
        break missingId;
      }

      id = R.id.tv_emptycomplaintOngoing;
      TextView tvEmptycomplaintOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaintOngoing == null) {
        break missingId;
      }

      // The cast makes a non-ConstraintLayout root throw ClassCastException, and this runs after
      // all four lookups have succeeded.
      return new FragmentOngoingDetailHistoryComplaintClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintOngoing, shimmerHistoryComplaintOngoing, swipeHistoryComplaintOngoing,
          tvEmptycomplaintOngoing);
    }
    // Example: if the TextView with ID tv_emptycomplaintOngoing is missing, the three earlier
    // lookups pass, id still holds its ID, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
