/*
 * Binds the activity_attendance_report_high layout: an AppBarLayout, an included app bar wrapped
 * in its own AppBarDefaultBinding, a FrameLayout, a TabLayout and a ViewPager. The root
 * ConstraintLayout is kept privately and also exposed as the public field main. inflate passes the
 * layout to bind, which checks the child ids in order and throws an exception naming the first one
 * absent. Callers reach the included app bar's views through appbarAttendanceReportHigh, not as
 * direct fields.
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

public final class ActivityAttendanceReportHighBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Nested binding for the included view, built in bind from the view found under
   * appbarAttendanceReportHigh.
   */
  @NonNull
  public final AppBarDefaultBinding appbarAttendanceReportHigh;

  @NonNull
  public final FrameLayout flConnectionTimeoutAttendanceReportHigh;

  /**
   * The same object as rootView; bind casts the root instead of searching for a child with this
   * id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabLayoutAttendanceReportHigh;

  @NonNull
  public final ViewPager viewPagerAttendanceReportHigh;

  private ActivityAttendanceReportHighBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarAttendanceReportHigh,
      @NonNull FrameLayout flConnectionTimeoutAttendanceReportHigh,
      @NonNull ConstraintLayout main, @NonNull TabLayout tabLayoutAttendanceReportHigh,
      @NonNull ViewPager viewPagerAttendanceReportHigh) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarAttendanceReportHigh = appbarAttendanceReportHigh;
    this.flConnectionTimeoutAttendanceReportHigh = flConnectionTimeoutAttendanceReportHigh;
    this.main = main;
    this.tabLayoutAttendanceReportHigh = tabLayoutAttendanceReportHigh;
    this.viewPagerAttendanceReportHigh = viewPagerAttendanceReportHigh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceReportHighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceReportHighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attendance_report_high, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceReportHighBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarAttendanceReportHigh;
      View appbarAttendanceReportHigh = ViewBindings.findChildViewById(rootView, id);
      if (appbarAttendanceReportHigh == null) {
        break missingId;
      }
      // The found view is passed to AppBarDefaultBinding.bind, so the field holds its typed
      // wrapper instead of the raw view.
      AppBarDefaultBinding binding_appbarAttendanceReportHigh = AppBarDefaultBinding.bind(appbarAttendanceReportHigh);

      id = R.id.flConnectionTimeoutAttendanceReportHigh;
      FrameLayout flConnectionTimeoutAttendanceReportHigh = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutAttendanceReportHigh == null) {
        break missingId;
      }

      // There is no lookup and no break here: main is the root cast to ConstraintLayout, so it can
      // never be reported missing, and a root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabLayoutAttendanceReportHigh;
      TabLayout tabLayoutAttendanceReportHigh = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAttendanceReportHigh == null) {
        break missingId;
      }

      id = R.id.viewPagerAttendanceReportHigh;
      ViewPager viewPagerAttendanceReportHigh = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAttendanceReportHigh == null) {
        break missingId;
      }

      return new ActivityAttendanceReportHighBinding((ConstraintLayout) rootView, abl,
          binding_appbarAttendanceReportHigh, flConnectionTimeoutAttendanceReportHigh, main,
          tabLayoutAttendanceReportHigh, viewPagerAttendanceReportHigh);
    }
    // For example, if the TabLayout is absent, the abl, app bar and FrameLayout lookups have
    // passed, id was last set to R.id.tabLayoutAttendanceReportHigh, and the ViewPager is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
