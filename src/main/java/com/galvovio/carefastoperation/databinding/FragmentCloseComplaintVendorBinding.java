/*
 * Binds the fragment_close_complaint_vendor layout to its ConstraintLayout root and three
 * children: a LinearLayout, a RecyclerView and a ShimmerFrameLayout. The inflate overloads create
 * the tree, optionally add it to a parent, then delegate to bind. bind finds the children in
 * declaration order and fails fast on the first one absent. The result is an immutable set of view
 * references tied to one inflated tree.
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

public final class FragmentCloseComplaintVendorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorClose;

  /**
   * Found under the ID rv_ListComplaintVendorClose; the Java field drops that underscore.
   */
  @NonNull
  public final RecyclerView rvListComplaintVendorClose;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintVendorClose;

  private FragmentCloseComplaintVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorClose,
      @NonNull RecyclerView rvListComplaintVendorClose,
      @NonNull ShimmerFrameLayout shimmerListComplaintVendorClose) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorClose = llEmptyListComplaintVendorClose;
    this.rvListComplaintVendorClose = rvListComplaintVendorClose;
    this.shimmerListComplaintVendorClose = shimmerListComplaintVendorClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind below always gets the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_close_complaint_vendor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseComplaintVendorBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being searched, so the exception after the block can name exactly
    // which view was missing.
    missingId: {
      id = R.id.llEmptyListComplaintVendorClose;
      LinearLayout llEmptyListComplaintVendorClose = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintVendorClose == null) {
        break missingId;
      }

      id = R.id.rv_ListComplaintVendorClose;
      RecyclerView rvListComplaintVendorClose = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintVendorClose == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintVendorClose;
      ShimmerFrameLayout shimmerListComplaintVendorClose = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintVendorClose == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentCloseComplaintVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorClose, rvListComplaintVendorClose,
          shimmerListComplaintVendorClose);
    }
    // The message uses the resource name, e.g. ending in id/llEmptyListComplaintVendorClose when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
