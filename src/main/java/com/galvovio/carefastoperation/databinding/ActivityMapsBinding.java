/*
 * Inflates the activity_maps layout and binds seven views to final fields next to the root
 * ConstraintLayout: two MaterialButtons, a plain Button, a LinearLayout, two TextViews and the
 * included app bar. The app bar is kept as its own AppBarDefaultBinding. Inflation always leads
 * into bind, which fails with NullPointerException naming the first id it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-cased from snake_case ids, so this field is looked up as
   * btn_check_in_disabled; search the layout for the id, not the field name.
   */
  @NonNull
  public final MaterialButton btnCheckInDisabled;

  @NonNull
  public final MaterialButton btnCheckInEnabled;

  @NonNull
  public final Button button1;

  /**
   * A nested binding for an included layout, not a View; that layout's own views sit behind this
   * object's fields.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llAttendanceNow;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvMapSchedule;

  private ActivityMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckInDisabled, @NonNull MaterialButton btnCheckInEnabled,
      @NonNull Button button1, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull LinearLayout llAttendanceNow, @NonNull TextView tvCheckIn,
      @NonNull TextView tvMapSchedule) {
    this.rootView = rootView;
    this.btnCheckInDisabled = btnCheckInDisabled;
    this.btnCheckInEnabled = btnCheckInEnabled;
    this.button1 = button1;
    this.layoutAppbar = layoutAppbar;
    this.llAttendanceNow = llAttendanceNow;
    this.tvCheckIn = tvCheckIn;
    this.tvMapSchedule = tvMapSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent, which bind then
    // casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss breaks out with id naming the failed lookup, so the constructor runs only when all
    // seven views are found.
    missingId: {
      id = R.id.btn_check_in_disabled;
      MaterialButton btnCheckInDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInDisabled == null) {
        break missingId;
      }

      id = R.id.btn_check_in_enabled;
      MaterialButton btnCheckInEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInEnabled == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // Kept as a plain View because it is handed straight to AppBarDefaultBinding.bind instead of
      // being stored itself.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.ll_attendance_now;
      LinearLayout llAttendanceNow = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceNow == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      TextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_map_schedule;
      TextView tvMapSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvMapSchedule == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups pass.
      return new ActivityMapsBinding((ConstraintLayout) rootView, btnCheckInDisabled,
          btnCheckInEnabled, button1, binding_layoutAppbar, llAttendanceNow, tvCheckIn,
          tvMapSchedule);
    }
    // getResourceName yields the full name; for example, a missing tv_map_schedule gives a message
    // ending in :id/tv_map_schedule.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
