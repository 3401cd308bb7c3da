/*
 * Inflates the layout that lists operators already marked for attendance and exposes its views as
 * typed fields. Both inflate overloads hand the inflated root to bind. bind finds ten children in
 * a fixed order, wraps the included app bar in AppBarDefaultBinding, and builds the instance only
 * when all of them exist. Otherwise it throws with the name of the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each field is assigned once by the private constructor, and bind calls that constructor only
 * after every lookup has succeeded, so none of the public views is null.
 */
public final class ActivityAlreadyAbsentOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Kept as a nested binding instead of a raw View, so the include's inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarAttendanceOperator;

  @NonNull
  public final LinearLayout llFieldAttendance;

  @NonNull
  public final LinearLayout llTitleShift;

  @NonNull
  public final RecyclerView rvAlreadyAttendanceStaff;

  @NonNull
  public final TextView tvCountAlreadyAbsent;

  @NonNull
  public final TextView tvDateNowAttendance;

  @NonNull
  public final TextView tvEmptyStateAlready;

  @NonNull
  public final TextView tvNotesAttendance;

  @NonNull
  public final TextView tvShiftDoneAttendance;

  /**
   * Private, so bind is the only way to obtain an instance; this is what keeps the non-null
   * guarantee on every field.
   */
  private ActivityAlreadyAbsentOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultBinding layoutAppbarAttendanceOperator,
      @NonNull LinearLayout llFieldAttendance, @NonNull LinearLayout llTitleShift,
      @NonNull RecyclerView rvAlreadyAttendanceStaff, @NonNull TextView tvCountAlreadyAbsent,
      @NonNull TextView tvDateNowAttendance, @NonNull TextView tvEmptyStateAlready,
      @NonNull TextView tvNotesAttendance, @NonNull TextView tvShiftDoneAttendance) {
    this.rootView = rootView;
    this.abl = abl;
    this.layoutAppbarAttendanceOperator = layoutAppbarAttendanceOperator;
    this.llFieldAttendance = llFieldAttendance;
    this.llTitleShift = llTitleShift;
    this.rvAlreadyAttendanceStaff = rvAlreadyAttendanceStaff;
    this.tvCountAlreadyAbsent = tvCountAlreadyAbsent;
    this.tvDateNowAttendance = tvDateNowAttendance;
    this.tvEmptyStateAlready = tvEmptyStateAlready;
    this.tvNotesAttendance = tvNotesAttendance;
    this.tvShiftDoneAttendance = tvShiftDoneAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so inflate returns the layout root, not
    // the parent, which bind needs; attaching is done by hand afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_already_absent_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyAbsentOperatorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both abl and tvNotesAttendance
      // were absent, the error would name only abl.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.layoutAppbarAttendanceOperator;
      // The include is first found as a plain View and only wrapped after the null check, so a
      // missing include reports its own ID here.
      View layoutAppbarAttendanceOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarAttendanceOperator == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbarAttendanceOperator = AppBarDefaultBinding.bind(layoutAppbarAttendanceOperator);

      id = R.id.llFieldAttendance;
      LinearLayout llFieldAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llFieldAttendance == null) {
        break missingId;
      }

      id = R.id.llTitleShift;
      LinearLayout llTitleShift = ViewBindings.findChildViewById(rootView, id);
      if (llTitleShift == null) {
        break missingId;
      }

      id = R.id.rvAlreadyAttendanceStaff;
      RecyclerView rvAlreadyAttendanceStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvAlreadyAttendanceStaff == null) {
        break missingId;
      }

      id = R.id.tvCountAlreadyAbsent;
      TextView tvCountAlreadyAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlreadyAbsent == null) {
        break missingId;
      }

      id = R.id.tvDateNowAttendance;
      TextView tvDateNowAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNowAttendance == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateAlready;
      TextView tvEmptyStateAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateAlready == null) {
        break missingId;
      }

      id = R.id.tvNotesAttendance;
      TextView tvNotesAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesAttendance == null) {
        break missingId;
      }

      id = R.id.tvShiftDoneAttendance;
      TextView tvShiftDoneAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDoneAttendance == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type fails
      // here with ClassCastException even when every child was found.
      return new ActivityAlreadyAbsentOperatorBinding((ConstraintLayout) rootView, abl,
          binding_layoutAppbarAttendanceOperator, llFieldAttendance, llTitleShift,
          rvAlreadyAttendanceStaff, tvCountAlreadyAbsent, tvDateNowAttendance, tvEmptyStateAlready,
          tvNotesAttendance, tvShiftDoneAttendance);
    }
    // id is assigned before every lookup, so it still names the view whose lookup failed; for
    // tvShiftDoneAttendance the message ends in its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
