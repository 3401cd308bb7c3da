/*
 * Binds the views of the activity_history_visit layout to typed final fields, built either through
 * the inflate overloads or directly by bind on an existing root. bind looks up six required
 * children in declaration order and throws a NullPointerException naming the first missing id, so
 * every field of a built instance is non-null. The app bar is wrapped as an
 * AppBarDefaultClientBinding, while viewVisitReport stays an untyped View.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityHistoryVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryVisit;

  /**
   * Typed as DatePicker, so the element with this id must be a DatePicker, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final DatePicker calendarHistoryVisit;

  @NonNull
  public final RecyclerView rvListHistoryVisit;

  @NonNull
  public final TextView tvEmptyDataKunjungan;

  @NonNull
  public final TextView tvTitleVisitReport;

  /**
   * Held as a plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View viewVisitReport;

  private ActivityHistoryVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarHistoryVisit,
      @NonNull DatePicker calendarHistoryVisit, @NonNull RecyclerView rvListHistoryVisit,
      @NonNull TextView tvEmptyDataKunjungan, @NonNull TextView tvTitleVisitReport,
      @NonNull View viewVisitReport) {
    this.rootView = rootView;
    this.appbarHistoryVisit = appbarHistoryVisit;
    this.calendarHistoryVisit = calendarHistoryVisit;
    this.rvListHistoryVisit = rvListHistoryVisit;
    this.tvEmptyDataKunjungan = tvEmptyDataKunjungan;
    this.tvTitleVisitReport = tvTitleVisitReport;
    this.viewVisitReport = viewVisitReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the returned view the layout root. Attaching is done separately below, so
    // bind always gets that root.
    View root = inflater.inflate(R.layout.activity_history_visit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryVisitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When several views are missing, only the first in this order is reported. For example, with
    // both calendarHistoryVisit and tvTitleVisitReport absent, id ends as
    // R.id.calendarHistoryVisit.
    missingId: {
      id = R.id.appbarHistoryVisit;
      View appbarHistoryVisit = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryVisit == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, and that binding is what the appbarHistoryVisit
      // field holds.
      AppBarDefaultClientBinding binding_appbarHistoryVisit = AppBarDefaultClientBinding.bind(appbarHistoryVisit);

      id = R.id.calendarHistoryVisit;
      DatePicker calendarHistoryVisit = ViewBindings.findChildViewById(rootView, id);
      if (calendarHistoryVisit == null) {
        break missingId;
      }

      id = R.id.rvListHistoryVisit;
      RecyclerView rvListHistoryVisit = ViewBindings.findChildViewById(rootView, id);
      if (rvListHistoryVisit == null) {
        break missingId;
      }

      id = R.id.tvEmptyDataKunjungan;
      TextView tvEmptyDataKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDataKunjungan == null) {
        break missingId;
      }

      id = R.id.tvTitleVisitReport;
      TextView tvTitleVisitReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVisitReport == null) {
        break missingId;
      }

      id = R.id.viewVisitReport;
      View viewVisitReport = ViewBindings.findChildViewById(rootView, id);
      if (viewVisitReport == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityHistoryVisitBinding((ConstraintLayout) rootView,
          binding_appbarHistoryVisit, calendarHistoryVisit, rvListHistoryVisit,
          tvEmptyDataKunjungan, tvTitleVisitReport, viewVisitReport);
    }
    // getResourceName turns the int id back into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
