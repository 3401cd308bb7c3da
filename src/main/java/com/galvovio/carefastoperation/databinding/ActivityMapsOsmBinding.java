/*
 * Inflates or wraps the map attendance screen layout and holds typed references to its views,
 * including an osmdroid MapView, check-in and in/out buttons, two shift toggle groups and schedule
 * text views. Both inflate methods create the view tree and hand it to bind. bind looks up each
 * required child id in a fixed order and builds the object through the private constructor. If any
 * child is absent, bind throws instead of returning a partly filled binding, so every public field
 * is non-null once an instance exists. The app bar is not held as a raw view but as its own nested
 * binding.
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
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.osmdroid.views.MapView;

/**
 * Instances are immutable holders: every field is final and set once by the constructor, and bind
 * is the only code here that calls that constructor.
 */
public final class ActivityMapsOsmBinding implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, so this is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCenter;

  @NonNull
  public final MaterialButton btnCheckInDisabled;

  @NonNull
  public final MaterialButton btnCheckInDisabledDone;

  @NonNull
  public final MaterialButton btnCheckInEnabled;

  @NonNull
  public final AppCompatButton btnInDisabled;

  @NonNull
  public final AppCompatButton btnInEnabled;

  @NonNull
  public final AppCompatButton btnOutDisabled;

  @NonNull
  public final AppCompatButton btnOutEnabled;

  @NonNull
  public final AppCompatButton btnOutOfAreaAttendance;

  @NonNull
  public final ConstraintLayout clAttendance;

  /**
   * Nested binding for the included app bar; bind finds the include by id as a plain View and
   * wraps it with AppBarAttendanceBinding.bind before storing it here.
   */
  @NonNull
  public final AppBarAttendanceBinding layoutAppbar;

  @NonNull
  public final LinearLayout llAttendanceDone;

  @NonNull
  public final LinearLayout llAttendanceNow;

  @NonNull
  public final LinearLayout llMapSchedule;

  /**
   * osmdroid map widget found in the layout like any other child; this class only stores the
   * reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialButton shift1;

  @NonNull
  public final MaterialButton shift1s;

  @NonNull
  public final MaterialButton shift2;

  @NonNull
  public final MaterialButton shift2s;

  @NonNull
  public final MaterialButton shift3s;

  /**
   * Toggle group found by id like the other views; the shift buttons above are separate fields,
   * and this class does not tie them to either group.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleShift;

  @NonNull
  public final MaterialButtonToggleGroup toggleShift2;

  @NonNull
  public final ConstraintLayout toggleTimeIn;

  @NonNull
  public final ConstraintLayout toggleTimeOut;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvCheckInDone;

  @NonNull
  public final TextView tvEmptySchedule;

  @NonNull
  public final TextView tvInfoOutOfArea;

  @NonNull
  public final TextView tvInfoUserFlying;

  @NonNull
  public final TextView tvMapSchedule;

  @NonNull
  public final TextView tvMapScheduleTime;

  @NonNull
  public final TextView tvMapTimeZone;

  /**
   * Private, so callers obtain instances only through inflate or bind, which have already checked
   * that every argument was found.
   */
  private ActivityMapsOsmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCenter,
      @NonNull MaterialButton btnCheckInDisabled, @NonNull MaterialButton btnCheckInDisabledDone,
      @NonNull MaterialButton btnCheckInEnabled, @NonNull AppCompatButton btnInDisabled,
      @NonNull AppCompatButton btnInEnabled, @NonNull AppCompatButton btnOutDisabled,
      @NonNull AppCompatButton btnOutEnabled, @NonNull AppCompatButton btnOutOfAreaAttendance,
      @NonNull ConstraintLayout clAttendance, @NonNull AppBarAttendanceBinding layoutAppbar,
      @NonNull LinearLayout llAttendanceDone, @NonNull LinearLayout llAttendanceNow,
      @NonNull LinearLayout llMapSchedule, @NonNull MapView mapView,
      @NonNull MaterialButton shift1, @NonNull MaterialButton shift1s,
      @NonNull MaterialButton shift2, @NonNull MaterialButton shift2s,
      @NonNull MaterialButton shift3s, @NonNull MaterialButtonToggleGroup toggleShift,
      @NonNull MaterialButtonToggleGroup toggleShift2, @NonNull ConstraintLayout toggleTimeIn,
      @NonNull ConstraintLayout toggleTimeOut, @NonNull TextView tvCheckIn,
      @NonNull TextView tvCheckInDone, @NonNull TextView tvEmptySchedule,
      @NonNull TextView tvInfoOutOfArea, @NonNull TextView tvInfoUserFlying,
      @NonNull TextView tvMapSchedule, @NonNull TextView tvMapScheduleTime,
      @NonNull TextView tvMapTimeZone) {
    this.rootView = rootView;
    this.btnCenter = btnCenter;
    this.btnCheckInDisabled = btnCheckInDisabled;
    this.btnCheckInDisabledDone = btnCheckInDisabledDone;
    this.btnCheckInEnabled = btnCheckInEnabled;
    this.btnInDisabled = btnInDisabled;
    this.btnInEnabled = btnInEnabled;
    this.btnOutDisabled = btnOutDisabled;
    this.btnOutEnabled = btnOutEnabled;
    this.btnOutOfAreaAttendance = btnOutOfAreaAttendance;
    this.clAttendance = clAttendance;
    this.layoutAppbar = layoutAppbar;
    this.llAttendanceDone = llAttendanceDone;
    this.llAttendanceNow = llAttendanceNow;
    this.llMapSchedule = llMapSchedule;
    this.mapView = mapView;
    this.shift1 = shift1;
    this.shift1s = shift1s;
    this.shift2 = shift2;
    this.shift2s = shift2s;
    this.shift3s = shift3s;
    this.toggleShift = toggleShift;
    this.toggleShift2 = toggleShift2;
    this.toggleTimeIn = toggleTimeIn;
    this.toggleTimeOut = toggleTimeOut;
    this.tvCheckIn = tvCheckIn;
    this.tvCheckInDone = tvCheckInDone;
    this.tvEmptySchedule = tvEmptySchedule;
    this.tvInfoOutOfArea = tvInfoOutOfArea;
    this.tvInfoUserFlying = tvInfoUserFlying;
    this.tvMapSchedule = tvMapSchedule;
    this.tvMapScheduleTime = tvMapScheduleTime;
    this.tvMapTimeZone = tvMapTimeZone;
  }

  /**
   * Returns the view given to bind, already cast to ConstraintLayout, so callers can pass it to
   * setContentView without another cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, which suits an activity that calls
   * setContentView on getRoot afterwards.
   */
  @NonNull
  public static ActivityMapsOsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the code calls parent.addView on it
   * directly; with false, parent may be null.
   */
  @NonNull
  public static ActivityMapsOsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout params for the root, but attachToRoot
    // stays false so the root can be attached in the next step.
    View root = inflater.inflate(R.layout.activity_maps_osm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing-view exception leaves the new root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well as on one from inflate, as long as it is a
   * ConstraintLayout holding every required id.
   */
  @NonNull
  public static ActivityMapsOsmBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out past the return and falls through to the throw
    // below, so each check needs only one line.
    missingId: {
      id = R.id.btn_center;
      // findChildViewById searches the views under rootView by id; a null result means this layout
      // has no view with that id.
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

      id = R.id.btnOutOfAreaAttendance;
      AppCompatButton btnOutOfAreaAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnOutOfAreaAttendance == null) {
        break missingId;
      }

      id = R.id.cl_attendance;
      ConstraintLayout clAttendance = ViewBindings.findChildViewById(rootView, id);
      if (clAttendance == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // The include is looked up as a plain View because only its id is known here; the typed
      // children come from the nested binding on the next line.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Only runs once the include exists, so the nested bind receives a non-null view.
      AppBarAttendanceBinding binding_layoutAppbar = AppBarAttendanceBinding.bind(layoutAppbar);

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

      id = R.id.ll_map_schedule;
      LinearLayout llMapSchedule = ViewBindings.findChildViewById(rootView, id);
      if (llMapSchedule == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.shift_1;
      MaterialButton shift1 = ViewBindings.findChildViewById(rootView, id);
      if (shift1 == null) {
        break missingId;
      }

      id = R.id.shift_1s;
      MaterialButton shift1s = ViewBindings.findChildViewById(rootView, id);
      if (shift1s == null) {
        break missingId;
      }

      id = R.id.shift_2;
      MaterialButton shift2 = ViewBindings.findChildViewById(rootView, id);
      if (shift2 == null) {
        break missingId;
      }

      id = R.id.shift_2s;
      MaterialButton shift2s = ViewBindings.findChildViewById(rootView, id);
      if (shift2s == null) {
        break missingId;
      }

      id = R.id.shift_3s;
      MaterialButton shift3s = ViewBindings.findChildViewById(rootView, id);
      if (shift3s == null) {
        break missingId;
      }

      id = R.id.toggle_shift;
      MaterialButtonToggleGroup toggleShift = ViewBindings.findChildViewById(rootView, id);
      if (toggleShift == null) {
        break missingId;
      }

      id = R.id.toggle_shift2;
      MaterialButtonToggleGroup toggleShift2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleShift2 == null) {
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

      id = R.id.tv_empty_schedule;
      TextView tvEmptySchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySchedule == null) {
        break missingId;
      }

      id = R.id.tvInfoOutOfArea;
      TextView tvInfoOutOfArea = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoOutOfArea == null) {
        break missingId;
      }

      id = R.id.tvInfoUserFlying;
      TextView tvInfoUserFlying = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoUserFlying == null) {
        break missingId;
      }

      id = R.id.tv_map_schedule;
      TextView tvMapSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvMapSchedule == null) {
        break missingId;
      }

      id = R.id.tv_map_schedule_time;
      TextView tvMapScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMapScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvMapTimeZone;
      TextView tvMapTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvMapTimeZone == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new ActivityMapsOsmBinding((ConstraintLayout) rootView, btnCenter, btnCheckInDisabled,
          btnCheckInDisabledDone, btnCheckInEnabled, btnInDisabled, btnInEnabled, btnOutDisabled,
          btnOutEnabled, btnOutOfAreaAttendance, clAttendance, binding_layoutAppbar,
          llAttendanceDone, llAttendanceNow, llMapSchedule, mapView, shift1, shift1s, shift2,
          shift2s, shift3s, toggleShift, toggleShift2, toggleTimeIn, toggleTimeOut, tvCheckIn,
          tvCheckInDone, tvEmptySchedule, tvInfoOutOfArea, tvInfoUserFlying, tvMapSchedule,
          tvMapScheduleTime, tvMapTimeZone);
    }
    // Converts the numeric id of the first failed lookup into its resource name, in the form
    // package:id/entry. For example, if btn_center and map_view were both missing, only the name
    // ending in id/btn_center is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
