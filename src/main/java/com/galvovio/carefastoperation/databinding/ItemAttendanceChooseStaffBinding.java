/*
 * Binds a single-text item layout whose ConstraintLayout root is also exposed as
 * layoutItemAttendanceChooseStaff. bind reuses the root for that field, looks up the one TextView
 * by ID, and throws with its resource name if it is absent.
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

public final class ItemAttendanceChooseStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceChooseStaff;

  @NonNull
  public final TextView tvItemChooseAttendance;

  private ItemAttendanceChooseStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemAttendanceChooseStaff,
      @NonNull TextView tvItemChooseAttendance) {
    this.rootView = rootView;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
    this.tvItemChooseAttendance = tvItemChooseAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item view, not the parent, goes to bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_attendance_choose_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceChooseStaffBinding bind(@NonNull View rootView) {
    // The root serves as this field, so no lookup is made for it and it is never the reported
    // missing ID; a root of another type fails here with ClassCastException before any search.
    ConstraintLayout layoutItemAttendanceChooseStaff = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // This is the only lookup, so a thrown message can only name tv_item_choose_attendance.
      id = R.id.tv_item_choose_attendance;
      TextView tvItemChooseAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChooseAttendance == null) {
        break missingId;
      }

      return new ItemAttendanceChooseStaffBinding((ConstraintLayout) rootView,
          layoutItemAttendanceChooseStaff, tvItemChooseAttendance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
