/*
 * Inflates the attendance layout and exposes its app bar, connection-timeout frame, tab strip and
 * pager as typed fields. Both inflate overloads end in bind. bind checks five children in a fixed
 * order, wraps the included app bar in AppBarDefaultBinding, and constructs the binding only when
 * all five were found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are set once by the private constructor, which bind calls only after every lookup has
 * succeeded, so none of the views is null.
 */
public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final FrameLayout flConnectionTimeout;

  /**
   * Filled from R.id.layout_appbar, so field names here do not always match the spelling of their
   * IDs; tabLayout and viewPager likewise come from tab_layout and view_pager.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAttendanceBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull FrameLayout flConnectionTimeout, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.abl = abl;
    this.flConnectionTimeout = flConnectionTimeout;
    this.layoutAppbar = layoutAppbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root that bind expects;
    // with attachToParent true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.flConnectionTimeout;
      FrameLayout flConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeout == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The include is wrapped only after passing its null check, so a missing include is reported
      // under layout_appbar.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ActivityAttendanceBinding((ConstraintLayout) rootView, abl, flConnectionTimeout,
          binding_layoutAppbar, tabLayout, viewPager);
    }
    // id was set just before the lookup that failed, so the message names that view, for example
    // ending in package:id/view_pager when only the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
