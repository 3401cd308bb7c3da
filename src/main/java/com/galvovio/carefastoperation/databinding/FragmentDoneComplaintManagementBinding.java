/*
 * Binds the fragment_done_complaint_management layout to three typed views: an empty-state
 * LinearLayout, a RecyclerView and a shimmer placeholder. It has no swipe-to-refresh view. Callers
 * obtain an instance only through inflate or bind, and inflate always finishes by calling bind.
 * bind checks each child by id and throws naming the first one that is missing, so the private
 * constructor only ever receives non-null views. The root is held as a ConstraintLayout and
 * returned by getRoot.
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

public final class FragmentDoneComplaintManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintManagementDone;

  @NonNull
  public final RecyclerView rvListComplaintManagementDone;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintManagementDone;

  private FragmentDoneComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintManagementDone,
      @NonNull RecyclerView rvListComplaintManagementDone,
      @NonNull ShimmerFrameLayout shimmerListComplaintManagementDone) {
    this.rootView = rootView;
    this.llEmptyListComplaintManagementDone = llEmptyListComplaintManagementDone;
    this.rvListComplaintManagementDone = rvListComplaintManagementDone;
    this.shimmerListComplaintManagementDone = shimmerListComplaintManagementDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneComplaintManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, attachToParent is forced to false, so the overload below never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The optional parent only shapes layout params, and adding to it
    // happens afterwards, so bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_done_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneComplaintManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llEmptyListComplaintManagementDone;
      LinearLayout llEmptyListComplaintManagementDone = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintManagementDone == null) {
        break missingId;
      }

      // The constant uses the underscored id rv_ListComplaintManagementDone, while the field is
      // rvListComplaintManagementDone. A rename in the layout must be mirrored in this constant.
      id = R.id.rv_ListComplaintManagementDone;
      RecyclerView rvListComplaintManagementDone = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintManagementDone == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintManagementDone;
      ShimmerFrameLayout shimmerListComplaintManagementDone = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintManagementDone == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other type fails here
      // after all three lookups have passed.
      return new FragmentDoneComplaintManagementBinding((ConstraintLayout) rootView,
          llEmptyListComplaintManagementDone, rvListComplaintManagementDone,
          shimmerListComplaintManagementDone);
    }
    // Reports only the first failure. If the shimmer view is the absent one, id holds
    // R.id.shimmerListComplaintManagementDone and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
