/*
 * Connects the activity_list_complaint_vendor layout to typed fields. inflate creates the tree
 * from the layout resource. bind checks each required child and throws a NullPointerException
 * naming the first one it cannot find. When every lookup succeeds, the private constructor stores
 * the references, with the app bar include wrapped in an AppBarDefaultBinding. The TabLayout and
 * ViewPager are held side by side without being connected here.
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

public final class ActivityListComplaintVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultBinding appbarListComplaintVendor;

  @NonNull
  public final TabLayout tabLayoutListComplaintVendor;

  @NonNull
  public final ViewPager viewPagerListComplaintVendor;

  /**
   * This is called only from bind, so no argument can be null.
   */
  private ActivityListComplaintVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarListComplaintVendor,
      @NonNull TabLayout tabLayoutListComplaintVendor,
      @NonNull ViewPager viewPagerListComplaintVendor) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListComplaintVendor = appbarListComplaintVendor;
    this.tabLayoutListComplaintVendor = tabLayoutListComplaintVendor;
    this.viewPagerListComplaintVendor = viewPagerListComplaintVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching happens below, so root is always the
    // inflated view.
    View root = inflater.inflate(R.layout.activity_list_complaint_vendor, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListComplaintVendorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if abl is missing, id
    // still equals R.id.abl when the break occurs, and none of the three later views are looked
    // up.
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

      // The cast requires a ConstraintLayout root element. Any other type throws
      // ClassCastException.
      return new ActivityListComplaintVendorBinding((ConstraintLayout) rootView, abl,
          binding_appbarListComplaintVendor, tabLayoutListComplaintVendor,
          viewPagerListComplaintVendor);
    }
    // getResourceName turns the saved id into a name like <package>:id/abl, which the exception
    // message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
