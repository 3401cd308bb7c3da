/*
 * Holds typed references to the views of the activity_invite_participant_training layout, so
 * callers skip repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * looks up each required child id in turn and passes the results to the private constructor. The
 * app bar is stored as a nested AppBarTrainingBinding built from its include view, not as a raw
 * View. Every reference is final and set once, so an instance keeps pointing at the views it was
 * built from even if a different tree is later shown.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityInviteParticipantTrainingBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the root it receives to ConstraintLayout, so this is the
   * same object handed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included app bar, so its inner views are reached through this object
   * rather than looked up from the root.
   */
  @NonNull
  public final AppBarTrainingBinding appbarInviteParticipant;

  @NonNull
  public final RelativeLayout btnAddInviteParticipant;

  @NonNull
  public final TextView btnSubmitInviteParticipant;

  @NonNull
  public final LinearLayout ll1InviteParticipantTraining;

  @NonNull
  public final RecyclerView rvInviteParticipantTraining;

  @NonNull
  public final TextView tv2InviteParticipant;

  @NonNull
  public final TextView tv3InviteParticipant;

  @NonNull
  public final TextView tv4InviteParticipant;

  @NonNull
  public final TextView tvCountParticipantInviteParticipant;

  @NonNull
  public final TextView tvDateInviteParticipant;

  @NonNull
  public final TextView tvListInviteParticipantTraining;

  @NonNull
  public final TextView tvStatusInviteParticipant;

  @NonNull
  public final TextView tvTimeInviteParticipant;

  @NonNull
  public final TextView tvTitleInviteParticipant;

  @NonNull
  public final TextView tvTrainerInviteParticipant;

  /**
   * Typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View view1InviteParticipant;

  /**
   * Private so that every instance comes from bind, which has already found each argument in the
   * tree. The constructor only stores references and does no checks of its own.
   */
  private ActivityInviteParticipantTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarInviteParticipant,
      @NonNull RelativeLayout btnAddInviteParticipant, @NonNull TextView btnSubmitInviteParticipant,
      @NonNull LinearLayout ll1InviteParticipantTraining,
      @NonNull RecyclerView rvInviteParticipantTraining, @NonNull TextView tv2InviteParticipant,
      @NonNull TextView tv3InviteParticipant, @NonNull TextView tv4InviteParticipant,
      @NonNull TextView tvCountParticipantInviteParticipant,
      @NonNull TextView tvDateInviteParticipant, @NonNull TextView tvListInviteParticipantTraining,
      @NonNull TextView tvStatusInviteParticipant, @NonNull TextView tvTimeInviteParticipant,
      @NonNull TextView tvTitleInviteParticipant, @NonNull TextView tvTrainerInviteParticipant,
      @NonNull View view1InviteParticipant) {
    this.rootView = rootView;
    this.appbarInviteParticipant = appbarInviteParticipant;
    this.btnAddInviteParticipant = btnAddInviteParticipant;
    this.btnSubmitInviteParticipant = btnSubmitInviteParticipant;
    this.ll1InviteParticipantTraining = ll1InviteParticipantTraining;
    this.rvInviteParticipantTraining = rvInviteParticipantTraining;
    this.tv2InviteParticipant = tv2InviteParticipant;
    this.tv3InviteParticipant = tv3InviteParticipant;
    this.tv4InviteParticipant = tv4InviteParticipant;
    this.tvCountParticipantInviteParticipant = tvCountParticipantInviteParticipant;
    this.tvDateInviteParticipant = tvDateInviteParticipant;
    this.tvListInviteParticipantTraining = tvListInviteParticipantTraining;
    this.tvStatusInviteParticipant = tvStatusInviteParticipant;
    this.tvTimeInviteParticipant = tvTimeInviteParticipant;
    this.tvTitleInviteParticipant = tvTitleInviteParticipant;
    this.tvTrainerInviteParticipant = tvTrainerInviteParticipant;
    this.view1InviteParticipant = view1InviteParticipant;
  }

  /**
   * Returns the same ConstraintLayout passed in at construction, the top of the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityInviteParticipantTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityInviteParticipantTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params for the root. The add below
    // then happens exactly once, and inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_invite_participant_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout. The lookups search below it, and the
   * final cast throws a ClassCastException for any other view type.
   */
  @NonNull
  public static ActivityInviteParticipantTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbarInviteParticipant;
      // The include view must be found before it can be wrapped, so its null check comes ahead of
      // AppBarTrainingBinding.bind.
      View appbarInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (appbarInviteParticipant == null) {
        break missingId;
      }
      AppBarTrainingBinding binding_appbarInviteParticipant = AppBarTrainingBinding.bind(appbarInviteParticipant);

      // Each remaining lookup follows the same pattern: set id first so that a break reports the
      // right name, then search, then leave on null.
      id = R.id.btnAddInviteParticipant;
      RelativeLayout btnAddInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInviteParticipant == null) {
        break missingId;
      }

      id = R.id.btnSubmitInviteParticipant;
      TextView btnSubmitInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitInviteParticipant == null) {
        break missingId;
      }

      id = R.id.ll1InviteParticipantTraining;
      LinearLayout ll1InviteParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (ll1InviteParticipantTraining == null) {
        break missingId;
      }

      id = R.id.rvInviteParticipantTraining;
      RecyclerView rvInviteParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvInviteParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tv2InviteParticipant;
      TextView tv2InviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tv2InviteParticipant == null) {
        break missingId;
      }

      id = R.id.tv3InviteParticipant;
      TextView tv3InviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tv3InviteParticipant == null) {
        break missingId;
      }

      id = R.id.tv4InviteParticipant;
      TextView tv4InviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tv4InviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvCountParticipantInviteParticipant;
      TextView tvCountParticipantInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvCountParticipantInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvDateInviteParticipant;
      TextView tvDateInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvDateInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvListInviteParticipantTraining;
      TextView tvListInviteParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvListInviteParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvStatusInviteParticipant;
      TextView tvStatusInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvTimeInviteParticipant;
      TextView tvTimeInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvTitleInviteParticipant;
      TextView tvTitleInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvTrainerInviteParticipant;
      TextView tvTrainerInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerInviteParticipant == null) {
        break missingId;
      }

      id = R.id.view1InviteParticipant;
      View view1InviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (view1InviteParticipant == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root cast happens once here, after
      // every child has been found.
      return new ActivityInviteParticipantTrainingBinding((ConstraintLayout) rootView,
          binding_appbarInviteParticipant, btnAddInviteParticipant, btnSubmitInviteParticipant,
          ll1InviteParticipantTraining, rvInviteParticipantTraining, tv2InviteParticipant,
          tv3InviteParticipant, tv4InviteParticipant, tvCountParticipantInviteParticipant,
          tvDateInviteParticipant, tvListInviteParticipantTraining, tvStatusInviteParticipant,
          tvTimeInviteParticipant, tvTitleInviteParticipant, tvTrainerInviteParticipant,
          view1InviteParticipant);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if
    // btnSubmitInviteParticipant and tv2InviteParticipant are both absent, id still holds the
    // first of them, so the message ends with :id/btnSubmitInviteParticipant.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, so no instance is ever built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
