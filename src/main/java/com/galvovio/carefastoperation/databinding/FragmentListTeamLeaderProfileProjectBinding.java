/*
 * Binds the views of the fragment_list_team_leader_profile_project layout into typed fields.
 * inflate builds the view tree and hands its root to bind. bind looks up five required children by
 * id and passes them to the private constructor. The included connection-timeout section is
 * wrapped in its own FragmentConnectionTimeoutBinding instead of being held as a raw view. Every
 * field is final and set once, and a missing view stops construction rather than leaving a null
 * field.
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

public final class FragmentListTeamLeaderProfileProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListTeamLeaderNoData;

  @NonNull
  public final FrameLayout flListTeamLeaderNoInternet;

  /**
   * Nested binding built by FragmentConnectionTimeoutBinding.bind from the view with id
   * layoutConnectionTimeout.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListTeamLeader;

  @NonNull
  public final ShimmerFrameLayout shimmerListTeamLeaderProfileProject;

  private FragmentListTeamLeaderProfileProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListTeamLeaderNoData, @NonNull FrameLayout flListTeamLeaderNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListTeamLeader,
      @NonNull ShimmerFrameLayout shimmerListTeamLeaderProfileProject) {
    this.rootView = rootView;
    this.flListTeamLeaderNoData = flListTeamLeaderNoData;
    this.flListTeamLeaderNoInternet = flListTeamLeaderNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListTeamLeader = rvListTeamLeader;
    this.shimmerListTeamLeaderProfileProject = shimmerListTeamLeaderProfileProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTeamLeaderProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's layout_ attributes have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTeamLeaderProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters and the
    // addView below does the attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_team_leader_profile_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTeamLeaderProfileProjectBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fl_ListTeamLeaderNoData;
      FrameLayout flListTeamLeaderNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListTeamLeaderNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListTeamLeaderNoInternet;
      FrameLayout flListTeamLeaderNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListTeamLeaderNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Runs only after the included root was found; the nested bind checks that layout's own
      // children and may throw its own missing-view exception.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListTeamLeader;
      RecyclerView rvListTeamLeader = ViewBindings.findChildViewById(rootView, id);
      if (rvListTeamLeader == null) {
        break missingId;
      }

      id = R.id.shimmerListTeamLeaderProfileProject;
      ShimmerFrameLayout shimmerListTeamLeaderProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListTeamLeaderProfileProject == null) {
        break missingId;
      }

      // The root is cast only once all five children exist, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentListTeamLeaderProfileProjectBinding((ConstraintLayout) rootView,
          flListTeamLeaderNoData, flListTeamLeaderNoInternet, binding_layoutConnectionTimeout,
          rvListTeamLeader, shimmerListTeamLeaderProfileProject);
    }
    // Reached only through a break, with id still holding the last id assigned; if
    // fl_ListTeamLeaderNoData is found but fl_ListTeamLeaderNoInternet is not, the message names
    // the second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
