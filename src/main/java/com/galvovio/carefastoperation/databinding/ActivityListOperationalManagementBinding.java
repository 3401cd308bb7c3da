/*
 * Binds the activity_list_operational_management layout: an app bar container, an included default
 * app bar, a frame layout, two tab layouts and a view pager. inflate builds the tree from the
 * layout resource and delegates to bind, which can also take a root the caller inflated. bind
 * resolves each child by ID in a fixed order and builds the binding only when all six are present.
 * Otherwise it throws a NullPointerException whose message names the first ID it could not find.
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
 * Every field is final and set by the private constructor, which bind calls only once all lookups
 * have passed.
 */
public final class ActivityListOperationalManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held directly as an AppBarLayout view, unlike the included app bar below, which is wrapped in
   * its own binding.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * Binding for the included app bar layout; its children are reached through this object instead
   * of separate lookups.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListOperationalManagement;

  @NonNull
  public final FrameLayout flConnectionTimeoutListOperationalManagement;

  @NonNull
  public final TabLayout tabLayoutClientListOperationalManagement;

  @NonNull
  public final TabLayout tabLayoutListOperationalManagement;

  @NonNull
  public final ViewPager viewPagerListOperationalManagement;

  private ActivityListOperationalManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultBinding appbarListOperationalManagement,
      @NonNull FrameLayout flConnectionTimeoutListOperationalManagement,
      @NonNull TabLayout tabLayoutClientListOperationalManagement,
      @NonNull TabLayout tabLayoutListOperationalManagement,
      @NonNull ViewPager viewPagerListOperationalManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListOperationalManagement = appbarListOperationalManagement;
    this.flConnectionTimeoutListOperationalManagement = flConnectionTimeoutListOperationalManagement;
    this.tabLayoutClientListOperationalManagement = tabLayoutClientListOperationalManagement;
    this.tabLayoutListOperationalManagement = tabLayoutListOperationalManagement;
    this.viewPagerListOperationalManagement = viewPagerListOperationalManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOperationalManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOperationalManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens separately in
    // the step below.
    View root = inflater.inflate(R.layout.activity_list_operational_management, parent, false);
    // A true attachToParent with a null parent fails when addView is called, so a parent must be
    // given whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOperationalManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and leaving id set
    // to the view that was missing.
    missingId: {
      // abl is checked first, so if it is missing, that is the error reported even when later
      // views are missing too.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbar_ListOperationalManagement;
      View appbarListOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListOperationalManagement == null) {
        break missingId;
      }
      // Wrapping the included layout runs AppBarDefaultBinding's own lookups, which may throw
      // before the later views are checked.
      AppBarDefaultBinding binding_appbarListOperationalManagement = AppBarDefaultBinding.bind(appbarListOperationalManagement);

      id = R.id.flConnectionTimeoutListOperationalManagement;
      FrameLayout flConnectionTimeoutListOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutListOperationalManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutClientListOperationalManagement;
      TabLayout tabLayoutClientListOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutClientListOperationalManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutListOperationalManagement;
      TabLayout tabLayoutListOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListOperationalManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerListOperationalManagement;
      ViewPager viewPagerListOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerListOperationalManagement == null) {
        break missingId;
      }

      // Reached only once all six views were found; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityListOperationalManagementBinding((ConstraintLayout) rootView, abl,
          binding_appbarListOperationalManagement, flConnectionTimeoutListOperationalManagement,
          tabLayoutClientListOperationalManagement, tabLayoutListOperationalManagement,
          viewPagerListOperationalManagement);
    }
    // If, say, both tab layouts are absent, only tabLayoutClientListOperationalManagement is
    // named, since its lookup comes first and ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
