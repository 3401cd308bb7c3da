/*
 * Wraps the activity_overtime_client layout in typed references to its root ConstraintLayout, an
 * AppBarLayout, an included app bar binding of the with-history client type, a frame layout, a tab
 * layout and a view pager. inflate creates the tree and forwards it to bind, and bind also accepts
 * a tree inflated elsewhere. bind checks the five ids in order and either builds an immutable
 * instance or throws, naming the first absent id. It has the same shape as the operator overtime
 * binding but uses a different app bar binding class and different ids.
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
 * The constructor is private and called only after every lookup succeeds, so all fields are
 * non-null for any instance a caller holds.
 */
public final class ActivityOvertimeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * abl is resolved on its own, apart from the included app bar below, and bind fails if either is
   * missing.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * The included app bar is exposed through its own binding type, so its inner views are reached
   * through this field rather than through lookups here.
   */
  @NonNull
  public final AppBarDefaultWithHistoryClientBinding appbarOvertimeClient;

  @NonNull
  public final FrameLayout flConnectionTimeoutOvertimeClient;

  @NonNull
  public final TabLayout tabLayoutOvertimeClient;

  @NonNull
  public final ViewPager viewPagerOvertimeClient;

  private ActivityOvertimeClientBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithHistoryClientBinding appbarOvertimeClient,
      @NonNull FrameLayout flConnectionTimeoutOvertimeClient,
      @NonNull TabLayout tabLayoutOvertimeClient, @NonNull ViewPager viewPagerOvertimeClient) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarOvertimeClient = appbarOvertimeClient;
    this.flConnectionTimeoutOvertimeClient = flConnectionTimeoutOvertimeClient;
    this.tabLayoutOvertimeClient = tabLayoutOvertimeClient;
    this.viewPagerOvertimeClient = viewPagerOvertimeClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added below only when attachToParent is
    // true. If that flag is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_overtime_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      // If both appbarOvertimeClient and tabLayoutOvertimeClient are missing, only
      // appbarOvertimeClient is reported, because the block breaks at the first failure.
      id = R.id.appbarOvertimeClient;
      View appbarOvertimeClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarOvertimeClient == null) {
        break missingId;
      }
      // Binding the included layout happens before the remaining lookups, so any failure inside it
      // comes before the later ids are checked.
      AppBarDefaultWithHistoryClientBinding binding_appbarOvertimeClient = AppBarDefaultWithHistoryClientBinding.bind(appbarOvertimeClient);

      id = R.id.flConnectionTimeoutOvertimeClient;
      FrameLayout flConnectionTimeoutOvertimeClient = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutOvertimeClient == null) {
        break missingId;
      }

      id = R.id.tabLayoutOvertimeClient;
      TabLayout tabLayoutOvertimeClient = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOvertimeClient == null) {
        break missingId;
      }

      id = R.id.viewPagerOvertimeClient;
      ViewPager viewPagerOvertimeClient = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOvertimeClient == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new ActivityOvertimeClientBinding((ConstraintLayout) rootView, abl,
          binding_appbarOvertimeClient, flConnectionTimeoutOvertimeClient, tabLayoutOvertimeClient,
          viewPagerOvertimeClient);
    }
    // getResourceName converts the stored id into its package:type/entry name, so the message
    // shows the view's resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
