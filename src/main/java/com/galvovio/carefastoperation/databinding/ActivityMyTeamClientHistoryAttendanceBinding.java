/*
 * Gives typed access to the nineteen required children of the
 * activity_my_team_client_history_attendance layout: an app bar with an included app bar layout, a
 * date picker, a rounded progress bar, several linear containers, text views and two plain views.
 * Either inflate overload builds the tree without the inflater attaching it, optionally adds it to
 * a parent, and hands it to bind. bind can also be called directly on a tree inflated elsewhere.
 * bind checks each id in the order the fields are declared, and throws a NullPointerException
 * naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class ActivityMyTeamClientHistoryAttendanceBinding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * This holds a binding object, not a View. It is created by passing the view found under
   * R.id.layoutAppbarCfteam to AppBarDefaultClientBinding.bind, so the included layout's children
   * are reached through it.
   */
  @NonNull
  public final AppBarDefaultClientBinding layoutAppbarCfteam;

  /**
   * bind assigns the view found under R.id.llCalendarCfTeam to a DatePicker variable. The layout
   * must therefore declare that view as a DatePicker or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final DatePicker llCalendarCfTeam;

  @NonNull
  public final LinearLayout llCountKehadiranAll;

  @NonNull
  public final LinearLayout llEmptyLembur;

  @NonNull
  public final LinearLayout llLemburCountAll;

  @NonNull
  public final LinearLayout llLemburGantiHistoryAttendance;

  @NonNull
  public final LinearLayout llProgressBarCfteam;

  @NonNull
  public final LinearLayout llattendanceStatusCfteam;

  /**
   * The lookup uses R.id.rounded_progress_bar rather than an id spelled like this field. Searching
   * the layout for the field name will not find it.
   */
  @NonNull
  public final RoundedProgressBar roundedProgressBar;

  @NonNull
  public final TextView tvCountHadirPercent;

  @NonNull
  public final TextView tvCountLemburAll;

  @NonNull
  public final TextView tvCountLemburgantiRiwayat;

  @NonNull
  public final TextView tvCountTidakHadirPercent;

  @NonNull
  public final TextView tvEmptyStateKehadiranAll;

  @NonNull
  public final TextView tvScheduleInCount;

  @NonNull
  public final TextView tvScheduleOffCount;

  /**
   * view1 and view2 are typed as plain View, so any view type under these ids satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. As a result, every
   * public field of an instance refers to a view or binding.
   */
  private ActivityMyTeamClientHistoryAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultClientBinding layoutAppbarCfteam,
      @NonNull DatePicker llCalendarCfTeam, @NonNull LinearLayout llCountKehadiranAll,
      @NonNull LinearLayout llEmptyLembur, @NonNull LinearLayout llLemburCountAll,
      @NonNull LinearLayout llLemburGantiHistoryAttendance,
      @NonNull LinearLayout llProgressBarCfteam, @NonNull LinearLayout llattendanceStatusCfteam,
      @NonNull RoundedProgressBar roundedProgressBar, @NonNull TextView tvCountHadirPercent,
      @NonNull TextView tvCountLemburAll, @NonNull TextView tvCountLemburgantiRiwayat,
      @NonNull TextView tvCountTidakHadirPercent, @NonNull TextView tvEmptyStateKehadiranAll,
      @NonNull TextView tvScheduleInCount, @NonNull TextView tvScheduleOffCount, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.abl = abl;
    this.layoutAppbarCfteam = layoutAppbarCfteam;
    this.llCalendarCfTeam = llCalendarCfTeam;
    this.llCountKehadiranAll = llCountKehadiranAll;
    this.llEmptyLembur = llEmptyLembur;
    this.llLemburCountAll = llLemburCountAll;
    this.llLemburGantiHistoryAttendance = llLemburGantiHistoryAttendance;
    this.llProgressBarCfteam = llProgressBarCfteam;
    this.llattendanceStatusCfteam = llattendanceStatusCfteam;
    this.roundedProgressBar = roundedProgressBar;
    this.tvCountHadirPercent = tvCountHadirPercent;
    this.tvCountLemburAll = tvCountLemburAll;
    this.tvCountLemburgantiRiwayat = tvCountLemburgantiRiwayat;
    this.tvCountTidakHadirPercent = tvCountTidakHadirPercent;
    this.tvEmptyStateKehadiranAll = tvEmptyStateKehadiranAll;
    this.tvScheduleInCount = tvScheduleInCount;
    this.tvScheduleOffCount = tvScheduleOffCount;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientHistoryAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and is left
    // detached for the caller to place, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientHistoryAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This works the same way as the single-argument path: inflating with false keeps attaching as
    // a separate step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_team_client_history_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamClientHistoryAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.layoutAppbarCfteam;
      View layoutAppbarCfteam = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarCfteam == null) {
        break missingId;
      }
      // The included layout is wrapped as soon as its root is found. The later ids in this layout
      // are checked only afterwards.
      AppBarDefaultClientBinding binding_layoutAppbarCfteam = AppBarDefaultClientBinding.bind(layoutAppbarCfteam);

      id = R.id.llCalendarCfTeam;
      DatePicker llCalendarCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarCfTeam == null) {
        break missingId;
      }

      id = R.id.llCountKehadiranAll;
      LinearLayout llCountKehadiranAll = ViewBindings.findChildViewById(rootView, id);
      if (llCountKehadiranAll == null) {
        break missingId;
      }

      id = R.id.llEmptyLembur;
      LinearLayout llEmptyLembur = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyLembur == null) {
        break missingId;
      }

      id = R.id.llLemburCountAll;
      LinearLayout llLemburCountAll = ViewBindings.findChildViewById(rootView, id);
      if (llLemburCountAll == null) {
        break missingId;
      }

      id = R.id.llLemburGantiHistoryAttendance;
      LinearLayout llLemburGantiHistoryAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llLemburGantiHistoryAttendance == null) {
        break missingId;
      }

      id = R.id.llProgressBarCfteam;
      LinearLayout llProgressBarCfteam = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBarCfteam == null) {
        break missingId;
      }

      id = R.id.llattendanceStatusCfteam;
      LinearLayout llattendanceStatusCfteam = ViewBindings.findChildViewById(rootView, id);
      if (llattendanceStatusCfteam == null) {
        break missingId;
      }

      id = R.id.rounded_progress_bar;
      RoundedProgressBar roundedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (roundedProgressBar == null) {
        break missingId;
      }

      id = R.id.tvCountHadirPercent;
      TextView tvCountHadirPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHadirPercent == null) {
        break missingId;
      }

      id = R.id.tvCountLemburAll;
      TextView tvCountLemburAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburAll == null) {
        break missingId;
      }

      id = R.id.tvCountLemburgantiRiwayat;
      TextView tvCountLemburgantiRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburgantiRiwayat == null) {
        break missingId;
      }

      id = R.id.tvCountTidakHadirPercent;
      TextView tvCountTidakHadirPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTidakHadirPercent == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateKehadiranAll;
      TextView tvEmptyStateKehadiranAll = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateKehadiranAll == null) {
        break missingId;
      }

      id = R.id.tvScheduleInCount;
      TextView tvScheduleInCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleInCount == null) {
        break missingId;
      }

      id = R.id.tvScheduleOffCount;
      TextView tvScheduleOffCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleOffCount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast on rootView is the last point
      // where bind can fail.
      return new ActivityMyTeamClientHistoryAttendanceBinding((ConstraintLayout) rootView, abl,
          binding_layoutAppbarCfteam, llCalendarCfTeam, llCountKehadiranAll, llEmptyLembur,
          llLemburCountAll, llLemburGantiHistoryAttendance, llProgressBarCfteam,
          llattendanceStatusCfteam, roundedProgressBar, tvCountHadirPercent, tvCountLemburAll,
          tvCountLemburgantiRiwayat, tvCountTidakHadirPercent, tvEmptyStateKehadiranAll,
          tvScheduleInCount, tvScheduleOffCount, view1, view2);
    }
    // Only the first missing id is reported. For example, if everything up to tvCountLemburAll is
    // present but R.id.tvCountLemburgantiRiwayat is absent, id was last set to that constant and
    // the message ends with its full resource name. Later views such as tvScheduleInCount are
    // never checked, so further missing ids surface one at a time on later runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
