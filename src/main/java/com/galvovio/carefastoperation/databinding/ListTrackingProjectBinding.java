/*
 * Wraps the list_tracking_project layout, exposing its ConstraintLayout root, three LinearLayout
 * containers and four TextViews as final fields so callers need not look them up again. Either
 * inflate overload builds the view tree and hands its root to bind. bind resolves every child by
 * id and calls the private constructor only after all of them are found. bind can also be called
 * directly on a view that already came from this layout, such as a reused list row.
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

public final class ListTrackingProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout clListTrackingProject;

  @NonNull
  public final LinearLayout llDateListTrackingProject;

  @NonNull
  public final LinearLayout llTimeInListTrackingProject;

  @NonNull
  public final LinearLayout llTimeOutListTrackingProject;

  @NonNull
  public final TextView tvDateListTrackingProject;

  @NonNull
  public final TextView tvProjectListTrackingProject;

  @NonNull
  public final TextView tvTimeInListTrackingProject;

  @NonNull
  public final TextView tvTimeOutListTrackingProject;

  private ListTrackingProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListTrackingProject, @NonNull LinearLayout llDateListTrackingProject,
      @NonNull LinearLayout llTimeInListTrackingProject,
      @NonNull LinearLayout llTimeOutListTrackingProject,
      @NonNull TextView tvDateListTrackingProject,
      @NonNull TextView tvProjectListTrackingProject,
      @NonNull TextView tvTimeInListTrackingProject,
      @NonNull TextView tvTimeOutListTrackingProject) {
    this.rootView = rootView;
    this.clListTrackingProject = clListTrackingProject;
    this.llDateListTrackingProject = llDateListTrackingProject;
    this.llTimeInListTrackingProject = llTimeInListTrackingProject;
    this.llTimeOutListTrackingProject = llTimeOutListTrackingProject;
    this.tvDateListTrackingProject = tvDateListTrackingProject;
    this.tvProjectListTrackingProject = tvProjectListTrackingProject;
    this.tvTimeInListTrackingProject = tvTimeInListTrackingProject;
    this.tvTimeOutListTrackingProject = tvTimeOutListTrackingProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTrackingProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTrackingProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the parent can supply layout
    // params while the binding still receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.list_tracking_project, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTrackingProjectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is set
    // before each search, so after a break it still names the view that was missing.
    missingId: {
      // The root itself fills this field, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any lookup runs.
      ConstraintLayout clListTrackingProject = (ConstraintLayout) rootView;

      id = R.id.llDateListTrackingProject;
      LinearLayout llDateListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (llDateListTrackingProject == null) {
        break missingId;
      }

      id = R.id.llTimeInListTrackingProject;
      LinearLayout llTimeInListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (llTimeInListTrackingProject == null) {
        break missingId;
      }

      id = R.id.llTimeOutListTrackingProject;
      LinearLayout llTimeOutListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (llTimeOutListTrackingProject == null) {
        break missingId;
      }

      id = R.id.tvDateListTrackingProject;
      TextView tvDateListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListTrackingProject == null) {
        break missingId;
      }

      id = R.id.tvProjectListTrackingProject;
      TextView tvProjectListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectListTrackingProject == null) {
        break missingId;
      }

      id = R.id.tvTimeInListTrackingProject;
      TextView tvTimeInListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInListTrackingProject == null) {
        break missingId;
      }

      id = R.id.tvTimeOutListTrackingProject;
      TextView tvTimeOutListTrackingProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutListTrackingProject == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field of the binding is non-null.
      return new ListTrackingProjectBinding((ConstraintLayout) rootView, clListTrackingProject,
          llDateListTrackingProject, llTimeInListTrackingProject, llTimeOutListTrackingProject,
          tvDateListTrackingProject, tvProjectListTrackingProject, tvTimeInListTrackingProject,
          tvTimeOutListTrackingProject);
    }
    // Turns the numeric id left by the failed lookup into its resource name, for example one
    // ending in id/llDateListTrackingProject when the date container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
