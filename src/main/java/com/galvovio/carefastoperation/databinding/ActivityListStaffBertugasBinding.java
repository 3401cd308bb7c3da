/*
 * Holds typed references to the views of the activity_list_staff_bertugas layout so callers do not
 * repeat id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id, wraps the app bar child in an AppBarDefaultBinding, and
 * hands everything to the private constructor. The fields are final and set once, and getRoot
 * returns the same ConstraintLayout that the lookups started from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListStaffBertugasBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind casts the view it is given to ConstraintLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included app bar. It is built from the view found under
   * appbar_listStaffBertugas, and the raw view itself is not kept.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListStaffBertugas;

  @NonNull
  public final FrameLayout flConnectionTimeoutListStaffBertugas;

  @NonNull
  public final RecyclerView rvStaffBertugas;

  @NonNull
  public final ShimmerFrameLayout shimmerListStaffBertugas;

  @NonNull
  public final TextView textView2;

  private ActivityListStaffBertugasBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListStaffBertugas,
      @NonNull FrameLayout flConnectionTimeoutListStaffBertugas,
      @NonNull RecyclerView rvStaffBertugas,
      @NonNull ShimmerFrameLayout shimmerListStaffBertugas, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.appbarListStaffBertugas = appbarListStaffBertugas;
    this.flConnectionTimeoutListStaffBertugas = flConnectionTimeoutListStaffBertugas;
    this.rvStaffBertugas = rvStaffBertugas;
    this.shimmerListStaffBertugas = shimmerListStaffBertugas;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListStaffBertugasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is added to nothing.
    // The caller has to place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListStaffBertugasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if given, only supplies layout
    // params. Attaching happens separately below, so the object passed to bind is always the
    // inflated root itself.
    View root = inflater.inflate(R.layout.activity_list_staff_bertugas, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true. If parent is null at the same time, this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListStaffBertugasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found. Lookups run in field order and stop at the first miss.
      id = R.id.appbar_listStaffBertugas;
      View appbarListStaffBertugas = ViewBindings.findChildViewById(rootView, id);
      if (appbarListStaffBertugas == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListStaffBertugas = AppBarDefaultBinding.bind(appbarListStaffBertugas);

      id = R.id.flConnectionTimeoutListStaffBertugas;
      FrameLayout flConnectionTimeoutListStaffBertugas = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutListStaffBertugas == null) {
        break missingId;
      }

      id = R.id.rv_staffBertugas;
      RecyclerView rvStaffBertugas = ViewBindings.findChildViewById(rootView, id);
      if (rvStaffBertugas == null) {
        break missingId;
      }

      id = R.id.shimmerListStaffBertugas;
      ShimmerFrameLayout shimmerListStaffBertugas = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListStaffBertugas == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This point is reached only when all five lookups have returned non-null views.
      return new ActivityListStaffBertugasBinding((ConstraintLayout) rootView,
          binding_appbarListStaffBertugas, flConnectionTimeoutListStaffBertugas, rvStaffBertugas,
          shimmerListStaffBertugas, textView2);
    }
    // The numeric id becomes its full resource name, in the form package:id/entry. The message
    // therefore names the first missing view, even if later ones are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
