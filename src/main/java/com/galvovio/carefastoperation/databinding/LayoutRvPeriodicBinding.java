/*
 * Gives typed access to the single RecyclerView in layout_rv_periodic, whose root is a
 * ConstraintLayout. inflate builds the tree, and bind resolves the RecyclerView by id or fails.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutRvPeriodicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPeriodic;

  private LayoutRvPeriodicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPeriodic) {
    this.rootView = rootView;
    this.rvPeriodic = rvPeriodic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvPeriodicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvPeriodicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rv_periodic, parent, false);
    // Requires a non-null parent. Inflation itself never attaches, so this is the only place the
    // root joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvPeriodicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With a single lookup, the only id that can be reported is R.id.rvPeriodic.
    missingId: {
      id = R.id.rvPeriodic;
      RecyclerView rvPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriodic == null) {
        break missingId;
      }

      return new LayoutRvPeriodicBinding((ConstraintLayout) rootView, rvPeriodic);
    }
    // The message names the resource, for example package:id/rvPeriodic, rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
