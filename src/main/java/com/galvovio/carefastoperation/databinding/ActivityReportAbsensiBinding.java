/*
 * Wraps the inflated activity_report_absensi layout in a holder whose final fields point straight
 * at its child views, so callers skip repeated id lookups. Control enters through either inflate
 * overload, which inflates the layout and then passes its root to bind. bind can also be called
 * directly on a view that is already inflated. bind finds every required child by id in a fixed
 * order and wraps the included app bar in its own binding. Only after every lookup succeeds does
 * it call the private constructor, so a constructed instance never holds a null view; the first
 * missing id ends the lookups with a NullPointerException that names it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

/**
 * Every field is final and set once by the constructor. The binding therefore reflects the view
 * tree as it was at bind time and does not follow views that are later replaced or removed.
 */
public final class ActivityReportAbsensiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final TextView btnPilihTanggalTeamArea;

  /**
   * A nested binding rather than a view. bind finds the included layout's root and passes it to
   * AppBarDefaultClientBinding.bind, so the include's own children are reached through this field.
   */
  @NonNull
  public final AppBarDefaultClientBinding layoutAppbarReportAbsensi;

  @NonNull
  public final DatePicker llCalendarAbsensi;

  @NonNull
  public final LinearLayout llCountKehadiranAll;

  @NonNull
  public final LinearLayout llEmptyLembur;

  @NonNull
  public final LinearLayout llLemburCountAll;

  @NonNull
  public final LinearLayout llLemburGantiHistoryAttendance;

  @NonNull
  public final LinearLayout llLemburTagihRiwayat;

  @NonNull
  public final LinearLayout llOverviewReportAbsensi;

  @NonNull
  public final LinearLayout llProgressBarCfteam;

  @NonNull
  public final LinearLayout llattendanceStatusCfteam;

  @NonNull
  public final LinearLayout llemptypercent;

  @NonNull
  public final ProgressBar progressBarDetailCfteam;

  /**
   * This field's name does not match its resource id: bind looks it up under
   * R.id.rounded_progress_bar, so search the layout XML by that snake_case id.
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
  public final TextView tvCountLemburgantiRiwayatCount;

  @NonNull
  public final TextView tvCountTerpenuhiReportAbsensi;

  @NonNull
  public final TextView tvCountTidakHadirPercent;

  @NonNull
  public final TextView tvMaindaysReportAbsensi;

  @NonNull
  public final TextView tvOverviewMainday;

  /**
   * Looked up under R.id.tv_progressBarDetailCfteam, so the field name and the layout id differ in
   * form.
   */
  @NonNull
  public final TextView tvProgressBarDetailCfteam;

  @NonNull
  public final TextView tvScheduleInCount;

  @NonNull
  public final TextView tvScheduleOffCount;

  @NonNull
  public final TextView tvTotalCountReportAbsensi;

  /**
   * view1 and view3 are held only as plain View, so subclass methods need a cast even if the
   * layout declares a more specific widget.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * The parameter order must match both the field assignments and the constructor call at the end
   * of bind; the many same-typed TextView and LinearLayout parameters would compile silently if
   * swapped.
   */
  private ActivityReportAbsensiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull TextView btnPilihTanggalTeamArea,
      @NonNull AppBarDefaultClientBinding layoutAppbarReportAbsensi,
      @NonNull DatePicker llCalendarAbsensi, @NonNull LinearLayout llCountKehadiranAll,
      @NonNull LinearLayout llEmptyLembur, @NonNull LinearLayout llLemburCountAll,
      @NonNull LinearLayout llLemburGantiHistoryAttendance, @NonNull LinearLayout llLemburTagihRiwayat,
      @NonNull LinearLayout llOverviewReportAbsensi, @NonNull LinearLayout llProgressBarCfteam,
      @NonNull LinearLayout llattendanceStatusCfteam, @NonNull LinearLayout llemptypercent,
      @NonNull ProgressBar progressBarDetailCfteam, @NonNull RoundedProgressBar roundedProgressBar,
      @NonNull TextView tvCountHadirPercent, @NonNull TextView tvCountLemburAll,
      @NonNull TextView tvCountLemburgantiRiwayat, @NonNull TextView tvCountLemburgantiRiwayatCount,
      @NonNull TextView tvCountTerpenuhiReportAbsensi, @NonNull TextView tvCountTidakHadirPercent,
      @NonNull TextView tvMaindaysReportAbsensi, @NonNull TextView tvOverviewMainday,
      @NonNull TextView tvProgressBarDetailCfteam, @NonNull TextView tvScheduleInCount,
      @NonNull TextView tvScheduleOffCount, @NonNull TextView tvTotalCountReportAbsensi,
      @NonNull View view1, @NonNull View view3) {
    this.rootView = rootView;
    this.abl = abl;
    this.btnPilihTanggalTeamArea = btnPilihTanggalTeamArea;
    this.layoutAppbarReportAbsensi = layoutAppbarReportAbsensi;
    this.llCalendarAbsensi = llCalendarAbsensi;
    this.llCountKehadiranAll = llCountKehadiranAll;
    this.llEmptyLembur = llEmptyLembur;
    this.llLemburCountAll = llLemburCountAll;
    this.llLemburGantiHistoryAttendance = llLemburGantiHistoryAttendance;
    this.llLemburTagihRiwayat = llLemburTagihRiwayat;
    this.llOverviewReportAbsensi = llOverviewReportAbsensi;
    this.llProgressBarCfteam = llProgressBarCfteam;
    this.llattendanceStatusCfteam = llattendanceStatusCfteam;
    this.llemptypercent = llemptypercent;
    this.progressBarDetailCfteam = progressBarDetailCfteam;
    this.roundedProgressBar = roundedProgressBar;
    this.tvCountHadirPercent = tvCountHadirPercent;
    this.tvCountLemburAll = tvCountLemburAll;
    this.tvCountLemburgantiRiwayat = tvCountLemburgantiRiwayat;
    this.tvCountLemburgantiRiwayatCount = tvCountLemburgantiRiwayatCount;
    this.tvCountTerpenuhiReportAbsensi = tvCountTerpenuhiReportAbsensi;
    this.tvCountTidakHadirPercent = tvCountTidakHadirPercent;
    this.tvMaindaysReportAbsensi = tvMaindaysReportAbsensi;
    this.tvOverviewMainday = tvOverviewMainday;
    this.tvProgressBarDetailCfteam = tvProgressBarDetailCfteam;
    this.tvScheduleInCount = tvScheduleInCount;
    this.tvScheduleOffCount = tvScheduleOffCount;
    this.tvTotalCountReportAbsensi = tvTotalCountReportAbsensi;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Returns the same root view that was passed to bind, for the caller to set as content or add to
   * a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the XML root's layout params are not resolved against any
   * parent and the view is returned unattached.
   */
  @NonNull
  public static ActivityReportAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The inflater then
    // returns the layout root itself rather than the parent, which bind needs. The parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_report_absensi, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing the exception is
    // thrown with the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids. The root itself must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static ActivityReportAbsensiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skips the constructor and falls through
    // to the throw below. Only a run in which all lookups succeed reaches the return.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.btnPilihTanggalTeamArea;
      TextView btnPilihTanggalTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihTanggalTeamArea == null) {
        break missingId;
      }

      id = R.id.layoutAppbarReportAbsensi;
      View layoutAppbarReportAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarReportAbsensi == null) {
        break missingId;
      }
      // The included layout is bound right after its root is found, before the remaining lookups.
      // Any failure raised inside that call therefore surfaces ahead of ids checked later in this
      // method.
      AppBarDefaultClientBinding binding_layoutAppbarReportAbsensi = AppBarDefaultClientBinding.bind(layoutAppbarReportAbsensi);

      id = R.id.llCalendarAbsensi;
      DatePicker llCalendarAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarAbsensi == null) {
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

      id = R.id.llLemburTagihRiwayat;
      LinearLayout llLemburTagihRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (llLemburTagihRiwayat == null) {
        break missingId;
      }

      id = R.id.llOverviewReportAbsensi;
      LinearLayout llOverviewReportAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (llOverviewReportAbsensi == null) {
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

      id = R.id.llemptypercent;
      LinearLayout llemptypercent = ViewBindings.findChildViewById(rootView, id);
      if (llemptypercent == null) {
        break missingId;
      }

      id = R.id.progressBarDetailCfteam;
      ProgressBar progressBarDetailCfteam = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDetailCfteam == null) {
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

      id = R.id.tvCountLemburgantiRiwayatCount;
      TextView tvCountLemburgantiRiwayatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburgantiRiwayatCount == null) {
        break missingId;
      }

      id = R.id.tvCountTerpenuhiReportAbsensi;
      TextView tvCountTerpenuhiReportAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTerpenuhiReportAbsensi == null) {
        break missingId;
      }

      id = R.id.tvCountTidakHadirPercent;
      TextView tvCountTidakHadirPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTidakHadirPercent == null) {
        break missingId;
      }

      id = R.id.tvMaindaysReportAbsensi;
      TextView tvMaindaysReportAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (tvMaindaysReportAbsensi == null) {
        break missingId;
      }

      id = R.id.tvOverviewMainday;
      TextView tvOverviewMainday = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewMainday == null) {
        break missingId;
      }

      id = R.id.tv_progressBarDetailCfteam;
      TextView tvProgressBarDetailCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarDetailCfteam == null) {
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

      id = R.id.tvTotalCountReportAbsensi;
      TextView tvTotalCountReportAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountReportAbsensi == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The argument order mirrors the private constructor. The cast is the only check on the
      // root's type.
      return new ActivityReportAbsensiBinding((ConstraintLayout) rootView, abl,
          btnPilihTanggalTeamArea, binding_layoutAppbarReportAbsensi, llCalendarAbsensi,
          llCountKehadiranAll, llEmptyLembur, llLemburCountAll, llLemburGantiHistoryAttendance,
          llLemburTagihRiwayat, llOverviewReportAbsensi, llProgressBarCfteam,
          llattendanceStatusCfteam, llemptypercent, progressBarDetailCfteam, roundedProgressBar,
          tvCountHadirPercent, tvCountLemburAll, tvCountLemburgantiRiwayat,
          tvCountLemburgantiRiwayatCount, tvCountTerpenuhiReportAbsensi,
          tvCountTidakHadirPercent, tvMaindaysReportAbsensi, tvOverviewMainday,
          tvProgressBarDetailCfteam, tvScheduleInCount, tvScheduleOffCount,
          tvTotalCountReportAbsensi, view1, view3);
    }
    // id still holds the value assigned just before the failing break, so it names exactly the
    // first missing view. getResourceName gives the package:type/entry form; for example, a
    // missing view3 yields a message ending in id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used instead of returning null, so callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
