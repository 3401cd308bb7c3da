/*
 * Connects the activity_list_complaint_internal_vendor layout to typed fields. inflate builds the
 * tree, and bind looks up each required child by id. The object is constructed only when every
 * child is found; otherwise bind throws with the missing view's resource name. The app bar include
 * is wrapped in an AppBarDefaultBinding. The TabLayout and ViewPager are exposed side by side, and
 * nothing in this class links them.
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

public final class ActivityListComplaintInternalVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultBinding appbarListComplaintVendor;

  /**
   * The field is typed RelativeLayout, so the element with id iv_createComplaintInternal must be a
   * RelativeLayout or a subclass. Otherwise the generic lookup in bind fails with
   * ClassCastException when its result is assigned.
   */
  @NonNull
  public final RelativeLayout ivCreateComplaintInternal;

  @NonNull
  public final TabLayout tabLayoutListComplaintVendor;

  @NonNull
  public final ViewPager viewPagerListComplaintVendor;

  /**
   * This is reached only from bind, after every argument has passed its null check.
   */
  private ActivityListComplaintInternalVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarListComplaintVendor,
      @NonNull RelativeLayout ivCreateComplaintInternal,
      @NonNull TabLayout tabLayoutListComplaintVendor,
      @NonNull ViewPager viewPagerListComplaintVendor) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListComplaintVendor = appbarListComplaintVendor;
    this.ivCreateComplaintInternal = ivCreateComplaintInternal;
    this.tabLayoutListComplaintVendor = tabLayoutListComplaintVendor;
    this.viewPagerListComplaintVendor = viewPagerListComplaintVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are left
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce layout parameters. Attaching happens below, so root is always
    // the inflated view itself.
    View root = inflater.inflate(R.layout.activity_list_complaint_internal_vendor, parent, false);
    // parent must be non-null in this case, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListComplaintInternalVendorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // The order of the lookups sets which missing view is reported. Only the first absent id
    // reaches the exception, because a break skips everything after it.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarListComplaintVendor;
      View appbarListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
      if (appbarListComplaintVendor == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListComplaintVendor = AppBarDefaultBinding.bind(appbarListComplaintVendor);

      id = R.id.iv_createComplaintInternal;
      RelativeLayout ivCreateComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tabLayoutListComplaintVendor;
      TabLayout tabLayoutListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListComplaintVendor == null) {
        break missingId;
      }

      id = R.id.viewPagerListComplaintVendor;
      ViewPager viewPagerListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerListComplaintVendor == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new ActivityListComplaintInternalVendorBinding((ConstraintLayout) rootView, abl,
          binding_appbarListComplaintVendor, ivCreateComplaintInternal, tabLayoutListComplaintVendor,
          viewPagerListComplaintVendor);
    }
    // For example, if tabLayoutListComplaintVendor is absent, id holds
    // R.id.tabLayoutListComplaintVendor, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
