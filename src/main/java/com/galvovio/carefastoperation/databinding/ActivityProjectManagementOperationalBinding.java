/*
 * Gives typed access to the views of the activity_project_management_operational layout, either by
 * inflating it or by wrapping a root that is already inflated. Both inflate overloads end in bind.
 * Bind finds the app bar, the included search app bar and the connection-timeout frame by id, and
 * wraps the included bar in its own binding. It throws NullPointerException naming the first id it
 * cannot find. All fields are final and set once by the private constructor.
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

public final class ActivityProjectManagementOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Holds a binding for the included search app bar, not the view itself, so the bar's own views
   * are reached through this field.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appbarProjectManagementOperational;

  @NonNull
  public final FrameLayout flConnectionTimeoutProjectManagement;

  private ActivityProjectManagementOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchBinding appbarProjectManagementOperational,
      @NonNull FrameLayout flConnectionTimeoutProjectManagement) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarProjectManagementOperational = appbarProjectManagementOperational;
    this.flConnectionTimeoutProjectManagement = flConnectionTimeoutProjectManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectManagementOperationalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectManagementOperationalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is left to
    // the next step, so the inflater returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_project_management_operational, parent, false);
    // If the flag is true and parent is null, this call fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectManagementOperationalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view, and the views after it are never checked.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbar_ProjectManagementOperational;
      View appbarProjectManagementOperational = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectManagementOperational == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_appbarProjectManagementOperational = AppBarDefaultWithSearchBinding.bind(appbarProjectManagementOperational);

      id = R.id.flConnectionTimeoutProjectManagement;
      FrameLayout flConnectionTimeoutProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutProjectManagement == null) {
        break missingId;
      }

      return new ActivityProjectManagementOperationalBinding((ConstraintLayout) rootView, abl,
          binding_appbarProjectManagementOperational, flConnectionTimeoutProjectManagement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
