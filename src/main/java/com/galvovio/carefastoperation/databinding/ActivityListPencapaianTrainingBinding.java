/*
 * Binds the activity_list_pencapaian_training layout to an object holding a wrapper for its
 * included client app bar and a title TextView. Both inflate overloads end in bind, which looks up
 * the two ids under the root, wraps the included view and builds the holder only if both are
 * present. Otherwise it throws, naming the absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListPencapaianTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppbarDefaultWithSearchClientPrimaryBinding appbarAgendaTraining;

  @NonNull
  public final TextView tvTitleListPencapaian;

  private ActivityListPencapaianTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppbarDefaultWithSearchClientPrimaryBinding appbarAgendaTraining,
      @NonNull TextView tvTitleListPencapaian) {
    this.rootView = rootView;
    this.appbarAgendaTraining = appbarAgendaTraining;
    this.tvTitleListPencapaian = tvTitleListPencapaian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPencapaianTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPencapaianTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching is done by addView,
    // so bind receives the inflated root and not the parent. Passing a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_list_pencapaian_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPencapaianTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbarAgendaTraining;
      View appbarAgendaTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarAgendaTraining == null) {
        break missingId;
      }
      // The app bar is checked and wrapped first. If it is absent, the title is never looked up
      // and the exception names the app bar's id.
      AppbarDefaultWithSearchClientPrimaryBinding binding_appbarAgendaTraining = AppbarDefaultWithSearchClientPrimaryBinding.bind(appbarAgendaTraining);

      id = R.id.tvTitleListPencapaian;
      TextView tvTitleListPencapaian = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListPencapaian == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityListPencapaianTrainingBinding((ConstraintLayout) rootView,
          binding_appbarAgendaTraining, tvTitleListPencapaian);
    }
    // Example: with the app bar present and the title absent, id is R.id.tvTitleListPencapaian
    // when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
