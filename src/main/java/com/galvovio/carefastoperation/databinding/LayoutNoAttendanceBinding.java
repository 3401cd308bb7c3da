/*
 * Wraps layout_no_attendance and exposes only its FrameLayout root. No child views are looked up,
 * so bind cannot fail on a missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class LayoutNoAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutNoAttendanceBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the addView below, after inflation, and in that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_no_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoAttendanceBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast unchanged and produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNoAttendanceBinding((FrameLayout) rootView);
  }
}
