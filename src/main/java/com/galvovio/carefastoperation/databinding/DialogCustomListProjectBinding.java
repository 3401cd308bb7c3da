/*
 * Binds the project list dialog, a ConstraintLayout root with a button, a close image, a
 * RecyclerView, a SearchView and an empty-state text view. inflate creates the views from the
 * layout resource and passes the root to bind. bind looks up the five children in order and
 * returns a binding only when all exist, otherwise it throws naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomListProjectBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnListProject;

  @NonNull
  public final ImageView ivCloseDialogProject;

  @NonNull
  public final RecyclerView rvListProject;

  /**
   * Typed as the AppCompat SearchView, so the layout must use that class; a platform
   * android.widget.SearchView under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView svDialogProject;

  @NonNull
  public final TextView tvNoDataListProject;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private DialogCustomListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnListProject, @NonNull ImageView ivCloseDialogProject,
      @NonNull RecyclerView rvListProject, @NonNull SearchView svDialogProject,
      @NonNull TextView tvNoDataListProject) {
    this.rootView = rootView;
    this.btnListProject = btnListProject;
    this.ivCloseDialogProject = ivCloseDialogProject;
    this.rvListProject = rvListProject;
    this.svDialogProject = svDialogProject;
    this.tvNoDataListProject = tvNoDataListProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add getRoot() to a container, which then supplies
    // its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the root passed to bind is the
    // layout's own view; addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_list_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomListProjectBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // id holds the id of the current lookup, so at a break it names the failing child. With both
    // rvListProject and tvNoDataListProject absent, the error names rvListProject, which is
    // checked earlier.
    missingId: {
      id = R.id.btnListProject;
      AppCompatButton btnListProject = ViewBindings.findChildViewById(rootView, id);
      if (btnListProject == null) {
        break missingId;
      }

      id = R.id.ivCloseDialogProject;
      ImageView ivCloseDialogProject = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogProject == null) {
        break missingId;
      }

      id = R.id.rvListProject;
      RecyclerView rvListProject = ViewBindings.findChildViewById(rootView, id);
      if (rvListProject == null) {
        break missingId;
      }

      // The cast to the AppCompat SearchView happens at this assignment, so a wrong view class
      // here throws instead of being reported as missing.
      id = R.id.svDialogProject;
      SearchView svDialogProject = ViewBindings.findChildViewById(rootView, id);
      if (svDialogProject == null) {
        break missingId;
      }

      id = R.id.tvNoDataListProject;
      TextView tvNoDataListProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataListProject == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogCustomListProjectBinding((ConstraintLayout) rootView, btnListProject,
          ivCloseDialogProject, rvListProject, svDialogProject, tvNoDataListProject);
    }
    // Converts the numeric id into its package:type/entry name so the message reads, for example,
    // Missing required view with ID: package:id/svDialogProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
