/*
 * Binds the fragment_done_complaint_internal_vendor layout and exposes four final fields: an
 * empty-state LinearLayout, a RecyclerView, a shimmer placeholder and a SwipeRefreshLayout. Either
 * inflate overload inflates the layout and passes its root to bind. bind resolves the four
 * children in a fixed order and throws on the first one absent, so a constructed binding always
 * holds all four views. getRoot returns the ConstraintLayout top view that bind cast and stored.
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

public final class FragmentDoneComplaintInternalVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorDone;

  @NonNull
  public final RecyclerView rvListComplaintVendorDone;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintVendorDone;

  @NonNull
  public final SwipeRefreshLayout swipeListComplaintVendorDone;

  private FragmentDoneComplaintInternalVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorDone,
      @NonNull RecyclerView rvListComplaintVendorDone,
      @NonNull ShimmerFrameLayout shimmerListComplaintVendorDone,
      @NonNull SwipeRefreshLayout swipeListComplaintVendorDone) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorDone = llEmptyListComplaintVendorDone;
    this.rvListComplaintVendorDone = rvListComplaintVendorDone;
    this.shimmerListComplaintVendorDone = shimmerListComplaintVendorDone;
    this.swipeListComplaintVendorDone = swipeListComplaintVendorDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneComplaintInternalVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params, with attach disabled. Attaching is
    // done by hand below so the returned root is the inflated view itself. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_done_complaint_internal_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneComplaintInternalVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If the empty-state view and
      // the list were both absent, only llEmptyListComplaintVendorDone would be reported.
      id = R.id.llEmptyListComplaintVendorDone;
      LinearLayout llEmptyListComplaintVendorDone = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintVendorDone == null) {
        break missingId;
      }

      // The resource id keeps an underscore (rv_ListComplaintVendorDone) that the field name
      // drops. Renaming the id in the layout means updating this constant, while the public field
      // can stay as is.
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

      // The three earlier ids are the same R.id constants that FragmentDoneComplaintVendorBinding
      // looks up, so those checks alone cannot tell the two layouts apart. Only this swipe lookup,
      // with its underscore-style id, is specific to this binding.
      id = R.id.swipe_ListComplaintVendorDone;
      SwipeRefreshLayout swipeListComplaintVendorDone = ViewBindings.findChildViewById(rootView, id);
      if (swipeListComplaintVendorDone == null) {
        break missingId;
      }

      // Casting after the lookups means a non-ConstraintLayout root surfaces as ClassCastException
      // only once every child has been found.
      return new FragmentDoneComplaintInternalVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorDone, rvListComplaintVendorDone, shimmerListComplaintVendorDone,
          swipeListComplaintVendorDone);
    }
    // The message uses the full resource name of the failed id. For example, a missing
    // SwipeRefreshLayout reports the entry for R.id.swipe_ListComplaintVendorDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
