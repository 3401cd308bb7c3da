/*
 * Wraps the views of the activity_overtime_management layout in one object, with a typed, non-null
 * field for each required view. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * view by id in a fixed order and builds the object only when all of them are found. The included
 * app bar is held as its own AppBarDefaultBinding, and every field is final once the object is
 * built.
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

public final class ActivityOvertimeManagementBinding implements ViewBinding {
  /**
   * The same view that bind received; it is exposed only through getRoot, already typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablOvertimeManagement;

  /**
   * Holds a binding for the included app bar rather than its raw view, so the bar's own child
   * views are reached through this field.
   */
  @NonNull
  public final AppBarDefaultBinding appbarOvertimeManagement;

  @NonNull
  public final FrameLayout flConnectionTimeoutOvertimeManagement;

  @NonNull
  public final TabLayout tabLayoutOvertimeManagement;

  @NonNull
  public final ViewPager viewPagerOvertimeManagement;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityOvertimeManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablOvertimeManagement,
      @NonNull AppBarDefaultBinding appbarOvertimeManagement,
      @NonNull FrameLayout flConnectionTimeoutOvertimeManagement,
      @NonNull TabLayout tabLayoutOvertimeManagement, @NonNull ViewPager viewPagerOvertimeManagement) {
    this.rootView = rootView;
    this.ablOvertimeManagement = ablOvertimeManagement;
    this.appbarOvertimeManagement = appbarOvertimeManagement;
    this.flConnectionTimeoutOvertimeManagement = flConnectionTimeoutOvertimeManagement;
    this.tabLayoutOvertimeManagement = tabLayoutOvertimeManagement;
    this.viewPagerOvertimeManagement = viewPagerOvertimeManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must place it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is passed only so it can supply layout
    // params, and attaching is done on the next line instead. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_overtime_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so when several views are missing only the first is reported.
    // With both the tab layout and the view pager gone, the message names
    // tabLayoutOvertimeManagement.
    missingId: {
      id = R.id.ablOvertimeManagement;
      AppBarLayout ablOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (ablOvertimeManagement == null) {
        break missingId;
      }

      id = R.id.appbarOvertimeManagement;
      View appbarOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarOvertimeManagement == null) {
        break missingId;
      }
      // The included bar is bound as soon as its root is found, before the remaining ids are
      // checked.
      AppBarDefaultBinding binding_appbarOvertimeManagement = AppBarDefaultBinding.bind(appbarOvertimeManagement);

      id = R.id.flConnectionTimeoutOvertimeManagement;
      FrameLayout flConnectionTimeoutOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutOvertimeManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutOvertimeManagement;
      TabLayout tabLayoutOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOvertimeManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerOvertimeManagement;
      ViewPager viewPagerOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOvertimeManagement == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root fails here
      // with ClassCastException, and only after every id lookup has passed.
      return new ActivityOvertimeManagementBinding((ConstraintLayout) rootView, ablOvertimeManagement,
          binding_appbarOvertimeManagement, flConnectionTimeoutOvertimeManagement, tabLayoutOvertimeManagement,
          viewPagerOvertimeManagement);
    }
    // This line is reached only by a break, so id holds the missing view's id, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
