/*
 * Binds the fragment_close_complaint_management layout to a ConstraintLayout root plus three typed
 * child views: a LinearLayout, a RecyclerView and a ShimmerFrameLayout. Inflating builds the tree
 * and passes its root to bind. bind resolves each child by ID in a fixed order and builds the
 * object only when all three are found, otherwise it throws a NullPointerException naming the
 * first missing ID. The references are final and set once in the private constructor.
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

public final class FragmentCloseComplaintManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintManagementClose;

  /**
   * Looked up under rv_ListComplaintManagementClose; the field name drops that underscore.
   */
  @NonNull
  public final RecyclerView rvListComplaintManagementClose;

  @NonNull
  public final ShimmerFrameLayout shimmerListComplaintManagementClose;

  private FragmentCloseComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintManagementClose,
      @NonNull RecyclerView rvListComplaintManagementClose,
      @NonNull ShimmerFrameLayout shimmerListComplaintManagementClose) {
    this.rootView = rootView;
    this.llEmptyListComplaintManagementClose = llEmptyListComplaintManagementClose;
    this.rvListComplaintManagementClose = rvListComplaintManagementClose;
    this.shimmerListComplaintManagementClose = shimmerListComplaintManagementClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; parent is used only for LayoutParams so the
    // returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_close_complaint_management, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseComplaintManagementBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block with id still set to the ID that
    // failed; skipping the constructor this way ensures no binding holds a null field.
    missingId: {
      id = R.id.llEmptyListComplaintManagementClose;
      LinearLayout llEmptyListComplaintManagementClose = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintManagementClose == null) {
        break missingId;
      }

      id = R.id.rv_ListComplaintManagementClose;
      RecyclerView rvListComplaintManagementClose = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintManagementClose == null) {
        break missingId;
      }

      id = R.id.shimmerListComplaintManagementClose;
      ShimmerFrameLayout shimmerListComplaintManagementClose = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListComplaintManagementClose == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCloseComplaintManagementBinding((ConstraintLayout) rootView,
          llEmptyListComplaintManagementClose, rvListComplaintManagementClose,
          shimmerListComplaintManagementClose);
    }
    // Builds the error text from the resource name, for example one ending in
    // id/shimmerListComplaintManagementClose if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
