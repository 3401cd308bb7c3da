/*
 * Wraps the activity_detail_list_pencapaian_training layout and exposes only its root, so binding
 * needs no child lookups. inflate builds the layout and passes the root to bind, which rejects
 * null and casts the root to ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ActivityDetailListPencapaianTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDetailListPencapaianTrainingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailListPencapaianTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailListPencapaianTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here. Attaching, if asked for, happens on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_list_pencapaian_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailListPencapaianTrainingBinding bind(@NonNull View rootView) {
    // A null root fails with the bare message "rootView". A root that is not a ConstraintLayout
    // fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDetailListPencapaianTrainingBinding((ConstraintLayout) rootView);
  }
}
