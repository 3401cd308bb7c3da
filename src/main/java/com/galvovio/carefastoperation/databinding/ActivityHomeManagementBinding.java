/*
 * Binds the activity_home_management layout to typed fields for its bottom bar, navigation, button
 * views and content frame. Its root is a CoordinatorLayout, so getRoot returns that type and bind
 * casts to it. inflate passes the inflated root to bind. bind finds the five required children in
 * order and throws a NullPointerException naming the first missing one, so a built instance holds
 * all five.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHomeManagementBinding implements ViewBinding {
  /**
   * bind casts the received root to CoordinatorLayout, so the root element of the layout must be
   * one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppbar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Bound as a LinearLayout; the element with id fab must be one, or the assignment in bind throws
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout fab;

  /**
   * The FloatingActionButton is the view with id fabs, which is separate from the fab
   * LinearLayout.
   */
  @NonNull
  public final FloatingActionButton fabs;

  /**
   * Bound from the id fl_homeVendor.
   */
  @NonNull
  public final FrameLayout flHomeVendor;

  /**
   * Private; bind calls it only after all five lookups succeed.
   */
  private ActivityHomeManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbar,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull LinearLayout fab,
      @NonNull FloatingActionButton fabs, @NonNull FrameLayout flHomeVendor) {
    this.rootView = rootView;
    this.bottomAppbar = bottomAppbar;
    this.bottomNavigationView = bottomNavigationView;
    this.fab = fab;
    this.fabs = fabs;
    this.flHomeVendor = flHomeVendor;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the CoordinatorLayout root that bind expects.
    View root = inflater.inflate(R.layout.activity_home_management, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so, for example, a layout lacking both fab and fl_homeVendor
    // reports R.id.fab.
    missingId: {
      id = R.id.bottomAppbar;
      BottomAppBar bottomAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppbar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fab;
      LinearLayout fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabs;
      FloatingActionButton fabs = ViewBindings.findChildViewById(rootView, id);
      if (fabs == null) {
        break missingId;
      }

      id = R.id.fl_homeVendor;
      FrameLayout flHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (flHomeVendor == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new ActivityHomeManagementBinding((CoordinatorLayout) rootView, bottomAppbar,
          bottomNavigationView, fab, fabs, flHomeVendor);
    }
    // getResourceName gives the package-qualified name, for example
    // com.galvovio.carefastoperation:id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
