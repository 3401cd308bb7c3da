/*
 * Holds direct references to the views of the all-daily-activity attendance layout: a
 * connection-timeout FrameLayout, an included default app bar, a RecyclerView and a title. inflate
 * reads the layout and passes its root to bind. bind checks the views in field order, binds the
 * included app bar through AppBarDefaultBinding, and hands everything to the private constructor.
 * Every view is required, so a successful bind leaves no field null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityAttendanceDailyActAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the camelCase id flConnectionTimeoutActAll, unlike the snake_case ids of the other
   * views, so a rename in the layout must keep that spelling.
   */
  @NonNull
  public final FrameLayout flConnectionTimeoutActAll;

  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final RecyclerView rvAttendanceDailyActAll;

  @NonNull
  public final TextView tvTitleAttendanceDailyActAll;

  private ActivityAttendanceDailyActAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConnectionTimeoutActAll,
      @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull RecyclerView rvAttendanceDailyActAll,
      @NonNull TextView tvTitleAttendanceDailyActAll) {
    this.rootView = rootView;
    this.flConnectionTimeoutActAll = flConnectionTimeoutActAll;
    this.layoutAppbar = layoutAppbar;
    this.rvAttendanceDailyActAll = rvAttendanceDailyActAll;
    this.tvTitleAttendanceDailyActAll = tvTitleAttendanceDailyActAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceDailyActAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceDailyActAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, because the inflater uses parent only for layout params.
    // The root is added by hand so that bind receives the root instead of the parent.
    View root = inflater.inflate(R.layout.activity_attendance_daily_act_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceDailyActAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The timeout frame is checked first, so if it and later views are all missing, its id is
      // the one reported.
      id = R.id.flConnectionTimeoutActAll;
      FrameLayout flConnectionTimeoutActAll = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutActAll == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // A view missing inside the app bar layout throws from AppBarDefaultBinding.bind, before the
      // list and title are looked up.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.rv_attendance_daily_act_all;
      RecyclerView rvAttendanceDailyActAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendanceDailyActAll == null) {
        break missingId;
      }

      id = R.id.tv_title_attendance_daily_act_all;
      TextView tvTitleAttendanceDailyActAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAttendanceDailyActAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityAttendanceDailyActAllBinding((ConstraintLayout) rootView,
          flConnectionTimeoutActAll, binding_layoutAppbar, rvAttendanceDailyActAll,
          tvTitleAttendanceDailyActAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
