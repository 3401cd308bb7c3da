/*
 * Inflates the fragment_ongoing_complaint_visitor_client layout and holds typed references to a
 * RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and a TextView under a ConstraintLayout
 * root. inflate creates the view tree and passes it to bind. bind looks up the four children in a
 * fixed order and builds the binding only when all four are present. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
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

public final class FragmentOngoingComplaintVisitorClientBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaintOngoingClient;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaint;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaint;

  @NonNull
  public final TextView tvEmptycomplaint;

  private FragmentOngoingComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintOngoingClient,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
      @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
    this.rootView = rootView;
    this.rvHistoryComplaintOngoingClient = rvHistoryComplaintOngoingClient;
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
  public static FragmentOngoingComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. It is added to parent only
    // afterwards, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.fragment_ongoing_complaint_visitor_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingComplaintVisitorClientBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error only. If the SwipeRefreshLayout and the TextView were both
    // missing, the message would name swipe_history_complaint, because that lookup comes first.
    missingId: {
      id = R.id.rvHistoryComplaintOngoingClient;
      // findChildViewById searches below rootView and returns the result as the declared type. A
      // view with this ID but a different class throws ClassCastException on assignment.
      RecyclerView rvHistoryComplaintOngoingClient = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintOngoingClient == null) {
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

      // The ID tv_emptycomplaint differs from the field name tvEmptycomplaint, and the field name
      // is what callers use.
      id = R.id.tv_emptycomplaint;
      TextView tvEmptycomplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaint == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new FragmentOngoingComplaintVisitorClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintOngoingClient, shimmerHistoryComplaint, swipeHistoryComplaint,
          tvEmptycomplaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
