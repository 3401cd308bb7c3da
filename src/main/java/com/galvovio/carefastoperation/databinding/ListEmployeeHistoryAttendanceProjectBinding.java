/*
 * Binds the list_employee_history_attendance_project layout: a ConstraintLayout root holding a
 * CircularImageView from the circularimageview library and three TextViews. Both inflate overloads
 * end in bind, which resolves the four children in declaration order. The first absent child stops
 * the process with a NullPointerException naming its resource id. Otherwise it returns a binding
 * whose public fields are all non-null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListEmployeeHistoryAttendanceProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircularImageView, so the layout must declare that class for this id, not a plain
   * ImageView.
   */
  @NonNull
  public final CircularImageView ivEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvNameEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvStatusAbsentEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvStatusScheduleEmployeeHistoryAttendanceProject;

  /**
   * Private; bind is the only caller and passes it views it has already null-checked.
   */
  private ListEmployeeHistoryAttendanceProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivEmployeeHistoryAttendanceProject,
      @NonNull TextView tvNameEmployeeHistoryAttendanceProject,
      @NonNull TextView tvStatusAbsentEmployeeHistoryAttendanceProject,
      @NonNull TextView tvStatusScheduleEmployeeHistoryAttendanceProject) {
    this.rootView = rootView;
    this.ivEmployeeHistoryAttendanceProject = ivEmployeeHistoryAttendanceProject;
    this.tvNameEmployeeHistoryAttendanceProject = tvNameEmployeeHistoryAttendanceProject;
    this.tvStatusAbsentEmployeeHistoryAttendanceProject = tvStatusAbsentEmployeeHistoryAttendanceProject;
    this.tvStatusScheduleEmployeeHistoryAttendanceProject = tvStatusScheduleEmployeeHistoryAttendanceProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEmployeeHistoryAttendanceProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's own layout params are not resolved against a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEmployeeHistoryAttendanceProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects. Attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_employee_history_attendance_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEmployeeHistoryAttendanceProjectBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.ivEmployeeHistoryAttendanceProject;
      // The generic lookup takes its type from the assignment. If the view under this id exists
      // but is not a CircularImageView, the implicit cast throws ClassCastException instead of
      // reaching the break.
      CircularImageView ivEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvNameEmployeeHistoryAttendanceProject;
      TextView tvNameEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvStatusAbsentEmployeeHistoryAttendanceProject;
      TextView tvStatusAbsentEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAbsentEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvStatusScheduleEmployeeHistoryAttendanceProject;
      TextView tvStatusScheduleEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusScheduleEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      // All four lookups succeeded. The root cast is the last check, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ListEmployeeHistoryAttendanceProjectBinding((ConstraintLayout) rootView,
          ivEmployeeHistoryAttendanceProject, tvNameEmployeeHistoryAttendanceProject,
          tvStatusAbsentEmployeeHistoryAttendanceProject,
          tvStatusScheduleEmployeeHistoryAttendanceProject);
    }
    // For example, if only tvStatusScheduleEmployeeHistoryAttendanceProject is absent, the first
    // three lookups pass and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
