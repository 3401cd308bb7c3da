/*
 * Binds the activity_my_team_management_operational layout, which exposes three views: an app bar,
 * a header wrapped in AppBarDefaultWithSearchBinding, and a FrameLayout. bind looks them up in
 * that order and either returns the instance or throws naming the first id it cannot find. The ids
 * abl and flConnectionTimeoutMyTeamManagement are also looked up by
 * ActivityMyTeamManagementBinding. Each lookup searches only under the root it is given, so the
 * two screens do not clash.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMyTeamManagementOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarMyTeamManagementOperational;

  @NonNull
  public final FrameLayout flConnectionTimeoutMyTeamManagement;

  private ActivityMyTeamManagementOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchBinding appbarMyTeamManagementOperational,
      @NonNull FrameLayout flConnectionTimeoutMyTeamManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarMyTeamManagementOperational = appbarMyTeamManagementOperational;
    this.flConnectionTimeoutMyTeamManagement = flConnectionTimeoutMyTeamManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamManagementOperationalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamManagementOperationalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own; attachToParent adds it
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_team_management_operational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamManagementOperationalBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, control jumps past the constructor call to the throw, with id left on
    // the failed lookup.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      // The id keeps an underscore the field name drops; the two must be kept matched by hand.
      id = R.id.appbar_MyTeamManagementOperational;
      View appbarMyTeamManagementOperational = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTeamManagementOperational == null) {
        break missingId;
      }
      // The header view becomes its own binding object, and that object, not the View, is stored.
      AppBarDefaultWithSearchBinding binding_appbarMyTeamManagementOperational = AppBarDefaultWithSearchBinding.bind(appbarMyTeamManagementOperational);

      id = R.id.flConnectionTimeoutMyTeamManagement;
      FrameLayout flConnectionTimeoutMyTeamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutMyTeamManagement == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws if the root is not a
      // ConstraintLayout.
      return new ActivityMyTeamManagementOperationalBinding((ConstraintLayout) rootView, abl,
          binding_appbarMyTeamManagementOperational, flConnectionTimeoutMyTeamManagement);
    }
    // For example, a layout without the FrameLayout gives a message ending in
    // :id/flConnectionTimeoutMyTeamManagement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
