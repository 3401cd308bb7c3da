/*
 * Wraps the view tree of the activity_list_operator_teamlead layout in an object with typed
 * references to its AppBarLayout, its included search app bar, a TabLayout and a ViewPager. Both
 * inflate overloads end in bind, and callers that already hold the tree can call bind directly.
 * bind looks up each required id once, in a fixed order. It either builds the holder with every
 * view found or throws an exception naming the first id that is absent. The fields are final, so
 * later code reads them instead of searching the tree again.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityListOperatorTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarOperatorTeamlead;

  @NonNull
  public final TabLayout tabLayoutOperatorTeamlead;

  @NonNull
  public final ViewPager viewPagerOperatorTeamlead;

  private ActivityListOperatorTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchBinding appbarOperatorTeamlead,
      @NonNull TabLayout tabLayoutOperatorTeamlead, @NonNull ViewPager viewPagerOperatorTeamlead) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarOperatorTeamlead = appbarOperatorTeamlead;
    this.tabLayoutOperatorTeamlead = tabLayoutOperatorTeamlead;
    this.viewPagerOperatorTeamlead = viewPagerOperatorTeamlead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOperatorTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOperatorTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the new view when attachToRoot is true, and bind needs the layout's own
    // root. The parent is still passed so the root receives layout params suited to it. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_list_operator_teamlead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOperatorTeamleadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarOperatorTeamlead;
      View appbarOperatorTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarOperatorTeamlead == null) {
        break missingId;
      }
      // The included view is wrapped before the tab layout is checked, so the wrapper exists only
      // once its view has been found.
      AppBarDefaultWithSearchBinding binding_appbarOperatorTeamlead = AppBarDefaultWithSearchBinding.bind(appbarOperatorTeamlead);

      id = R.id.tabLayoutOperatorTeamlead;
      TabLayout tabLayoutOperatorTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOperatorTeamlead == null) {
        break missingId;
      }

      id = R.id.viewPagerOperatorTeamlead;
      ViewPager viewPagerOperatorTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOperatorTeamlead == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout with any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityListOperatorTeamleadBinding((ConstraintLayout) rootView, abl,
          binding_appbarOperatorTeamlead, tabLayoutOperatorTeamlead, viewPagerOperatorTeamlead);
    }
    // Reached only through break, and id then holds the last id assigned. Example: if abl and the
    // app bar are found but the tab layout is not, id is R.id.tabLayoutOperatorTeamlead and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
