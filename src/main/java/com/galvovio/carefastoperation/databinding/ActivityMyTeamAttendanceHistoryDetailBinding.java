/*
 * Collects the views of one inflated layout with a ConstraintLayout root into final, typed fields
 * that screen code uses directly. inflate, in either form, ends in bind, and bind also accepts a
 * root inflated by other means. bind looks up seventeen ids under the root in a fixed order and
 * wraps the view under layoutAppbarCfteam in an AppBarDefaultClientBinding. On the first id it
 * cannot find, it throws a NullPointerException naming that resource. On success it returns an
 * object whose fields hold all the views it found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Only bind creates instances, through the private constructor.
 */
public final class ActivityMyTeamAttendanceHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as the raw AppBarLayout, while layoutAppbarCfteam below is a nested binding. bind looks
   * the two up separately.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultClientBinding layoutAppbarCfteam;

  /**
   * lineAttendanceDetail and lineAttendanceeDetail are two distinct ids. Each is typed as a plain
   * View and each is required.
   */
  @NonNull
  public final View lineAttendanceDetail;

  @NonNull
  public final View lineAttendanceeDetail;

  /**
   * Typed as DatePicker. The view with this id must be a DatePicker, or the typed assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final DatePicker llCalendarCfTeam;

  @NonNull
  public final LinearLayout llCountStatusAttendance;

  @NonNull
  public final LinearLayout llEmtpyCountHarian;

  @NonNull
  public final LinearLayout llReportToday;

  @NonNull
  public final RecyclerView rvCfteamAbsen;

  @NonNull
  public final TextView tvCountAlpaResult;

  @NonNull
  public final TextView tvCountHadirResult;

  @NonNull
  public final TextView tvCountIzinResult;

  @NonNull
  public final TextView tvCountLemburGantiResult;

  @NonNull
  public final TextView tvDateScheduleResult;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvScheduleStatusResult;

  @NonNull
  public final TextView tvTimeScheduleResult;

  /**
   * Only stores its arguments. Every view has already passed its null check in bind.
   */
  private ActivityMyTeamAttendanceHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultClientBinding layoutAppbarCfteam,
      @NonNull View lineAttendanceDetail, @NonNull View lineAttendanceeDetail,
      @NonNull DatePicker llCalendarCfTeam, @NonNull LinearLayout llCountStatusAttendance,
      @NonNull LinearLayout llEmtpyCountHarian, @NonNull LinearLayout llReportToday,
      @NonNull RecyclerView rvCfteamAbsen, @NonNull TextView tvCountAlpaResult,
      @NonNull TextView tvCountHadirResult, @NonNull TextView tvCountIzinResult,
      @NonNull TextView tvCountLemburGantiResult, @NonNull TextView tvDateScheduleResult,
      @NonNull TextView tvMonthTitle, @NonNull TextView tvScheduleStatusResult,
      @NonNull TextView tvTimeScheduleResult) {
    this.rootView = rootView;
    this.abl = abl;
    this.layoutAppbarCfteam = layoutAppbarCfteam;
    this.lineAttendanceDetail = lineAttendanceDetail;
    this.lineAttendanceeDetail = lineAttendanceeDetail;
    this.llCalendarCfTeam = llCalendarCfTeam;
    this.llCountStatusAttendance = llCountStatusAttendance;
    this.llEmtpyCountHarian = llEmtpyCountHarian;
    this.llReportToday = llReportToday;
    this.rvCfteamAbsen = rvCfteamAbsen;
    this.tvCountAlpaResult = tvCountAlpaResult;
    this.tvCountHadirResult = tvCountHadirResult;
    this.tvCountIzinResult = tvCountIzinResult;
    this.tvCountLemburGantiResult = tvCountLemburGantiResult;
    this.tvDateScheduleResult = tvDateScheduleResult;
    this.tvMonthTitle = tvMonthTitle;
    this.tvScheduleStatusResult = tvScheduleStatusResult;
    this.tvTimeScheduleResult = tvTimeScheduleResult;
  }

  /**
   * Returns the same root object that was handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so layout params on the root element are not resolved against
   * a container.
   */
  @NonNull
  public static ActivityMyTeamAttendanceHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamAttendanceHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout's own root plus layout params
    // generated from parent. The explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_my_team_attendance_history_detail, parent, false);
    // parent is dereferenced only here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so a missing id throws once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the final cast to succeed, even when all the lookups
   * pass.
   */
  @NonNull
  public static ActivityMyTeamAttendanceHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every break lands after this block, at the throw, with id left at the failing lookup.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      // Here a missing app bar view breaks out like the others. The nested binding is built only
      // after this null check.
      id = R.id.layoutAppbarCfteam;
      View layoutAppbarCfteam = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarCfteam == null) {
        break missingId;
      }
      // Built before the rest are looked up, so anything AppBarDefaultClientBinding.bind throws
      // surfaces before later ids are checked.
      AppBarDefaultClientBinding binding_layoutAppbarCfteam = AppBarDefaultClientBinding.bind(layoutAppbarCfteam);

      // Example: if lineAttendanceDetail and llCalendarCfTeam are both absent, this earlier lookup
      // breaks first. Only R.id.lineAttendanceDetail is reported.
      id = R.id.lineAttendanceDetail;
      View lineAttendanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineAttendanceDetail == null) {
        break missingId;
      }

      id = R.id.lineAttendanceeDetail;
      View lineAttendanceeDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineAttendanceeDetail == null) {
        break missingId;
      }

      id = R.id.llCalendarCfTeam;
      DatePicker llCalendarCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarCfTeam == null) {
        break missingId;
      }

      id = R.id.llCountStatusAttendance;
      LinearLayout llCountStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llCountStatusAttendance == null) {
        break missingId;
      }

      id = R.id.llEmtpyCountHarian;
      LinearLayout llEmtpyCountHarian = ViewBindings.findChildViewById(rootView, id);
      if (llEmtpyCountHarian == null) {
        break missingId;
      }

      id = R.id.llReportToday;
      LinearLayout llReportToday = ViewBindings.findChildViewById(rootView, id);
      if (llReportToday == null) {
        break missingId;
      }

      id = R.id.rvCfteamAbsen;
      RecyclerView rvCfteamAbsen = ViewBindings.findChildViewById(rootView, id);
      if (rvCfteamAbsen == null) {
        break missingId;
      }

      id = R.id.tvCountAlpaResult;
      TextView tvCountAlpaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlpaResult == null) {
        break missingId;
      }

      id = R.id.tvCountHadirResult;
      TextView tvCountHadirResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHadirResult == null) {
        break missingId;
      }

      id = R.id.tvCountIzinResult;
      TextView tvCountIzinResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountIzinResult == null) {
        break missingId;
      }

      id = R.id.tvCountLemburGantiResult;
      TextView tvCountLemburGantiResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburGantiResult == null) {
        break missingId;
      }

      id = R.id.tvDateScheduleResult;
      TextView tvDateScheduleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDateScheduleResult == null) {
        break missingId;
      }

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tvScheduleStatusResult;
      TextView tvScheduleStatusResult = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleStatusResult == null) {
        break missingId;
      }

      id = R.id.tvTimeScheduleResult;
      TextView tvTimeScheduleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeScheduleResult == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The root cast is the last check.
      return new ActivityMyTeamAttendanceHistoryDetailBinding((ConstraintLayout) rootView, abl,
          binding_layoutAppbarCfteam, lineAttendanceDetail, lineAttendanceeDetail, llCalendarCfTeam,
          llCountStatusAttendance, llEmtpyCountHarian, llReportToday, rvCfteamAbsen,
          tvCountAlpaResult, tvCountHadirResult, tvCountIzinResult, tvCountLemburGantiResult,
          tvDateScheduleResult, tvMonthTitle, tvScheduleStatusResult, tvTimeScheduleResult);
    }
    // getResourceName gives the full resource name for the message. It throws
    // Resources.NotFoundException if id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
