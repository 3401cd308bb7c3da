/*
 * Holds typed references to the views of the activity_periodic_management_by_status layout: a
 * nested app bar binding, a FloatingActionButton, a LinearLayout, a RecyclerView and a date
 * TextView. Both inflate overloads end in bind, which looks each view up by id in that order. It
 * constructs the instance only when all five are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPeriodicManagementByStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as the nested binding returned by AppBarDefaultBinding.bind, not as the raw view.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListRkb;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  /**
   * The LinearLayout and the RecyclerView are both bound; this class does not choose which one is
   * shown.
   */
  @NonNull
  public final LinearLayout llEmptyListByStatusRkb;

  @NonNull
  public final RecyclerView rvListStatusRkb;

  @NonNull
  public final TextView tvDateListRkb;

  /**
   * Private; reached only from bind after all five lookups pass, so no field is null on a returned
   * instance.
   */
  private ActivityPeriodicManagementByStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListRkb,
      @NonNull FloatingActionButton fabscrolltotop, @NonNull LinearLayout llEmptyListByStatusRkb,
      @NonNull RecyclerView rvListStatusRkb, @NonNull TextView tvDateListRkb) {
    this.rootView = rootView;
    this.appbarListRkb = appbarListRkb;
    this.fabscrolltotop = fabscrolltotop;
    this.llEmptyListByStatusRkb = llEmptyListByStatusRkb;
    this.rvListStatusRkb = rvListStatusRkb;
    this.tvDateListRkb = tvDateListRkb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodicManagementByStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicManagementByStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned View is the layout root; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_periodic_management_by_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodicManagementByStatusBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and lands on the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.appbarListRkb;
      View appbarListRkb = ViewBindings.findChildViewById(rootView, id);
      if (appbarListRkb == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListRkb = AppBarDefaultBinding.bind(appbarListRkb);

      id = R.id.fabscrolltotop;
      FloatingActionButton fabscrolltotop = ViewBindings.findChildViewById(rootView, id);
      if (fabscrolltotop == null) {
        break missingId;
      }

      id = R.id.llEmptyListByStatusRkb;
      LinearLayout llEmptyListByStatusRkb = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListByStatusRkb == null) {
        break missingId;
      }

      id = R.id.rvListStatusRkb;
      RecyclerView rvListStatusRkb = ViewBindings.findChildViewById(rootView, id);
      if (rvListStatusRkb == null) {
        break missingId;
      }

      id = R.id.tvDateListRkb;
      TextView tvDateListRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListRkb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityPeriodicManagementByStatusBinding((ConstraintLayout) rootView,
          binding_appbarListRkb, fabscrolltotop, llEmptyListByStatusRkb, rvListStatusRkb,
          tvDateListRkb);
    }
    // Resolves the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
