/*
 * Wraps the activity_list_operational_profile_project layout: an app bar container, an included
 * app bar with search, a frame layout, two tab layouts and a view pager. inflate builds the tree
 * from the layout resource and calls bind on its root, and bind also accepts a root inflated
 * elsewhere. bind resolves the six children in a fixed order, binding the included app bar through
 * its own class. It returns a new instance only if none is missing; otherwise it throws, naming
 * the first missing ID.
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
 * Fields are final and set once by the private constructor, which is reached only through bind.
 */
public final class ActivityListOperationalProfileProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as the AppBarLayout view itself, while the included app bar is held as a nested
   * binding.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * Binding for the included app bar with search; that layout's own children are accessed through
   * it.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListOperationalProfileProject;

  @NonNull
  public final FrameLayout flConnectionTimeoutListOperationalManagement;

  @NonNull
  public final TabLayout tabLayoutClientListOperationalManagement;

  @NonNull
  public final TabLayout tabLayoutListOperational;

  @NonNull
  public final ViewPager viewPagerListOperationalProfileProject;

  private ActivityListOperationalProfileProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchBinding appbarListOperationalProfileProject,
      @NonNull FrameLayout flConnectionTimeoutListOperationalManagement,
      @NonNull TabLayout tabLayoutClientListOperationalManagement,
      @NonNull TabLayout tabLayoutListOperational,
      @NonNull ViewPager viewPagerListOperationalProfileProject) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListOperationalProfileProject = appbarListOperationalProfileProject;
    this.flConnectionTimeoutListOperationalManagement = flConnectionTimeoutListOperationalManagement;
    this.tabLayoutClientListOperationalManagement = tabLayoutClientListOperationalManagement;
    this.tabLayoutListOperational = tabLayoutListOperational;
    this.viewPagerListOperationalProfileProject = viewPagerListOperationalProfileProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOperationalProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOperationalProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this step, so the root is added at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.activity_list_operational_profile_project, parent, false);
    // attachToParent being true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOperationalProfileProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this block to the error code, with id still holding the ID that
    // could not be found.
    missingId: {
      // abl is looked up before the included app bar, so when both are missing, abl is the one
      // reported.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbar_ListOperationalProfileProject;
      View appbarListOperationalProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (appbarListOperationalProfileProject == null) {
        break missingId;
      }
      // The included layout's own bind runs here and may throw for its children before the tab
      // layouts are checked.
      AppBarDefaultWithSearchBinding binding_appbarListOperationalProfileProject = AppBarDefaultWithSearchBinding.bind(appbarListOperationalProfileProject);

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

      id = R.id.tabLayoutListOperational;
      TabLayout tabLayoutListOperational = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListOperational == null) {
        break missingId;
      }

      id = R.id.viewPagerListOperationalProfileProject;
      ViewPager viewPagerListOperationalProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerListOperationalProfileProject == null) {
        break missingId;
      }

      // All six views were found; the cast requires the layout's root to be a ConstraintLayout.
      return new ActivityListOperationalProfileProjectBinding((ConstraintLayout) rootView, abl,
          binding_appbarListOperationalProfileProject, flConnectionTimeoutListOperationalManagement,
          tabLayoutClientListOperationalManagement, tabLayoutListOperational,
          viewPagerListOperationalProfileProject);
    }
    // Example: if tabLayoutListOperational is absent but everything before it is present, id is
    // R.id.tabLayoutListOperational, and its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
