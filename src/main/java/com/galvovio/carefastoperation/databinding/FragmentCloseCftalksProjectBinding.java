/*
 * Maps the fragment_close_cftalks_project layout, a RecyclerView, a shimmer placeholder, a
 * SwipeRefreshLayout and a text view under a ConstraintLayout root. Both inflate methods pass the
 * inflated root to bind. bind finds each child by id and builds the binding, or throws naming the
 * first child it could not find. The four public fields are final, so they keep pointing at this
 * one view tree.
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

public final class FragmentCloseCftalksProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCloseCftalkProject;

  @NonNull
  public final ShimmerFrameLayout shimmerCloseCftalkProject;

  @NonNull
  public final SwipeRefreshLayout swipeCloseCftalkProject;

  @NonNull
  public final TextView tvCloseCftalkProject;

  /**
   * Private; bind is the only caller and has already rejected null children.
   */
  private FragmentCloseCftalksProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCloseCftalkProject,
      @NonNull ShimmerFrameLayout shimmerCloseCftalkProject,
      @NonNull SwipeRefreshLayout swipeCloseCftalkProject,
      @NonNull TextView tvCloseCftalkProject) {
    this.rootView = rootView;
    this.rvCloseCftalkProject = rvCloseCftalkProject;
    this.shimmerCloseCftalkProject = shimmerCloseCftalkProject;
    this.swipeCloseCftalkProject = swipeCloseCftalkProject;
    this.tvCloseCftalkProject = tvCloseCftalkProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseCftalksProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseCftalksProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_close_cftalks_project, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseCftalksProjectBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // The RecyclerView is looked up before the SwipeRefreshLayout, so if both are absent only
    // rvCloseCftalkProject is reported.
    missingId: {
      id = R.id.rvCloseCftalkProject;
      RecyclerView rvCloseCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (rvCloseCftalkProject == null) {
        break missingId;
      }

      id = R.id.shimmerCloseCftalkProject;
      ShimmerFrameLayout shimmerCloseCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCloseCftalkProject == null) {
        break missingId;
      }

      id = R.id.swipeCloseCftalkProject;
      SwipeRefreshLayout swipeCloseCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (swipeCloseCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvCloseCftalkProject;
      TextView tvCloseCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCftalkProject == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentCloseCftalksProjectBinding((ConstraintLayout) rootView,
          rvCloseCftalkProject, shimmerCloseCftalkProject, swipeCloseCftalkProject,
          tvCloseCftalkProject);
    }
    // Only a break reaches this, with id set to the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
