/*
 * Holds direct references to the geolocation attendance screen: an osmdroid MapView with a
 * centring control, enabled and disabled variants of the check-in, time-in and time-out buttons,
 * project and schedule rows, status texts and an included app bar with history. inflate reads the
 * layout and passes its root to bind. bind looks up all twenty-six views in field order, wraps the
 * included app bar in AppBarDefaultWithHistoryBinding, and passes everything positionally to the
 * private constructor. Every view is required, even paired variants of which only one may be shown
 * at a time. Showing or hiding them is left to callers of the public fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

import org.osmdroid.views.MapView;

public final class ActivityAttendanceGeoManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an ImageView, not a button, so only View and ImageView methods are available on it.
   */
  @NonNull
  public final ImageView btnCenter;

  /**
   * The three MaterialButton check-in variants are separate views, so callers switch between them
   * by visibility rather than by changing one button's state.
   */
  @NonNull
  public final MaterialButton btnCheckInDisabled;

  @NonNull
  public final MaterialButton btnCheckInDisabledDone;

  @NonNull
  public final MaterialButton btnCheckInEnabled;

  @NonNull
  public final MaterialButton btnChooseProject;

  /**
   * The time-in and time-out controls also come as enabled and disabled AppCompatButton pairs;
   * each of the four must exist in the layout.
   */
  @NonNull
  public final AppCompatButton btnInDisabled;

  @NonNull
  public final AppCompatButton btnInEnabled;

  @NonNull
  public final AppCompatButton btnOutDisabled;

  @NonNull
  public final AppCompatButton btnOutEnabled;

  /**
   * An inner ConstraintLayout, distinct from the private root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clAttendance;

  /**
   * Nested binding for the included app bar; its children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultWithHistoryBinding layoutAppbar;

  @NonNull
  public final LinearLayout llAttendanceDone;

  @NonNull
  public final LinearLayout llAttendanceNow;

  @NonNull
  public final LinearLayout llCurrentProject;

  @NonNull
  public final LinearLayout llMapSchedule;

  /**
   * The osmdroid map widget. This class only holds the reference, and configuration and lifecycle
   * handling belong to the caller.
   */
  @NonNull
  public final MapView mapView;

  /**
   * The time-in and time-out toggles are ConstraintLayout containers, held separately from the
   * button pairs above.
   */
  @NonNull
  public final ConstraintLayout toggleTimeIn;

  @NonNull
  public final ConstraintLayout toggleTimeOut;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvCheckInDone;

  @NonNull
  public final TextView tvCurrentProjectAttendanceManagement;

  @NonNull
  public final TextView tvEmptySchedule;

  @NonNull
  public final TextView tvMapSchedule;

  @NonNull
  public final TextView tvMapScheduleTimes;

  @NonNull
  public final TextView tvMapTimeZone;

  /**
   * The last view looked up in bind, so it is reported only when every earlier view was found.
   */
  @NonNull
  public final TextView tvNotInsideRadius;

  /**
   * Parameters follow field order, and bind passes them positionally. Since many share a type,
   * such as eleven TextView or ConstraintLayout slots, swapping two same-typed arguments would
   * still compile but wire the wrong views.
   */
  private ActivityAttendanceGeoManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCenter, @NonNull MaterialButton btnCheckInDisabled,
      @NonNull MaterialButton btnCheckInDisabledDone, @NonNull MaterialButton btnCheckInEnabled,
      @NonNull MaterialButton btnChooseProject, @NonNull AppCompatButton btnInDisabled,
      @NonNull AppCompatButton btnInEnabled, @NonNull AppCompatButton btnOutDisabled,
      @NonNull AppCompatButton btnOutEnabled, @NonNull ConstraintLayout clAttendance,
      @NonNull AppBarDefaultWithHistoryBinding layoutAppbar,
      @NonNull LinearLayout llAttendanceDone, @NonNull LinearLayout llAttendanceNow,
      @NonNull LinearLayout llCurrentProject, @NonNull LinearLayout llMapSchedule,
      @NonNull MapView mapView, @NonNull ConstraintLayout toggleTimeIn,
      @NonNull ConstraintLayout toggleTimeOut, @NonNull TextView tvCheckIn,
      @NonNull TextView tvCheckInDone, @NonNull TextView tvCurrentProjectAttendanceManagement,
      @NonNull TextView tvEmptySchedule, @NonNull TextView tvMapSchedule,
      @NonNull TextView tvMapScheduleTimes, @NonNull TextView tvMapTimeZone,
      @NonNull TextView tvNotInsideRadius) {
    this.rootView = rootView;
    this.btnCenter = btnCenter;
    this.btnCheckInDisabled = btnCheckInDisabled;
    this.btnCheckInDisabledDone = btnCheckInDisabledDone;
    this.btnCheckInEnabled = btnCheckInEnabled;
    this.btnChooseProject = btnChooseProject;
    this.btnInDisabled = btnInDisabled;
    this.btnInEnabled = btnInEnabled;
    this.btnOutDisabled = btnOutDisabled;
    this.btnOutEnabled = btnOutEnabled;
    this.clAttendance = clAttendance;
    this.layoutAppbar = layoutAppbar;
    this.llAttendanceDone = llAttendanceDone;
    this.llAttendanceNow = llAttendanceNow;
    this.llCurrentProject = llCurrentProject;
    this.llMapSchedule = llMapSchedule;
    this.mapView = mapView;
    this.toggleTimeIn = toggleTimeIn;
    this.toggleTimeOut = toggleTimeOut;
    this.tvCheckIn = tvCheckIn;
    this.tvCheckInDone = tvCheckInDone;
    this.tvCurrentProjectAttendanceManagement = tvCurrentProjectAttendanceManagement;
    this.tvEmptySchedule = tvEmptySchedule;
    this.tvMapSchedule = tvMapSchedule;
    this.tvMapScheduleTimes = tvMapScheduleTimes;
    this.tvMapTimeZone = tvMapTimeZone;
    this.tvNotInsideRadius = tvNotInsideRadius;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceGeoManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams, and the caller typically hands
    // getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceGeoManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root, not the parent. When attachToParent is
    // true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_attendance_geo_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceGeoManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, which mixes snake_case ids like btn_center with camelCase ones
      // like btnChooseProject. Layout ids must match these spellings exactly.
      id = R.id.btn_center;
      ImageView btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btn_check_in_disabled;
      MaterialButton btnCheckInDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInDisabled == null) {
        break missingId;
      }

      id = R.id.btn_check_in_disabled_done;
      MaterialButton btnCheckInDisabledDone = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInDisabledDone == null) {
        break missingId;
      }

      id = R.id.btn_check_in_enabled;
      MaterialButton btnCheckInEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInEnabled == null) {
        break missingId;
      }

      id = R.id.btnChooseProject;
      MaterialButton btnChooseProject = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseProject == null) {
        break missingId;
      }

      id = R.id.btn_in_disabled;
      AppCompatButton btnInDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnInDisabled == null) {
        break missingId;
      }

      id = R.id.btn_in_enabled;
      AppCompatButton btnInEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnInEnabled == null) {
        break missingId;
      }

      id = R.id.btn_out_disabled;
      AppCompatButton btnOutDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnOutDisabled == null) {
        break missingId;
      }

      id = R.id.btn_out_enabled;
      AppCompatButton btnOutEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnOutEnabled == null) {
        break missingId;
      }

      id = R.id.cl_attendance;
      ConstraintLayout clAttendance = ViewBindings.findChildViewById(rootView, id);
      if (clAttendance == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The included app bar is bound mid-sequence, so a missing child inside it throws from
      // AppBarDefaultWithHistoryBinding.bind before the remaining views from ll_attendance_done
      // onward are checked.
      AppBarDefaultWithHistoryBinding binding_layoutAppbar = AppBarDefaultWithHistoryBinding.bind(layoutAppbar);

      id = R.id.ll_attendance_done;
      LinearLayout llAttendanceDone = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceDone == null) {
        break missingId;
      }

      id = R.id.ll_attendance_now;
      LinearLayout llAttendanceNow = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceNow == null) {
        break missingId;
      }

      id = R.id.llCurrentProject;
      LinearLayout llCurrentProject = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentProject == null) {
        break missingId;
      }

      id = R.id.ll_map_schedule;
      LinearLayout llMapSchedule = ViewBindings.findChildViewById(rootView, id);
      if (llMapSchedule == null) {
        break missingId;
      }

      id = R.id.map_view;
      // Found with the osmdroid MapView type, so the view under map_view must be that class or a
      // subclass, or the assignment fails with ClassCastException.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toggle_time_in;
      ConstraintLayout toggleTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (toggleTimeIn == null) {
        break missingId;
      }

      id = R.id.toggle_time_out;
      ConstraintLayout toggleTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (toggleTimeOut == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      TextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_check_in_done;
      TextView tvCheckInDone = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInDone == null) {
        break missingId;
      }

      id = R.id.tvCurrentProjectAttendanceManagement;
      TextView tvCurrentProjectAttendanceManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProjectAttendanceManagement == null) {
        break missingId;
      }

      id = R.id.tv_empty_schedule;
      TextView tvEmptySchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySchedule == null) {
        break missingId;
      }

      id = R.id.tv_map_schedule;
      TextView tvMapSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvMapSchedule == null) {
        break missingId;
      }

      id = R.id.tv_map_schedule_times;
      TextView tvMapScheduleTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvMapScheduleTimes == null) {
        break missingId;
      }

      id = R.id.tvMapTimeZone;
      TextView tvMapTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTimeZone == null) {
        break missingId;
      }

      id = R.id.tvNotInsideRadius;
      TextView tvNotInsideRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvNotInsideRadius == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null. The root cast still requires
      // the layout root to be a ConstraintLayout.
      return new ActivityAttendanceGeoManagementBinding((ConstraintLayout) rootView, btnCenter,
          btnCheckInDisabled, btnCheckInDisabledDone, btnCheckInEnabled, btnChooseProject,
          btnInDisabled, btnInEnabled, btnOutDisabled, btnOutEnabled, clAttendance,
          binding_layoutAppbar, llAttendanceDone, llAttendanceNow, llCurrentProject, llMapSchedule,
          mapView, toggleTimeIn, toggleTimeOut, tvCheckIn, tvCheckInDone,
          tvCurrentProjectAttendanceManagement, tvEmptySchedule, tvMapSchedule, tvMapScheduleTimes,
          tvMapTimeZone, tvNotInsideRadius);
    }
    // For example, if btn_out_enabled is the first missing view, id holds R.id.btn_out_enabled
    // here, and the message ends with <package>:id/btn_out_enabled. Later missing views stay
    // unreported until it is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
