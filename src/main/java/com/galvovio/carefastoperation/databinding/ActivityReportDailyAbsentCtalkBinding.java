/*
 * Wraps the activity_report_daily_absent_ctalk layout; its binding exposes only the
 * ConstraintLayout root and no child views, so bind does no lookups.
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

public final class ActivityReportDailyAbsentCtalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReportDailyAbsentCtalkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDailyAbsentCtalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDailyAbsentCtalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach steps as the other bindings: attachToRoot stays false, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_daily_absent_ctalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDailyAbsentCtalkBinding bind(@NonNull View rootView) {
    // An explicit null check is needed here, since no child lookup exists to fail first; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other kind of view.
    return new ActivityReportDailyAbsentCtalkBinding((ConstraintLayout) rootView);
  }
}
