/*
 * Inflates the leader approval layout and exposes its app bar, tab strip and pager as typed
 * fields. Both inflate overloads pass the root to bind. bind looks up four children in order and
 * wraps the included app bar in AppBarDefaultWithHistoryNewBinding. It constructs the binding only
 * if none of them is missing.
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

public final class ActivityApprovalLeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * The include is held as its own binding type, so the caller reaches the app bar's inner views
   * through this nested object.
   */
  @NonNull
  public final AppBarDefaultWithHistoryNewBinding appbarApprovalLeader;

  @NonNull
  public final TabLayout tabLayoutListComplaintVendor;

  @NonNull
  public final ViewPager viewPagerApprovalLeader;

  /**
   * Only bind calls this constructor, after all four lookups succeed, so every stored view is
   * non-null.
   */
  private ActivityApprovalLeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithHistoryNewBinding appbarApprovalLeader,
      @NonNull TabLayout tabLayoutListComplaintVendor, @NonNull ViewPager viewPagerApprovalLeader) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarApprovalLeader = appbarApprovalLeader;
    this.tabLayoutListComplaintVendor = tabLayoutListComplaintVendor;
    this.viewPagerApprovalLeader = viewPagerApprovalLeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the call returns the layout root rather than the parent; attaching
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_approval_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalLeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarApprovalLeader;
      View appbarApprovalLeader = ViewBindings.findChildViewById(rootView, id);
      if (appbarApprovalLeader == null) {
        break missingId;
      }
      // Wrapping happens only after the include passed its null check, so a missing include is
      // reported by its own ID.
      AppBarDefaultWithHistoryNewBinding binding_appbarApprovalLeader = AppBarDefaultWithHistoryNewBinding.bind(appbarApprovalLeader);

      id = R.id.tabLayoutListComplaintVendor;
      TabLayout tabLayoutListComplaintVendor = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListComplaintVendor == null) {
        break missingId;
      }

      id = R.id.viewPagerApprovalLeader;
      ViewPager viewPagerApprovalLeader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerApprovalLeader == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type raises ClassCastException
      // here.
      return new ActivityApprovalLeaderBinding((ConstraintLayout) rootView, abl,
          binding_appbarApprovalLeader, tabLayoutListComplaintVendor, viewPagerApprovalLeader);
    }
    // id holds the ID of the lookup that broke out, so a missing viewPagerApprovalLeader yields a
    // message ending in its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
