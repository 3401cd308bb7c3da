/*
 * Binds the fragment_ongoing_complaint_internal_vendor layout, giving typed fields for its
 * required children beneath a ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument one, which inflates without attaching, attaches by hand when asked, then calls
 * bind. bind looks up the children in field order and throws a NullPointerException naming the
 * first missing ID, so a returned binding never holds null.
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

public final class FragmentOngoingComplaintInternalVendorBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorOngoing;

  /**
   * Field names drop underscores from their IDs: this field comes from
   * rv_ListComplaintVendorOngoing and the swipe field from swipe_ListComplaintVendorOngoing, so
   * look these views up in the layout by ID, not by field name.
   */
  @NonNull
  public final RecyclerView rvListComplaintVendorOngoing;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintVendorOngoing;

  @NonNull
  public final SwipeRefreshLayout swipeListComplaintVendorOngoing;

  private FragmentOngoingComplaintInternalVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorOngoing,
      @NonNull RecyclerView rvListComplaintVendorOngoing,
      @NonNull ShimmerFrameLayout shimmerListComplaintVendorOngoing,
      @NonNull SwipeRefreshLayout swipeListComplaintVendorOngoing) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorOngoing = llEmptyListComplaintVendorOngoing;
    this.rvListComplaintVendorOngoing = rvListComplaintVendorOngoing;
    this.shimmerListComplaintVendorOngoing = shimmerListComplaintVendorOngoing;
    this.swipeListComplaintVendorOngoing = swipeListComplaintVendorOngoing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does that only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ongoing_complaint_internal_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingComplaintInternalVendorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from any of the four checks jumps past the return to the throw, carrying the id of
    // the failed lookup.
    missingId: {
      id = R.id.llEmptyListComplaintVendorOngoing;
      LinearLayout llEmptyListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintVendorOngoing == null) {
        break missingId;
      }

      id = R.id.rv_ListComplaintVendorOngoing;
      RecyclerView rvListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintVendorOngoing == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintVendorOngoing;
      ShimmerFrameLayout shimmerListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintVendorOngoing == null) {
        break missingId;
      }

      id = R.id.swipe_ListComplaintVendorOngoing;
      SwipeRefreshLayout swipeListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (swipeListComplaintVendorOngoing == null) {
        break missingId;
      }

      return new FragmentOngoingComplaintInternalVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorOngoing, rvListComplaintVendorOngoing,
          shimmerListComplaintVendorOngoing, swipeListComplaintVendorOngoing);
    }
    // Example: if swipe_ListComplaintVendorOngoing is absent, the three earlier lookups succeed,
    // id is R.id.swipe_ListComplaintVendorOngoing, and the message ends with that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
