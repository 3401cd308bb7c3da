/*
 * Binds the activity_cftalks_by_project layout to an object holding its AppBarLayout, an included
 * app bar binding, a RelativeLayout, a TabLayout and a ViewPager. Both inflate overloads inflate
 * the layout and pass the root to bind, which can also be called on its own. bind checks each ID
 * in order. It either returns a complete object or throws naming the first view it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
 * Only bind constructs this class, so each field is already known to be non-null.
 */
public final class ActivityCftalksByProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultBinding appbarCftalksByProject;

  /**
   * Typed and looked up as a RelativeLayout, under the ID iv_createCftalksByProject.
   */
  @NonNull
  public final RelativeLayout ivCreateCftalksByProject;

  @NonNull
  public final TabLayout tabLayoutCftalksByProject;

  @NonNull
  public final ViewPager viewPagerCftalksByProject;

  private ActivityCftalksByProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarCftalksByProject,
      @NonNull RelativeLayout ivCreateCftalksByProject,
      @NonNull TabLayout tabLayoutCftalksByProject,
      @NonNull ViewPager viewPagerCftalksByProject) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarCftalksByProject = appbarCftalksByProject;
    this.ivCreateCftalksByProject = ivCreateCftalksByProject;
    this.tabLayoutCftalksByProject = tabLayoutCftalksByProject;
    this.viewPagerCftalksByProject = viewPagerCftalksByProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, and the result is not attached to anything.
   */
  @NonNull
  public static ActivityCftalksByProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityCftalksByProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; the parent is passed only so the root gets layout
    // params for that parent type.
    View root = inflater.inflate(R.layout.activity_cftalks_by_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCftalksByProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each failed check breaks with id still set to its own ID. If tabLayoutCftalksByProject is
    // absent, id ends as R.id.tabLayoutCftalksByProject and the ViewPager is never searched.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarCftalksByProject;
      View appbarCftalksByProject = ViewBindings.findChildViewById(rootView, id);
      if (appbarCftalksByProject == null) {
        break missingId;
      }
      // The included app bar's children are resolved by AppBarDefaultBinding.bind after the
      // include root is found.
      AppBarDefaultBinding binding_appbarCftalksByProject =
          AppBarDefaultBinding.bind(appbarCftalksByProject);

      id = R.id.iv_createCftalksByProject;
      RelativeLayout ivCreateCftalksByProject = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateCftalksByProject == null) {
        break missingId;
      }

      id = R.id.tabLayoutCftalksByProject;
      TabLayout tabLayoutCftalksByProject = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCftalksByProject == null) {
        break missingId;
      }

      id = R.id.viewPagerCftalksByProject;
      ViewPager viewPagerCftalksByProject = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCftalksByProject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCftalksByProjectBinding((ConstraintLayout) rootView, abl,
          binding_appbarCftalksByProject, ivCreateCftalksByProject, tabLayoutCftalksByProject,
          viewPagerCftalksByProject);
    }
    // Runs only after a break, and converts the failing ID to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
