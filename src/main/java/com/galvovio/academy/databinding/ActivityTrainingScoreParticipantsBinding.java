/*
 * Binds the views of the activity_training_score_participants layout to typed fields. An inflate
 * overload builds the tree, and bind resolves each required child by id, wraps the included app
 * bar in an AppBarTrainingBinding and hands everything to the private constructor. The field main
 * is not looked up at all: bind takes it from the root view itself, so main and getRoot() return
 * the same object. The first child not found ends bind with a NullPointerException naming its id.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityTrainingScoreParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingBinding appbarTrainingScoreParticipants;

  @NonNull
  public final LinearLayout llTrainingScoreParticipants;

  /**
   * Same object as rootView, taken from the root rather than found as a child, so it cannot
   * trigger the missing-id path.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvTrainingScoreParticipants;

  @NonNull
  public final TextView tv1TrainingScoreParticipants;

  @NonNull
  public final TextView tv2TrainingScoreParticipants;

  @NonNull
  public final TextView tv3TrainingScoreParticipants;

  @NonNull
  public final TextView tvDateTrainingScoreParticipants;

  @NonNull
  public final TextView tvParticipantsTrainingScoreParticipants;

  @NonNull
  public final TextView tvTimeTrainingScoreParticipants;

  /**
   * Typed only as View, so any view class carrying this id is accepted and no cast can fail for
   * it.
   */
  @NonNull
  public final View viewTrainingScoreParticipants;

  private ActivityTrainingScoreParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarTrainingScoreParticipants,
      @NonNull LinearLayout llTrainingScoreParticipants, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvTrainingScoreParticipants,
      @NonNull TextView tv1TrainingScoreParticipants,
      @NonNull TextView tv2TrainingScoreParticipants,
      @NonNull TextView tv3TrainingScoreParticipants,
      @NonNull TextView tvDateTrainingScoreParticipants,
      @NonNull TextView tvParticipantsTrainingScoreParticipants,
      @NonNull TextView tvTimeTrainingScoreParticipants,
      @NonNull View viewTrainingScoreParticipants) {
    this.rootView = rootView;
    this.appbarTrainingScoreParticipants = appbarTrainingScoreParticipants;
    this.llTrainingScoreParticipants = llTrainingScoreParticipants;
    this.main = main;
    this.rvTrainingScoreParticipants = rvTrainingScoreParticipants;
    this.tv1TrainingScoreParticipants = tv1TrainingScoreParticipants;
    this.tv2TrainingScoreParticipants = tv2TrainingScoreParticipants;
    this.tv3TrainingScoreParticipants = tv3TrainingScoreParticipants;
    this.tvDateTrainingScoreParticipants = tvDateTrainingScoreParticipants;
    this.tvParticipantsTrainingScoreParticipants = tvParticipantsTrainingScoreParticipants;
    this.tvTimeTrainingScoreParticipants = tvTimeTrainingScoreParticipants;
    this.viewTrainingScoreParticipants = viewTrainingScoreParticipants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingScoreParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation. The root is attached by the explicit
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityTrainingScoreParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_score_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingScoreParticipantsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the exception can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.appbarTrainingScoreParticipants;
      View appbarTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (appbarTrainingScoreParticipants == null) {
        break missingId;
      }
      AppBarTrainingBinding binding_appbarTrainingScoreParticipants = AppBarTrainingBinding.bind(appbarTrainingScoreParticipants);

      id = R.id.llTrainingScoreParticipants;
      LinearLayout llTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingScoreParticipants == null) {
        break missingId;
      }

      // This cast is not checked against the layout and throws a ClassCastException if the root is
      // not a ConstraintLayout. It runs before the RecyclerView lookup, so a wrong root type is
      // reported ahead of any child looked up after this point.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvTrainingScoreParticipants;
      // The implicit cast from the generic lookup requires the view with this id to be a
      // RecyclerView.
      RecyclerView rvTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (rvTrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tv1TrainingScoreParticipants;
      TextView tv1TrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tv1TrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tv2TrainingScoreParticipants;
      TextView tv2TrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tv2TrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tv3TrainingScoreParticipants;
      TextView tv3TrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tv3TrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tvDateTrainingScoreParticipants;
      TextView tvDateTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tvParticipantsTrainingScoreParticipants;
      TextView tvParticipantsTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantsTrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.tvTimeTrainingScoreParticipants;
      TextView tvTimeTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTrainingScoreParticipants == null) {
        break missingId;
      }

      id = R.id.viewTrainingScoreParticipants;
      View viewTrainingScoreParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewTrainingScoreParticipants == null) {
        break missingId;
      }

      // Passes rootView cast again for the rootView field and main for the main field, and both
      // refer to the same view. Arguments must stay in constructor order because most of them
      // share the TextView type.
      return new ActivityTrainingScoreParticipantsBinding((ConstraintLayout) rootView,
          binding_appbarTrainingScoreParticipants, llTrainingScoreParticipants, main,
          rvTrainingScoreParticipants, tv1TrainingScoreParticipants, tv2TrainingScoreParticipants,
          tv3TrainingScoreParticipants, tvDateTrainingScoreParticipants,
          tvParticipantsTrainingScoreParticipants, tvTimeTrainingScoreParticipants,
          viewTrainingScoreParticipants);
    }
    // Reached only by a break. getResourceName expands the saved id to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
