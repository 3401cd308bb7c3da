/*
 * Inflates the fragment_ongoing_complaint_management layout and keeps typed references to its
 * ConstraintLayout root, an empty-state LinearLayout, a RecyclerView and a ShimmerFrameLayout.
 * Both inflate overloads end in bind, which looks up each view by ID and hands them to the private
 * constructor. An instance therefore exists only when every view was found, and a missing view
 * makes bind throw instead of leaving a field null.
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

public final class FragmentOngoingComplaintManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintManagementOngoing;

  @NonNull
  public final RecyclerView rvListComplaintManagementOngoing;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintManagementOngoing;

  private FragmentOngoingComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintManagementOngoing,
      @NonNull RecyclerView rvListComplaintManagementOngoing,
      @NonNull ShimmerFrameLayout shimmerListComplaintManagementOngoing) {
    this.rootView = rootView;
    this.llEmptyListComplaintManagementOngoing = llEmptyListComplaintManagementOngoing;
    this.rvListComplaintManagementOngoing = rvListComplaintManagementOngoing;
    this.shimmerListComplaintManagementOngoing = shimmerListComplaintManagementOngoing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // attaching happens by hand below. If attachToParent is true and parent is null,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ongoing_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingComplaintManagementBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after any break it still holds the ID that was not
    // found. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.llEmptyListComplaintManagementOngoing;
      LinearLayout llEmptyListComplaintManagementOngoing = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintManagementOngoing == null) {
        break missingId;
      }

      // The resource ID keeps an underscore that the field name drops, so renaming the ID in the
      // layout means updating this reference.
      id = R.id.rv_ListComplaintManagementOngoing;
      RecyclerView rvListComplaintManagementOngoing = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintManagementOngoing == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintManagementOngoing;
      ShimmerFrameLayout shimmerListComplaintManagementOngoing = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintManagementOngoing == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and any other root type
      // throws ClassCastException here.
      return new FragmentOngoingComplaintManagementBinding((ConstraintLayout) rootView,
          llEmptyListComplaintManagementOngoing, rvListComplaintManagementOngoing,
          shimmerListComplaintManagementOngoing);
    }
    // Example: if the RecyclerView is absent, id equals R.id.rv_ListComplaintManagementOngoing and
    // the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
