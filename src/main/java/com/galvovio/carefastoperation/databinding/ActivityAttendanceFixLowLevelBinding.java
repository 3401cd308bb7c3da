/*
 * Holds direct references to a tabbed attendance layout: an AppBarLayout, a connection-timeout
 * FrameLayout, an included default app bar, a TabLayout and a ViewPager. inflate reads the layout
 * and hands the root to bind. bind resolves each view by id in field order, binds the included app
 * bar through AppBarDefaultBinding, and builds the instance. The tab and pager are exposed
 * separately and are not linked here, so the caller pairs them.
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

public final class ActivityAttendanceFixLowLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Separate from layoutAppbar: abl is a material AppBarLayout found by its own id, while
   * layoutAppbar wraps an included layout.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final FrameLayout flConnectionTimeout;

  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAttendanceFixLowLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull FrameLayout flConnectionTimeout,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull TabLayout tabLayout,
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
  public static ActivityAttendanceFixLowLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout_ attributes produce no
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceFixLowLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root. The parent is added to
    // afterwards only when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_attendance_fix_low_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceFixLowLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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
      // Resolves the included app bar's children now, so a gap there throws from
      // AppBarDefaultBinding.bind before tab_layout and view_pager are checked.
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

      return new ActivityAttendanceFixLowLevelBinding((ConstraintLayout) rootView, abl,
          flConnectionTimeout, binding_layoutAppbar, tabLayout, viewPager);
    }
    // If only view_pager is missing, id equals R.id.view_pager at this point, and the message
    // names it as <package>:id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
