/*
 * Holds typed references to the four views of one late-report list row: a ConstraintLayout
 * containing a LinearLayout and three TextViews. inflate creates the row from its layout resource
 * and delegates to bind. bind resolves each child by id and constructs the binding only when every
 * one is present. A row missing any of them produces a NullPointerException naming the absent id
 * instead of a partly filled binding.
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

public final class ItemListLateReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the text views, so it is a view below the root, not the root itself.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView tvCheckInListLateReport;

  @NonNull
  public final TextView tvDateListLateReport;

  @NonNull
  public final TextView tvLateListLateReport;

  private ItemListLateReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout1, @NonNull TextView tvCheckInListLateReport,
      @NonNull TextView tvDateListLateReport, @NonNull TextView tvLateListLateReport) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.tvCheckInListLateReport = tvCheckInListLateReport;
    this.tvDateListLateReport = tvDateListLateReport;
    this.tvLateListLateReport = tvLateListLateReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: the row is built without a parent, so it has no parent layout params
   * until something adds it.
   */
  @NonNull
  public static ItemListLateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent below decides attachment and
    // must be false when parent is null.
    View root = inflater.inflate(R.layout.item_list_late_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLateReportBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set to the
    // view that was not found. With four required views, up to four lookups run before the
    // constructor call.
    missingId: {
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.tvCheckInListLateReport;
      TextView tvCheckInListLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInListLateReport == null) {
        break missingId;
      }

      id = R.id.tvDateListLateReport;
      TextView tvDateListLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListLateReport == null) {
        break missingId;
      }

      id = R.id.tvLateListLateReport;
      TextView tvLateListLateReport = ViewBindings.findChildViewById(rootView, id);
      if (tvLateListLateReport == null) {
        break missingId;
      }

      return new ItemListLateReportBinding((ConstraintLayout) rootView, layout1,
          tvCheckInListLateReport, tvDateListLateReport, tvLateListLateReport);
    }
    // Builds the message from the resource name of the failing id, for example the name of
    // tvLateListLateReport if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
