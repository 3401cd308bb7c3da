/*
 * Wraps the activity_attendance_participant_training layout and exposes each required view as a
 * final field, so callers skip repeated lookups. A caller either inflates the layout through an
 * inflate overload, which ends in bind, or passes an existing root view to bind directly. bind
 * resolves every id in a fixed order and wraps the app bar in its own binding. It builds the
 * instance only when all lookups succeed; otherwise it throws, naming the first absent id. The
 * root must be a ConstraintLayout, and main refers to that same root object.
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

public final class ActivityAttendanceParticipantTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingBinding appbarAttendanceParticipantTraining;

  @NonNull
  public final LinearLayout llAttendanceParticipantTraining;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAttendanceParticipantTraining;

  @NonNull
  public final TextView tv1AttendanceParticipantTraining;

  @NonNull
  public final TextView tv2AttendanceParticipantTraining;

  @NonNull
  public final TextView tv3AttendanceParticipantTraining;

  @NonNull
  public final TextView tvBarcodeAttendanceParticipantTraining;

  @NonNull
  public final TextView tvDateAttendanceParticipantTraining;

  @NonNull
  public final TextView tvParticipantsAttendanceParticipantTraining;

  @NonNull
  public final TextView tvTimeAttendanceParticipantTraining;

  @NonNull
  public final View viewAttendanceParticipantTraining;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityAttendanceParticipantTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarAttendanceParticipantTraining,
      @NonNull LinearLayout llAttendanceParticipantTraining, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvAttendanceParticipantTraining,
      @NonNull TextView tv1AttendanceParticipantTraining,
      @NonNull TextView tv2AttendanceParticipantTraining,
      @NonNull TextView tv3AttendanceParticipantTraining,
      @NonNull TextView tvBarcodeAttendanceParticipantTraining,
      @NonNull TextView tvDateAttendanceParticipantTraining,
      @NonNull TextView tvParticipantsAttendanceParticipantTraining,
      @NonNull TextView tvTimeAttendanceParticipantTraining,
      @NonNull View viewAttendanceParticipantTraining) {
    this.rootView = rootView;
    this.appbarAttendanceParticipantTraining = appbarAttendanceParticipantTraining;
    this.llAttendanceParticipantTraining = llAttendanceParticipantTraining;
    this.main = main;
    this.rvAttendanceParticipantTraining = rvAttendanceParticipantTraining;
    this.tv1AttendanceParticipantTraining = tv1AttendanceParticipantTraining;
    this.tv2AttendanceParticipantTraining = tv2AttendanceParticipantTraining;
    this.tv3AttendanceParticipantTraining = tv3AttendanceParticipantTraining;
    this.tvBarcodeAttendanceParticipantTraining = tvBarcodeAttendanceParticipantTraining;
    this.tvDateAttendanceParticipantTraining = tvDateAttendanceParticipantTraining;
    this.tvParticipantsAttendanceParticipantTraining = tvParticipantsAttendanceParticipantTraining;
    this.tvTimeAttendanceParticipantTraining = tvTimeAttendanceParticipantTraining;
    this.viewAttendanceParticipantTraining = viewAttendanceParticipantTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceParticipantTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceParticipantTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false makes inflate return the inflated root rather than the parent, so bind always receives
    // the layout's own root; attaching is done below.
    View root = inflater.inflate(R.layout.activity_attendance_participant_training, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceParticipantTrainingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, skipping the constructor and falling through to the throw below; a full pass returns
    // from inside the block.
    missingId: {
      id = R.id.appbarAttendanceParticipantTraining;
      // findChildViewById searches the views under rootView; a null result means the inflated
      // hierarchy lacks this id.
      View appbarAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarAttendanceParticipantTraining == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, so any exception from AppBarTrainingBinding.bind surfaces
      // before the remaining ids are checked.
      AppBarTrainingBinding binding_appbarAttendanceParticipantTraining = AppBarTrainingBinding.bind(appbarAttendanceParticipantTraining);

      id = R.id.llAttendanceParticipantTraining;
      LinearLayout llAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceParticipantTraining == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvAttendanceParticipantTraining;
      RecyclerView rvAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tv1AttendanceParticipantTraining;
      TextView tv1AttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv1AttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tv2AttendanceParticipantTraining;
      TextView tv2AttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv2AttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tv3AttendanceParticipantTraining;
      TextView tv3AttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv3AttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvBarcodeAttendanceParticipantTraining;
      TextView tvBarcodeAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeAttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvDateAttendanceParticipantTraining;
      TextView tvDateAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvParticipantsAttendanceParticipantTraining;
      TextView tvParticipantsAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantsAttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.tvTimeAttendanceParticipantTraining;
      TextView tvTimeAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAttendanceParticipantTraining == null) {
        break missingId;
      }

      id = R.id.viewAttendanceParticipantTraining;
      View viewAttendanceParticipantTraining = ViewBindings.findChildViewById(rootView, id);
      if (viewAttendanceParticipantTraining == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every field is non-null.
      return new ActivityAttendanceParticipantTrainingBinding((ConstraintLayout) rootView,
          binding_appbarAttendanceParticipantTraining, llAttendanceParticipantTraining, main,
          rvAttendanceParticipantTraining, tv1AttendanceParticipantTraining,
          tv2AttendanceParticipantTraining, tv3AttendanceParticipantTraining,
          tvBarcodeAttendanceParticipantTraining, tvDateAttendanceParticipantTraining,
          tvParticipantsAttendanceParticipantTraining, tvTimeAttendanceParticipantTraining,
          viewAttendanceParticipantTraining);
    }
    // Turns the numeric id left by the break into its resource name; for example, if the
    // RecyclerView lookup failed, id equals R.id.rvAttendanceParticipantTraining and that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view as a null failure with the
    // id name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
