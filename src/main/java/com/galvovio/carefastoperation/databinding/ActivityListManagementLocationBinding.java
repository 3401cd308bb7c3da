/*
 * Holds the views of the activity_list_management_location layout in final, typed fields, with the
 * app bar wrapped in an AppBarDefaultWithHistoryLocBinding. Either inflate overload produces the
 * tree and passes its root to bind. bind finds the seven required views in a fixed order and
 * constructs the binding only when all are present. If one is missing, it throws
 * NullPointerException naming that view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListManagementLocationBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this same object, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the app bar include, so its inner views are reached through this field
   * rather than by separate lookups.
   */
  @NonNull
  public final AppBarDefaultWithHistoryLocBinding appbarShareLocListMgmnt;

  @NonNull
  public final ConstraintLayout clListManagement;

  @NonNull
  public final RecyclerView rvListAllShareLocMgmnt;

  /**
   * SwipeRefreshLayout found as a descendant of the root; bind requires it like every other field,
   * so the layout cannot omit it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutListManagement;

  @NonNull
  public final TextView tvCountAllShareLoc;

  @NonNull
  public final TextView tvEmptyStateListManagement;

  @NonNull
  public final TextView tvTimeNowShareBod;

  /**
   * Only bind calls this, after checking every argument, so no null reaches these fields.
   */
  private ActivityListManagementLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithHistoryLocBinding appbarShareLocListMgmnt,
      @NonNull ConstraintLayout clListManagement, @NonNull RecyclerView rvListAllShareLocMgmnt,
      @NonNull SwipeRefreshLayout swipeLayoutListManagement, @NonNull TextView tvCountAllShareLoc,
      @NonNull TextView tvEmptyStateListManagement, @NonNull TextView tvTimeNowShareBod) {
    this.rootView = rootView;
    this.appbarShareLocListMgmnt = appbarShareLocListMgmnt;
    this.clListManagement = clListManagement;
    this.rvListAllShareLocMgmnt = rvListAllShareLocMgmnt;
    this.swipeLayoutListManagement = swipeLayoutListManagement;
    this.tvCountAllShareLoc = tvCountAllShareLoc;
    this.tvEmptyStateListManagement = tvEmptyStateListManagement;
    this.tvTimeNowShareBod = tvTimeNowShareBod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListManagementLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListManagementLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; with true it would return
    // parent, and the lookups in bind would run against the wrong tree.
    View root = inflater.inflate(R.layout.activity_list_management_location, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListManagementLocationBinding bind(@NonNull View rootView) {
    // Records the id being searched, so that after a break the exception can name the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.appbarShareLocListMgmnt;
      View appbarShareLocListMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarShareLocListMgmnt == null) {
        break missingId;
      }
      // Built only after the null check, so the nested binding always wraps an existing view.
      AppBarDefaultWithHistoryLocBinding binding_appbarShareLocListMgmnt = AppBarDefaultWithHistoryLocBinding.bind(appbarShareLocListMgmnt);

      id = R.id.clListManagement;
      ConstraintLayout clListManagement = ViewBindings.findChildViewById(rootView, id);
      if (clListManagement == null) {
        break missingId;
      }

      id = R.id.rvListAllShareLocMgmnt;
      RecyclerView rvListAllShareLocMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllShareLocMgmnt == null) {
        break missingId;
      }

      id = R.id.swipeLayoutListManagement;
      SwipeRefreshLayout swipeLayoutListManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutListManagement == null) {
        break missingId;
      }

      id = R.id.tvCountAllShareLoc;
      TextView tvCountAllShareLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAllShareLoc == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateListManagement;
      TextView tvEmptyStateListManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateListManagement == null) {
        break missingId;
      }

      id = R.id.tvTimeNowShareBod;
      TextView tvTimeNowShareBod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNowShareBod == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the cast still throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityListManagementLocationBinding((ConstraintLayout) rootView,
          binding_appbarShareLocListMgmnt, clListManagement, rvListAllShareLocMgmnt,
          swipeLayoutListManagement, tvCountAllShareLoc, tvEmptyStateListManagement,
          tvTimeNowShareBod);
    }
    // The name comes from the id left by the failed lookup. For example, a missing
    // tvCountAllShareLoc yields a message ending in its package:id/entry name, and the views after
    // it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
