/*
 * Binds the views of the activity_qr_attendance_training layout to typed fields so an activity can
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * required child id in turn, hands the included app bar to its own AppBarTrainingBinding, and
 * builds an instance whose fields never change. The first id it cannot find stops the lookup and
 * raises a NullPointerException naming that resource.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityQrAttendanceTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingBinding appbarQrAttendanceTraining;

  @NonNull
  public final AppCompatButton btnPrintQrAttendanceTraining;

  /**
   * This is the root view itself rather than a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tv1QrAttendanceTraining;

  @NonNull
  public final TextView tvTrainingQrAttendanceTraining;

  private ActivityQrAttendanceTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarQrAttendanceTraining,
      @NonNull AppCompatButton btnPrintQrAttendanceTraining, @NonNull ConstraintLayout main,
      @NonNull TextView tv1QrAttendanceTraining, @NonNull TextView tvTrainingQrAttendanceTraining) {
    this.rootView = rootView;
    this.appbarQrAttendanceTraining = appbarQrAttendanceTraining;
    this.btnPrintQrAttendanceTraining = btnPrintQrAttendanceTraining;
    this.main = main;
    this.tv1QrAttendanceTraining = tv1QrAttendanceTraining;
    this.tvTrainingQrAttendanceTraining = tvTrainingQrAttendanceTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrAttendanceTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrAttendanceTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // without adding the view. Attaching is done by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_attendance_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrAttendanceTrainingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.appbarQrAttendanceTraining;
      View appbarQrAttendanceTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarQrAttendanceTraining == null) {
        break missingId;
      }
      // The included app bar's own children are resolved by its binding class, not by this one.
      AppBarTrainingBinding binding_appbarQrAttendanceTraining = AppBarTrainingBinding.bind(appbarQrAttendanceTraining);

      id = R.id.btnPrintQrAttendanceTraining;
      AppCompatButton btnPrintQrAttendanceTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintQrAttendanceTraining == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's top view is a ConstraintLayout,
      // and the constructor call repeats the same cast for rootView.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv1QrAttendanceTraining;
      TextView tv1QrAttendanceTraining = ViewBindings.findChildViewById(rootView, id);
      if (tv1QrAttendanceTraining == null) {
        break missingId;
      }

      id = R.id.tvTrainingQrAttendanceTraining;
      TextView tvTrainingQrAttendanceTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingQrAttendanceTraining == null) {
        break missingId;
      }

      return new ActivityQrAttendanceTrainingBinding((ConstraintLayout) rootView,
          binding_appbarQrAttendanceTraining, btnPrintQrAttendanceTraining, main,
          tv1QrAttendanceTraining, tvTrainingQrAttendanceTraining);
    }
    // id still holds the last id tried, so the message names exactly the view that was absent. For
    // example, if the first lookup failed, it reports appbarQrAttendanceTraining.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
