/*
 * Holds typed views for a participant list row whose root is a ConstraintLayout: a check
 * ImageView, a CircularImageView and TextViews for name and project position. inflate builds
 * R.layout.list_participant and routes the root through bind. bind checks the four children in a
 * fixed order and either returns a fully populated binding or throws a NullPointerException that
 * names the first missing ID.
 */
package com.galvovio.academy.databinding;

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

import com.galvovio.academy.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView. The root layout itself serves as this public container field.
   */
  @NonNull
  public final ConstraintLayout clListParticipant;

  @NonNull
  public final ImageView ivCheckListParticipant;

  @NonNull
  public final CircularImageView ivListParticipant;

  @NonNull
  public final TextView tvNameListParticipant;

  @NonNull
  public final TextView tvPositionProjectListParticipant;

  private ListParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListParticipant, @NonNull ImageView ivCheckListParticipant,
      @NonNull CircularImageView ivListParticipant, @NonNull TextView tvNameListParticipant,
      @NonNull TextView tvPositionProjectListParticipant) {
    this.rootView = rootView;
    this.clListParticipant = clListParticipant;
    this.ivCheckListParticipant = ivCheckListParticipant;
    this.ivListParticipant = ivListParticipant;
    this.tvNameListParticipant = tvNameListParticipant;
    this.tvPositionProjectListParticipant = tvPositionProjectListParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself. The parent is passed only so it can supply
    // LayoutParams, and a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListParticipantBinding bind(@NonNull View rootView) {
    // Here the root is expected to be a ConstraintLayout. A root of any other type fails this cast
    // with ClassCastException.
    ConstraintLayout clListParticipant = (ConstraintLayout) rootView;

    int id;
    // The first null lookup breaks to the throw, with id still holding that lookup's ID. Reaching
    // the return means all four children were present.
    missingId: {
      id = R.id.ivCheckListParticipant;
      ImageView ivCheckListParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckListParticipant == null) {
        break missingId;
      }

      id = R.id.ivListParticipant;
      CircularImageView ivListParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivListParticipant == null) {
        break missingId;
      }

      id = R.id.tvNameListParticipant;
      TextView tvNameListParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameListParticipant == null) {
        break missingId;
      }

      id = R.id.tvPositionProjectListParticipant;
      TextView tvPositionProjectListParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionProjectListParticipant == null) {
        break missingId;
      }

      return new ListParticipantBinding((ConstraintLayout) rootView, clListParticipant,
          ivCheckListParticipant, ivListParticipant, tvNameListParticipant,
          tvPositionProjectListParticipant);
    }
    // The numeric ID is mapped to its full resource name so the failure points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
