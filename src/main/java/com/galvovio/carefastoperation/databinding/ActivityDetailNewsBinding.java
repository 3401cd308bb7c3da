/*
 * Holds typed references to the CoordinatorLayout root and nine child views of the
 * activity_detail_news layout, so callers use fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and builds the holder
 * only after all nine are found. The first absent child stops the search with a
 * NullPointerException naming its resource. Every field is final, so a holder always points at the
 * views found when it was built.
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

public final class ActivityDetailNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutNews;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarNews;

  @NonNull
  public final NestedScrollView nsLowNews;

  @NonNull
  public final ShimmerFrameLayout shimmerNewsLow;

  @NonNull
  public final Toolbar toolbarNews;

  @NonNull
  public final TextView tvContentNews;

  @NonNull
  public final TextView tvNewsIndicator;

  @NonNull
  public final TextView tvTitleNews;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityDetailNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutNews, @NonNull CollapsingToolbarLayout collapsingToolbarNews,
      @NonNull NestedScrollView nsLowNews, @NonNull ShimmerFrameLayout shimmerNewsLow,
      @NonNull Toolbar toolbarNews, @NonNull TextView tvContentNews,
      @NonNull TextView tvNewsIndicator, @NonNull TextView tvTitleNews,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayoutNews = appBarLayoutNews;
    this.collapsingToolbarNews = collapsingToolbarNews;
    this.nsLowNews = nsLowNews;
    this.shimmerNewsLow = shimmerNewsLow;
    this.toolbarNews = toolbarNews;
    this.tvContentNews = tvContentNews;
    this.tvNewsIndicator = tvNewsIndicator;
    this.tvTitleNews = tvTitleNews;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the addView below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_detail_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the inflated root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNewsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before searching, so after a break id holds exactly the id that was not
    // found, and the ids after it are never tried.
    missingId: {
      id = R.id.appBarLayoutNews;
      AppBarLayout appBarLayoutNews = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutNews == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarNews;
      CollapsingToolbarLayout collapsingToolbarNews = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarNews == null) {
        break missingId;
      }

      id = R.id.nsLowNews;
      NestedScrollView nsLowNews = ViewBindings.findChildViewById(rootView, id);
      if (nsLowNews == null) {
        break missingId;
      }

      id = R.id.shimmerNewsLow;
      ShimmerFrameLayout shimmerNewsLow = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNewsLow == null) {
        break missingId;
      }

      id = R.id.toolbarNews;
      Toolbar toolbarNews = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNews == null) {
        break missingId;
      }

      id = R.id.tvContentNews;
      TextView tvContentNews = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNews == null) {
        break missingId;
      }

      id = R.id.tvNewsIndicator;
      TextView tvNewsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitleNews;
      TextView tvTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNews == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root itself to be a
      // CoordinatorLayout, and any other type throws ClassCastException here instead.
      return new ActivityDetailNewsBinding((CoordinatorLayout) rootView, appBarLayoutNews,
          collapsingToolbarNews, nsLowNews, shimmerNewsLow, toolbarNews, tvContentNews,
          tvNewsIndicator, tvTitleNews, viewPager);
    }
    // Example: if appBarLayoutNews and collapsingToolbarNews resolve but nsLowNews does not, id is
    // R.id.nsLowNews and the message ends with its full name in the package:id/nsLowNews form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
