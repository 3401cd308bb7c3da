/*
 * Ties the views of the activity_list_resign_management layout to typed fields so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and hands it to
 * bind, which looks up every required ID and throws with the name of the first one missing;
 * getRoot returns the outer ConstraintLayout for the caller to show.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListResignManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding made from the view with ID appbardefaultResignMgmnt, so the app bar's
   * inner views are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbardefaultResignMgmnt;

  /**
   * Refers to the same object as rootView, because bind fills both from the cast root view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvResignManagement;

  private ActivityListResignManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbardefaultResignMgmnt, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvResignManagement) {
    this.rootView = rootView;
    this.appbardefaultResignMgmnt = appbardefaultResignMgmnt;
    this.main = main;
    this.rvResignManagement = rvResignManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListResignManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListResignManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below instead, and a null
    // parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_list_resign_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListResignManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbardefaultResignMgmnt;
      View appbardefaultResignMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbardefaultResignMgmnt == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbardefaultResignMgmnt = AppBarDefaultBinding.bind(appbardefaultResignMgmnt);

      // A root that is not a ConstraintLayout fails on this cast with a ClassCastException, not
      // through the missing-ID message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvResignManagement;
      RecyclerView rvResignManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvResignManagement == null) {
        break missingId;
      }

      return new ActivityListResignManagementBinding((ConstraintLayout) rootView,
          binding_appbardefaultResignMgmnt, main, rvResignManagement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
