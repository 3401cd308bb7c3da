/*
 * Binds the views of the activity_dashboard_inspeksi layout to typed final fields. inflate
 * inflates the layout and passes its root to bind, and bind finds each required child by id,
 * building the object only when all nine are present. The root must be a ConstraintLayout. The
 * first absent child stops the process with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Created only by bind through the private constructor, so every field is set once and is
 * non-null.
 */
public final class ActivityDashboardInspeksiBinding implements ViewBinding {
  /**
   * The cast root from bind, returned by getRoot; clDashboardInspeksi, by contrast, is looked up
   * by id like the other views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDashboardInspeksi;

  @NonNull
  public final ImageView ivBackDashboardInspeksi;

  @NonNull
  public final ImageView ivCreateDashboardInspeksi;

  @NonNull
  public final TextView tv1DashboardInspeksi;

  @NonNull
  public final TextView tv2DashboardInspeksi;

  @NonNull
  public final TextView tvKontrolAreaDashboardInspeksi;

  @NonNull
  public final TextView tvMeetingDashboardInspeksi;

  @NonNull
  public final TextView tvProjectDashboardInspeksi;

  @NonNull
  public final TextView tvWelcomeDashboardInspeksi;

  private ActivityDashboardInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDashboardInspeksi, @NonNull ImageView ivBackDashboardInspeksi,
      @NonNull ImageView ivCreateDashboardInspeksi, @NonNull TextView tv1DashboardInspeksi,
      @NonNull TextView tv2DashboardInspeksi, @NonNull TextView tvKontrolAreaDashboardInspeksi,
      @NonNull TextView tvMeetingDashboardInspeksi, @NonNull TextView tvProjectDashboardInspeksi,
      @NonNull TextView tvWelcomeDashboardInspeksi) {
    this.rootView = rootView;
    this.clDashboardInspeksi = clDashboardInspeksi;
    this.ivBackDashboardInspeksi = ivBackDashboardInspeksi;
    this.ivCreateDashboardInspeksi = ivCreateDashboardInspeksi;
    this.tv1DashboardInspeksi = tv1DashboardInspeksi;
    this.tv2DashboardInspeksi = tv2DashboardInspeksi;
    this.tvKontrolAreaDashboardInspeksi = tvKontrolAreaDashboardInspeksi;
    this.tvMeetingDashboardInspeksi = tvMeetingDashboardInspeksi;
    this.tvProjectDashboardInspeksi = tvProjectDashboardInspeksi;
    this.tvWelcomeDashboardInspeksi = tvWelcomeDashboardInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from a parent and is not
   * attached.
   */
  @NonNull
  public static ActivityDashboardInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent requires a non-null parent, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityDashboardInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned root is the layout's top view,
    // which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_dashboard_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and keeps the current one in id so the error path can name it.
   * On success the order has no effect on the result.
   */
  @NonNull
  public static ActivityDashboardInspeksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the return and falls through to the error path below.
    missingId: {
      id = R.id.clDashboardInspeksi;
      ConstraintLayout clDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (clDashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.ivBackDashboardInspeksi;
      ImageView ivBackDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCreateDashboardInspeksi;
      ImageView ivCreateDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateDashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1DashboardInspeksi;
      TextView tv1DashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1DashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.tv2DashboardInspeksi;
      TextView tv2DashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv2DashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.tvKontrolAreaDashboardInspeksi;
      TextView tvKontrolAreaDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvKontrolAreaDashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.tvMeetingDashboardInspeksi;
      TextView tvMeetingDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDashboardInspeksi == null) {
        break missingId;
      }

      id = R.id.tvProjectDashboardInspeksi;
      TextView tvProjectDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDashboardInspeksi == null) {
        break missingId;
      }

      // Last check; past it, all nine children are known to be non-null.
      id = R.id.tvWelcomeDashboardInspeksi;
      TextView tvWelcomeDashboardInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeDashboardInspeksi == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a ConstraintLayout, and this
      // is reached only after every child was found.
      return new ActivityDashboardInspeksiBinding((ConstraintLayout) rootView, clDashboardInspeksi,
          ivBackDashboardInspeksi, ivCreateDashboardInspeksi, tv1DashboardInspeksi,
          tv2DashboardInspeksi, tvKontrolAreaDashboardInspeksi, tvMeetingDashboardInspeksi,
          tvProjectDashboardInspeksi, tvWelcomeDashboardInspeksi);
    }
    // Example: a layout lacking tvMeetingDashboardInspeksi leaves id at
    // R.id.tvMeetingDashboardInspeksi, and that id's resource name is what the exception message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
