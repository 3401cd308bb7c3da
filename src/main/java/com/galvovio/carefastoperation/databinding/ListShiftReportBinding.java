/*
 * Binds the list_shift_report layout, a LinearLayout root with two TextViews. inflate and bind
 * form one path: inflate creates the views, optionally attaches the root, then calls bind, which
 * finds both text views below the root and constructs the binding. A binding exists only if both
 * were found; otherwise bind throws a NullPointerException naming the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListShiftReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShiftListShiftReport;

  @NonNull
  public final TextView tvTimeListShiftReport;

  /**
   * Private, so bind is the only way to obtain an instance and its non-null checks cannot be
   * skipped.
   */
  private ListShiftReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShiftListShiftReport, @NonNull TextView tvTimeListShiftReport) {
    this.rootView = rootView;
    this.tvShiftListShiftReport = tvShiftListShiftReport;
    this.tvTimeListShiftReport = tvTimeListShiftReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root rather than the parent; a true attachToParent with a
    // null parent throws on the addView below.
    View root = inflater.inflate(R.layout.list_shift_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShiftReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The shift text view is looked up first; if it is missing, the time view is never searched.
      id = R.id.tv_shiftListShiftReport;
      TextView tvShiftListShiftReport = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftListShiftReport == null) {
        break missingId;
      }

      id = R.id.tv_timeListShiftReport;
      TextView tvTimeListShiftReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListShiftReport == null) {
        break missingId;
      }

      return new ListShiftReportBinding((LinearLayout) rootView, tvShiftListShiftReport,
          tvTimeListShiftReport);
    }
    // id is always set on arrival here, since every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
