/*
 * Wraps the item_selected_invite_participant layout: a ConstraintLayout root holding a
 * CircularImageView and a TextView, both required. The inflate methods build the layout and defer
 * to bind. bind finds the image first, then the text, and returns the holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemSelectedInviteParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivSelectedParticipant;

  @NonNull
  public final TextView tvSelectedParticipant;

  private ItemSelectedInviteParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivSelectedParticipant,
      @NonNull TextView tvSelectedParticipant) {
    this.rootView = rootView;
    this.ivSelectedParticipant = ivSelectedParticipant;
    this.tvSelectedParticipant = tvSelectedParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedInviteParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedInviteParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the flag below does. So a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.item_selected_invite_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedInviteParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivSelectedParticipant;
      // The lookup result takes its type from the local variable. A view with this id but of a
      // different class fails with ClassCastException rather than giving null.
      CircularImageView ivSelectedParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedParticipant == null) {
        break missingId;
      }

      id = R.id.tvSelectedParticipant;
      TextView tvSelectedParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedParticipant == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the cast checks this only after both children
      // were found.
      return new ItemSelectedInviteParticipantBinding((ConstraintLayout) rootView,
          ivSelectedParticipant, tvSelectedParticipant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
