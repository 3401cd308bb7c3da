/*
 * Binds the list_area_dashboard_project layout, a ConstraintLayout root with one ImageView and one
 * TextView, to public fields. inflate builds the view tree and delegates to bind. bind requires
 * both children and fails on the first missing one. The returned holder only stores references and
 * does no drawing or data handling itself.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout {@code list_area_dashboard_project.xml}.
 */
public final class ListAreaDashboardProjectBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivListAreaDashboardProject;

  @NonNull
  public final TextView tvListAreaDashboardProject;

  private ListAreaDashboardProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivListAreaDashboardProject,
      @NonNull TextView tvListAreaDashboardProject) {
    this.rootView = rootView;
    this.ivListAreaDashboardProject = ivListAreaDashboardProject;
    this.tvListAreaDashboardProject = tvListAreaDashboardProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent supplies layout parameters, and
   * nothing is attached.
   */
  @NonNull
  public static ListAreaDashboardProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater itself. The optional addView keeps the returned
   * view the layout root, and it needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ListAreaDashboardProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_area_dashboard_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAreaDashboardProjectBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // The image view is checked first, so when both children are absent the exception names
      // ivListAreaDashboardProject, not the text view.
      id = R.id.ivListAreaDashboardProject;
      ImageView ivListAreaDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (ivListAreaDashboardProject == null) {
        break missingId;
      }

      id = R.id.tvListAreaDashboardProject;
      TextView tvListAreaDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (tvListAreaDashboardProject == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new ListAreaDashboardProjectBinding((ConstraintLayout) rootView,
          ivListAreaDashboardProject, tvListAreaDashboardProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either builds the holder or throws with this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
