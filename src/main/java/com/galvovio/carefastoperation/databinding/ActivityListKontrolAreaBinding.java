/*
 * Gives typed access to the views of the activity_list_kontrol_area layout, so callers need no
 * lookups of their own. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required child by id, wraps the included app bar in its own AppBarDefaultBinding,
 * and only then calls the private constructor. Every field is final and set once, so an instance
 * describes exactly the tree it was bound from; a new tree needs a new bind call.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListKontrolAreaBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the bound tree; kept private so callers reach it only through
   * getRoot from the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a nested binding rather than a plain View, so the app bar's own children are reachable
   * through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListKontrolArea;

  @NonNull
  public final ImageView ivCreateListKontrolArea;

  @NonNull
  public final LinearLayout ll1ListKontrolArea;

  @NonNull
  public final LinearLayout ll2ListKontrolArea;

  @NonNull
  public final RecyclerView rvListKontrolArea;

  @NonNull
  public final Spinner spinnerListKontrolArea;

  @NonNull
  public final TextView tvDateListKontrolArea;

  @NonNull
  public final TextView tvEmptyListKontrolArea;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityListKontrolAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListKontrolArea,
      @NonNull ImageView ivCreateListKontrolArea, @NonNull LinearLayout ll1ListKontrolArea,
      @NonNull LinearLayout ll2ListKontrolArea, @NonNull RecyclerView rvListKontrolArea,
      @NonNull Spinner spinnerListKontrolArea, @NonNull TextView tvDateListKontrolArea,
      @NonNull TextView tvEmptyListKontrolArea) {
    this.rootView = rootView;
    this.appbarListKontrolArea = appbarListKontrolArea;
    this.ivCreateListKontrolArea = ivCreateListKontrolArea;
    this.ll1ListKontrolArea = ll1ListKontrolArea;
    this.ll2ListKontrolArea = ll2ListKontrolArea;
    this.rvListKontrolArea = rvListKontrolArea;
    this.spinnerListKontrolArea = spinnerListKontrolArea;
    this.tvDateListKontrolArea = tvDateListKontrolArea;
    this.tvEmptyListKontrolArea = tvEmptyListKontrolArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListKontrolAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is not attached; the
    // caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListKontrolAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because attaching here would make inflate return
    // the parent and bind would then search the wrong tree; the parent is only used for layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_list_kontrol_area, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListKontrolAreaBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; a failed lookup leaves the block with break, and
    // this value then names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.appbarListKontrolArea;
      // A null result means no view with this id exists below rootView, including when rootView is
      // not a ViewGroup.
      View appbarListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (appbarListKontrolArea == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarListKontrolArea = AppBarDefaultBinding.bind(appbarListKontrolArea);

      id = R.id.ivCreateListKontrolArea;
      ImageView ivCreateListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateListKontrolArea == null) {
        break missingId;
      }

      id = R.id.ll1ListKontrolArea;
      LinearLayout ll1ListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListKontrolArea == null) {
        break missingId;
      }

      id = R.id.ll2ListKontrolArea;
      LinearLayout ll2ListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ll2ListKontrolArea == null) {
        break missingId;
      }

      id = R.id.rvListKontrolArea;
      RecyclerView rvListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (rvListKontrolArea == null) {
        break missingId;
      }

      id = R.id.spinnerListKontrolArea;
      Spinner spinnerListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvDateListKontrolArea;
      TextView tvDateListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyListKontrolArea;
      TextView tvEmptyListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListKontrolArea == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails with
      // ClassCastException even though every lookup succeeded.
      return new ActivityListKontrolAreaBinding((ConstraintLayout) rootView,
          binding_appbarListKontrolArea, ivCreateListKontrolArea, ll1ListKontrolArea,
          ll2ListKontrolArea, rvListKontrolArea, spinnerListKontrolArea, tvDateListKontrolArea,
          tvEmptyListKontrolArea);
    }
    // Reached only through a break. For example, if ivCreateListKontrolArea is absent, id still
    // holds R.id.ivCreateListKontrolArea and the message ends with its package:id/entry name;
    // lookups stop at the first gap, so only that view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
