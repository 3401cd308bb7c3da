/*
 * Wraps the shimmer_low_news layout, whose root is a CoordinatorLayout, and keeps references to
 * its app bar, collapsing toolbar, toolbar, nested scroll view, two text views and ViewPager2.
 * Both inflate overloads end in bind, which looks up the seven children in a fixed order. bind
 * constructs the binding only when all seven are found; otherwise it throws with the missing
 * view's resource name.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ShimmerLowNewsBinding implements ViewBinding {
  /**
   * Kept with its CoordinatorLayout type so getRoot returns it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutNews;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarNews;

  @NonNull
  public final NestedScrollView nsLowNews;

  @NonNull
  public final Toolbar toolbarNews;

  @NonNull
  public final TextView tvNewsIndicator;

  @NonNull
  public final TextView tvTitleNews;

  @NonNull
  public final ViewPager2 viewPager;

  private ShimmerLowNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutNews,
      @NonNull CollapsingToolbarLayout collapsingToolbarNews,
      @NonNull NestedScrollView nsLowNews, @NonNull Toolbar toolbarNews,
      @NonNull TextView tvNewsIndicator, @NonNull TextView tvTitleNews,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayoutNews = appBarLayoutNews;
    this.collapsingToolbarNews = collapsingToolbarNews;
    this.nsLowNews = nsLowNews;
    this.toolbarNews = toolbarNews;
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
  public static ShimmerLowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is the separate addView step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_low_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLowNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If toolbarNews were missing, the first three lookups would succeed and the fourth would
      // break out, so the message would name R.id.toolbarNews.
      id = R.id.appBarLayoutNews;
      // The lookup searches below rootView and casts to the declared type, so a view of another
      // class under this id throws ClassCastException.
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

      id = R.id.toolbarNews;
      Toolbar toolbarNews = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNews == null) {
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

      // Reached only after all seven lookups returned views.
      return new ShimmerLowNewsBinding((CoordinatorLayout) rootView, appBarLayoutNews,
          collapsingToolbarNews, nsLowNews, toolbarNews, tvNewsIndicator, tvTitleNews, viewPager);
    }
    // Converts the failed id into its resource name, so the message identifies the view that is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
