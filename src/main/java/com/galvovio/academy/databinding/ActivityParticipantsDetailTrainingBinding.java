/*
 * Gives typed access to the views of the activity_participants_detail_training layout. Callers get
 * an instance from inflate, which builds the view tree and hands its root to bind, or from bind
 * directly with a tree they already hold. bind checks thirteen child ids in a fixed order, wraps
 * the app bar include in an AppBarTrainingBinding, and passes everything to the private
 * constructor. A missing view ends the process with an exception, and a present one is stored in a
 * final field that never changes.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityParticipantsDetailTrainingBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the app bar include. Its own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final AppBarTrainingBinding appbarParticipantsDetailTraining;

  @NonNull
  public final RecyclerView rvParticipantsDetailTraining;

  @NonNull
  public final TextView tv2ParticipantsDetailTraining;

  @NonNull
  public final TextView tv3ParticipantsDetailTraining;

  @NonNull
  public final TextView tv4ParticipantsDetailTraining;

  @NonNull
  public final TextView tvCountParticipantParticipantsDetailTraining;

  @NonNull
  public final TextView tvDateParticipantsDetailTraining;

  @NonNull
  public final TextView tvListParticipantsDetailTraining;

  @NonNull
  public final TextView tvStatusParticipantsDetailTraining;

  @NonNull
  public final TextView tvTimeParticipantsDetailTraining;

  @NonNull
  public final TextView tvTitleParticipantsDetailTraining;

  @NonNull
  public final TextView tvTrainerParticipantsDetailTraining;

  /**
   * Declared as a plain View, so callers need a cast to use anything beyond View members.
   */
  @NonNull
  public final View view1ParticipantsDetailTraining;

  /**
   * Only bind calls this, after every argument has been found, so all fields are non-null from
   * construction on.
   */
  private ActivityParticipantsDetailTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarParticipantsDetailTraining,
      @NonNull RecyclerView rvParticipantsDetailTraining,
      @NonNull TextView tv2ParticipantsDetailTraining,
      @NonNull TextView tv3ParticipantsDetailTraining,
      @NonNull TextView tv4ParticipantsDetailTraining,
      @NonNull TextView tvCountParticipantParticipantsDetailTraining,
      @NonNull TextView tvDateParticipantsDetailTraining,
      @NonNull TextView tvListParticipantsDetailTraining,
      @NonNull TextView tvStatusParticipantsDetailTraining,
      @NonNull TextView tvTimeParticipantsDetailTraining,
      @NonNull TextView tvTitleParticipantsDetailTraining,
      @NonNull TextView tvTrainerParticipantsDetailTraining,
      @NonNull View view1ParticipantsDetailTraining) {
    this.rootView = rootView;
    this.appbarParticipantsDetailTraining = appbarParticipantsDetailTraining;
    this.rvParticipantsDetailTraining = rvParticipantsDetailTraining;
    this.tv2ParticipantsDetailTraining = tv2ParticipantsDetailTraining;
    this.tv3ParticipantsDetailTraining = tv3ParticipantsDetailTraining;
    this.tv4ParticipantsDetailTraining = tv4ParticipantsDetailTraining;
    this.tvCountParticipantParticipantsDetailTraining = tvCountParticipantParticipantsDetailTraining;
    this.tvDateParticipantsDetailTraining = tvDateParticipantsDetailTraining;
    this.tvListParticipantsDetailTraining = tvListParticipantsDetailTraining;
    this.tvStatusParticipantsDetailTraining = tvStatusParticipantsDetailTraining;
    this.tvTimeParticipantsDetailTraining = tvTimeParticipantsDetailTraining;
    this.tvTitleParticipantsDetailTraining = tvTitleParticipantsDetailTraining;
    this.tvTrainerParticipantsDetailTraining = tvTrainerParticipantsDetailTraining;
    this.view1ParticipantsDetailTraining = view1ParticipantsDetailTraining;
  }

  /**
   * Returns the stored root unchanged; every call gives the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so the root starts
   * without parent layout params.
   */
  @NonNull
  public static ActivityParticipantsDetailTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent is dereferenced, so it must be non-null in that case.
   */
  @NonNull
  public static ActivityParticipantsDetailTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself and parent only
    // provides layout params. The addView below does the attaching, and bind still receives the
    // right root.
    View root = inflater.inflate(R.layout.activity_participants_detail_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all thirteen ids. Lookups search
   * below the root, and a wrong root type fails at the final cast.
   */
  @NonNull
  public static ActivityParticipantsDetailTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbarParticipantsDetailTraining;
      // The include view is checked for null before it is wrapped, so AppBarTrainingBinding.bind
      // always receives a real view.
      View appbarParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarParticipantsDetailTraining == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later check then fails.
      AppBarTrainingBinding binding_appbarParticipantsDetailTraining = AppBarTrainingBinding.bind(appbarParticipantsDetailTraining);

      // id is updated before each search, so a break leaves it naming the view that was not found.
      id = R.id.rvParticipantsDetailTraining;
      RecyclerView rvParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tv2ParticipantsDetailTraining;
      TextView tv2ParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv2ParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tv3ParticipantsDetailTraining;
      TextView tv3ParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv3ParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tv4ParticipantsDetailTraining;
      TextView tv4ParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv4ParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvCountParticipantParticipantsDetailTraining;
      TextView tvCountParticipantParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvCountParticipantParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvDateParticipantsDetailTraining;
      TextView tvDateParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvDateParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvListParticipantsDetailTraining;
      TextView tvListParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvListParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvStatusParticipantsDetailTraining;
      TextView tvStatusParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvTimeParticipantsDetailTraining;
      TextView tvTimeParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvTitleParticipantsDetailTraining;
      TextView tvTitleParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.tvTrainerParticipantsDetailTraining;
      TextView tvTrainerParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerParticipantsDetailTraining == null) {
        break missingId;
      }

      id = R.id.view1ParticipantsDetailTraining;
      View view1ParticipantsDetailTraining = ViewBindings.findChildViewById(rootView, id);
      if (view1ParticipantsDetailTraining == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast to ConstraintLayout happens here, once.
      return new ActivityParticipantsDetailTrainingBinding((ConstraintLayout) rootView,
          binding_appbarParticipantsDetailTraining, rvParticipantsDetailTraining,
          tv2ParticipantsDetailTraining, tv3ParticipantsDetailTraining,
          tv4ParticipantsDetailTraining, tvCountParticipantParticipantsDetailTraining,
          tvDateParticipantsDetailTraining, tvListParticipantsDetailTraining,
          tvStatusParticipantsDetailTraining, tvTimeParticipantsDetailTraining,
          tvTitleParticipantsDetailTraining, tvTrainerParticipantsDetailTraining,
          view1ParticipantsDetailTraining);
    }
    // Turns the numeric id into package:type/entry form. For example, if
    // tvDateParticipantsDetailTraining is the first missing view in order, the message ends with
    // :id/tvDateParticipantsDetailTraining, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind itself, so a half-built binding never reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
