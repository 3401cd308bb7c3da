/*
 * Gives typed access to the activity_attendance_low_level layout. The root and four required views
 * (an AppBarLayout, a FrameLayout, a TabLayout and a ViewPager) are bound directly, and the
 * included app bar is bound through AppBarAttendanceBinding. Either inflate method hands the new
 * root to bind, which looks up the children in order and throws, naming the first missing id,
 * before the private constructor can run.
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

public final class ActivityAttendanceLowLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final FrameLayout flConnectionTimeout;

  /**
   * This is a nested binding of type AppBarAttendanceBinding, not the AppBarDefaultBinding used by
   * the other attendance screens, so its inner views are reached through this object.
   */
  @NonNull
  public final AppBarAttendanceBinding layoutAppbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind after all lookups have succeeded.
   */
  private ActivityAttendanceLowLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull FrameLayout flConnectionTimeout,
      @NonNull AppBarAttendanceBinding layoutAppbar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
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
  public static ActivityAttendanceLowLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceLowLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with attach true would return the parent instead of the
    // layout root. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_attendance_low_level, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceLowLevelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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
      // The include is found as a plain View first. AppBarAttendanceBinding.bind then checks the
      // views inside it and can throw before tab_layout and view_pager are looked up.
      AppBarAttendanceBinding binding_layoutAppbar = AppBarAttendanceBinding.bind(layoutAppbar);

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

      // The cast assumes the layout root is a ConstraintLayout, and it throws ClassCastException
      // if bind is given any other root type.
      return new ActivityAttendanceLowLevelBinding((ConstraintLayout) rootView, abl,
          flConnectionTimeout, binding_layoutAppbar, tabLayout, viewPager);
    }
    // Reached only by a break. For example, if abl, flConnectionTimeout and the app bar are found
    // but tab_layout is missing, id holds R.id.tab_layout, and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
