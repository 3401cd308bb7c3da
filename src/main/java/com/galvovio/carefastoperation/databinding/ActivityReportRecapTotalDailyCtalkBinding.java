/*
 * Wraps the activity_report_recap_total_daily_ctalk layout, whose binding exposes only its
 * ConstraintLayout root and no child views. inflate builds the tree and passes it to bind, which
 * performs no child lookups.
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

public final class ActivityReportRecapTotalDailyCtalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReportRecapTotalDailyCtalkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRecapTotalDailyCtalkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRecapTotalDailyCtalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_recap_total_daily_ctalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRecapTotalDailyCtalkBinding bind(@NonNull View rootView) {
    // Although the parameter is annotated non-null, a null still gets an explicit
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityReportRecapTotalDailyCtalkBinding((ConstraintLayout) rootView);
  }
}
