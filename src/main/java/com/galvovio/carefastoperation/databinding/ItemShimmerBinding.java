/*
 * Holds typed references into the item_shimmer layout: a LinearLayout root and two ImageViews
 * found beneath it. inflate builds the layout, optionally adds it to a parent, and hands the root
 * to bind. bind resolves the children in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotAttendance;

  @NonNull
  public final LinearLayout layoutItemAttendanceChooseStaff;

  @NonNull
  public final ImageView llStaffNotAttendance;

  private ItemShimmerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNotAttendance,
      @NonNull LinearLayout layoutItemAttendanceChooseStaff,
      @NonNull ImageView llStaffNotAttendance) {
    this.rootView = rootView;
    this.imgNotAttendance = imgNotAttendance;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
    this.llStaffNotAttendance = llStaffNotAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_not_attendance;
      ImageView imgNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (imgNotAttendance == null) {
        break missingId;
      }

      // There is no lookup here, because layoutItemAttendanceChooseStaff is the root itself cast
      // to LinearLayout. This field and getRoot() therefore refer to the same view object, and a
      // root of another type throws ClassCastException.
      LinearLayout layoutItemAttendanceChooseStaff = (LinearLayout) rootView;

      id = R.id.ll_staff_not_attendance;
      ImageView llStaffNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffNotAttendance == null) {
        break missingId;
      }

      return new ItemShimmerBinding((LinearLayout) rootView, imgNotAttendance,
          layoutItemAttendanceChooseStaff, llStaffNotAttendance);
    }
    // This is reached only through break. getResourceName turns the int id into a name of the form
    // package:id/entry, so a missing ll_staff_not_attendance yields a message ending in
    // id/ll_staff_not_attendance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
