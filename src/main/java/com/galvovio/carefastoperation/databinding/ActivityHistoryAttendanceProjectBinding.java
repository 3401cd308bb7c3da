/*
 * Maps the activity_history_attendance_project layout onto typed fields. inflate creates the view
 * tree from that layout and passes its root to bind. bind checks nineteen ids in a fixed order,
 * wraps the app bar include in an AppBarDefaultClientBinding, and builds one immutable instance.
 * The fields hold a button, a DatePicker, a RoundedProgressBar, several LinearLayout groups, many
 * TextViews and two plain Views. Callers reach the screen root through getRoot, which returns the
 * ConstraintLayout that bind cast from its argument. One missing id aborts the whole bind with an
 * exception, so no partially filled binding ever exists.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class ActivityHistoryAttendanceProjectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which gives the ViewBinding contract its root
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind creates this from the view found under the appbarHistoryAttendanceProject id, so the
   * include's inner views are reached through this object rather than as fields here.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryAttendanceProject;

  /**
   * findChildViewById returns a generic type, so the check happens at assignment. The element with
   * this id must be an AppCompatButton or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnDownloadHistoryAttendanceProject;

  /**
   * Declared as TextView, so only TextView members are available here without a cast.
   */
  @NonNull
  public final TextView btnPilihTanggalHistoryAttendanceProject;

  /**
   * The platform DatePicker widget is held directly, so callers work with its own API for reading
   * and setting the date.
   */
  @NonNull
  public final DatePicker calendarHistoryAttendanceProject;

  @NonNull
  public final LinearLayout ll1HistoryAttendanceProject;

  @NonNull
  public final LinearLayout llCountAttendanceHistoryAttendanceProject;

  @NonNull
  public final LinearLayout llOvertimeChangeHistoryAttendanceProject;

  @NonNull
  public final LinearLayout llOvertimeRequestHistoryAttendanceProject;

  /**
   * This type comes from the com.mackhartley.roundedprogressbar library rather than the framework
   * ProgressBar, so its methods are that library's, not ProgressBar's.
   */
  @NonNull
  public final RoundedProgressBar progressBarHistoryAttendanceProject;

  @NonNull
  public final TextView tvEmptyActualScheduleHistoryAttendanceProject;

  @NonNull
  public final TextView tvEmptyOvertimeScheduleHistoryAttendanceProject;

  @NonNull
  public final TextView tvHadirHistoryAttendanceProject;

  @NonNull
  public final TextView tvOffEmployeeHistoryAttendanceProject;

  @NonNull
  public final TextView tvOvertimeChangeHistoryAttendanceProject;

  @NonNull
  public final TextView tvOvertimeRequestHistoryAttendanceProject;

  @NonNull
  public final TextView tvTidakHadirHistoryAttendanceProject;

  @NonNull
  public final TextView tvWorkingHistoryAttendanceProject;

  /**
   * view1 and view2 are typed only as View, so they expose just View methods such as visibility
   * and layout params.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The parameter order must match the argument order in bind. Many parameters share a type (eight
   * TextViews, four LinearLayouts), so a swap would still compile and quietly bind the wrong view
   * to a field.
   */
  private ActivityHistoryAttendanceProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarHistoryAttendanceProject,
      @NonNull AppCompatButton btnDownloadHistoryAttendanceProject,
      @NonNull TextView btnPilihTanggalHistoryAttendanceProject,
      @NonNull DatePicker calendarHistoryAttendanceProject,
      @NonNull LinearLayout ll1HistoryAttendanceProject,
      @NonNull LinearLayout llCountAttendanceHistoryAttendanceProject,
      @NonNull LinearLayout llOvertimeChangeHistoryAttendanceProject,
      @NonNull LinearLayout llOvertimeRequestHistoryAttendanceProject,
      @NonNull RoundedProgressBar progressBarHistoryAttendanceProject,
      @NonNull TextView tvEmptyActualScheduleHistoryAttendanceProject,
      @NonNull TextView tvEmptyOvertimeScheduleHistoryAttendanceProject,
      @NonNull TextView tvHadirHistoryAttendanceProject,
      @NonNull TextView tvOffEmployeeHistoryAttendanceProject,
      @NonNull TextView tvOvertimeChangeHistoryAttendanceProject,
      @NonNull TextView tvOvertimeRequestHistoryAttendanceProject,
      @NonNull TextView tvTidakHadirHistoryAttendanceProject,
      @NonNull TextView tvWorkingHistoryAttendanceProject, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarHistoryAttendanceProject = appbarHistoryAttendanceProject;
    this.btnDownloadHistoryAttendanceProject = btnDownloadHistoryAttendanceProject;
    this.btnPilihTanggalHistoryAttendanceProject = btnPilihTanggalHistoryAttendanceProject;
    this.calendarHistoryAttendanceProject = calendarHistoryAttendanceProject;
    this.ll1HistoryAttendanceProject = ll1HistoryAttendanceProject;
    this.llCountAttendanceHistoryAttendanceProject = llCountAttendanceHistoryAttendanceProject;
    this.llOvertimeChangeHistoryAttendanceProject = llOvertimeChangeHistoryAttendanceProject;
    this.llOvertimeRequestHistoryAttendanceProject = llOvertimeRequestHistoryAttendanceProject;
    this.progressBarHistoryAttendanceProject = progressBarHistoryAttendanceProject;
    this.tvEmptyActualScheduleHistoryAttendanceProject = tvEmptyActualScheduleHistoryAttendanceProject;
    this.tvEmptyOvertimeScheduleHistoryAttendanceProject = tvEmptyOvertimeScheduleHistoryAttendanceProject;
    this.tvHadirHistoryAttendanceProject = tvHadirHistoryAttendanceProject;
    this.tvOffEmployeeHistoryAttendanceProject = tvOffEmployeeHistoryAttendanceProject;
    this.tvOvertimeChangeHistoryAttendanceProject = tvOvertimeChangeHistoryAttendanceProject;
    this.tvOvertimeRequestHistoryAttendanceProject = tvOvertimeRequestHistoryAttendanceProject;
    this.tvTidakHadirHistoryAttendanceProject = tvTidakHadirHistoryAttendanceProject;
    this.tvWorkingHistoryAttendanceProject = tvWorkingHistoryAttendanceProject;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when a parent is given. The parent only shapes layout
    // params, and bind must receive the layout's own root, which an attaching inflate would not
    // return.
    View root = inflater.inflate(R.layout.activity_history_attendance_project, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAttendanceProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The label shares its name with the String after the block; labels and local variables live
    // in separate namespaces in Java, so both compile.
    missingId: {
      // Lookups run in this order, and id is updated before each, so the exception names the first
      // missing id. For example, if both tvHadirHistoryAttendanceProject and view2 were absent,
      // only tvHadirHistoryAttendanceProject would be reported.
      id = R.id.appbarHistoryAttendanceProject;
      View appbarHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryAttendanceProject == null) {
        break missingId;
      }
      // The include is wrapped only after its view is confirmed present. Any failure inside
      // AppBarDefaultClientBinding.bind propagates out of this method unchanged.
      AppBarDefaultClientBinding binding_appbarHistoryAttendanceProject = AppBarDefaultClientBinding.bind(appbarHistoryAttendanceProject);

      id = R.id.btnDownloadHistoryAttendanceProject;
      // The generic return is cast at this assignment. A view with this id of another class fails
      // with ClassCastException, not with the missing-view exception.
      AppCompatButton btnDownloadHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.btnPilihTanggalHistoryAttendanceProject;
      TextView btnPilihTanggalHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihTanggalHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.calendarHistoryAttendanceProject;
      DatePicker calendarHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (calendarHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.ll1HistoryAttendanceProject;
      LinearLayout ll1HistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (ll1HistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.llCountAttendanceHistoryAttendanceProject;
      LinearLayout llCountAttendanceHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (llCountAttendanceHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.llOvertimeChangeHistoryAttendanceProject;
      LinearLayout llOvertimeChangeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (llOvertimeChangeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.llOvertimeRequestHistoryAttendanceProject;
      LinearLayout llOvertimeRequestHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (llOvertimeRequestHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.progressBarHistoryAttendanceProject;
      // This lookup is typed to the library class, so the layout element with this id must be a
      // RoundedProgressBar.
      RoundedProgressBar progressBarHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvEmptyActualScheduleHistoryAttendanceProject;
      TextView tvEmptyActualScheduleHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyActualScheduleHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvEmptyOvertimeScheduleHistoryAttendanceProject;
      TextView tvEmptyOvertimeScheduleHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyOvertimeScheduleHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvHadirHistoryAttendanceProject;
      TextView tvHadirHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvOffEmployeeHistoryAttendanceProject;
      TextView tvOffEmployeeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvOffEmployeeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvOvertimeChangeHistoryAttendanceProject;
      TextView tvOvertimeChangeHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeChangeHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvOvertimeRequestHistoryAttendanceProject;
      TextView tvOvertimeRequestHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeRequestHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvTidakHadirHistoryAttendanceProject;
      TextView tvTidakHadirHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTidakHadirHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.tvWorkingHistoryAttendanceProject;
      TextView tvWorkingHistoryAttendanceProject = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHistoryAttendanceProject == null) {
        break missingId;
      }

      id = R.id.view1;
      // A plain View lookup cannot fail on type; only absence stops binding here.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout, and the arguments must follow the constructor's
      // parameter order exactly.
      return new ActivityHistoryAttendanceProjectBinding((ConstraintLayout) rootView,
          binding_appbarHistoryAttendanceProject, btnDownloadHistoryAttendanceProject,
          btnPilihTanggalHistoryAttendanceProject, calendarHistoryAttendanceProject,
          ll1HistoryAttendanceProject, llCountAttendanceHistoryAttendanceProject,
          llOvertimeChangeHistoryAttendanceProject, llOvertimeRequestHistoryAttendanceProject,
          progressBarHistoryAttendanceProject, tvEmptyActualScheduleHistoryAttendanceProject,
          tvEmptyOvertimeScheduleHistoryAttendanceProject, tvHadirHistoryAttendanceProject,
          tvOffEmployeeHistoryAttendanceProject, tvOvertimeChangeHistoryAttendanceProject,
          tvOvertimeRequestHistoryAttendanceProject, tvTidakHadirHistoryAttendanceProject,
          tvWorkingHistoryAttendanceProject, view1, view2);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into the readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, not a dedicated type, so a caller wanting to handle a layout
    // and binding mismatch has to catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
