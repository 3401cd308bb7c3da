/*
 * Inflates the activity_main_view_pager_rkb layout and binds six of its views to final fields
 * beside the root ConstraintLayout: three Buttons, an ImageView, a LinearLayout and a ViewPager.
 * Both inflate overloads end in bind, which must find every id before the private constructor
 * runs; the first missing id aborts with a NullPointerException naming it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;

public final class ActivityMainViewPagerRkbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView despite the btn prefix, so code using this field gets only ImageView
   * methods.
   */
  @NonNull
  public final ImageView btnBackRkbClient;

  @NonNull
  public final Button btnListWorkRkb;

  @NonNull
  public final Button btnMonitoringRkb;

  @NonNull
  public final Button btnOverviewRkb;

  @NonNull
  public final LinearLayout llTitleMainViewPagerPeriodic;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMainViewPagerRkbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackRkbClient, @NonNull Button btnListWorkRkb,
      @NonNull Button btnMonitoringRkb, @NonNull Button btnOverviewRkb,
      @NonNull LinearLayout llTitleMainViewPagerPeriodic, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnBackRkbClient = btnBackRkbClient;
    this.btnListWorkRkb = btnListWorkRkb;
    this.btnMonitoringRkb = btnMonitoringRkb;
    this.btnOverviewRkb = btnOverviewRkb;
    this.llTitleMainViewPagerPeriodic = llTitleMainViewPagerPeriodic;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainViewPagerRkbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainViewPagerRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call so the returned view is the layout root, never parent;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_main_view_pager_rkb, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainViewPagerRkbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each miss breaks out with id left at the failing id, so no
    // partial binding is ever built.
    missingId: {
      id = R.id.btnBackRkbClient;
      ImageView btnBackRkbClient = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRkbClient == null) {
        break missingId;
      }

      id = R.id.btnListWorkRkb;
      Button btnListWorkRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnListWorkRkb == null) {
        break missingId;
      }

      id = R.id.btnMonitoringRkb;
      Button btnMonitoringRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnMonitoringRkb == null) {
        break missingId;
      }

      id = R.id.btnOverviewRkb;
      Button btnOverviewRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnOverviewRkb == null) {
        break missingId;
      }

      id = R.id.llTitleMainViewPagerPeriodic;
      LinearLayout llTitleMainViewPagerPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMainViewPagerPeriodic == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The assignment fixes the generic type, so a view under this id that is not an androidx
      // ViewPager throws ClassCastException here.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainViewPagerRkbBinding((ConstraintLayout) rootView, btnBackRkbClient,
          btnListWorkRkb, btnMonitoringRkb, btnOverviewRkb, llTitleMainViewPagerPeriodic,
          viewPager);
    }
    // getResourceName maps the stored id to its full resource name; for example, a missing
    // viewPager yields a message ending in :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
