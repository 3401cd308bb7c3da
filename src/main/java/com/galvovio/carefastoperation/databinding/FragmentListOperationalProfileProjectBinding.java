/*
 * Gives typed access to the views of fragment_list_operational_profile_project. inflate creates
 * the tree and delegates to bind. bind resolves five required children, nests a
 * FragmentConnectionTimeoutBinding for the included timeout layout, and passes them with the root
 * to the private constructor. The result exposes the root through getRoot and the children as
 * public final fields. A child that cannot be found aborts construction with a
 * NullPointerException carrying its resource name.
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

public final class FragmentListOperationalProfileProjectBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, which narrows the View type
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListOperationalNoData;

  @NonNull
  public final FrameLayout flListOperationalNoInternet;

  /**
   * This is the binding object for the included timeout layout, shared by id with the other list
   * screens, not the included View itself.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListOperational;

  @NonNull
  public final ShimmerFrameLayout shimmerListOperationalProfileProject;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentListOperationalProfileProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListOperationalNoData,
      @NonNull FrameLayout flListOperationalNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListOperational,
      @NonNull ShimmerFrameLayout shimmerListOperationalProfileProject) {
    this.rootView = rootView;
    this.flListOperationalNoData = flListOperationalNoData;
    this.flListOperationalNoInternet = flListOperationalNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListOperational = rvListOperational;
    this.shimmerListOperationalProfileProject = shimmerListOperationalProfileProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListOperationalProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no container, so the layout root's own layout_ attributes are dropped and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOperationalProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the new root rather than parent. Attachment
    // then happens by hand when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_operational_profile_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListOperationalProfileProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_ListOperationalNoData;
      FrameLayout flListOperationalNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListOperationalNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListOperationalNoInternet;
      FrameLayout flListOperationalNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListOperationalNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // The include's root is found as a View and then given to
      // FragmentConnectionTimeoutBinding.bind. An exception from there stops binding before
      // rv_ListOperational and the shimmer are looked up.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListOperational;
      RecyclerView rvListOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperational == null) {
        break missingId;
      }

      id = R.id.shimmerListOperationalProfileProject;
      ShimmerFrameLayout shimmerListOperationalProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListOperationalProfileProject == null) {
        break missingId;
      }

      // This fails with ClassCastException if the inflated or passed-in root is not a
      // ConstraintLayout.
      return new FragmentListOperationalProfileProjectBinding((ConstraintLayout) rootView,
          flListOperationalNoData, flListOperationalNoInternet, binding_layoutConnectionTimeout,
          rvListOperational, shimmerListOperationalProfileProject);
    }
    // Control arrives here only by break, with id set to the last lookup tried. For example, if
    // all four earlier views exist but shimmerListOperationalProfileProject does not, id is
    // R.id.shimmerListOperationalProfileProject and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
