/*
 * Inflates item_attendance_history_skeleton, or binds an existing view of it, keeping the root and
 * its one TextView. inflate hands a detached root to bind, attaching it first only when asked.
 * bind treats the root as layoutItemAttendanceDaily and requires the tv_skeleton child, throwing
 * with that id's name if it is absent.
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

public final class ItemAttendanceHistorySkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvSkeleton;

  /**
   * Only bind calls this, so tvSkeleton is always a view that was found below the root.
   */
  private ItemAttendanceHistorySkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull TextView tvSkeleton) {
    this.rootView = rootView;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvSkeleton = tvSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceHistorySkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, not the parent, so bind gets the right
    // view. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_attendance_history_skeleton, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceHistorySkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as this field without a lookup. A non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

      // tv_skeleton is the only id checked, so it is the only name the exception below can report.
      id = R.id.tv_skeleton;
      TextView tvSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvSkeleton == null) {
        break missingId;
      }

      return new ItemAttendanceHistorySkeletonBinding((ConstraintLayout) rootView,
          layoutItemAttendanceDaily, tvSkeleton);
    }
    // Reached only when tv_skeleton was not found below the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
