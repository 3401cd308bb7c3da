/*
 * Gives typed, non-null access to the views of the activity_overtime_teamlead layout. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds each required view by id,
 * stops at the first one that is absent, and otherwise builds the object through the private
 * constructor. The app bar include is wrapped in its own AppBarDefaultWithHistoryBinding, so the
 * bar's child views are reached through that field rather than directly.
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

public final class ActivityOvertimeTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Typed as the history-variant app bar binding, so the included layout must satisfy that
   * binding's own bind.
   */
  @NonNull
  public final AppBarDefaultWithHistoryBinding appbarOvertimeTl;

  @NonNull
  public final FrameLayout flConnectionTimeoutOvertimeTl;

  @NonNull
  public final TabLayout tabLayoutOvertimeTl;

  @NonNull
  public final ViewPager viewPagerOvertimeTl;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private ActivityOvertimeTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithHistoryBinding appbarOvertimeTl,
      @NonNull FrameLayout flConnectionTimeoutOvertimeTl, @NonNull TabLayout tabLayoutOvertimeTl,
      @NonNull ViewPager viewPagerOvertimeTl) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarOvertimeTl = appbarOvertimeTl;
    this.flConnectionTimeoutOvertimeTl = flConnectionTimeoutOvertimeTl;
    this.tabLayoutOvertimeTl = tabLayoutOvertimeTl;
    this.viewPagerOvertimeTl = viewPagerOvertimeTl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the root detached for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation so that addView can do it separately. Passing the
    // parent still lets it generate the root's layout params, and a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_overtime_teamlead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeTeamleadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the field order: abl first, viewPagerOvertimeTl last. The id left in the
    // variable on a break is therefore the earliest missing one.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarOvertimeTl;
      View appbarOvertimeTl = ViewBindings.findChildViewById(rootView, id);
      if (appbarOvertimeTl == null) {
        break missingId;
      }
      // Turns the found include root into its nested binding straight away, before the frame, tab
      // and pager lookups run.
      AppBarDefaultWithHistoryBinding binding_appbarOvertimeTl = AppBarDefaultWithHistoryBinding.bind(appbarOvertimeTl);

      id = R.id.flConnectionTimeoutOvertimeTl;
      FrameLayout flConnectionTimeoutOvertimeTl = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutOvertimeTl == null) {
        break missingId;
      }

      id = R.id.tabLayoutOvertimeTl;
      TabLayout tabLayoutOvertimeTl = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOvertimeTl == null) {
        break missingId;
      }

      id = R.id.viewPagerOvertimeTl;
      ViewPager viewPagerOvertimeTl = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOvertimeTl == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout is unchecked until this point, so a layout with
      // another root type throws ClassCastException here instead of reporting a missing id.
      return new ActivityOvertimeTeamleadBinding((ConstraintLayout) rootView, abl,
          binding_appbarOvertimeTl, flConnectionTimeoutOvertimeTl, tabLayoutOvertimeTl,
          viewPagerOvertimeTl);
    }
    // Resolves the failing id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
