/*
 * Holds typed references to the views of the activity_schedule_new layout, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads build the view tree from the
 * layout and hand its root to bind. bind looks up nine required child views by ID in a fixed order
 * and passes them, with the root, to the private constructor. If any lookup returns null, bind
 * throws with the resource name of the first missing ID, so an instance exists only when every
 * field has been found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityScheduleNewBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and exposed only through getRoot, and bind fills it
   * by casting the view it was given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnDateSchedule;

  @NonNull
  public final DatePicker calView;

  @NonNull
  public final FrameLayout flConnectionTimeout;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so bind is the only way to create an instance. bind calls it only after every lookup
   * has returned non-null, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityScheduleNewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnDateSchedule, @NonNull DatePicker calView,
      @NonNull FrameLayout flConnectionTimeout, @NonNull RecyclerView rvSchedule,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDateSchedule = btnDateSchedule;
    this.calView = calView;
    this.flConnectionTimeout = flConnectionTimeout;
    this.rvSchedule = rvSchedule;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root gets no parent-derived layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the root can still take layout params from parent, and
    // attaches it by hand below. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_schedule_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the error message below reports.
    int id;
    // Any null lookup breaks out of this block, while a complete pass leaves it only through the
    // return. Code after the block therefore runs only on failure.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_date_schedule;
      Button btnDateSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnDateSchedule == null) {
        break missingId;
      }

      id = R.id.cal_view;
      DatePicker calView = ViewBindings.findChildViewById(rootView, id);
      if (calView == null) {
        break missingId;
      }

      id = R.id.flConnectionTimeout;
      FrameLayout flConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeout == null) {
        break missingId;
      }

      id = R.id.rv_schedule;
      RecyclerView rvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvSchedule == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView must really be a CoordinatorLayout, since any other root type fails this cast
      // with a ClassCastException.
      return new ActivityScheduleNewBinding((CoordinatorLayout) rootView, appBar, btnDateSchedule,
          calView, flConnectionTimeout, rvSchedule, swipeRefreshLayout, toolbar, toolbarLayout,
          tvEmpty);
    }
    // Reached only through a break. For example, if everything up to toolbar_layout is found but
    // tv_empty is not, id still equals R.id.tv_empty and the message ends with that ID's full
    // resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
