/*
 * Binds the fragment_attendance_approval layout: a ConstraintLayout root with an empty-state
 * LinearLayout, a RecyclerView, a shimmer placeholder and a SwipeRefreshLayout. The inflate
 * overloads create the tree and delegate to bind. bind finds the four children by id in order and
 * either builds the binding or throws for the first missing one. A caller uses getRoot as its
 * content view and the fields to toggle between the empty, loading, refreshing and list states.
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

public final class FragmentAttendanceApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyAttendanceApproval;

  @NonNull
  public final RecyclerView rvAttendanceApproval;

  @NonNull
  public final ShimmerFrameLayout shimmerAttendanceApproval;

  @NonNull
  public final SwipeRefreshLayout swipeAttendanceApproval;

  /**
   * The constructor is private and is reached only from bind once all four lookups succeed. The
   * fields are therefore always set to real views.
   */
  private FragmentAttendanceApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyAttendanceApproval,
      @NonNull RecyclerView rvAttendanceApproval,
      @NonNull ShimmerFrameLayout shimmerAttendanceApproval,
      @NonNull SwipeRefreshLayout swipeAttendanceApproval) {
    this.rootView = rootView;
    this.llEmptyAttendanceApproval = llEmptyAttendanceApproval;
    this.rvAttendanceApproval = rvAttendanceApproval;
    this.shimmerAttendanceApproval = shimmerAttendanceApproval;
    this.swipeAttendanceApproval = swipeAttendanceApproval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the tree is not attached, and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root use that parent's layout params.
    // addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_attendance_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids here use camelCase, such as llEmptyAttendanceApproval, and must match the layout
    // exactly. A lookup that returns null exits the block with id still pointing at that view. If
    // only swipeAttendanceApproval were absent, the first three lookups succeed and the error
    // names that id.
    missingId: {
      id = R.id.llEmptyAttendanceApproval;
      LinearLayout llEmptyAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.rvAttendanceApproval;
      RecyclerView rvAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.shimmerAttendanceApproval;
      ShimmerFrameLayout shimmerAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.swipeAttendanceApproval;
      SwipeRefreshLayout swipeAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (swipeAttendanceApproval == null) {
        break missingId;
      }

      return new FragmentAttendanceApprovalBinding((ConstraintLayout) rootView,
          llEmptyAttendanceApproval, rvAttendanceApproval, shimmerAttendanceApproval,
          swipeAttendanceApproval);
    }
    // The resource name, not the raw integer, goes into the message, so a missing view is
    // identified by its declared id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
