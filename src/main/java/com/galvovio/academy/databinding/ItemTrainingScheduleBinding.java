/*
 * Exposes the root ConstraintLayout and twelve required child views of the item_training_schedule
 * layout through final fields: an image, two containers and nine text views. The inflate methods
 * build the layout and call bind. bind resolves each child by id in field order and only then
 * casts the root and builds the holder. The first id that finds no view stops the search and
 * becomes the subject of a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ItemTrainingScheduleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNextTrainingSchedule;

  @NonNull
  public final LinearLayout llMateriTraining;

  @NonNull
  public final LinearLayout llTrainerTraining;

  /**
   * Plain TextView found by id. bind sets up no listeners or state on it, so any behaviour is
   * attached by the caller.
   */
  @NonNull
  public final TextView tvApplyTraining;

  @NonNull
  public final TextView tvDaysTraining;

  @NonNull
  public final TextView tvMateriTraining;

  @NonNull
  public final TextView tvParticipantTraining;

  @NonNull
  public final TextView tvPeopleTraining;

  @NonNull
  public final TextView tvScheduleTraining;

  @NonNull
  public final TextView tvStatusTraining;

  @NonNull
  public final TextView tvTimeTraining;

  @NonNull
  public final TextView tvTitleTraining;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemTrainingScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNextTrainingSchedule, @NonNull LinearLayout llMateriTraining,
      @NonNull LinearLayout llTrainerTraining, @NonNull TextView tvApplyTraining,
      @NonNull TextView tvDaysTraining, @NonNull TextView tvMateriTraining,
      @NonNull TextView tvParticipantTraining, @NonNull TextView tvPeopleTraining,
      @NonNull TextView tvScheduleTraining, @NonNull TextView tvStatusTraining,
      @NonNull TextView tvTimeTraining, @NonNull TextView tvTitleTraining) {
    this.rootView = rootView;
    this.ivNextTrainingSchedule = ivNextTrainingSchedule;
    this.llMateriTraining = llMateriTraining;
    this.llTrainerTraining = llTrainerTraining;
    this.tvApplyTraining = tvApplyTraining;
    this.tvDaysTraining = tvDaysTraining;
    this.tvMateriTraining = tvMateriTraining;
    this.tvParticipantTraining = tvParticipantTraining;
    this.tvPeopleTraining = tvPeopleTraining;
    this.tvScheduleTraining = tvScheduleTraining;
    this.tvStatusTraining = tvStatusTraining;
    this.tvTimeTraining = tvTimeTraining;
    this.tvTitleTraining = tvTitleTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_training_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivNextTrainingSchedule;
      // The first lookup. If it fails, no other id is searched and this id is the one reported.
      ImageView ivNextTrainingSchedule = ViewBindings.findChildViewById(rootView, id);
      if (ivNextTrainingSchedule == null) {
        break missingId;
      }

      id = R.id.llMateriTraining;
      LinearLayout llMateriTraining = ViewBindings.findChildViewById(rootView, id);
      if (llMateriTraining == null) {
        break missingId;
      }

      id = R.id.llTrainerTraining;
      LinearLayout llTrainerTraining = ViewBindings.findChildViewById(rootView, id);
      if (llTrainerTraining == null) {
        break missingId;
      }

      // Each block overwrites id before its lookup, so after a break, id always matches the view
      // that was not found.
      id = R.id.tvApplyTraining;
      TextView tvApplyTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTraining == null) {
        break missingId;
      }

      id = R.id.tvDaysTraining;
      TextView tvDaysTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysTraining == null) {
        break missingId;
      }

      id = R.id.tvMateriTraining;
      TextView tvMateriTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvMateriTraining == null) {
        break missingId;
      }

      id = R.id.tvParticipantTraining;
      TextView tvParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvPeopleTraining;
      TextView tvPeopleTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleTraining == null) {
        break missingId;
      }

      id = R.id.tvScheduleTraining;
      TextView tvScheduleTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTraining == null) {
        break missingId;
      }

      id = R.id.tvStatusTraining;
      TextView tvStatusTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTraining == null) {
        break missingId;
      }

      id = R.id.tvTimeTraining;
      TextView tvTimeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTraining == null) {
        break missingId;
      }

      id = R.id.tvTitleTraining;
      TextView tvTitleTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTraining == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and is reached only once all twelve children are
      // non-null.
      return new ItemTrainingScheduleBinding((ConstraintLayout) rootView, ivNextTrainingSchedule,
          llMateriTraining, llTrainerTraining, tvApplyTraining, tvDaysTraining, tvMateriTraining,
          tvParticipantTraining, tvPeopleTraining, tvScheduleTraining, tvStatusTraining,
          tvTimeTraining, tvTitleTraining);
    }
    // Example: if only llTrainerTraining is missing, the image and llMateriTraining were already
    // found. The lookups from tvApplyTraining on are skipped, and the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
