/*
 * Binds the dialog_rkb_ba_failure layout: a ConstraintLayout root with a Lottie animation, a
 * RelativeLayout used as a button, a CardView and a message TextView. Both inflate overloads build
 * the tree and delegate to bind. bind resolves all four children by ID in field order and either
 * returns a complete binding or throws NullPointerException naming the first ID it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogRkbBaFailureBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the view to use as the dialog's content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout btnRkbFailure;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final TextView tvRkbDialogBaFailure;

  /**
   * Private; bind calls it only after all four lookups have passed.
   */
  private DialogRkbBaFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout btnRkbFailure,
      @NonNull CardView cvDialog, @NonNull TextView tvRkbDialogBaFailure) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnRkbFailure = btnRkbFailure;
    this.cvDialog = cvDialog;
    this.tvRkbDialogBaFailure = tvRkbDialogBaFailure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRkbBaFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRkbBaFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent, when given, only shapes the root's
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_rkb_ba_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRkbBaFailureBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Four lookups in order; if the first three pass and tvRkbDialogBaFailure is missing, the
      // break leaves id as R.id.tvRkbDialogBaFailure. If several are missing, only the earliest is
      // reported.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnRkbFailure;
      RelativeLayout btnRkbFailure = ViewBindings.findChildViewById(rootView, id);
      if (btnRkbFailure == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.tvRkbDialogBaFailure;
      TextView tvRkbDialogBaFailure = ViewBindings.findChildViewById(rootView, id);
      if (tvRkbDialogBaFailure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new DialogRkbBaFailureBinding((ConstraintLayout) rootView, animationView,
          btnRkbFailure, cvDialog, tvRkbDialogBaFailure);
    }
    // Builds the error text from the resource name of the ID that was left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
