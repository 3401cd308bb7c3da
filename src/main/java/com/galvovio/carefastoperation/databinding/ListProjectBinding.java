/*
 * Binds the list_project layout to typed fields. The inflate overloads build the tree and pass its
 * root to bind. bind casts the root to ConstraintLayout and keeps it as both rootView and
 * clListProject. It then finds six required children by ID in a fixed order and builds the binding
 * only when every one was found; otherwise it throws naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListProjectBinding implements ViewBinding {
  /**
   * Root of the tree, given out by getRoot; clListProject holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by bind with the cast root rather than a looked-up child, so it is the whole item view.
   */
  @NonNull
  public final ConstraintLayout clListProject;

  @NonNull
  public final LinearLayout llListProject;

  @NonNull
  public final TextView tvBranchCodeListProject;

  @NonNull
  public final TextView tvNameListProject;

  @NonNull
  public final TextView tvNotifListProject;

  @NonNull
  public final TextView tvProjectCodeListProject;

  /**
   * Declared and looked up as a TextView, so a view with this ID must be a TextView or one of its
   * subclasses.
   */
  @NonNull
  public final TextView viewListProject;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private ListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListProject, @NonNull LinearLayout llListProject,
      @NonNull TextView tvBranchCodeListProject, @NonNull TextView tvNameListProject,
      @NonNull TextView tvNotifListProject, @NonNull TextView tvProjectCodeListProject,
      @NonNull TextView viewListProject) {
    this.rootView = rootView;
    this.clListProject = clListProject;
    this.llListProject = llListProject;
    this.tvBranchCodeListProject = tvBranchCodeListProject;
    this.tvNameListProject = tvNameListProject;
    this.tvNotifListProject = tvNotifListProject;
    this.tvProjectCodeListProject = tvProjectCodeListProject;
    this.viewListProject = viewListProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no layout params until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the layout root. A given parent still supplies
    // layout params, and attaching happens below by hand.
    View root = inflater.inflate(R.layout.list_project, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProjectBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    ConstraintLayout clListProject = (ConstraintLayout) rootView;

    int id;
    // The lookups follow the constructor's parameter order. For example, if tv_notifListProject is
    // absent, three lookups succeed and the fourth breaks with id holding that ID.
    missingId: {
      id = R.id.ll_listProject;
      LinearLayout llListProject = ViewBindings.findChildViewById(rootView, id);
      if (llListProject == null) {
        break missingId;
      }

      id = R.id.tv_branchCodeListProject;
      TextView tvBranchCodeListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCodeListProject == null) {
        break missingId;
      }

      id = R.id.tv_nameListProject;
      TextView tvNameListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNameListProject == null) {
        break missingId;
      }

      id = R.id.tv_notifListProject;
      TextView tvNotifListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifListProject == null) {
        break missingId;
      }

      id = R.id.tv_projectCodeListProject;
      TextView tvProjectCodeListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectCodeListProject == null) {
        break missingId;
      }

      id = R.id.view_listProject;
      TextView viewListProject = ViewBindings.findChildViewById(rootView, id);
      if (viewListProject == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as clListProject, so both fields refer to
      // one view.
      return new ListProjectBinding((ConstraintLayout) rootView, clListProject, llListProject,
          tvBranchCodeListProject, tvNameListProject, tvNotifListProject, tvProjectCodeListProject,
          viewListProject);
    }
    // id is the ID of the first lookup that returned null, and getResourceName gives its name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ensures no binding is ever returned with some of its views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
