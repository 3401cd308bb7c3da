/*
 * Wraps the activity_detail_onsite_training layout, whose root must be a ConstraintLayout, and
 * exposes only that root because no children are bound. Both inflate overloads pass the inflated
 * root to bind.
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

public final class ActivityDetailOnsiteTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDetailOnsiteTrainingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOnsiteTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOnsiteTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root the parent's layout params; the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_detail_onsite_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOnsiteTrainingBinding bind(@NonNull View rootView) {
    // Rejects null here, since a null would survive the cast below and getRoot would then return
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException at this cast.
    return new ActivityDetailOnsiteTrainingBinding((ConstraintLayout) rootView);
  }
}
