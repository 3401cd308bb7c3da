/*
 * Holds typed references to the views of the fragment_my_training layout, so callers need no id
 * lookups of their own. Either inflate method builds the layout and hands its root to bind. bind
 * finds each required child by id, wraps the included app bar in its own binding and returns a
 * holder with final fields. A missing child ends in a NullPointerException naming its id. getRoot
 * returns the ConstraintLayout for the host to display.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class FragmentMyTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the view found by id rather than kept as a
   * raw View.
   */
  @NonNull
  public final AppBarSearchBinding appbarMyTraining;

  @NonNull
  public final View layout1;

  @NonNull
  public final RelativeLayout rlCalendarMyTraining;

  @NonNull
  public final RecyclerView rvListMyTraining;

  @NonNull
  public final TextView tvEmptyListMyTraining;

  private FragmentMyTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarSearchBinding appbarMyTraining, @NonNull View layout1,
      @NonNull RelativeLayout rlCalendarMyTraining, @NonNull RecyclerView rvListMyTraining,
      @NonNull TextView tvEmptyListMyTraining) {
    this.rootView = rootView;
    this.appbarMyTraining = appbarMyTraining;
    this.layout1 = layout1;
    this.rlCalendarMyTraining = rlCalendarMyTraining;
    this.rvListMyTraining = rvListMyTraining;
    this.tvEmptyListMyTraining = tvEmptyListMyTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and attachment is left to
    // the flag below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTrainingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appbarMyTraining;
      // Lookups run in field order and the first null stops the rest, so id names only the
      // earliest missing view.
      View appbarMyTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTraining == null) {
        break missingId;
      }
      // Delegates to the app bar's own bind, which runs before the remaining lookups here.
      AppBarSearchBinding binding_appbarMyTraining = AppBarSearchBinding.bind(appbarMyTraining);

      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rlCalendarMyTraining;
      RelativeLayout rlCalendarMyTraining = ViewBindings.findChildViewById(rootView, id);
      if (rlCalendarMyTraining == null) {
        break missingId;
      }

      id = R.id.rvListMyTraining;
      RecyclerView rvListMyTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvListMyTraining == null) {
        break missingId;
      }

      id = R.id.tvEmptyListMyTraining;
      TextView tvEmptyListMyTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListMyTraining == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new FragmentMyTrainingBinding((ConstraintLayout) rootView, binding_appbarMyTraining,
          layout1, rlCalendarMyTraining, rvListMyTraining, tvEmptyListMyTraining);
    }
    // Turns the stored int id into its resource name for a readable message. For example, if the
    // list is absent, the name ends in id/rvListMyTraining.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
