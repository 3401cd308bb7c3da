/*
 * Inflates the item_history_visit_report layout and binds four of its descendant views, one
 * circular image and three text views, to final fields. inflate hands the new hierarchy to bind.
 * bind looks the views up in field order and either builds the binding through the private
 * constructor or throws, naming the first missing id. The root must be a ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemHistoryVisitReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout must declare the library's CircularImageView under this id, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivMyTeamEmployee;

  @NonNull
  public final TextView tvMyTeamEmployeeNameMgmnt;

  @NonNull
  public final TextView tvVisitReportIn;

  @NonNull
  public final TextView tvVisitReportOut;

  /**
   * Reached only from bind, once all four views are known to be non-null.
   */
  private ItemHistoryVisitReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivMyTeamEmployee, @NonNull TextView tvMyTeamEmployeeNameMgmnt,
      @NonNull TextView tvVisitReportIn, @NonNull TextView tvVisitReportOut) {
    this.rootView = rootView;
    this.ivMyTeamEmployee = ivMyTeamEmployee;
    this.tvMyTeamEmployeeNameMgmnt = tvMyTeamEmployeeNameMgmnt;
    this.tvVisitReportIn = tvVisitReportIn;
    this.tvVisitReportOut = tvVisitReportOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent-derived layout parameters.
   */
  @NonNull
  public static ItemHistoryVisitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; attaching is a separate step, so
    // the view handed to bind is always the layout's root.
    View root = inflater.inflate(R.layout.item_history_visit_report, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryVisitReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block, skipping the constructor.
    missingId: {
      id = R.id.ivMyTeamEmployee;
      CircularImageView ivMyTeamEmployee = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamEmployee == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeNameMgmnt;
      TextView tvMyTeamEmployeeNameMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeNameMgmnt == null) {
        break missingId;
      }

      id = R.id.tvVisitReportIn;
      TextView tvVisitReportIn = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitReportIn == null) {
        break missingId;
      }

      id = R.id.tvVisitReportOut;
      TextView tvVisitReportOut = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitReportOut == null) {
        break missingId;
      }

      return new ItemHistoryVisitReportBinding((ConstraintLayout) rootView, ivMyTeamEmployee,
          tvMyTeamEmployeeNameMgmnt, tvVisitReportIn, tvVisitReportOut);
    }
    // Example: if only tvVisitReportOut is absent, the first three lookups pass, id is
    // R.id.tvVisitReportOut when the break fires, and the message ends with that name in
    // package:id/tvVisitReportOut form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
