/*
 * Binds the activity_cftalk_management layout to an object holding its AppBarLayout, an included
 * app bar with its own binding, a FrameLayout, a TabLayout and a ViewPager. inflate creates the
 * view tree and then calls bind, or bind is called directly on an existing root. bind resolves
 * each ID in order. It returns only when all resolve, otherwise it throws naming the first missing
 * one.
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
 * The constructor is private and called only from bind, so each field holds a view that was found.
 */
public final class ActivityCftalkManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Typed as AppBarDefaultWithSearchBinding, so the included layout's views are reached through
   * that binding's fields.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarCftalkManagement;

  @NonNull
  public final FrameLayout flConnectionTimeoutCftalkManagement;

  @NonNull
  public final TabLayout tabLayoutCftalkManagement;

  @NonNull
  public final ViewPager viewPagerCftalkManagement;

  private ActivityCftalkManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchBinding appbarCftalkManagement,
      @NonNull FrameLayout flConnectionTimeoutCftalkManagement,
      @NonNull TabLayout tabLayoutCftalkManagement, @NonNull ViewPager viewPagerCftalkManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarCftalkManagement = appbarCftalkManagement;
    this.flConnectionTimeoutCftalkManagement = flConnectionTimeoutCftalkManagement;
    this.tabLayoutCftalkManagement = tabLayoutCftalkManagement;
    this.viewPagerCftalkManagement = viewPagerCftalkManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityCftalkManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityCftalkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_cftalk_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCftalkManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID being searched, so a break reports that view. With abl present but
    // appbarCftalkManagement missing, id ends as R.id.appbarCftalkManagement.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarCftalkManagement;
      View appbarCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarCftalkManagement == null) {
        break missingId;
      }
      // Children of the included app bar are resolved by AppBarDefaultWithSearchBinding.bind,
      // which runs only once the include root exists.
      AppBarDefaultWithSearchBinding binding_appbarCftalkManagement =
          AppBarDefaultWithSearchBinding.bind(appbarCftalkManagement);

      id = R.id.flConnectionTimeoutCftalkManagement;
      FrameLayout flConnectionTimeoutCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutCftalkManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutCftalkManagement;
      TabLayout tabLayoutCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCftalkManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerCftalkManagement;
      ViewPager viewPagerCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCftalkManagement == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException at this cast.
      return new ActivityCftalkManagementBinding((ConstraintLayout) rootView, abl,
          binding_appbarCftalkManagement, flConnectionTimeoutCftalkManagement,
          tabLayoutCftalkManagement, viewPagerCftalkManagement);
    }
    // Turns the integer ID from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
