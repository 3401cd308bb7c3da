/*
 * Binds the weekly progress layout: a root ConstraintLayout holding a nested app bar binding, an
 * add button, a date row, a list, a shimmer placeholder and three text views. Both inflate
 * overloads end in bind. bind finds the views in a fixed order, wraps the included app bar view in
 * AppBarDefaultBinding, and throws a NullPointerException naming the first id it cannot find. The
 * main field and getRoot refer to the same root object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding rather than a view, so the included layout's children are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarWeeklyProgress;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout linearDate;

  /**
   * Same object as rootView and getRoot(). bind casts the root instead of searching for it,
   * because the lookup only covers views beneath the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvListWeeklyProgress;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSeeAll;

  private ActivityWeeklyProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarWeeklyProgress, @NonNull FloatingActionButton fabAdd,
      @NonNull LinearLayout linearDate, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvListWeeklyProgress, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView tvDate, @NonNull TextView tvEmpty, @NonNull TextView tvSeeAll) {
    this.rootView = rootView;
    this.appbarWeeklyProgress = appbarWeeklyProgress;
    this.fabAdd = fabAdd;
    this.linearDate = linearDate;
    this.main = main;
    this.rvListWeeklyProgress = rvListWeeklyProgress;
    this.shimmerLayout = shimmerLayout;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root manually only when asked, so bind receives the
   * inflated root rather than the parent. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weekly_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeeklyProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The included app bar is first looked up as a plain View, so a missing id takes the shared
      // error path before the nested binding is built from it.
      id = R.id.appbar_weekly_progress;
      View appbarWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (appbarWeeklyProgress == null) {
        break missingId;
      }
      // The nested binding's bind runs here, before the remaining lookups of this layout.
      AppBarDefaultBinding binding_appbarWeeklyProgress = AppBarDefaultBinding.bind(appbarWeeklyProgress);

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root always exists. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_list_weekly_progress;
      RecyclerView rvListWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvListWeeklyProgress == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      return new ActivityWeeklyProgressBinding((ConstraintLayout) rootView,
          binding_appbarWeeklyProgress, fabAdd, linearDate, main, rvListWeeklyProgress,
          shimmerLayout, tvDate, tvEmpty, tvSeeAll);
    }
    // id still holds the last value assigned, which is the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
