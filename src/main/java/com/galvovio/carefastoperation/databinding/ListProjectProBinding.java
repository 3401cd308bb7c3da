/*
 * Binds the list_project_pro layout, a ConstraintLayout root holding one Spinner. inflate builds
 * the view tree and passes it to bind, which looks the spinner up below the root and only then
 * builds an instance, so spinnerListProject is never null on a returned binding.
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

public final class ListProjectProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerListProject;

  private ListProjectProBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerListProject) {
    this.rootView = rootView;
    this.spinnerListProject = spinnerListProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProjectProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProjectProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs; attaching happens afterwards and throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.list_project_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProjectProBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner_listProject;
      Spinner spinnerListProject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerListProject == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ListProjectProBinding((ConstraintLayout) rootView, spinnerListProject);
    }
    // Only one lookup precedes this, so the reported name is always that of spinner_listProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
