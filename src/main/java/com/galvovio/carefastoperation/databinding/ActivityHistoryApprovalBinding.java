/*
 * Gives typed access to the views of R.layout.activity_history_approval, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind looks up each
 * required id below the root, wraps the included app bar in an AppBarDefaultBinding, and only then
 * calls the private constructor. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityHistoryApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, not the include view itself.
   */
  @NonNull
  public final AppBarDefaultBinding appbarHistoryApproval;

  @NonNull
  public final TextView btnPilihTanggalHistoryApproval;

  @NonNull
  public final DatePicker calendarHistoryApproval;

  @NonNull
  public final LinearLayout llEmptyHistoryApproval;

  @NonNull
  public final RecyclerView rvHistoryApproval;

  @NonNull
  public final TextView tvFilterHistoryApproval;

  /**
   * Typed as plain View, like view2, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityHistoryApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarHistoryApproval,
      @NonNull TextView btnPilihTanggalHistoryApproval,
      @NonNull DatePicker calendarHistoryApproval,
      @NonNull LinearLayout llEmptyHistoryApproval, @NonNull RecyclerView rvHistoryApproval,
      @NonNull TextView tvFilterHistoryApproval, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarHistoryApproval = appbarHistoryApproval;
    this.btnPilihTanggalHistoryApproval = btnPilihTanggalHistoryApproval;
    this.calendarHistoryApproval = calendarHistoryApproval;
    this.llEmptyHistoryApproval = llEmptyHistoryApproval;
    this.rvHistoryApproval = rvHistoryApproval;
    this.tvFilterHistoryApproval = tvFilterHistoryApproval;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params that need a parent are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_history_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after any break it identifies the missing view. The
    // lookups run in a fixed order, so only the first absent id is reported.
    missingId: {
      id = R.id.appbarHistoryApproval;
      View appbarHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryApproval == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarHistoryApproval = AppBarDefaultBinding.bind(appbarHistoryApproval);

      id = R.id.btnPilihTanggalHistoryApproval;
      TextView btnPilihTanggalHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihTanggalHistoryApproval == null) {
        break missingId;
      }

      id = R.id.calendarHistoryApproval;
      DatePicker calendarHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (calendarHistoryApproval == null) {
        break missingId;
      }

      id = R.id.llEmptyHistoryApproval;
      LinearLayout llEmptyHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyHistoryApproval == null) {
        break missingId;
      }

      id = R.id.rvHistoryApproval;
      RecyclerView rvHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvFilterHistoryApproval;
      TextView tvFilterHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterHistoryApproval == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, and the cast throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityHistoryApprovalBinding((ConstraintLayout) rootView,
          binding_appbarHistoryApproval, btnPilihTanggalHistoryApproval, calendarHistoryApproval,
          llEmptyHistoryApproval, rvHistoryApproval, tvFilterHistoryApproval, view1, view2);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
