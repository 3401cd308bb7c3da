/*
 * Ties the views of the activity_list_routine_visited layout to typed fields, including a nested
 * app bar binding and a ShimmerFrameLayout from the Facebook Shimmer library. The inflate
 * overloads create the view tree and pass it to bind, which checks seven IDs in a fixed order and
 * builds the binding only when all are found; otherwise it throws naming the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityListRoutineVisitedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the view with ID appbarListRoutineVisited; the app bar's own children
   * are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListRoutineVisited;

  @NonNull
  public final ImageView ivCreateListRoutineVisited;

  @NonNull
  public final LinearLayout ll1ListRoutineVisited;

  /**
   * Same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvListRoutineVisited;

  @NonNull
  public final ShimmerFrameLayout shimmerListRoutineVisited;

  @NonNull
  public final TextView tvDateListRoutineVisited;

  @NonNull
  public final TextView tvEmptyListRoutineVisited;

  private ActivityListRoutineVisitedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListRoutineVisited,
      @NonNull ImageView ivCreateListRoutineVisited, @NonNull LinearLayout ll1ListRoutineVisited,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvListRoutineVisited,
      @NonNull ShimmerFrameLayout shimmerListRoutineVisited,
      @NonNull TextView tvDateListRoutineVisited, @NonNull TextView tvEmptyListRoutineVisited) {
    this.rootView = rootView;
    this.appbarListRoutineVisited = appbarListRoutineVisited;
    this.ivCreateListRoutineVisited = ivCreateListRoutineVisited;
    this.ll1ListRoutineVisited = ll1ListRoutineVisited;
    this.main = main;
    this.rvListRoutineVisited = rvListRoutineVisited;
    this.shimmerListRoutineVisited = shimmerListRoutineVisited;
    this.tvDateListRoutineVisited = tvDateListRoutineVisited;
    this.tvEmptyListRoutineVisited = tvEmptyListRoutineVisited;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListRoutineVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without a container's layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListRoutineVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens below, where a null parent
    // with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_list_routine_visited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListRoutineVisitedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view not
    // found; when several are missing, the earliest in this order is the one reported.
    missingId: {
      id = R.id.appbarListRoutineVisited;
      View appbarListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (appbarListRoutineVisited == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListRoutineVisited = AppBarDefaultBinding.bind(appbarListRoutineVisited);

      id = R.id.ivCreateListRoutineVisited;
      // The result is cast to the declared local type, so a view with this ID but of another class
      // throws a ClassCastException here instead of breaking out.
      ImageView ivCreateListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateListRoutineVisited == null) {
        break missingId;
      }

      id = R.id.ll1ListRoutineVisited;
      LinearLayout ll1ListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListRoutineVisited == null) {
        break missingId;
      }

      // Casting the root itself; a root of another class throws a ClassCastException rather than
      // reaching the missing-ID message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvListRoutineVisited;
      RecyclerView rvListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (rvListRoutineVisited == null) {
        break missingId;
      }

      id = R.id.shimmerListRoutineVisited;
      ShimmerFrameLayout shimmerListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListRoutineVisited == null) {
        break missingId;
      }

      id = R.id.tvDateListRoutineVisited;
      TextView tvDateListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListRoutineVisited == null) {
        break missingId;
      }

      id = R.id.tvEmptyListRoutineVisited;
      TextView tvEmptyListRoutineVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListRoutineVisited == null) {
        break missingId;
      }

      return new ActivityListRoutineVisitedBinding((ConstraintLayout) rootView,
          binding_appbarListRoutineVisited, ivCreateListRoutineVisited, ll1ListRoutineVisited, main,
          rvListRoutineVisited, shimmerListRoutineVisited, tvDateListRoutineVisited,
          tvEmptyListRoutineVisited);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so a
    // missing tvDateListRoutineVisited is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
