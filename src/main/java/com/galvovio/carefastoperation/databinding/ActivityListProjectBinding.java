/*
 * Binds the activity_list_project layout to an object holding two ImageViews, a RecyclerView and a
 * Toolbar; none of them is wrapped in another binding. The inflate overloads funnel into bind,
 * which finds each of the four ids under the root in order. It returns a holder whose final fields
 * keep the found views, or throws naming the first id that is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackListProject;

  @NonNull
  public final ImageView ivDoneListProject;

  @NonNull
  public final RecyclerView rvListProject;

  @NonNull
  public final Toolbar toolbar;

  private ActivityListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackListProject, @NonNull ImageView ivDoneListProject,
      @NonNull RecyclerView rvListProject, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivBackListProject = ivBackListProject;
    this.ivDoneListProject = ivDoneListProject;
    this.rvListProject = rvListProject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs. The
    // parent, when given, supplies layout params, and addView then attaches the root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_list_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_backListProject;
      ImageView ivBackListProject = ViewBindings.findChildViewById(rootView, id);
      if (ivBackListProject == null) {
        break missingId;
      }

      id = R.id.iv_doneListProject;
      ImageView ivDoneListProject = ViewBindings.findChildViewById(rootView, id);
      if (ivDoneListProject == null) {
        break missingId;
      }

      id = R.id.rv_listProject;
      RecyclerView rvListProject = ViewBindings.findChildViewById(rootView, id);
      if (rvListProject == null) {
        break missingId;
      }

      // The id is plain toolbar, so the lookup finds the first view with that id under the root. A
      // second view reusing the id elsewhere in the tree could be found instead.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Swapping the two ImageView arguments would compile, because they share a type, but would
      // store each view in the other's field. The cast requires a ConstraintLayout root.
      return new ActivityListProjectBinding((ConstraintLayout) rootView, ivBackListProject,
          ivDoneListProject, rvListProject, toolbar);
    }
    // Example: with both images found and rv_listProject absent, id holds R.id.rv_listProject
    // here, and the toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
