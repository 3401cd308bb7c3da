/*
 * Binds the activity_schedule layout: a Button, a DatePicker, a CardView, a FrameLayout, an
 * included app bar, a RecyclerView and a SwipeRefreshLayout under a ConstraintLayout root. inflate
 * yields the view tree, and bind looks up each of the seven children in field order. It builds the
 * binding only when all of them exist; the first absent id makes bind throw a NullPointerException
 * carrying that id's resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDateSchedule;

  @NonNull
  public final DatePicker calView;

  @NonNull
  public final CardView clCalView;

  @NonNull
  public final FrameLayout flConnectionTimeout;

  /**
   * Holds the nested binding built from the view found under layout_appbar, not that view itself.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDateSchedule, @NonNull DatePicker calView, @NonNull CardView clCalView,
      @NonNull FrameLayout flConnectionTimeout, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull RecyclerView rvSchedule, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnDateSchedule = btnDateSchedule;
    this.calView = calView;
    this.clCalView = clCalView;
    this.flConnectionTimeout = flConnectionTimeout;
    this.layoutAppbar = layoutAppbar;
    this.rvSchedule = rvSchedule;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, which is what bind expects.
    // Attaching is done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The resource ids use underscores, as in btn_date_schedule or cal_view, while the fields use
    // camelCase. A message from the throw below shows the resource form.
    missingId: {
      id = R.id.btn_date_schedule;
      Button btnDateSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnDateSchedule == null) {
        break missingId;
      }

      id = R.id.cal_view;
      DatePicker calView = ViewBindings.findChildViewById(rootView, id);
      if (calView == null) {
        break missingId;
      }

      id = R.id.cl_cal_view;
      CardView clCalView = ViewBindings.findChildViewById(rootView, id);
      if (clCalView == null) {
        break missingId;
      }

      id = R.id.flConnectionTimeout;
      FrameLayout flConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeout == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Runs only once the app bar view exists, because the null check above breaks out first.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.rv_schedule;
      RecyclerView rvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvSchedule == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A non-ConstraintLayout root
      // throws ClassCastException instead of the missing-id exception.
      return new ActivityScheduleBinding((ConstraintLayout) rootView, btnDateSchedule, calView,
          clCalView, flConnectionTimeout, binding_layoutAppbar, rvSchedule, swipeRefreshLayout);
    }
    // Example: with rv_schedule absent, the first five lookups succeed and the message reports
    // rv_schedule by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
