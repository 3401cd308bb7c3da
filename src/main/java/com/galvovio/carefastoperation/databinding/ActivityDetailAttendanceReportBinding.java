/*
 * Binds the views of the activity_detail_attendance_report layout, among them a
 * CompactCalendarView and an included app bar, to typed, final fields. Callers get an instance
 * from either inflate overload, both of which delegate to bind, or by passing an existing root to
 * bind. bind checks all twenty-two child views by id, in the same order the fields are declared,
 * and throws on the first absent one, so a returned instance never holds a null field. The app bar
 * is wrapped in its own AppBarDefaultBinding, while every other field is the raw view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

/**
 * The constructor is private, so bind is the only way to obtain an instance; fields are final and
 * assigned once.
 */
public final class ActivityDetailAttendanceReportBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to ConstraintLayout, so binding a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding created by AppBarDefaultBinding.bind from the view found under this id, so
   * the app bar's own children are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailAttendanceReport;

  /**
   * Typed as the calendar library's CompactCalendarView; if a view of another class carries this
   * id, the assignment in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final CompactCalendarView calenderDetailAttendanceReport;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Held as a plain View, not a layout class, so any view type at this id passes bind and only
   * View methods are available without a cast.
   */
  @NonNull
  public final View layout3;

  /**
   * text1 through text7 are looked up by id alone; nothing in this class sets or reads their
   * content.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView tvAttendancIneDailyReport;

  @NonNull
  public final TextView tvAttendancOuteDailyReport;

  @NonNull
  public final TextView tvAttendanceDailyReport;

  @NonNull
  public final TextView tvDateDailyReport;

  @NonNull
  public final TextView tvLemburGantiDailyReport;

  @NonNull
  public final TextView tvLemburTagihDailyReport;

  @NonNull
  public final TextView tvMonthYearAttendanceReport;

  @NonNull
  public final TextView tvShiftLemburGanti;

  @NonNull
  public final TextView tvShiftLemburTagih;

  @NonNull
  public final TextView tvWorkTimeDailyReport;

  /**
   * Parameters follow the field declaration order; because most share the TextView type, callers
   * must keep this order exactly, since a swap would still compile.
   */
  private ActivityDetailAttendanceReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailAttendanceReport,
      @NonNull CompactCalendarView calenderDetailAttendanceReport,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull View layout3,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView tvAttendancIneDailyReport,
      @NonNull TextView tvAttendancOuteDailyReport, @NonNull TextView tvAttendanceDailyReport,
      @NonNull TextView tvDateDailyReport, @NonNull TextView tvLemburGantiDailyReport,
      @NonNull TextView tvLemburTagihDailyReport, @NonNull TextView tvMonthYearAttendanceReport,
      @NonNull TextView tvShiftLemburGanti, @NonNull TextView tvShiftLemburTagih,
      @NonNull TextView tvWorkTimeDailyReport) {
    this.rootView = rootView;
    this.appbarDetailAttendanceReport = appbarDetailAttendanceReport;
    this.calenderDetailAttendanceReport = calenderDetailAttendanceReport;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tvAttendancIneDailyReport = tvAttendancIneDailyReport;
    this.tvAttendancOuteDailyReport = tvAttendancOuteDailyReport;
    this.tvAttendanceDailyReport = tvAttendanceDailyReport;
    this.tvDateDailyReport = tvDateDailyReport;
    this.tvLemburGantiDailyReport = tvLemburGantiDailyReport;
    this.tvLemburTagihDailyReport = tvLemburTagihDailyReport;
    this.tvMonthYearAttendanceReport = tvMonthYearAttendanceReport;
    this.tvShiftLemburGanti = tvShiftLemburGanti;
    this.tvShiftLemburTagih = tvShiftLemburTagih;
    this.tvWorkTimeDailyReport = tvWorkTimeDailyReport;
  }

  /**
   * Returns the ConstraintLayout stored at construction, which contains every bound child view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityDetailAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attach so the root still receives layout params from parent;
   * the root is then added manually only when attachToParent is true, which requires a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static ActivityDetailAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_attendance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the id it is about to look up into id, then breaks out of the labelled block
   * on a null result, so the throw below always reports the first missing view in lookup order.
   * For example, if text3 and tvDateDailyReport are both absent, text3 is checked earlier and is
   * the one named in the message.
   */
  @NonNull
  public static ActivityDetailAttendanceReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbarDetailAttendanceReport;
      View appbarDetailAttendanceReport = ViewBindings.findChildViewById(rootView, id);
      // Only this first check nests the success path instead of breaking; a null app bar skips the
      // rest of the block and reaches the throw with id still holding the app bar id.
      if (appbarDetailAttendanceReport != null) {
        // The nested bind can throw on its own if the included layout is missing one of its
        // required views.
        AppBarDefaultBinding binding_appbarDetailAttendanceReport = AppBarDefaultBinding.bind(appbarDetailAttendanceReport);
        id = R.id.calenderDetailAttendanceReport;
        CompactCalendarView calenderDetailAttendanceReport = ViewBindings.findChildViewById(rootView, id);
        if (calenderDetailAttendanceReport == null) {
          break missingId;
        }

        id = R.id.layout1;
        LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
        if (layout1 == null) {
          break missingId;
        }

        id = R.id.layout2;
        LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
        if (layout2 == null) {
          break missingId;
        }

        id = R.id.layout3;
        // Looked up as a plain View, so this check only tests presence, not class.
        View layout3 = ViewBindings.findChildViewById(rootView, id);
        if (layout3 == null) {
          break missingId;
        }

        id = R.id.text1;
        TextView text1 = ViewBindings.findChildViewById(rootView, id);
        if (text1 == null) {
          break missingId;
        }

        id = R.id.text2;
        TextView text2 = ViewBindings.findChildViewById(rootView, id);
        if (text2 == null) {
          break missingId;
        }

        id = R.id.text3;
        TextView text3 = ViewBindings.findChildViewById(rootView, id);
        if (text3 == null) {
          break missingId;
        }

        id = R.id.text4;
        TextView text4 = ViewBindings.findChildViewById(rootView, id);
        if (text4 == null) {
          break missingId;
        }

        id = R.id.text5;
        TextView text5 = ViewBindings.findChildViewById(rootView, id);
        if (text5 == null) {
          break missingId;
        }

        id = R.id.text6;
        TextView text6 = ViewBindings.findChildViewById(rootView, id);
        if (text6 == null) {
          break missingId;
        }

        id = R.id.text7;
        TextView text7 = ViewBindings.findChildViewById(rootView, id);
        if (text7 == null) {
          break missingId;
        }

        id = R.id.tvAttendancIneDailyReport;
        TextView tvAttendancIneDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvAttendancIneDailyReport == null) {
          break missingId;
        }

        id = R.id.tvAttendancOuteDailyReport;
        TextView tvAttendancOuteDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvAttendancOuteDailyReport == null) {
          break missingId;
        }

        id = R.id.tvAttendanceDailyReport;
        TextView tvAttendanceDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvAttendanceDailyReport == null) {
          break missingId;
        }

        id = R.id.tvDateDailyReport;
        TextView tvDateDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvDateDailyReport == null) {
          break missingId;
        }

        id = R.id.tvLemburGantiDailyReport;
        TextView tvLemburGantiDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvLemburGantiDailyReport == null) {
          break missingId;
        }

        id = R.id.tvLemburTagihDailyReport;
        TextView tvLemburTagihDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvLemburTagihDailyReport == null) {
          break missingId;
        }

        id = R.id.tvMonthYearAttendanceReport;
        TextView tvMonthYearAttendanceReport = ViewBindings.findChildViewById(rootView, id);
        if (tvMonthYearAttendanceReport == null) {
          break missingId;
        }

        id = R.id.tvShiftLemburGanti;
        TextView tvShiftLemburGanti = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftLemburGanti == null) {
          break missingId;
        }

        id = R.id.tvShiftLemburTagih;
        TextView tvShiftLemburTagih = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftLemburTagih == null) {
          break missingId;
        }

        id = R.id.tvWorkTimeDailyReport;
        TextView tvWorkTimeDailyReport = ViewBindings.findChildViewById(rootView, id);
        if (tvWorkTimeDailyReport == null) {
          break missingId;
        }

        // Reached only when all twenty-two lookups succeeded; the arguments must match the
        // constructor's parameter order, since the TextViews share one type and a reordering would
        // bind the wrong views without a compile error.
        return new ActivityDetailAttendanceReportBinding((ConstraintLayout) rootView,
            binding_appbarDetailAttendanceReport, calenderDetailAttendanceReport, layout1, layout2,
            layout3, text1, text2, text3, text4, text5, text6, text7, tvAttendancIneDailyReport,
            tvAttendancOuteDailyReport, tvAttendanceDailyReport, tvDateDailyReport,
            tvLemburGantiDailyReport, tvLemburTagihDailyReport, tvMonthYearAttendanceReport,
            tvShiftLemburGanti, tvShiftLemburTagih, tvWorkTimeDailyReport);
      }
    }
    // getResourceName converts the numeric id into its full resource name for the message, and
    // throws Resources.NotFoundException instead when these resources do not contain that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
