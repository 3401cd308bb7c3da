/*
 * Maps the list-by-status layout, rooted in a ConstraintLayout, to five typed fields: the included
 * app bar as its own binding, plus a floating button, a LinearLayout, a RecyclerView and a
 * TextView. inflate builds the tree and delegates to bind. bind finds each view in order and
 * either returns a complete binding or throws with the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPeriodicOperatorListByStatsBinding implements ViewBinding {
  /**
   * Root view kept with its ConstraintLayout type; getRoot hands back this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarListRkb;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  @NonNull
  public final LinearLayout llEmptyListByStatusRkb;

  @NonNull
  public final RecyclerView rvListStatusRkb;

  @NonNull
  public final TextView tvDateListRkb;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private ActivityPeriodicOperatorListByStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListRkb,
      @NonNull FloatingActionButton fabscrolltotop,
      @NonNull LinearLayout llEmptyListByStatusRkb, @NonNull RecyclerView rvListStatusRkb,
      @NonNull TextView tvDateListRkb) {
    this.rootView = rootView;
    this.appbarListRkb = appbarListRkb;
    this.fabscrolltotop = fabscrolltotop;
    this.llEmptyListByStatusRkb = llEmptyListByStatusRkb;
    this.rvListStatusRkb = rvListStatusRkb;
    this.tvDateListRkb = tvDateListRkb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodicOperatorListByStatsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicOperatorListByStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true, the inflater would return the parent instead of the new root. So false is passed
    // and addView is used, which keeps root as the view bind searches.
    View root = inflater.inflate(R.layout.activity_periodic_operator_list_by_stats, parent, false);
    // A true attachToParent with a null parent fails at addView, after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodicOperatorListByStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the latest lookup; breaking out of this block sends control to the throw with that
    // ID still set.
    missingId: {
      id = R.id.appbarListRkb;
      View appbarListRkb = ViewBindings.findChildViewById(rootView, id);
      // If the app bar is absent, the block ends without any break, and id is still
      // R.id.appbarListRkb for the message.
      if (appbarListRkb != null) {
        AppBarDefaultBinding binding_appbarListRkb = AppBarDefaultBinding.bind(appbarListRkb);
        id = R.id.fabscrolltotop;
        FloatingActionButton fabscrolltotop = ViewBindings.findChildViewById(rootView, id);
        if (fabscrolltotop == null) {
          break missingId;
        }

        id = R.id.llEmptyListByStatusRkb;
        LinearLayout llEmptyListByStatusRkb = ViewBindings.findChildViewById(rootView, id);
        if (llEmptyListByStatusRkb == null) {
          break missingId;
        }

        id = R.id.rvListStatusRkb;
        RecyclerView rvListStatusRkb = ViewBindings.findChildViewById(rootView, id);
        if (rvListStatusRkb == null) {
          break missingId;
        }

        id = R.id.tvDateListRkb;
        TextView tvDateListRkb = ViewBindings.findChildViewById(rootView, id);
        if (tvDateListRkb == null) {
          break missingId;
        }

        return new ActivityPeriodicOperatorListByStatsBinding((ConstraintLayout) rootView,
            binding_appbarListRkb, fabscrolltotop, llEmptyListByStatusRkb, rvListStatusRkb,
            tvDateListRkb);
      }
    }
    // For example, a layout lacking rvListStatusRkb passes the first three checks and then
    // produces a message ending in ":id/rvListStatusRkb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
