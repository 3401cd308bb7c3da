/*
 * Gives typed, non-null access to the views of the fragment_my_team_management layout: inflate
 * builds the view tree, bind looks up five required views by ID, and the private constructor
 * stores them in final fields. A binding always refers to the one tree whose root getRoot returns.
 * If a view is missing, bind throws a NullPointerException naming the first ID it could not find,
 * so callers get either a complete binding or none.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentMyTeamManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMyTeamManagementNoData;

  @NonNull
  public final FrameLayout flMyTeamManagementNoInternet;

  /**
   * Nested binding for the included connection-timeout layout, built by that class's own bind from
   * the view found by ID.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyTeamManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerMyTeamManagement;

  private FragmentMyTeamManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMyTeamManagementNoData,
      @NonNull FrameLayout flMyTeamManagementNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyTeamManagement,
      @NonNull ShimmerFrameLayout shimmerMyTeamManagement) {
    this.rootView = rootView;
    this.flMyTeamManagementNoData = flMyTeamManagementNoData;
    this.flMyTeamManagementNoInternet = flMyTeamManagementNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyTeamManagement = rvMyTeamManagement;
    this.shimmerMyTeamManagement = shimmerMyTeamManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent, and the explicit addView below does the attaching. Parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_team_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the ID that failed. Lookups
    // stop at the first missing view, and later ones are never tried.
    missingId: {
      id = R.id.fl_MyTeamManagementNoData;
      FrameLayout flMyTeamManagementNoData = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamManagementNoData == null) {
        break missingId;
      }

      id = R.id.fl_MyTeamManagementNoInternet;
      FrameLayout flMyTeamManagementNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamManagementNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_MyTeamManagement;
      RecyclerView rvMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.shimmerMyTeamManagement;
      ShimmerFrameLayout shimmerMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyTeamManagement == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMyTeamManagementBinding((ConstraintLayout) rootView,
          flMyTeamManagementNoData, flMyTeamManagementNoInternet, binding_layoutConnectionTimeout,
          rvMyTeamManagement, shimmerMyTeamManagement);
    }
    // Reached only through a break. For example, if the RecyclerView is absent, id is
    // R.id.rv_MyTeamManagement and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
