/*
 * Binds the activity_schedule_management layout: an included app bar, a CompactCalendarView, an
 * ImageView, a plain View, a RecyclerView and two TextViews, plus main as the ConstraintLayout
 * root. inflate builds the view tree and passes it to bind. bind checks each id in field order and
 * calls the constructor only after all seven lookups succeed; otherwise it throws with the first
 * missing id's name. Every field of a returned binding is therefore non-null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

public final class ActivityScheduleManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the view found under appbarScheduleManagement. Unlike activity_schedule,
   * the app bar here is looked up by its own id rather than layout_appbar.
   */
  @NonNull
  public final AppBarDefaultBinding appbarScheduleManagement;

  @NonNull
  public final CompactCalendarView calenderScheduleManagement;

  @NonNull
  public final ImageView ivFormScheduleManagement;

  /**
   * Typed only as View, so callers must cast to reach subclass methods. bind still requires this
   * view to be present.
   */
  @NonNull
  public final View layout1;

  /**
   * Same object as rootView. bind takes it by casting the root, so it never appears in a
   * missing-id message.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvScheduleManagement;

  @NonNull
  public final TextView tvEmptyScheduleManagement;

  @NonNull
  public final TextView tvMonthYearScheduleManagement;

  private ActivityScheduleManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarScheduleManagement,
      @NonNull CompactCalendarView calenderScheduleManagement,
      @NonNull ImageView ivFormScheduleManagement, @NonNull View layout1,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvScheduleManagement,
      @NonNull TextView tvEmptyScheduleManagement,
      @NonNull TextView tvMonthYearScheduleManagement) {
    this.rootView = rootView;
    this.appbarScheduleManagement = appbarScheduleManagement;
    this.calenderScheduleManagement = calenderScheduleManagement;
    this.ivFormScheduleManagement = ivFormScheduleManagement;
    this.layout1 = layout1;
    this.main = main;
    this.rvScheduleManagement = rvScheduleManagement;
    this.tvEmptyScheduleManagement = tvEmptyScheduleManagement;
    this.tvMonthYearScheduleManagement = tvMonthYearScheduleManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the call returns the layout root for bind. When
    // attachToParent is true, the root is added to parent by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_schedule_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbarScheduleManagement;
      View appbarScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarScheduleManagement == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind call never receives a null app
      // bar view here.
      AppBarDefaultBinding binding_appbarScheduleManagement = AppBarDefaultBinding.bind(appbarScheduleManagement);

      id = R.id.calenderScheduleManagement;
      CompactCalendarView calenderScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (calenderScheduleManagement == null) {
        break missingId;
      }

      id = R.id.ivFormScheduleManagement;
      ImageView ivFormScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivFormScheduleManagement == null) {
        break missingId;
      }

      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // Taken from the root without a lookup, after four checks have already passed. A root of
      // another type throws ClassCastException here rather than the missing-id exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvScheduleManagement;
      RecyclerView rvScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvEmptyScheduleManagement;
      TextView tvEmptyScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvMonthYearScheduleManagement;
      TextView tvMonthYearScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYearScheduleManagement == null) {
        break missingId;
      }

      return new ActivityScheduleManagementBinding((ConstraintLayout) rootView,
          binding_appbarScheduleManagement, calenderScheduleManagement, ivFormScheduleManagement,
          layout1, main, rvScheduleManagement, tvEmptyScheduleManagement,
          tvMonthYearScheduleManagement);
    }
    // Example: if tvEmptyScheduleManagement is absent, id holds its value at the break. The
    // message names it even when tvMonthYearScheduleManagement is also absent, because that lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
