/*
 * Gives typed, non-null access to the views of the fragment_my_team_operational layout: inflate
 * builds the tree, bind finds five required views by ID, and the private constructor keeps them in
 * final fields. Every field is assigned once, so the binding stays tied to the tree returned by
 * getRoot. When a view is absent, bind throws a NullPointerException naming the first missing ID
 * instead of returning a partial binding.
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

public final class FragmentMyTeamOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMyTeamOperationalNoData;

  @NonNull
  public final FrameLayout flMyTeamOperationalNoInternet;

  /**
   * Wraps the included connection-timeout layout in its own binding, produced by
   * FragmentConnectionTimeoutBinding.bind.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyTeamOperational;

  @NonNull
  public final ShimmerFrameLayout shimmerMyTeamOperational;

  private FragmentMyTeamOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMyTeamOperationalNoData,
      @NonNull FrameLayout flMyTeamOperationalNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyTeamOperational,
      @NonNull ShimmerFrameLayout shimmerMyTeamOperational) {
    this.rootView = rootView;
    this.flMyTeamOperationalNoData = flMyTeamOperationalNoData;
    this.flMyTeamOperationalNoInternet = flMyTeamOperationalNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyTeamOperational = rvMyTeamOperational;
    this.shimmerMyTeamOperational = shimmerMyTeamOperational;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_my_team_operational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamOperationalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block keeps the failing ID for the
    // message. The checks run in field order and halt at the first null.
    missingId: {
      id = R.id.fl_MyTeamOperationalNoData;
      FrameLayout flMyTeamOperationalNoData = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamOperationalNoData == null) {
        break missingId;
      }

      id = R.id.fl_MyTeamOperationalNoInternet;
      FrameLayout flMyTeamOperationalNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamOperationalNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The view is found as a plain View because it only feeds the nested bind, whose own
      // exceptions propagate from here.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_MyTeamOperational;
      RecyclerView rvMyTeamOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamOperational == null) {
        break missingId;
      }

      id = R.id.shimmerMyTeamOperational;
      ShimmerFrameLayout shimmerMyTeamOperational = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyTeamOperational == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentMyTeamOperationalBinding((ConstraintLayout) rootView,
          flMyTeamOperationalNoData, flMyTeamOperationalNoInternet, binding_layoutConnectionTimeout,
          rvMyTeamOperational, shimmerMyTeamOperational);
    }
    // Only runs after a break. If the shimmer view is missing, for instance, id equals
    // R.id.shimmerMyTeamOperational and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
