/*
 * Wraps the routine-report detail screen so its views are reached through typed fields. inflate
 * builds R.layout.activity_detail_routine_report and passes the root to bind; bind can also be
 * called on a tree built elsewhere. bind finds ten children by id, wraps the app bar in
 * AppBarDefaultBinding, and exposes the root a second time as the field main. A missing child
 * stops bind with a NullPointerException naming that id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDetailRoutineReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarDetailRoutineReport;

  @NonNull
  public final ImageView ivResultUriRoutineReport;

  /**
   * The same object as rootView, taken from the root itself rather than looked up, so it cannot be
   * missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView mvCardResultUploadRoutineReport;

  @NonNull
  public final TextView tvBranchDetailRoutineReport;

  @NonNull
  public final TextView tvCreatedDetailRoutineReport;

  @NonNull
  public final TextView tvDateDetailRoutineReport;

  @NonNull
  public final TextView tvNoteDetailRoutineReport;

  @NonNull
  public final TextView tvProjectDetailRoutineReport;

  @NonNull
  public final TextView tvTopikDetailRoutineReport;

  @NonNull
  public final TextView tvUploadImageRoutineReport;

  /**
   * Private so instances exist only through bind, after every required view has been found.
   */
  private ActivityDetailRoutineReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailRoutineReport,
      @NonNull ImageView ivResultUriRoutineReport, @NonNull ConstraintLayout main,
      @NonNull MaterialCardView mvCardResultUploadRoutineReport,
      @NonNull TextView tvBranchDetailRoutineReport,
      @NonNull TextView tvCreatedDetailRoutineReport, @NonNull TextView tvDateDetailRoutineReport,
      @NonNull TextView tvNoteDetailRoutineReport,
      @NonNull TextView tvProjectDetailRoutineReport, @NonNull TextView tvTopikDetailRoutineReport,
      @NonNull TextView tvUploadImageRoutineReport) {
    this.rootView = rootView;
    this.appbarDetailRoutineReport = appbarDetailRoutineReport;
    this.ivResultUriRoutineReport = ivResultUriRoutineReport;
    this.main = main;
    this.mvCardResultUploadRoutineReport = mvCardResultUploadRoutineReport;
    this.tvBranchDetailRoutineReport = tvBranchDetailRoutineReport;
    this.tvCreatedDetailRoutineReport = tvCreatedDetailRoutineReport;
    this.tvDateDetailRoutineReport = tvDateDetailRoutineReport;
    this.tvNoteDetailRoutineReport = tvNoteDetailRoutineReport;
    this.tvProjectDetailRoutineReport = tvProjectDetailRoutineReport;
    this.tvTopikDetailRoutineReport = tvTopikDetailRoutineReport;
    this.tvUploadImageRoutineReport = tvUploadImageRoutineReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailRoutineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailRoutineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, when given, only shapes the root's layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_detail_routine_report, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailRoutineReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.appbarDetailRoutineReport;
      View appbarDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailRoutineReport == null) {
        break missingId;
      }
      // The app bar is bound as its own binding before the remaining lookups, and this class keeps
      // only that binding, not the raw view.
      AppBarDefaultBinding binding_appbarDetailRoutineReport = AppBarDefaultBinding.bind(appbarDetailRoutineReport);

      id = R.id.ivResultUriRoutineReport;
      ImageView ivResultUriRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (ivResultUriRoutineReport == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException before mvCardResultUploadRoutineReport and the text views are
      // checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mvCardResultUploadRoutineReport;
      MaterialCardView mvCardResultUploadRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (mvCardResultUploadRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvBranchDetailRoutineReport;
      TextView tvBranchDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvCreatedDetailRoutineReport;
      TextView tvCreatedDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvDateDetailRoutineReport;
      TextView tvDateDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvNoteDetailRoutineReport;
      TextView tvNoteDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvProjectDetailRoutineReport;
      TextView tvProjectDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvTopikDetailRoutineReport;
      TextView tvTopikDetailRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTopikDetailRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvUploadImageRoutineReport;
      TextView tvUploadImageRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImageRoutineReport == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it is the same object as main, which the
      // constructor also receives.
      return new ActivityDetailRoutineReportBinding((ConstraintLayout) rootView,
          binding_appbarDetailRoutineReport, ivResultUriRoutineReport, main,
          mvCardResultUploadRoutineReport, tvBranchDetailRoutineReport,
          tvCreatedDetailRoutineReport, tvDateDetailRoutineReport, tvNoteDetailRoutineReport,
          tvProjectDetailRoutineReport, tvTopikDetailRoutineReport, tvUploadImageRoutineReport);
    }
    // Only reachable through a break; id then names the first view not found, such as
    // R.id.tvNoteDetailRoutineReport if that is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
