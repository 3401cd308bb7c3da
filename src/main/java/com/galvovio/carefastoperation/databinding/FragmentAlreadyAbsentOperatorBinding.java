/*
 * Wraps the fragment_already_absent_operator layout, a FrameLayout root with a RecyclerView and a
 * shimmer placeholder. inflate creates the tree and passes its root to bind. bind finds both
 * children by id or throws, naming the first id it could not find. Holders of the instance use
 * getRoot as the fragment's view and the two fields to show the list or the loading placeholder.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentAlreadyAbsentOperatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAlreadyAbsentOperator;

  @NonNull
  public final ShimmerFrameLayout shimmerAlreadyAbsentOperator;

  private FragmentAlreadyAbsentOperatorBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvAlreadyAbsentOperator,
      @NonNull ShimmerFrameLayout shimmerAlreadyAbsentOperator) {
    this.rootView = rootView;
    this.rvAlreadyAbsentOperator = rvAlreadyAbsentOperator;
    this.shimmerAlreadyAbsentOperator = shimmerAlreadyAbsentOperator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. attachToParent decides whether addView
    // runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_already_absent_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyAbsentOperatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RecyclerView is searched first, so if both children are missing, the error names
    // rv_already_absent_operator and not the shimmer id.
    missingId: {
      id = R.id.rv_already_absent_operator;
      RecyclerView rvAlreadyAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (rvAlreadyAbsentOperator == null) {
        break missingId;
      }

      id = R.id.shimmer_already_absent_operator;
      ShimmerFrameLayout shimmerAlreadyAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAlreadyAbsentOperator == null) {
        break missingId;
      }

      return new FragmentAlreadyAbsentOperatorBinding((FrameLayout) rootView,
          rvAlreadyAbsentOperator, shimmerAlreadyAbsentOperator);
    }
    // Converts the failed id to its resource name so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
