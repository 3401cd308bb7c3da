/*
 * Inflates the item_history_schedule_result layout and holds typed references to eight of its
 * descendant views, so callers never look them up by id. Callers can go through inflate, which
 * builds the hierarchy and passes it to bind, or call bind on a hierarchy inflated elsewhere. bind
 * reaches the private constructor only after every lookup succeeds. Lookups run in field order and
 * stop at the first absent view with an exception naming it. The layout's root must be a
 * ConstraintLayout, because bind casts it without a check.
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

public final class ItemHistoryScheduleResultBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which hands back this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSchedulePosition;

  @NonNull
  public final TextView tvDateResult;

  @NonNull
  public final TextView tvPositionResult;

  @NonNull
  public final TextView tvScanInResult;

  @NonNull
  public final TextView tvScanOutResult;

  @NonNull
  public final TextView tvScheduleResult;

  @NonNull
  public final TextView tvShiftHistoryResult;

  @NonNull
  public final TextView tvStatusResult;

  private ItemHistoryScheduleResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSchedulePosition, @NonNull TextView tvDateResult,
      @NonNull TextView tvPositionResult, @NonNull TextView tvScanInResult,
      @NonNull TextView tvScanOutResult, @NonNull TextView tvScheduleResult,
      @NonNull TextView tvShiftHistoryResult, @NonNull TextView tvStatusResult) {
    this.rootView = rootView;
    this.llSchedulePosition = llSchedulePosition;
    this.tvDateResult = tvDateResult;
    this.tvPositionResult = tvPositionResult;
    this.tvScanInResult = tvScanInResult;
    this.tvScanOutResult = tvScanOutResult;
    this.tvScheduleResult = tvScheduleResult;
    this.tvShiftHistoryResult = tvShiftHistoryResult;
    this.tvStatusResult = tvStatusResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout_ attributes from XML are dropped; use the three-argument form when the view will
   * live inside a parent.
   */
  @NonNull
  public static ItemHistoryScheduleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryScheduleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, because the parent is still used to
    // build the root's layout parameters and bind must receive the layout's own root rather than
    // the parent that a true value would return.
    View root = inflater.inflate(R.layout.item_history_schedule_result, parent, false);
    // Passing true here requires a non-null parent, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryScheduleResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the throw with id still holding the failed view's id.
    missingId: {
      id = R.id.llSchedulePosition;
      LinearLayout llSchedulePosition = ViewBindings.findChildViewById(rootView, id);
      if (llSchedulePosition == null) {
        break missingId;
      }

      id = R.id.tvDateResult;
      TextView tvDateResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDateResult == null) {
        break missingId;
      }

      id = R.id.tvPositionResult;
      TextView tvPositionResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionResult == null) {
        break missingId;
      }

      id = R.id.tvScanInResult;
      TextView tvScanInResult = ViewBindings.findChildViewById(rootView, id);
      if (tvScanInResult == null) {
        break missingId;
      }

      id = R.id.tvScanOutResult;
      TextView tvScanOutResult = ViewBindings.findChildViewById(rootView, id);
      if (tvScanOutResult == null) {
        break missingId;
      }

      id = R.id.tvScheduleResult;
      TextView tvScheduleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleResult == null) {
        break missingId;
      }

      id = R.id.tvShiftHistoryResult;
      TextView tvShiftHistoryResult = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftHistoryResult == null) {
        break missingId;
      }

      id = R.id.tvStatusResult;
      TextView tvStatusResult = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemHistoryScheduleResultBinding((ConstraintLayout) rootView, llSchedulePosition,
          tvDateResult, tvPositionResult, tvScanInResult, tvScanOutResult, tvScheduleResult,
          tvShiftHistoryResult, tvStatusResult);
    }
    // Example: if the first three views are found but tvScanInResult is absent, id equals
    // R.id.tvScanInResult here and the message ends with its full name in
    // package:id/tvScanInResult form. Views after the first missing one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
