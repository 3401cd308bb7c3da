/*
 * Binds the views of the activity_detail_attendance_project_mgmnt layout to typed, final fields so
 * callers can reach them without repeated lookups. A caller either inflates the layout through one
 * of the inflate overloads, both of which end in bind, or passes an already inflated root straight
 * to bind. bind looks up every required view by id and throws on the first absent one, so a
 * returned instance has all eleven view fields filled. The two included layouts are exposed as
 * their own binding objects rather than as raw views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The constructor is private, so instances come only from bind; every field is final and set once
 * at construction.
 */
public final class ActivityDetailAttendanceProjectMgmntBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a root of
   * another type fails with ClassCastException before this is stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding that AppBarDefaultBinding.bind builds from the view found under this id, not
   * that view itself.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailAbsentProjectMgmnt;

  @NonNull
  public final FrameLayout flNoInternetDetailAbsentProjectMgmnt;

  /**
   * Like the app bar field, this is a nested binding built from the included layout's view, so its
   * children are reached through it.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final CircularProgressIndicator progressBarDetailAbsentProjectMgmnt;

  @NonNull
  public final RelativeLayout rlDetailAbsentProjectMgmnt;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentProjectMgmnt;

  @NonNull
  public final RecyclerView rvDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tvDateDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tvMonthDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tvProgressBarDetailAbsentProjectMgmnt;

  @NonNull
  public final TextView tvTotalDetailAbsentProjectMgmnt;

  /**
   * Only stores references; every null check has already been done in bind before this runs.
   */
  private ActivityDetailAttendanceProjectMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailAbsentProjectMgmnt,
      @NonNull FrameLayout flNoInternetDetailAbsentProjectMgmnt,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull CircularProgressIndicator progressBarDetailAbsentProjectMgmnt,
      @NonNull RelativeLayout rlDetailAbsentProjectMgmnt,
      @NonNull RelativeLayout rlProgressDetailAbsentProjectMgmnt,
      @NonNull RecyclerView rvDetailAbsentProjectMgmnt,
      @NonNull TextView tvDateDetailAbsentProjectMgmnt,
      @NonNull TextView tvMonthDetailAbsentProjectMgmnt,
      @NonNull TextView tvProgressBarDetailAbsentProjectMgmnt,
      @NonNull TextView tvTotalDetailAbsentProjectMgmnt) {
    this.rootView = rootView;
    this.appbarDetailAbsentProjectMgmnt = appbarDetailAbsentProjectMgmnt;
    this.flNoInternetDetailAbsentProjectMgmnt = flNoInternetDetailAbsentProjectMgmnt;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.progressBarDetailAbsentProjectMgmnt = progressBarDetailAbsentProjectMgmnt;
    this.rlDetailAbsentProjectMgmnt = rlDetailAbsentProjectMgmnt;
    this.rlProgressDetailAbsentProjectMgmnt = rlProgressDetailAbsentProjectMgmnt;
    this.rvDetailAbsentProjectMgmnt = rvDetailAbsentProjectMgmnt;
    this.tvDateDetailAbsentProjectMgmnt = tvDateDetailAbsentProjectMgmnt;
    this.tvMonthDetailAbsentProjectMgmnt = tvMonthDetailAbsentProjectMgmnt;
    this.tvProgressBarDetailAbsentProjectMgmnt = tvProgressBarDetailAbsentProjectMgmnt;
    this.tvTotalDetailAbsentProjectMgmnt = tvTotalDetailAbsentProjectMgmnt;
  }

  /**
   * Returns the ConstraintLayout stored at construction, the view that contains every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from
   * any parent.
   */
  @NonNull
  public static ActivityDetailAttendanceProjectMgmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false so the root still takes layout params
   * from parent, then it is added by hand only when attachToParent is true; in that case parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityDetailAttendanceProjectMgmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_attendance_project_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id; the first lookup that returns null leaves the labelled
   * block, and the id still held there names the missing view in the thrown exception. For
   * example, if tvDateDetailAbsentProjectMgmnt and tvMonthDetailAbsentProjectMgmnt are both
   * absent, the break happens at the date check, so only the date id is reported.
   */
  @NonNull
  public static ActivityDetailAttendanceProjectMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbarDetailAbsentProjectMgmnt;
      View appbarDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
      // The app bar and timeout lookups nest the success path inside the if instead of breaking; a
      // null there falls out of the block to the same throw with id still set to that lookup.
      if (appbarDetailAbsentProjectMgmnt != null) {
        // The nested bind may itself throw if the included layout lacks one of its own required
        // views.
        AppBarDefaultBinding binding_appbarDetailAbsentProjectMgmnt = AppBarDefaultBinding.bind(appbarDetailAbsentProjectMgmnt);
        id = R.id.fl_NoInternetDetailAbsentProjectMgmnt;
        FrameLayout flNoInternetDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (flNoInternetDetailAbsentProjectMgmnt == null) {
          break missingId;
        }

        id = R.id.layoutConnectionTimeout;
        View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
        if (layoutConnectionTimeout != null) {
          FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);
          id = R.id.progressBarDetailAbsentProjectMgmnt;
          CircularProgressIndicator progressBarDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (progressBarDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.rlDetailAbsentProjectMgmnt;
          RelativeLayout rlDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rlDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.rl_progressDetailAbsentProjectMgmnt;
          RelativeLayout rlProgressDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rlProgressDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.rvDetailAbsentProjectMgmnt;
          RecyclerView rvDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rvDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.tvDateDetailAbsentProjectMgmnt;
          TextView tvDateDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvDateDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.tvMonthDetailAbsentProjectMgmnt;
          TextView tvMonthDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvMonthDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.tv_progressBarDetailAbsentProjectMgmnt;
          TextView tvProgressBarDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvProgressBarDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          id = R.id.tvTotalDetailAbsentProjectMgmnt;
          TextView tvTotalDetailAbsentProjectMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvTotalDetailAbsentProjectMgmnt == null) {
            break missingId;
          }

          // Reached only after every lookup returned a view.
          return new ActivityDetailAttendanceProjectMgmntBinding((ConstraintLayout) rootView,
              binding_appbarDetailAbsentProjectMgmnt, flNoInternetDetailAbsentProjectMgmnt,
              binding_layoutConnectionTimeout, progressBarDetailAbsentProjectMgmnt,
              rlDetailAbsentProjectMgmnt, rlProgressDetailAbsentProjectMgmnt,
              rvDetailAbsentProjectMgmnt, tvDateDetailAbsentProjectMgmnt,
              tvMonthDetailAbsentProjectMgmnt, tvProgressBarDetailAbsentProjectMgmnt,
              tvTotalDetailAbsentProjectMgmnt);
        }
      }
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
