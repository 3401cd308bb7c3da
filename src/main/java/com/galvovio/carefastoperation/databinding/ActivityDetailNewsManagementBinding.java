/*
 * Holds typed references to the CoordinatorLayout root and nine child views of the
 * activity_detail_news_management layout. The inflate overloads inflate that layout and pass the
 * root to bind. bind resolves each child by id one after another and builds the holder only when
 * none is absent; the first absent one ends the search with a NullPointerException naming it. Two
 * of the ids it looks up, tvNewsIndicator and viewPager, are the same R.id constants that the
 * activity_detail_news holder uses, so a change to either id in the resources affects both
 * lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDetailNewsManagementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutNewsManagement;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarNewsManagement;

  @NonNull
  public final NestedScrollView nsManagementnews;

  @NonNull
  public final ShimmerFrameLayout shimmerNewsManagement;

  @NonNull
  public final Toolbar toolbarNewsManagement;

  @NonNull
  public final TextView tvContentNewsManagement;

  @NonNull
  public final TextView tvNewsIndicator;

  @NonNull
  public final TextView tvTitleNewsManagement;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityDetailNewsManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutNewsManagement,
      @NonNull CollapsingToolbarLayout collapsingToolbarNewsManagement,
      @NonNull NestedScrollView nsManagementnews, @NonNull ShimmerFrameLayout shimmerNewsManagement,
      @NonNull Toolbar toolbarNewsManagement, @NonNull TextView tvContentNewsManagement,
      @NonNull TextView tvNewsIndicator, @NonNull TextView tvTitleNewsManagement,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayoutNewsManagement = appBarLayoutNewsManagement;
    this.collapsingToolbarNewsManagement = collapsingToolbarNewsManagement;
    this.nsManagementnews = nsManagementnews;
    this.shimmerNewsManagement = shimmerNewsManagement;
    this.toolbarNewsManagement = toolbarNewsManagement;
    this.tvContentNewsManagement = tvContentNewsManagement;
    this.tvNewsIndicator = tvNewsIndicator;
    this.tvTitleNewsManagement = tvTitleNewsManagement;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailNewsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNewsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching happens
    // in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_news_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a failed lookup leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNewsManagementBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup first stores its id, so a break leaves the id of the first absent child, and the
    // lookups after it do not run.
    missingId: {
      id = R.id.appBarLayoutNewsManagement;
      AppBarLayout appBarLayoutNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutNewsManagement == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarNewsManagement;
      CollapsingToolbarLayout collapsingToolbarNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarNewsManagement == null) {
        break missingId;
      }

      id = R.id.nsManagementnews;
      NestedScrollView nsManagementnews = ViewBindings.findChildViewById(rootView, id);
      if (nsManagementnews == null) {
        break missingId;
      }

      id = R.id.shimmerNewsManagement;
      ShimmerFrameLayout shimmerNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNewsManagement == null) {
        break missingId;
      }

      id = R.id.toolbarNewsManagement;
      Toolbar toolbarNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNewsManagement == null) {
        break missingId;
      }

      id = R.id.tvContentNewsManagement;
      TextView tvContentNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNewsManagement == null) {
        break missingId;
      }

      id = R.id.tvNewsIndicator;
      TextView tvNewsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitleNewsManagement;
      TextView tvTitleNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNewsManagement == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all nine children were found; a root that is not a CoordinatorLayout
      // throws ClassCastException at this cast.
      return new ActivityDetailNewsManagementBinding((CoordinatorLayout) rootView,
          appBarLayoutNewsManagement, collapsingToolbarNewsManagement, nsManagementnews,
          shimmerNewsManagement, toolbarNewsManagement, tvContentNewsManagement, tvNewsIndicator,
          tvTitleNewsManagement, viewPager);
    }
    // Example: if the first four lookups succeed and toolbarNewsManagement is absent, id is
    // R.id.toolbarNewsManagement and the message ends with its package:id/toolbarNewsManagement
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
