/*
 * Wraps layout_shimmer_detail_weekly_progress and exposes only its LinearLayout root. bind looks
 * up no children, so the only failures are a null root or a root that is not a LinearLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class LayoutShimmerDetailWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutShimmerDetailWeeklyProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerDetailWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and returns it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerDetailWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shimmer_detail_weekly_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerDetailWeeklyProgressBinding bind(@NonNull View rootView) {
    // Stops a null argument, which the cast would let through, from producing a binding whose
    // getRoot is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is some other view type.
    return new LayoutShimmerDetailWeeklyProgressBinding((LinearLayout) rootView);
  }
}
