/*
 * Inflates the agenda-training layout and turns it into a typed holder of its views. Both inflate
 * overloads end in bind. bind looks up each required child by ID in a fixed order, wraps the
 * included app bar in its own binding, and only then calls the private constructor. Callers read
 * the public fields and getRoot afterwards.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances never change after construction, and none of the fields is null, because bind calls
 * the constructor only after every lookup has succeeded.
 */
public final class ActivityAgendaTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout MainTitleAgendaTraining;

  /**
   * Holds the included app bar as a nested binding rather than a View, so its inner views are
   * reached through that object.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarAgendaTraining;

  @NonNull
  public final DatePicker calendarTeamArea;

  @NonNull
  public final TextView tvEmptyStateAgendaTraining;

  @NonNull
  public final TextView tvKelasTrainingAgenda;

  private ActivityAgendaTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout MainTitleAgendaTraining,
      @NonNull AppBarDefaultClientBinding appbarAgendaTraining,
      @NonNull DatePicker calendarTeamArea, @NonNull TextView tvEmptyStateAgendaTraining,
      @NonNull TextView tvKelasTrainingAgenda) {
    this.rootView = rootView;
    this.MainTitleAgendaTraining = MainTitleAgendaTraining;
    this.appbarAgendaTraining = appbarAgendaTraining;
    this.calendarTeamArea = calendarTeamArea;
    this.tvEmptyStateAgendaTraining = tvEmptyStateAgendaTraining;
    this.tvKelasTrainingAgenda = tvKelasTrainingAgenda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgendaTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgendaTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand, so inflate returns the layout root
    // itself rather than the parent, which is the view bind expects; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_agenda_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgendaTrainingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.MainTitleAgendaTraining;
      RelativeLayout MainTitleAgendaTraining = ViewBindings.findChildViewById(rootView, id);
      if (MainTitleAgendaTraining == null) {
        break missingId;
      }

      id = R.id.appbarAgendaTraining;
      View appbarAgendaTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarAgendaTraining == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so a missing include reports its own ID
      // here.
      AppBarDefaultClientBinding binding_appbarAgendaTraining = AppBarDefaultClientBinding.bind(appbarAgendaTraining);

      id = R.id.calendarTeamArea;
      DatePicker calendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (calendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateAgendaTraining;
      TextView tvEmptyStateAgendaTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateAgendaTraining == null) {
        break missingId;
      }

      id = R.id.tvKelasTrainingAgenda;
      TextView tvKelasTrainingAgenda = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasTrainingAgenda == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAgendaTrainingBinding((ConstraintLayout) rootView,
          MainTitleAgendaTraining, binding_appbarAgendaTraining, calendarTeamArea,
          tvEmptyStateAgendaTraining, tvKelasTrainingAgenda);
    }
    // id still holds the ID of the failed lookup, because each step assigns id before searching; a
    // missing tvKelasTrainingAgenda yields a message ending in its full resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
