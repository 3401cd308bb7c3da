/*
 * Binds the item_shimmer_calendar layout, whose only exposed view is its LinearLayout root, so no
 * child views are looked up. inflate builds the view and passes it to bind, which checks for null
 * and then wraps the root.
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

public final class ItemShimmerCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemAttendanceChooseStaff;

  private ItemShimmerCalendarBinding(@NonNull LinearLayout rootView,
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
  public static ItemShimmerCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shimmer_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerCalendarBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout succeeds in Java, so without this explicit check a null
    // argument would yield a binding whose two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object is stored twice: as rootView and as layoutItemAttendanceChooseStaff.
    LinearLayout layoutItemAttendanceChooseStaff = (LinearLayout) rootView;

    return new ItemShimmerCalendarBinding((LinearLayout) rootView, layoutItemAttendanceChooseStaff);
  }
}
