/*
 * Binds the dialog_custom_layout_attendance layout: a LinearLayout root holding three TextView
 * views and one ImageView. Both inflate overloads produce the tree and hand its root to bind. bind
 * looks up body, the date view, the time view and yesBtn in that order, and builds the binding
 * only when all four are present. Any missing view makes bind throw a NullPointerException naming
 * that id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomLayoutAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView tvDateCustomDialogAttendance;

  @NonNull
  public final TextView tvTimeCustomDialogAttendance;

  /**
   * Declared as an ImageView, not a Button. Only View and ImageView members are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView yesBtn;

  private DialogCustomLayoutAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView body, @NonNull TextView tvDateCustomDialogAttendance,
      @NonNull TextView tvTimeCustomDialogAttendance, @NonNull ImageView yesBtn) {
    this.rootView = rootView;
    this.body = body;
    this.tvDateCustomDialogAttendance = tvDateCustomDialogAttendance;
    this.tvTimeCustomDialogAttendance = tvTimeCustomDialogAttendance;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the flag false always returns the layout root, which bind relies on. A given
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dialog_custom_layout_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // body is checked first. If several views are missing, only the earliest in this order is
      // reported.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The field names are camelCase, but the ids tv_date_custom_dialog_attendance and
      // tv_time_custom_dialog_attendance are snake_case. An error message shows the id form.
      id = R.id.tv_date_custom_dialog_attendance;
      TextView tvDateCustomDialogAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCustomDialogAttendance == null) {
        break missingId;
      }

      id = R.id.tv_time_custom_dialog_attendance;
      TextView tvTimeCustomDialogAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCustomDialogAttendance == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      ImageView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException even after all four lookups succeed.
      return new DialogCustomLayoutAttendanceBinding((LinearLayout) rootView, body,
          tvDateCustomDialogAttendance, tvTimeCustomDialogAttendance, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
