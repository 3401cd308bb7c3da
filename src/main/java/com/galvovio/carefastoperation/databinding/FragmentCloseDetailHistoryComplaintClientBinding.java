/*
 * Binds the fragment_close_detail_history_complaint_client layout, exposing a RecyclerView, a
 * ShimmerFrameLayout, a SwipeRefreshLayout and a TextView under a ConstraintLayout root. Control
 * runs from inflate through an optional manual addView into bind. bind resolves the four views in
 * a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first missing ID. Nothing in the object changes after the private constructor runs.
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

public final class FragmentCloseDetailHistoryComplaintClientBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * IDs here mix styles: this field comes from rv_historyComplaintClose, the swipe field from
   * swipe_history_complaint_Close and the text field from tv_emptycomplaintClose.
   */
  @NonNull
  public final RecyclerView rvHistoryComplaintClose;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaintClose;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaintClose;

  @NonNull
  public final TextView tvEmptycomplaintClose;

  private FragmentCloseDetailHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintClose,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaintClose,
      @NonNull SwipeRefreshLayout swipeHistoryComplaintClose,
      @NonNull TextView tvEmptycomplaintClose) {
    this.rootView = rootView;
    this.rvHistoryComplaintClose = rvHistoryComplaintClose;
    this.shimmerHistoryComplaintClose = shimmerHistoryComplaintClose;
    this.swipeHistoryComplaintClose = swipeHistoryComplaintClose;
    this.tvEmptycomplaintClose = tvEmptycomplaintClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is built without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; the flag is handled below so that the returned binding wraps
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_close_detail_history_complaint_client, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseDetailHistoryComplaintClientBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching; a null result breaks out so the error path knows
    // which ID failed.
    missingId: {
      id = R.id.rv_historyComplaintClose;
      RecyclerView rvHistoryComplaintClose = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintClose == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryComplaintClose;
      ShimmerFrameLayout shimmerHistoryComplaintClose = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryComplaintClose == null) {
        break missingId;
      }

      id = R.id.swipe_history_complaint_Close;
      SwipeRefreshLayout swipeHistoryComplaintClose = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryComplaintClose == null) {
        break missingId;
      }

      id = R.id.tv_emptycomplaintClose;
      TextView tvEmptycomplaintClose = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaintClose == null) {
        break missingId;
      }

      // Casting a rootView that is not a ConstraintLayout throws ClassCastException.
      return new FragmentCloseDetailHistoryComplaintClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintClose, shimmerHistoryComplaintClose, swipeHistoryComplaintClose,
          tvEmptycomplaintClose);
    }
    // Example: if the swipe view is absent, the message ends in id/swipe_history_complaint_Close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
