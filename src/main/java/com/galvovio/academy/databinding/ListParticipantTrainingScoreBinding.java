/*
 * Binds a participant row that shows a training score. Its LinearLayout root holds a
 * CircularImageView and TextViews for name, position and score. inflate creates
 * R.layout.list_participant_training_score and always finishes through bind. bind can also adopt a
 * view inflated elsewhere. bind finds the four children in order, and the first one missing aborts
 * with a NullPointerException carrying its resource name. The public fields are final, so a
 * binding cannot be redirected to other views after creation.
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

public final class ListParticipantTrainingScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root itself, because bind assigns the cast root here, so it is never a separate
   * child.
   */
  @NonNull
  public final LinearLayout clListParticipant;

  @NonNull
  public final CircularImageView ivParticipantsTrainingScore;

  @NonNull
  public final TextView tvNameParticipantsTrainingScore;

  @NonNull
  public final TextView tvPositionParticipantsTrainingScore;

  @NonNull
  public final TextView tvScoreParticipantsTrainingScore;

  private ListParticipantTrainingScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clListParticipant,
      @NonNull CircularImageView ivParticipantsTrainingScore,
      @NonNull TextView tvNameParticipantsTrainingScore,
      @NonNull TextView tvPositionParticipantsTrainingScore,
      @NonNull TextView tvScoreParticipantsTrainingScore) {
    this.rootView = rootView;
    this.clListParticipant = clListParticipant;
    this.ivParticipantsTrainingScore = ivParticipantsTrainingScore;
    this.tvNameParticipantsTrainingScore = tvNameParticipantsTrainingScore;
    this.tvPositionParticipantsTrainingScore = tvPositionParticipantsTrainingScore;
    this.tvScoreParticipantsTrainingScore = tvScoreParticipantsTrainingScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListParticipantTrainingScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_* attributes are ignored for lack of
    // a parent to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListParticipantTrainingScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below rather than to the inflater. Passing parent still
    // gives the root LayoutParams of the right type.
    View root = inflater.inflate(R.layout.list_participant_training_score, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListParticipantTrainingScoreBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before any child is
    // searched for.
    LinearLayout clListParticipant = (LinearLayout) rootView;

    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the missing
    // view. For example, a missing score view breaks on the last check, after the other three
    // succeeded.
    missingId: {
      id = R.id.ivParticipantsTrainingScore;
      CircularImageView ivParticipantsTrainingScore = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsTrainingScore == null) {
        break missingId;
      }

      id = R.id.tvNameParticipantsTrainingScore;
      TextView tvNameParticipantsTrainingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvNameParticipantsTrainingScore == null) {
        break missingId;
      }

      id = R.id.tvPositionParticipantsTrainingScore;
      TextView tvPositionParticipantsTrainingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionParticipantsTrainingScore == null) {
        break missingId;
      }

      id = R.id.tvScoreParticipantsTrainingScore;
      TextView tvScoreParticipantsTrainingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreParticipantsTrainingScore == null) {
        break missingId;
      }

      // The second cast yields the same object already stored in clListParticipant.
      return new ListParticipantTrainingScoreBinding((LinearLayout) rootView, clListParticipant,
          ivParticipantsTrainingScore, tvNameParticipantsTrainingScore,
          tvPositionParticipantsTrainingScore, tvScoreParticipantsTrainingScore);
    }
    // Builds the error message from the resource name of the first child that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
