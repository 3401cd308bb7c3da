/*
 * Binds a participant row for onsite attendance. Either inflate overload builds
 * R.layout.list_participant_attendance_onsite and passes the root to bind. bind resolves a
 * CircularImageView and four TextViews (name, position, status, time) under the LinearLayout root
 * and stores them in final public fields. Callers can also hand an already inflated view straight
 * to bind. On every path, a missing child ends in a NullPointerException naming its ID, so a
 * partly filled binding is never returned.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListParticipantAttendanceOnsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root rather than a found child.
   */
  @NonNull
  public final LinearLayout clListParticipant;

  @NonNull
  public final CircularImageView ivParticipantsAttendanceOnsite;

  @NonNull
  public final TextView tvNameParticipantsAttendanceOnsite;

  @NonNull
  public final TextView tvPositionParticipantsAttendanceOnsite;

  @NonNull
  public final TextView tvStatusParticipantsAttendanceOnsite;

  @NonNull
  public final TextView tvTimeParticipantsAttendanceOnsite;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected any
   * null child before calling it.
   */
  private ListParticipantAttendanceOnsiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clListParticipant,
      @NonNull CircularImageView ivParticipantsAttendanceOnsite,
      @NonNull TextView tvNameParticipantsAttendanceOnsite,
      @NonNull TextView tvPositionParticipantsAttendanceOnsite,
      @NonNull TextView tvStatusParticipantsAttendanceOnsite,
      @NonNull TextView tvTimeParticipantsAttendanceOnsite) {
    this.rootView = rootView;
    this.clListParticipant = clListParticipant;
    this.ivParticipantsAttendanceOnsite = ivParticipantsAttendanceOnsite;
    this.tvNameParticipantsAttendanceOnsite = tvNameParticipantsAttendanceOnsite;
    this.tvPositionParticipantsAttendanceOnsite = tvPositionParticipantsAttendanceOnsite;
    this.tvStatusParticipantsAttendanceOnsite = tvStatusParticipantsAttendanceOnsite;
    this.tvTimeParticipantsAttendanceOnsite = tvTimeParticipantsAttendanceOnsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListParticipantAttendanceOnsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_* attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListParticipantAttendanceOnsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. Passing parent still lets it create
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.list_participant_attendance_onsite, parent, false);
    // addView is called on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListParticipantAttendanceOnsiteBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException before any lookup
    // runs.
    LinearLayout clListParticipant = (LinearLayout) rootView;

    int id;
    // Lookups run in order and stop at the first miss. For example, if the status view is missing,
    // id already equals R.id.tvStatusParticipantsAttendanceOnsite when the break fires, so the
    // message names it and the time view is never searched for.
    missingId: {
      id = R.id.ivParticipantsAttendanceOnsite;
      CircularImageView ivParticipantsAttendanceOnsite = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsAttendanceOnsite == null) {
        break missingId;
      }

      id = R.id.tvNameParticipantsAttendanceOnsite;
      TextView tvNameParticipantsAttendanceOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvNameParticipantsAttendanceOnsite == null) {
        break missingId;
      }

      id = R.id.tvPositionParticipantsAttendanceOnsite;
      TextView tvPositionParticipantsAttendanceOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionParticipantsAttendanceOnsite == null) {
        break missingId;
      }

      id = R.id.tvStatusParticipantsAttendanceOnsite;
      TextView tvStatusParticipantsAttendanceOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusParticipantsAttendanceOnsite == null) {
        break missingId;
      }

      id = R.id.tvTimeParticipantsAttendanceOnsite;
      TextView tvTimeParticipantsAttendanceOnsite = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeParticipantsAttendanceOnsite == null) {
        break missingId;
      }

      // rootView is cast again for the root field, and the result is the same object held in
      // clListParticipant.
      return new ListParticipantAttendanceOnsiteBinding((LinearLayout) rootView, clListParticipant,
          ivParticipantsAttendanceOnsite, tvNameParticipantsAttendanceOnsite,
          tvPositionParticipantsAttendanceOnsite, tvStatusParticipantsAttendanceOnsite,
          tvTimeParticipantsAttendanceOnsite);
    }
    // Converts the last attempted ID into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
