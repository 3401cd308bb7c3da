/*
 * Wraps the fragment_done_cftalks_project layout and gives typed access to its RecyclerView,
 * shimmer placeholder, SwipeRefreshLayout and TextView. Both inflate overloads end in bind, and
 * bind looks up every required child by id before the private constructor runs. As a result, a
 * returned instance never holds a null view. bind casts the root to ConstraintLayout, so the
 * layout's top element must be that type. Nothing is shared beyond the final fields, which are set
 * once.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentDoneCftalksProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDoneCftalkProject;

  @NonNull
  public final ShimmerFrameLayout shimmerDoneCftalkProject;

  @NonNull
  public final SwipeRefreshLayout swipeDoneCftalkProject;

  @NonNull
  public final TextView tvDoneCftalkProject;

  private FragmentDoneCftalksProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDoneCftalkProject,
      @NonNull ShimmerFrameLayout shimmerDoneCftalkProject,
      @NonNull SwipeRefreshLayout swipeDoneCftalkProject, @NonNull TextView tvDoneCftalkProject) {
    this.rootView = rootView;
    this.rvDoneCftalkProject = rvDoneCftalkProject;
    this.shimmerDoneCftalkProject = shimmerDoneCftalkProject;
    this.swipeDoneCftalkProject = swipeDoneCftalkProject;
    this.tvDoneCftalkProject = tvDoneCftalkProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneCftalksProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without parent layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneCftalksProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent. The parent only supplies layout
    // params, and attaching happens separately below, so root stays the layout's own top view
    // rather than the parent. If attachToParent is true, parent must be non-null because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_done_cftalks_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneCftalksProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvDoneCftalkProject;
      RecyclerView rvDoneCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (rvDoneCftalkProject == null) {
        break missingId;
      }

      id = R.id.shimmerDoneCftalkProject;
      ShimmerFrameLayout shimmerDoneCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDoneCftalkProject == null) {
        break missingId;
      }

      id = R.id.swipeDoneCftalkProject;
      SwipeRefreshLayout swipeDoneCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (swipeDoneCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvDoneCftalkProject;
      TextView tvDoneCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCftalkProject == null) {
        break missingId;
      }

      // The cast only runs after all four lookups succeed. A layout whose top element is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // exception.
      return new FragmentDoneCftalksProjectBinding((ConstraintLayout) rootView, rvDoneCftalkProject,
          shimmerDoneCftalkProject, swipeDoneCftalkProject, tvDoneCftalkProject);
    }
    // id still holds the constant of the lookup that failed. For example, if the swipe lookup
    // returns null, the message names R.id.swipeDoneCftalkProject and not the RecyclerView checked
    // before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
