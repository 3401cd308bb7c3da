/*
 * Gives typed, direct access to a three-view list row: a circular image and two text views under a
 * ConstraintLayout root. The row is built either by inflate, which inflates the layout and then
 * calls bind, or by calling bind on an existing view. bind resolves each child by ID in order and
 * constructs the holder only when all three are found. It uses the same ID constants as the first
 * three children of the report rows, so each lookup must find its view under the root passed in.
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

public final class ListPengawasMyteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvNameEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvStatusAbsentEmployeeHistoryAttendanceProject;

  private ListPengawasMyteamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivEmployeeHistoryAttendanceProject,
      @NonNull TextView tvNameEmployeeHistoryAttendanceProject,
      @NonNull TextView tvStatusAbsentEmployeeHistoryAttendanceProject) {
    this.rootView = rootView;
    this.ivEmployeeHistoryAttendanceProject = ivEmployeeHistoryAttendanceProject;
    this.tvNameEmployeeHistoryAttendanceProject = tvNameEmployeeHistoryAttendanceProject;
    this.tvStatusAbsentEmployeeHistoryAttendanceProject = tvStatusAbsentEmployeeHistoryAttendanceProject;
  }

  /**
   * Returns the ConstraintLayout root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPengawasMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPengawasMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. A given parent only supplies layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_pengawas_myteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPengawasMyteamBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed check exits the block with id equal to the ID that was just tried. Because the
    // checks run in order, a missing image is reported even when the text views are missing too.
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

      // The root is cast unchecked, so a root of another type throws ClassCastException here
      // rather than through the missing-view path.
      return new ListPengawasMyteamBinding((ConstraintLayout) rootView,
          ivEmployeeHistoryAttendanceProject, tvNameEmployeeHistoryAttendanceProject,
          tvStatusAbsentEmployeeHistoryAttendanceProject);
    }
    // Example: if only the status text view is absent, id is
    // R.id.tvStatusAbsentEmployeeHistoryAttendanceProject and its package:id/entry name completes
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
