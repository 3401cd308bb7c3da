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
public final class ShimmerPlaceholderOperatorMyteamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShimmmer;

  private ShimmerPlaceholderOperatorMyteamBinding(@NonNull RelativeLayout rootView,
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
  public static ShimmerPlaceholderOperatorMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderOperatorMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; that step is done below only when asked for.
    View root = inflater.inflate(R.layout.shimmer_placeholder_operator_myteam, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderOperatorMyteamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A single required child; its absence is the only failure reported.
    missingId: {
      ImageView ivShimmmer = ViewBindings.findChildViewById(rootView, R.id.iv_shimmmer);
      if (ivShimmmer == null) {
        id = R.id.iv_shimmmer;
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, matching the field and getRoot types.
      return new ShimmerPlaceholderOperatorMyteamBinding((RelativeLayout) rootView, ivShimmmer);
    }
    // Converts the failing numeric id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
