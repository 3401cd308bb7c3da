/*
 * Wraps the fragment_close_complaint_internal_vendor layout so callers reach its root
 * ConstraintLayout and four child views through typed final fields instead of repeated
 * findViewById calls. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required child by ID and constructs the object only when all four are present.
 * bind can also be called on a tree inflated elsewhere. Instances keep no state beyond these
 * references, which never change after construction.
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

public final class FragmentCloseComplaintInternalVendorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it is given to ConstraintLayout, so
   * the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorClose;

  /**
   * Field names drop the underscores of their layout IDs, so this field is looked up under
   * rv_ListComplaintVendorClose and the swipe field under swipe_ListComplaintVendorClose.
   */
  @NonNull
  public final RecyclerView rvListComplaintVendorClose;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintVendorClose;

  @NonNull
  public final SwipeRefreshLayout swipeListComplaintVendorClose;

  private FragmentCloseComplaintInternalVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorClose,
      @NonNull RecyclerView rvListComplaintVendorClose,
      @NonNull ShimmerFrameLayout shimmerListComplaintVendorClose,
      @NonNull SwipeRefreshLayout swipeListComplaintVendorClose) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorClose = llEmptyListComplaintVendorClose;
    this.rvListComplaintVendorClose = rvListComplaintVendorClose;
    this.shimmerListComplaintVendorClose = shimmerListComplaintVendorClose;
    this.swipeListComplaintVendorClose = swipeListComplaintVendorClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created detached, and its own layout_ attributes
    // get no LayoutParams from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies LayoutParams here, and
    // attaching happens by hand below so that bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_close_complaint_internal_vendor, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseComplaintInternalVendorBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID of the first
    // view not found, and the views after it are never searched.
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

      id = R.id.swipe_ListComplaintVendorClose;
      SwipeRefreshLayout swipeListComplaintVendorClose = ViewBindings.findChildViewById(rootView, id);
      if (swipeListComplaintVendorClose == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentCloseComplaintInternalVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorClose, rvListComplaintVendorClose,
          shimmerListComplaintVendorClose, swipeListComplaintVendorClose);
    }
    // getResourceName turns the int ID into its package:id/name form, so a missing RecyclerView
    // gives a message ending in id/rv_ListComplaintVendorClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
