/*
 * Binds the activity_list_by_status_rkb_client layout: a client app bar include, a floating action
 * button, a LinearLayout, a RecyclerView and a TextView. inflate reads the layout and hands its
 * root to bind. bind finds those five children by id, wraps the include in
 * AppBarDefaultClientBinding, and builds a final instance; callers then show getRoot and use the
 * fields.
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

public final class ActivityListByStatusRkbClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding, not a View, so the app bar's inner views come through its own fields.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarListRkb;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  @NonNull
  public final LinearLayout llEmptyListByStatusRkb;

  @NonNull
  public final RecyclerView rvListStatusRkb;

  @NonNull
  public final TextView tvDateListRkb;

  private ActivityListByStatusRkbClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarListRkb,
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
  public static ActivityListByStatusRkbClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The root's layout_ attributes then get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListByStatusRkbClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is added once, by addView below. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_by_status_rkb_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListByStatusRkbClientBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so a break leaves the first absent view's id. If
      // fabscrolltotop is missing, the app bar check and its bind have already run, and the
      // LinearLayout, list and TextView are never looked up.
      id = R.id.appbarListRkb;
      View appbarListRkb = ViewBindings.findChildViewById(rootView, id);
      if (appbarListRkb == null) {
        break missingId;
      }
      // A view missing inside the included app bar throws from this nested bind, before
      // fabscrolltotop is checked.
      AppBarDefaultClientBinding binding_appbarListRkb = AppBarDefaultClientBinding.bind(appbarListRkb);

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

      // The cast assumes the layout root is a ConstraintLayout.
      return new ActivityListByStatusRkbClientBinding((ConstraintLayout) rootView,
          binding_appbarListRkb, fabscrolltotop, llEmptyListByStatusRkb, rvListStatusRkb,
          tvDateListRkb);
    }
    // getResourceName returns package:id/name, so the message ends like :id/tvDateListRkb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
