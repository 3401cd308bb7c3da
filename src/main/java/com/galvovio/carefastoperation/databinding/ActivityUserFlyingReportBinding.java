/*
 * Gives typed access to the views of the activity_user_flying_report layout, so callers avoid
 * repeated id lookups. Either inflate overload loads the layout and hands its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it; otherwise it builds the instance through the
 * private constructor. The app bar child is stored as its own AppBarDefaultBinding instead of a
 * raw view, and the root must be a ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The constructor is private and every field is final, so an instance only comes from bind and
 * stays tied to the view tree it was bound against.
 */
public final class ActivityUserFlyingReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the view found under the
   * appbarUserFlyingReport id.
   */
  @NonNull
  public final AppBarDefaultBinding appbarUserFlyingReport;

  @NonNull
  public final AppCompatButton btnDisableUserFlyingReport;

  @NonNull
  public final AppCompatButton btnEnableUserFlyingReport;

  @NonNull
  public final AppCompatEditText etDescUserFlyingReport;

  /**
   * If the view carrying this id is of another class, bind fails with a ClassCastException when it
   * assigns the lookup result to this type.
   */
  @NonNull
  public final CircularImageView ivUserFlyingReport;

  @NonNull
  public final LinearLayout llUserFlyingReport;

  @NonNull
  public final RelativeLayout rlUserFlyingReport;

  @NonNull
  public final TextView tvDateUserFlyingReport;

  @NonNull
  public final TextView tvNameUserFlyingReport;

  @NonNull
  public final TextView tvNucJobUserFlyingReport;

  @NonNull
  public final TextView tvStatusAttendanceUserFlyingReport;

  @NonNull
  public final TextView tvTimeZoneUserFlyingReport;

  @NonNull
  public final TextView tvUserFlyingReport;

  private ActivityUserFlyingReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarUserFlyingReport,
      @NonNull AppCompatButton btnDisableUserFlyingReport,
      @NonNull AppCompatButton btnEnableUserFlyingReport,
      @NonNull AppCompatEditText etDescUserFlyingReport,
      @NonNull CircularImageView ivUserFlyingReport, @NonNull LinearLayout llUserFlyingReport,
      @NonNull RelativeLayout rlUserFlyingReport, @NonNull TextView tvDateUserFlyingReport,
      @NonNull TextView tvNameUserFlyingReport, @NonNull TextView tvNucJobUserFlyingReport,
      @NonNull TextView tvStatusAttendanceUserFlyingReport,
      @NonNull TextView tvTimeZoneUserFlyingReport, @NonNull TextView tvUserFlyingReport) {
    this.rootView = rootView;
    this.appbarUserFlyingReport = appbarUserFlyingReport;
    this.btnDisableUserFlyingReport = btnDisableUserFlyingReport;
    this.btnEnableUserFlyingReport = btnEnableUserFlyingReport;
    this.etDescUserFlyingReport = etDescUserFlyingReport;
    this.ivUserFlyingReport = ivUserFlyingReport;
    this.llUserFlyingReport = llUserFlyingReport;
    this.rlUserFlyingReport = rlUserFlyingReport;
    this.tvDateUserFlyingReport = tvDateUserFlyingReport;
    this.tvNameUserFlyingReport = tvNameUserFlyingReport;
    this.tvNucJobUserFlyingReport = tvNucJobUserFlyingReport;
    this.tvStatusAttendanceUserFlyingReport = tvStatusAttendanceUserFlyingReport;
    this.tvTimeZoneUserFlyingReport = tvTimeZoneUserFlyingReport;
    this.tvUserFlyingReport = tvUserFlyingReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent and no attaching, so the returned root is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityUserFlyingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFlyingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view as the layout root itself,
    // while a non-null parent still supplies the layout params the root is inflated with.
    View root = inflater.inflate(R.layout.activity_user_flying_report, parent, false);
    // The root is appended as the parent's last child before bind runs, so if bind then throws,
    // the view is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFlyingReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The app bar is checked first, so if both it and tvUserFlyingReport are absent, the
      // exception names the app bar; reordering these steps changes which id gets reported.
      id = R.id.appbarUserFlyingReport;
      View appbarUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarUserFlyingReport == null) {
        break missingId;
      }
      // The found app bar view goes to AppBarDefaultBinding.bind, and the binding that call
      // returns is what gets stored.
      AppBarDefaultBinding binding_appbarUserFlyingReport = AppBarDefaultBinding.bind(appbarUserFlyingReport);

      id = R.id.btnDisableUserFlyingReport;
      AppCompatButton btnDisableUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.btnEnableUserFlyingReport;
      AppCompatButton btnEnableUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.etDescUserFlyingReport;
      AppCompatEditText etDescUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (etDescUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.ivUserFlyingReport;
      CircularImageView ivUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (ivUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.llUserFlyingReport;
      LinearLayout llUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (llUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.rlUserFlyingReport;
      RelativeLayout rlUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (rlUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvDateUserFlyingReport;
      TextView tvDateUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvNameUserFlyingReport;
      TextView tvNameUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvNucJobUserFlyingReport;
      TextView tvNucJobUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvNucJobUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendanceUserFlyingReport;
      TextView tvStatusAttendanceUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendanceUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvTimeZoneUserFlyingReport;
      TextView tvTimeZoneUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneUserFlyingReport == null) {
        break missingId;
      }

      id = R.id.tvUserFlyingReport;
      TextView tvUserFlyingReport = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFlyingReport == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the cast throws a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityUserFlyingReportBinding((ConstraintLayout) rootView,
          binding_appbarUserFlyingReport, btnDisableUserFlyingReport, btnEnableUserFlyingReport,
          etDescUserFlyingReport, ivUserFlyingReport, llUserFlyingReport, rlUserFlyingReport,
          tvDateUserFlyingReport, tvNameUserFlyingReport, tvNucJobUserFlyingReport,
          tvStatusAttendanceUserFlyingReport, tvTimeZoneUserFlyingReport, tvUserFlyingReport);
    }
    // Reached only through a break, so id still holds the first id that resolved to null.
    // getResourceName turns it into a full name of the form package:id/entry, for example one
    // ending in id/tvDateUserFlyingReport when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
