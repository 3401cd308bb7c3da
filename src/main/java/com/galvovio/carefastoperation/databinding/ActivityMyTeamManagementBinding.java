/*
 * Gives typed access to the activity_my_team_management layout: an app bar, a header wrapped in
 * its own AppBarDefaultWithSearchBinding, a FrameLayout, a TabLayout and a ViewPager. inflate
 * creates the tree, and bind checks five ids in that order. bind throws with the name of the first
 * id that is absent, so a built instance never holds a null field.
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

public final class ActivityMyTeamManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * The field name drops the underscore in its id, R.id.appbar_MyTeamManagement; search the layout
   * by the id's spelling, not the field's.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarMyTeamManagement;

  @NonNull
  public final FrameLayout flConnectionTimeoutMyTeamManagement;

  @NonNull
  public final TabLayout tabLayoutMyTeamManagement;

  @NonNull
  public final ViewPager viewPagerMyTeamManagement;

  private ActivityMyTeamManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchBinding appbarMyTeamManagement,
      @NonNull FrameLayout flConnectionTimeoutMyTeamManagement,
      @NonNull TabLayout tabLayoutMyTeamManagement, @NonNull ViewPager viewPagerMyTeamManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarMyTeamManagement = appbarMyTeamManagement;
    this.flConnectionTimeoutMyTeamManagement = flConnectionTimeoutMyTeamManagement;
    this.tabLayoutMyTeamManagement = tabLayoutMyTeamManagement;
    this.viewPagerMyTeamManagement = viewPagerMyTeamManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind always gets the layout root; the optional attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_team_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each null check leaves this block with id naming the failed lookup, which the code after the
    // block reports.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      // The id has an underscore while the field does not, so renaming the id in the layout must
      // also update this line.
      id = R.id.appbar_MyTeamManagement;
      View appbarMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTeamManagement == null) {
        break missingId;
      }
      // The included header is wrapped in AppBarDefaultWithSearchBinding before the remaining
      // checks. The operational screen wraps its header with the same class.
      AppBarDefaultWithSearchBinding binding_appbarMyTeamManagement = AppBarDefaultWithSearchBinding.bind(appbarMyTeamManagement);

      id = R.id.flConnectionTimeoutMyTeamManagement;
      FrameLayout flConnectionTimeoutMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutMyTeamManagement;
      TabLayout tabLayoutMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMyTeamManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerMyTeamManagement;
      ViewPager viewPagerMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMyTeamManagement == null) {
        break missingId;
      }

      // The five views go to the constructor in field order. The root cast fails if the layout
      // root is not a ConstraintLayout.
      return new ActivityMyTeamManagementBinding((ConstraintLayout) rootView, abl,
          binding_appbarMyTeamManagement, flConnectionTimeoutMyTeamManagement,
          tabLayoutMyTeamManagement, viewPagerMyTeamManagement);
    }
    // The message names the id in package:id/name form. For example, a missing pager gives a
    // message ending in :id/viewPagerMyTeamManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
