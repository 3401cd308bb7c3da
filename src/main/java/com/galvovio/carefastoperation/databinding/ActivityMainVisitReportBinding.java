/*
 * Inflates the activity_main_visit_report layout and binds twelve of its views to final fields
 * next to the root ConstraintLayout, among them a FloatingActionButton, a RecyclerView and two
 * RelativeLayouts. Control runs from an inflate overload into bind, which resolves each id in
 * declaration order. bind either builds the instance through the private constructor or throws
 * NullPointerException for the first id it cannot find. Fields are set once and never reassigned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainVisitReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material FloatingActionButton, so a layout change that swaps it for a plain ImageView would
   * make the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabArrowLeftBack;

  @NonNull
  public final ImageView ivBtnHistoryVisit;

  @NonNull
  public final ImageView ivJadwalkehadiran;

  @NonNull
  public final ImageView ivKondisiArea;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llTitleTodayKunjungan;

  @NonNull
  public final RelativeLayout rlBtnLaporanAudit;

  @NonNull
  public final RelativeLayout rlBtnLaporanMeeting;

  /**
   * Held as a bare RecyclerView; no adapter or layout manager is set here, so the code using this
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView rvVisitReport;

  @NonNull
  public final TextView tvEmtpyStateVisitReport;

  @NonNull
  public final TextView tvMonthMainReport;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Every parameter arrives from bind already found, so the constructor only stores them and never
   * checks again.
   */
  private ActivityMainVisitReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabArrowLeftBack, @NonNull ImageView ivBtnHistoryVisit,
      @NonNull ImageView ivJadwalkehadiran, @NonNull ImageView ivKondisiArea,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llTitleTodayKunjungan,
      @NonNull RelativeLayout rlBtnLaporanAudit, @NonNull RelativeLayout rlBtnLaporanMeeting,
      @NonNull RecyclerView rvVisitReport, @NonNull TextView tvEmtpyStateVisitReport,
      @NonNull TextView tvMonthMainReport, @NonNull TextView tvTitleTime) {
    this.rootView = rootView;
    this.fabArrowLeftBack = fabArrowLeftBack;
    this.ivBtnHistoryVisit = ivBtnHistoryVisit;
    this.ivJadwalkehadiran = ivJadwalkehadiran;
    this.ivKondisiArea = ivKondisiArea;
    this.llMainContent = llMainContent;
    this.llTitleTodayKunjungan = llTitleTodayKunjungan;
    this.rlBtnLaporanAudit = rlBtnLaporanAudit;
    this.rlBtnLaporanMeeting = rlBtnLaporanMeeting;
    this.rvVisitReport = rvVisitReport;
    this.tvEmtpyStateVisitReport = tvEmtpyStateVisitReport;
    this.tvMonthMainReport = tvMonthMainReport;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainVisitReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, which bind needs for its cast;
    // parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_main_visit_report, parent, false);
    if (attachToParent) {
      // Added by hand after inflating; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainVisitReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces a chain of nested checks: any miss jumps past the return to the
    // error path, with id set to the id that failed.
    missingId: {
      id = R.id.fabArrowLeftBack;
      FloatingActionButton fabArrowLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (fabArrowLeftBack == null) {
        break missingId;
      }

      id = R.id.ivBtnHistoryVisit;
      ImageView ivBtnHistoryVisit = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnHistoryVisit == null) {
        break missingId;
      }

      id = R.id.ivJadwalkehadiran;
      ImageView ivJadwalkehadiran = ViewBindings.findChildViewById(rootView, id);
      if (ivJadwalkehadiran == null) {
        break missingId;
      }

      id = R.id.ivKondisiArea;
      ImageView ivKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (ivKondisiArea == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llTitleTodayKunjungan;
      LinearLayout llTitleTodayKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (llTitleTodayKunjungan == null) {
        break missingId;
      }

      id = R.id.rlBtnLaporanAudit;
      RelativeLayout rlBtnLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLaporanAudit == null) {
        break missingId;
      }

      id = R.id.rlBtnLaporanMeeting;
      RelativeLayout rlBtnLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.rvVisitReport;
      // A view of another type under this id fails with ClassCastException at this assignment,
      // since the local's type fixes the generic result.
      RecyclerView rvVisitReport = ViewBindings.findChildViewById(rootView, id);
      if (rvVisitReport == null) {
        break missingId;
      }

      id = R.id.tvEmtpyStateVisitReport;
      TextView tvEmtpyStateVisitReport = ViewBindings.findChildViewById(rootView, id);
      if (tvEmtpyStateVisitReport == null) {
        break missingId;
      }

      id = R.id.tvMonthMainReport;
      TextView tvMonthMainReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthMainReport == null) {
        break missingId;
      }

      id = R.id.tvTitleTime;
      TextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast then fails with ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityMainVisitReportBinding((ConstraintLayout) rootView, fabArrowLeftBack,
          ivBtnHistoryVisit, ivJadwalkehadiran, ivKondisiArea, llMainContent,
          llTitleTodayKunjungan, rlBtnLaporanAudit, rlBtnLaporanMeeting, rvVisitReport,
          tvEmtpyStateVisitReport, tvMonthMainReport, tvTitleTime);
    }
    // Turns the int id into a name such as package:id/tvTitleTime, so the message names the first
    // view missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
