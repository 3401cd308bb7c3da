/*
 * Binds the fragment_done_complaint_vendor layout to an empty-state LinearLayout, a RecyclerView
 * and a shimmer placeholder. There is no SwipeRefreshLayout. Both inflate overloads inflate
 * without attaching and then run bind. bind fills the three fields only after every id lookup
 * succeeds, otherwise it throws with the first missing id. Its three ids are the same R.id
 * constants used by FragmentDoneComplaintInternalVendorBinding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentDoneComplaintVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorDone;

  @NonNull
  public final RecyclerView rvListComplaintVendorDone;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintVendorDone;

  private FragmentDoneComplaintVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorDone,
      @NonNull RecyclerView rvListComplaintVendorDone,
      @NonNull ShimmerFrameLayout shimmerListComplaintVendorDone) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorDone = llEmptyListComplaintVendorDone;
    this.rvListComplaintVendorDone = rvListComplaintVendorDone;
    this.shimmerListComplaintVendorDone = shimmerListComplaintVendorDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent layout params and
    // is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and is done explicitly below. Passing true for
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_done_complaint_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneComplaintVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llEmptyListComplaintVendorDone;
      LinearLayout llEmptyListComplaintVendorDone = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintVendorDone == null) {
        break missingId;
      }

      // The layout id carries an underscore (rv_ListComplaintVendorDone) that the field name
      // lacks. Any id rename belongs in this constant.
      id = R.id.rv_ListComplaintVendorDone;
      RecyclerView rvListComplaintVendorDone = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintVendorDone == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintVendorDone;
      ShimmerFrameLayout shimmerListComplaintVendorDone = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintVendorDone == null) {
        break missingId;
      }

      // bind reaches the constructor only when all three lookups are non-null. The cast then
      // requires the top element to be a ConstraintLayout.
      return new FragmentDoneComplaintVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorDone, rvListComplaintVendorDone, shimmerListComplaintVendorDone);
    }
    // The resource name of the id that failed is appended to the message. For a missing list, it
    // names R.id.rv_ListComplaintVendorDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
