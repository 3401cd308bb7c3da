/*
 * Wraps the item_shimmer_dac layout and exposes only its LinearLayout root, under both getRoot()
 * and layoutItemAttendanceChooseStaff. Both inflate overloads route into bind, which performs no
 * child lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ItemShimmerDacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemAttendanceChooseStaff;

  private ItemShimmerDacBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemAttendanceChooseStaff) {
    this.rootView = rootView;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerDacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerDacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shimmer_dac, parent, false);
    // attachToParent true requires a non-null parent. With the one-argument inflate it is always
    // false, so nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerDacBinding bind(@NonNull View rootView) {
    // This guard is needed because the casts below accept null without complaint; a root that is
    // not a LinearLayout fails with ClassCastException there instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutItemAttendanceChooseStaff = (LinearLayout) rootView;

    return new ItemShimmerDacBinding((LinearLayout) rootView, layoutItemAttendanceChooseStaff);
  }
}
