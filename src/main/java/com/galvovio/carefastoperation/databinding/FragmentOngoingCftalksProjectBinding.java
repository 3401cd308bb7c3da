/*
 * Binds the fragment_ongoing_cftalks_project layout, collecting its required children into final
 * fields of an object whose root is a ConstraintLayout. Both inflate overloads end in bind, which
 * can also wrap a view inflated elsewhere. bind fetches the children in field order and throws a
 * NullPointerException with the resource name of the first absent ID, so no field of a returned
 * binding is null.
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

public final class FragmentOngoingCftalksProjectBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to ConstraintLayout; any other root type fails at
   * that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOngoingCftalkProject;

  @NonNull
  public final ShimmerFrameLayout shimmerOngoingCftalkProject;

  /**
   * The view found under swipeOngoingCftalkProject must be a SwipeRefreshLayout, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeOngoingCftalkProject;

  @NonNull
  public final TextView tvOngoingCftalkProject;

  private FragmentOngoingCftalksProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOngoingCftalkProject,
      @NonNull ShimmerFrameLayout shimmerOngoingCftalkProject,
      @NonNull SwipeRefreshLayout swipeOngoingCftalkProject,
      @NonNull TextView tvOngoingCftalkProject) {
    this.rootView = rootView;
    this.rvOngoingCftalkProject = rvOngoingCftalkProject;
    this.shimmerOngoingCftalkProject = shimmerOngoingCftalkProject;
    this.swipeOngoingCftalkProject = swipeOngoingCftalkProject;
    this.tvOngoingCftalkProject = tvOngoingCftalkProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingCftalksProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no container for its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingCftalksProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent.addView below does the attaching,
    // so true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_ongoing_cftalks_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingCftalksProjectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null check breaks out of this block, and id at that moment names the view that was
    // missing.
    missingId: {
      id = R.id.rvOngoingCftalkProject;
      RecyclerView rvOngoingCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (rvOngoingCftalkProject == null) {
        break missingId;
      }

      id = R.id.shimmerOngoingCftalkProject;
      ShimmerFrameLayout shimmerOngoingCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOngoingCftalkProject == null) {
        break missingId;
      }

      id = R.id.swipeOngoingCftalkProject;
      SwipeRefreshLayout swipeOngoingCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (swipeOngoingCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvOngoingCftalkProject;
      TextView tvOngoingCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvOngoingCftalkProject == null) {
        break missingId;
      }

      return new FragmentOngoingCftalksProjectBinding((ConstraintLayout) rootView,
          rvOngoingCftalkProject, shimmerOngoingCftalkProject, swipeOngoingCftalkProject,
          tvOngoingCftalkProject);
    }
    // Example: if only tvOngoingCftalkProject is missing, the first three lookups pass and the
    // message ends with tvOngoingCftalkProject's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
