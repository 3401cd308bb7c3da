package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Holds the bindings to the views inside a layout.
 *
 * Instances of generated Binding classes should be obtained through
 * {@link #inflate(android.view.LayoutInflater)} or
 * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}. The
 * root view can then be used as needed in the application.
 */
public final class ShimmerPlaceholderOperationalListalloperationalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  private ShimmerPlaceholderOperationalListalloperationalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShimmmer) {
    this.rootView = rootView;
    this.ivShimmmer = ivShimmmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderOperationalListalloperationalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderOperationalListalloperationalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater use parent to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.shimmer_placeholder_operational_listalloperational, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderOperationalListalloperationalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Only one child is required, so the exception can only ever name iv_shimmmer.
    missingId: {
      ImageView ivShimmmer = ViewBindings.findChildViewById(rootView, R.id.iv_shimmmer);
      if (ivShimmmer == null) {
        id = R.id.iv_shimmmer;
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this root must be a RelativeLayout; the cast and
      // getRoot's return type depend on it.
      return new ShimmerPlaceholderOperationalListalloperationalBinding((RelativeLayout) rootView,
          ivShimmmer);
    }
    // id is always set by the break above before this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
