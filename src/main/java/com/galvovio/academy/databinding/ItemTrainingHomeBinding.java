/*
 * Exposes the root LinearLayout and twelve required child views of the item_training_home layout
 * as final fields. inflate creates the layout and passes its root to bind. bind looks up each
 * child by id in the same order as the fields, stopping at the first absent one and throwing a
 * NullPointerException that names its resource id. The holder is built, with the root cast to
 * LinearLayout, only when all twelve are found.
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

public final class ItemTrainingHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTrainingHome;

  /**
   * Container found by id. Its contents are not bound separately, so views inside it are reached
   * through this reference.
   */
  @NonNull
  public final LinearLayout llMateriTraining;

  @NonNull
  public final LinearLayout llPeopleTraining;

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
  public final TextView tvTimeItemTraining;

  @NonNull
  public final TextView tvTimeTraining;

  @NonNull
  public final TextView tvTitleTraining;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private ItemTrainingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTrainingHome, @NonNull LinearLayout llMateriTraining,
      @NonNull LinearLayout llPeopleTraining, @NonNull TextView tvDaysTraining,
      @NonNull TextView tvMateriTraining, @NonNull TextView tvParticipantTraining,
      @NonNull TextView tvPeopleTraining, @NonNull TextView tvScheduleTraining,
      @NonNull TextView tvStatusTraining, @NonNull TextView tvTimeItemTraining,
      @NonNull TextView tvTimeTraining, @NonNull TextView tvTitleTraining) {
    this.rootView = rootView;
    this.ivItemTrainingHome = ivItemTrainingHome;
    this.llMateriTraining = llMateriTraining;
    this.llPeopleTraining = llPeopleTraining;
    this.tvDaysTraining = tvDaysTraining;
    this.tvMateriTraining = tvMateriTraining;
    this.tvParticipantTraining = tvParticipantTraining;
    this.tvPeopleTraining = tvPeopleTraining;
    this.tvScheduleTraining = tvScheduleTraining;
    this.tvStatusTraining = tvStatusTraining;
    this.tvTimeItemTraining = tvTimeItemTraining;
    this.tvTimeTraining = tvTimeTraining;
    this.tvTitleTraining = tvTitleTraining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a caller that adds the unattached root somewhere later, since no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: with a RecyclerView as parent and attachToParent false, the item takes that
    // parent's layout params but stays unattached.
    View root = inflater.inflate(R.layout.item_training_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivItemTrainingHome;
      // Lookups follow field order, so the reported id is the earliest missing one. Reordering
      // these blocks changes which view an error names when several are absent.
      ImageView ivItemTrainingHome = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTrainingHome == null) {
        break missingId;
      }

      id = R.id.llMateriTraining;
      LinearLayout llMateriTraining = ViewBindings.findChildViewById(rootView, id);
      if (llMateriTraining == null) {
        break missingId;
      }

      id = R.id.llPeopleTraining;
      LinearLayout llPeopleTraining = ViewBindings.findChildViewById(rootView, id);
      if (llPeopleTraining == null) {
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

      id = R.id.tvTimeItemTraining;
      // tvTimeItemTraining and tvTimeTraining are distinct ids, and each must be present on its
      // own.
      TextView tvTimeItemTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemTraining == null) {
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

      // The cast to LinearLayout runs only after all twelve lookups succeed. A wrong root type
      // therefore shows up as ClassCastException, never as the missing-view error.
      return new ItemTrainingHomeBinding((LinearLayout) rootView, ivItemTrainingHome,
          llMateriTraining, llPeopleTraining, tvDaysTraining, tvMateriTraining,
          tvParticipantTraining, tvPeopleTraining, tvScheduleTraining, tvStatusTraining,
          tvTimeItemTraining, tvTimeTraining, tvTitleTraining);
    }
    // Example: if tvStatusTraining and tvTitleTraining are both absent, the search stops at
    // tvStatusTraining. id keeps R.id.tvStatusTraining, and the message names that resource alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
