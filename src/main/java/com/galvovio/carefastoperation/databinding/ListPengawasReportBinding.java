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

/**
 * Gives typed, direct access to one report list row: a ConstraintLayout root with a circular image
 * and three text views. The inflate overloads produce the row from its layout and pass it to bind,
 * and bind may also be called on a row view that was inflated elsewhere. bind resolves the four
 * children by ID in a fixed order and calls the private constructor only once all of them are
 * found. As a result, each instance holds non-null references that stay fixed for its lifetime. A
 * missing child stops binding with an exception naming its ID.
 */
public final class ListPengawasReportBinding implements ViewBinding {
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

  private ListPengawasReportBinding(@NonNull ConstraintLayout rootView,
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
   * Returns the ConstraintLayout that bind received, which is the view to add to a list or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPengawasReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPengawasReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. The parent only shapes layout params, and attaching is
    // left to the addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_pengawas_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPengawasReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the ID that was just tried, so the code
    // after the block names exactly that view. Checks run in field order, so when several children
    // are missing only the earliest is reported.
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

      // This check runs last, so reaching it means the image, name and absent-status views were
      // all found.
      id = R.id.tvStatusScheduleEmployeeHistoryAttendanceProject;
      TextView tvStatusScheduleEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusScheduleEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      // The root is cast without a type check; a non-ConstraintLayout root throws
      // ClassCastException here, after all four lookups succeeded.
      return new ListPengawasReportBinding((ConstraintLayout) rootView,
          ivEmployeeHistoryAttendanceProject, tvNameEmployeeHistoryAttendanceProject,
          tvStatusAbsentEmployeeHistoryAttendanceProject,
          tvStatusScheduleEmployeeHistoryAttendanceProject);
    }
    // Example: if only the schedule status view is absent, id is
    // R.id.tvStatusScheduleEmployeeHistoryAttendanceProject, and getResourceName yields its
    // package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
