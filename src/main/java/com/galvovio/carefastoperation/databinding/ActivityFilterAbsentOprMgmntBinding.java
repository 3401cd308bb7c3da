/*
 * Wraps the views of the activity_filter_absent_opr_mgmnt layout in one object: an included app
 * bar and four Spinners, each held in a typed, final field. The inflate overloads inflate that
 * layout and pass its root to bind. bind checks each required id in a fixed order and wraps the
 * app bar in a nested AppBarDefaultBinding. It then builds the instance through the private
 * constructor. The first absent id ends binding with a NullPointerException carrying that id's
 * resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityFilterAbsentOprMgmntBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from bind's cast of the view passed in, which happens after all
   * five lookups, so a root that is not a ConstraintLayout fails only at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, made from the view under appbarFilterAbsentOprMgmnt.
   * Views inside the include are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFilterAbsentOprMgmnt;

  @NonNull
  public final Spinner spinnerBranchFilterAbsentOprMgmnt;

  @NonNull
  public final Spinner spinnerJobRoleFilterAbsentOprMgmnt;

  @NonNull
  public final Spinner spinnerMonthFilterAbsentOprMgmnt;

  @NonNull
  public final Spinner spinnerProjectFilterAbsentOprMgmnt;

  private ActivityFilterAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFilterAbsentOprMgmnt,
      @NonNull Spinner spinnerBranchFilterAbsentOprMgmnt,
      @NonNull Spinner spinnerJobRoleFilterAbsentOprMgmnt,
      @NonNull Spinner spinnerMonthFilterAbsentOprMgmnt,
      @NonNull Spinner spinnerProjectFilterAbsentOprMgmnt) {
    this.rootView = rootView;
    this.appbarFilterAbsentOprMgmnt = appbarFilterAbsentOprMgmnt;
    this.spinnerBranchFilterAbsentOprMgmnt = spinnerBranchFilterAbsentOprMgmnt;
    this.spinnerJobRoleFilterAbsentOprMgmnt = spinnerJobRoleFilterAbsentOprMgmnt;
    this.spinnerMonthFilterAbsentOprMgmnt = spinnerMonthFilterAbsentOprMgmnt;
    this.spinnerProjectFilterAbsentOprMgmnt = spinnerProjectFilterAbsentOprMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root; the parent only
    // provides layout params. Manual attaching needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_filter_absent_opr_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws.
    int id;
    // The app bar is checked first, then the branch, job role, month and project Spinners. With
    // several views missing, only the earliest in this order is reported. Each Spinner result is
    // cast on assignment, so a view of the wrong type under one of these ids throws a
    // ClassCastException.
    missingId: {
      id = R.id.appbarFilterAbsentOprMgmnt;
      View appbarFilterAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarFilterAbsentOprMgmnt == null) {
        break missingId;
      }
      // Runs before the Spinner lookups, so an exception from the nested bind appears ahead of any
      // missing Spinner.
      AppBarDefaultBinding binding_appbarFilterAbsentOprMgmnt = AppBarDefaultBinding.bind(appbarFilterAbsentOprMgmnt);

      id = R.id.spinnerBranchFilterAbsentOprMgmnt;
      Spinner spinnerBranchFilterAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranchFilterAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.spinnerJobRoleFilterAbsentOprMgmnt;
      Spinner spinnerJobRoleFilterAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJobRoleFilterAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.spinnerMonthFilterAbsentOprMgmnt;
      Spinner spinnerMonthFilterAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonthFilterAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.spinnerProjectFilterAbsentOprMgmnt;
      Spinner spinnerProjectFilterAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProjectFilterAbsentOprMgmnt == null) {
        break missingId;
      }

      return new ActivityFilterAbsentOprMgmntBinding((ConstraintLayout) rootView,
          binding_appbarFilterAbsentOprMgmnt, spinnerBranchFilterAbsentOprMgmnt,
          spinnerJobRoleFilterAbsentOprMgmnt, spinnerMonthFilterAbsentOprMgmnt,
          spinnerProjectFilterAbsentOprMgmnt);
    }
    // Since id is reassigned before every lookup, it identifies the view that failed, for example
    // one ending in id/spinnerMonthFilterAbsentOprMgmnt. getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
