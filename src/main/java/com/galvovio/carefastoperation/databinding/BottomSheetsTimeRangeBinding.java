/*
 * Gives typed access to the eight views of R.layout.bottom_sheets_time_range: three LinearLayout
 * rows, two text views named for the start and end time, another text view, a close icon and a
 * button. Both inflate overloads inflate that layout without attaching it during inflation and
 * then delegate to bind. bind resolves each view by id in the order the fields are declared and
 * aborts with a NullPointerException naming the first absent id. On success it stores every view
 * in a final field, and getRoot returns the ConstraintLayout root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * The private constructor leaves bind as the single factory, so no instance can exist with a null
 * view field.
 */
public final class BottomSheetsTimeRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomTimeRange;

  @NonNull
  public final ImageView ivCloseBottomTimeRange;

  @NonNull
  public final LinearLayout llChooseBottomTimeRange;

  @NonNull
  public final LinearLayout llEndTimeBottomTimeRange;

  @NonNull
  public final LinearLayout llStartTimeBottomTimeRange;

  @NonNull
  public final TextView tv1BottomTimeRange;

  @NonNull
  public final TextView tvEndTimeBottomTimeRange;

  @NonNull
  public final TextView tvStartTimeBottomTimeRange;

  private BottomSheetsTimeRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomTimeRange,
      @NonNull ImageView ivCloseBottomTimeRange, @NonNull LinearLayout llChooseBottomTimeRange,
      @NonNull LinearLayout llEndTimeBottomTimeRange,
      @NonNull LinearLayout llStartTimeBottomTimeRange, @NonNull TextView tv1BottomTimeRange,
      @NonNull TextView tvEndTimeBottomTimeRange, @NonNull TextView tvStartTimeBottomTimeRange) {
    this.rootView = rootView;
    this.btnAppliedBottomTimeRange = btnAppliedBottomTimeRange;
    this.ivCloseBottomTimeRange = ivCloseBottomTimeRange;
    this.llChooseBottomTimeRange = llChooseBottomTimeRange;
    this.llEndTimeBottomTimeRange = llEndTimeBottomTimeRange;
    this.llStartTimeBottomTimeRange = llStartTimeBottomTimeRange;
    this.tv1BottomTimeRange = tv1BottomTimeRange;
    this.tvEndTimeBottomTimeRange = tvEndTimeBottomTimeRange;
    this.tvStartTimeBottomTimeRange = tvStartTimeBottomTimeRange;
  }

  /**
   * Returns the same ConstraintLayout instance on each call, the one bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent, so the root's layout parameters
   * from the XML are not resolved against any container.
   */
  @NonNull
  public static BottomSheetsTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater. With true, the inflater would return parent
   * instead of the inflated root, and bind would then search and cast the wrong view. The root is
   * added by hand instead, which requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static BottomSheetsTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheets_time_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ConstraintLayout, this throws a ClassCastException, not a
   * NullPointerException. The type is checked only at the final cast, after all lookups.
   */
  @NonNull
  public static BottomSheetsTimeRangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnAppliedBottomTimeRange;
      AppCompatButton btnAppliedBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomTimeRange;
      ImageView ivCloseBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.llChooseBottomTimeRange;
      LinearLayout llChooseBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (llChooseBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.llEndTimeBottomTimeRange;
      LinearLayout llEndTimeBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (llEndTimeBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.llStartTimeBottomTimeRange;
      LinearLayout llStartTimeBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (llStartTimeBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.tv1BottomTimeRange;
      TextView tv1BottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomTimeRange == null) {
        break missingId;
      }

      id = R.id.tvEndTimeBottomTimeRange;
      TextView tvEndTimeBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeBottomTimeRange == null) {
        break missingId;
      }

      id = R.id.tvStartTimeBottomTimeRange;
      TextView tvStartTimeBottomTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeBottomTimeRange == null) {
        break missingId;
      }

      // All eight lookups have returned non-null views by this point.
      return new BottomSheetsTimeRangeBinding((ConstraintLayout) rootView,
          btnAppliedBottomTimeRange, ivCloseBottomTimeRange, llChooseBottomTimeRange,
          llEndTimeBottomTimeRange, llStartTimeBottomTimeRange, tv1BottomTimeRange,
          tvEndTimeBottomTimeRange, tvStartTimeBottomTimeRange);
    }
    // The message carries a resource name such as
    // com.galvovio.carefastoperation:id/llEndTimeBottomTimeRange. When several views are missing,
    // only the earliest in lookup order appears, so fixing one may reveal the next on the
    // following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
