/*
 * Binds activity_search_classes: an included search app bar, a RecyclerView, three TextViews and
 * one child kept only as a plain View. inflate builds the tree and passes it to bind. bind
 * resolves the children in declaration order and stops at the first one it cannot find, throwing a
 * NullPointerException with that resource name. A binding exists only when every child was found,
 * so none of its fields is null.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivitySearchClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingTextSearchBinding appbarSearchClasses;

  /**
   * This field is typed only as View, so callers need a cast before using any widget-specific
   * method on it.
   */
  @NonNull
  public final View layout1;

  @NonNull
  public final RecyclerView rvClassesSearch;

  @NonNull
  public final TextView tvAllClassesSearch;

  @NonNull
  public final TextView tvDateFilterClassesSearch;

  @NonNull
  public final TextView tvEmptyClassesSearch;

  private ActivitySearchClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingTextSearchBinding appbarSearchClasses, @NonNull View layout1,
      @NonNull RecyclerView rvClassesSearch, @NonNull TextView tvAllClassesSearch,
      @NonNull TextView tvDateFilterClassesSearch, @NonNull TextView tvEmptyClassesSearch) {
    this.rootView = rootView;
    this.appbarSearchClasses = appbarSearchClasses;
    this.layout1 = layout1;
    this.rvClassesSearch = rvClassesSearch;
    this.tvAllClassesSearch = tvAllClassesSearch;
    this.tvDateFilterClassesSearch = tvDateFilterClassesSearch;
    this.tvEmptyClassesSearch = tvEmptyClassesSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Adding it to the parent happens below only on request, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_search_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClassesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.appbarSearchClasses;
      View appbarSearchClasses = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchClasses == null) {
        break missingId;
      }
      // The search app bar's children are resolved by its own binding class, not by this one.
      AppBarTrainingTextSearchBinding binding_appbarSearchClasses = AppBarTrainingTextSearchBinding.bind(appbarSearchClasses);

      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rvClassesSearch;
      RecyclerView rvClassesSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvClassesSearch == null) {
        break missingId;
      }

      // Each lookup sets id first, so at any break id names the view that was being searched.
      id = R.id.tvAllClassesSearch;
      TextView tvAllClassesSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAllClassesSearch == null) {
        break missingId;
      }

      id = R.id.tvDateFilterClassesSearch;
      TextView tvDateFilterClassesSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFilterClassesSearch == null) {
        break missingId;
      }

      id = R.id.tvEmptyClassesSearch;
      TextView tvEmptyClassesSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyClassesSearch == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, which throws ClassCastException if the layout root
      // is of another type.
      return new ActivitySearchClassesBinding((ConstraintLayout) rootView,
          binding_appbarSearchClasses, layout1, rvClassesSearch, tvAllClassesSearch,
          tvDateFilterClassesSearch, tvEmptyClassesSearch);
    }
    // Only the first absence is reported. If both tvAllClassesSearch and tvEmptyClassesSearch were
    // missing, the message names only tvAllClassesSearch because the checks stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
