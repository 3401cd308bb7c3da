/*
 * Wraps one participant row for online attendance and keeps typed references to its LinearLayout
 * root and five child views: two ImageViews, a CircularImageView and two TextViews. Both inflate
 * overloads build the row from R.layout.list_participant_attendance_online and pass its root to
 * bind. bind finds each child by ID and throws if any one is absent. bind can also be called
 * directly on a view inflated elsewhere. All fields are final and set once in the private
 * constructor, so an instance stays tied to the single view tree it was bound to.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListParticipantAttendanceOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView. bind casts the root itself for this field instead of
   * looking up a child, so the row's root is exposed publicly under this name.
   */
  @NonNull
  public final LinearLayout clListParticipant;

  @NonNull
  public final ImageView ivCheckParticipantsAttendanceOnline;

  @NonNull
  public final ImageView ivCloseParticipantsAttendanceOnline;

  @NonNull
  public final CircularImageView ivParticipantsAttendanceOnline;

  @NonNull
  public final TextView tvNameParticipantsAttendanceOnline;

  @NonNull
  public final TextView tvPositionParticipantsAttendanceOnline;

  private ListParticipantAttendanceOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clListParticipant, @NonNull ImageView ivCheckParticipantsAttendanceOnline,
      @NonNull ImageView ivCloseParticipantsAttendanceOnline,
      @NonNull CircularImageView ivParticipantsAttendanceOnline,
      @NonNull TextView tvNameParticipantsAttendanceOnline,
      @NonNull TextView tvPositionParticipantsAttendanceOnline) {
    this.rootView = rootView;
    this.clListParticipant = clListParticipant;
    this.ivCheckParticipantsAttendanceOnline = ivCheckParticipantsAttendanceOnline;
    this.ivCloseParticipantsAttendanceOnline = ivCloseParticipantsAttendanceOnline;
    this.ivParticipantsAttendanceOnline = ivParticipantsAttendanceOnline;
    this.tvNameParticipantsAttendanceOnline = tvNameParticipantsAttendanceOnline;
    this.tvPositionParticipantsAttendanceOnline = tvPositionParticipantsAttendanceOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListParticipantAttendanceOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout_* attributes get no LayoutParams from a
    // container. Rows placed into a list need the three-argument form with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListParticipantAttendanceOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent is still passed so the root gets
    // LayoutParams suited to that parent's type, and attaching happens just below only when
    // requested.
    View root = inflater.inflate(R.layout.list_participant_attendance_online, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListParticipantAttendanceOnlineBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any child lookup if the given root is not a LinearLayout.
    LinearLayout clListParticipant = (LinearLayout) rootView;

    // Always holds the ID currently being looked up, so after a break it names the first required
    // child that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and reaching the
    // return means all five children exist. The order is fixed: if both the check and close icons
    // were missing, only the check icon's ID would be reported.
    missingId: {
      id = R.id.ivCheckParticipantsAttendanceOnline;
      ImageView ivCheckParticipantsAttendanceOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckParticipantsAttendanceOnline == null) {
        break missingId;
      }

      id = R.id.ivCloseParticipantsAttendanceOnline;
      ImageView ivCloseParticipantsAttendanceOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseParticipantsAttendanceOnline == null) {
        break missingId;
      }

      id = R.id.ivParticipantsAttendanceOnline;
      CircularImageView ivParticipantsAttendanceOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsAttendanceOnline == null) {
        break missingId;
      }

      id = R.id.tvNameParticipantsAttendanceOnline;
      TextView tvNameParticipantsAttendanceOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvNameParticipantsAttendanceOnline == null) {
        break missingId;
      }

      id = R.id.tvPositionParticipantsAttendanceOnline;
      TextView tvPositionParticipantsAttendanceOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionParticipantsAttendanceOnline == null) {
        break missingId;
      }

      return new ListParticipantAttendanceOnlineBinding((LinearLayout) rootView, clListParticipant,
          ivCheckParticipantsAttendanceOnline, ivCloseParticipantsAttendanceOnline,
          ivParticipantsAttendanceOnline, tvNameParticipantsAttendanceOnline,
          tvPositionParticipantsAttendanceOnline);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:id/entry form,
    // so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
