/*
 * Gives typed, direct access to the views of one list-row layout: a ConstraintLayout root holding
 * a circular image and three text views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which
 * resolves each child by ID and builds one immutable holder. The constructor is private and only
 * bind calls it, so every instance has all four children present. A missing child makes bind throw
 * instead of returning a partly filled holder.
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

public final class ListOperatorReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvNameEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvStatusAbsentEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvStatusScheduleEmployeeHistoryAttendanceProject;

  private ListOperatorReportBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the ConstraintLayout that was passed to bind, so attaching it or measuring it acts on
   * the whole row.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOperatorReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the row gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOperatorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent only supplies layout params, and the
    // addView below does any attaching. Passing attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_operator_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOperatorReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this labeled block with id still holding the ID just tried, so the
    // code after the block names exactly that view. Lookups run in field order, so when several
    // children are missing only the first is reported.
    missingId: {
      id = R.id.ivEmployeeHistoryAttendanceProject;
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

      // The root is cast without a type check, so a root that is not a ConstraintLayout fails here
      // with ClassCastException, after all four children were found.
      return new ListOperatorReportBinding((ConstraintLayout) rootView,
          ivEmployeeHistoryAttendanceProject, tvNameEmployeeHistoryAttendanceProject,
          tvStatusAbsentEmployeeHistoryAttendanceProject,
          tvStatusScheduleEmployeeHistoryAttendanceProject);
    }
    // Example: if only the name text view is absent, id equals
    // R.id.tvNameEmployeeHistoryAttendanceProject and getResourceName turns it into a
    // package:id/tvNameEmployeeHistoryAttendanceProject string, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
