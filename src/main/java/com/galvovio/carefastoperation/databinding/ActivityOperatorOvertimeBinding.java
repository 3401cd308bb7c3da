/*
 * Wraps the activity_operator_overtime layout in typed references to its root ConstraintLayout, an
 * AppBarLayout, an included app bar binding, a frame layout, a tab layout and a view pager.
 * inflate builds the tree and passes it to bind, or bind is used on an existing tree. bind
 * resolves the five ids in a fixed order and either returns an immutable instance or throws,
 * naming the first missing id. Nothing here connects the tabs to the pager; callers are
 * responsible for that.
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
 * Only bind constructs instances, through the private constructor, so every field is non-null when
 * a caller sees it.
 */
public final class ActivityOperatorOvertimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * abl is looked up as its own view, separate from the included app bar binding below. Both must
   * be present for bind to succeed.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * This is a nested binding for the included app bar, giving access to that layout's own views.
   */
  @NonNull
  public final AppBarDefaultBinding appbarOvertimeOpr;

  @NonNull
  public final FrameLayout flConnectionTimeoutOvertimeOpr;

  @NonNull
  public final TabLayout tabLayoutOvertimeOpr;

  @NonNull
  public final ViewPager viewPagerOvertimeOpr;

  private ActivityOperatorOvertimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding appbarOvertimeOpr,
      @NonNull FrameLayout flConnectionTimeoutOvertimeOpr,
      @NonNull TabLayout tabLayoutOvertimeOpr, @NonNull ViewPager viewPagerOvertimeOpr) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarOvertimeOpr = appbarOvertimeOpr;
    this.flConnectionTimeoutOvertimeOpr = flConnectionTimeoutOvertimeOpr;
    this.tabLayoutOvertimeOpr = tabLayoutOvertimeOpr;
    this.viewPagerOvertimeOpr = viewPagerOvertimeOpr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; addView below does that only on request.
    // attachToParent set to true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_operator_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorOvertimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarOvertimeOpr;
      View appbarOvertimeOpr = ViewBindings.findChildViewById(rootView, id);
      if (appbarOvertimeOpr == null) {
        break missingId;
      }
      // The included app bar is bound by its own class before the frame, tab and pager ids are
      // checked.
      AppBarDefaultBinding binding_appbarOvertimeOpr = AppBarDefaultBinding.bind(appbarOvertimeOpr);

      id = R.id.flConnectionTimeoutOvertimeOpr;
      FrameLayout flConnectionTimeoutOvertimeOpr = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutOvertimeOpr == null) {
        break missingId;
      }

      id = R.id.tabLayoutOvertimeOpr;
      TabLayout tabLayoutOvertimeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOvertimeOpr == null) {
        break missingId;
      }

      id = R.id.viewPagerOvertimeOpr;
      ViewPager viewPagerOvertimeOpr = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOvertimeOpr == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. A layout with any other root type fails here
      // with a ClassCastException.
      return new ActivityOperatorOvertimeBinding((ConstraintLayout) rootView, abl,
          binding_appbarOvertimeOpr, flConnectionTimeoutOvertimeOpr, tabLayoutOvertimeOpr,
          viewPagerOvertimeOpr);
    }
    // The id holds the last value assigned before the break. For example, if the pager is the only
    // view missing, the message ends in id/viewPagerOvertimeOpr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
