/*
 * Connects the activity_list_complaint_management layout to typed fields. inflate turns the layout
 * resource into a view tree, and bind checks each required child before building the object
 * through its private constructor. A missing child stops bind at once with an exception that names
 * the child. The app bar include becomes a nested AppBarDefaultBinding. Two separate TabLayouts
 * and one ViewPager are exposed, and nothing here wires them together.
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

public final class ActivityListComplaintManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultBinding appbarListComplaintManagement;

  /**
   * The field is typed RelativeLayout, so the element with id iv_createComplaintManagement must be
   * a RelativeLayout or a subclass. Otherwise the lookup in bind throws ClassCastException on
   * assignment.
   */
  @NonNull
  public final RelativeLayout ivCreateComplaintManagement;

  /**
   * This is a second tab strip, distinct from tabLayoutListComplaintManagement. bind requires
   * both.
   */
  @NonNull
  public final TabLayout tabLayoutClientListComplaintManagement;

  @NonNull
  public final TabLayout tabLayoutListComplaintManagement;

  @NonNull
  public final ViewPager viewPagerListComplaintManagement;

  /**
   * The constructor is private, so every instance comes from bind, with all arguments already
   * checked for null.
   */
  private ActivityListComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarListComplaintManagement,
      @NonNull RelativeLayout ivCreateComplaintManagement,
      @NonNull TabLayout tabLayoutClientListComplaintManagement,
      @NonNull TabLayout tabLayoutListComplaintManagement,
      @NonNull ViewPager viewPagerListComplaintManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListComplaintManagement = appbarListComplaintManagement;
    this.ivCreateComplaintManagement = ivCreateComplaintManagement;
    this.tabLayoutClientListComplaintManagement = tabLayoutClientListComplaintManagement;
    this.tabLayoutListComplaintManagement = tabLayoutListComplaintManagement;
    this.viewPagerListComplaintManagement = viewPagerListComplaintManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListComplaintManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no container resolves the root's layout_ attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by hand below, so the
    // returned root stays the inflated view.
    View root = inflater.inflate(R.layout.activity_list_complaint_management, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListComplaintManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // The two TabLayouts are checked in this order. If both are missing, the error names
    // tabLayoutClientListComplaintManagement, because its lookup breaks first.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarListComplaintManagement;
      View appbarListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarListComplaintManagement == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested binding never receives a null
      // view.
      AppBarDefaultBinding binding_appbarListComplaintManagement = AppBarDefaultBinding.bind(appbarListComplaintManagement);

      id = R.id.iv_createComplaintManagement;
      RelativeLayout ivCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutClientListComplaintManagement;
      TabLayout tabLayoutClientListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutClientListComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutListComplaintManagement;
      TabLayout tabLayoutListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListComplaintManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerListComplaintManagement;
      ViewPager viewPagerListComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerListComplaintManagement == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityListComplaintManagementBinding((ConstraintLayout) rootView, abl,
          binding_appbarListComplaintManagement, ivCreateComplaintManagement,
          tabLayoutClientListComplaintManagement, tabLayoutListComplaintManagement,
          viewPagerListComplaintManagement);
    }
    // For example, if iv_createComplaintManagement is absent, id holds
    // R.id.iv_createComplaintManagement, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
