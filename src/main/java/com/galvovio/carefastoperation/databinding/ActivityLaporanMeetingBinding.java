/*
 * Gives typed access to the views of the activity_laporan_meeting layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each required view by id,
 * wraps the included app bar in its own AppBarDefaultClientBinding, and constructs the instance
 * only when every lookup succeeds; otherwise it throws, naming the first id it could not find.
 * Every field is final and set once by the private constructor, so bind is the only way an
 * instance comes into being.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityLaporanMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included app bar rather than a View; its own child views are
   * reached through that binding's fields.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarLaporanMeeting;

  @NonNull
  public final LinearLayout llTitleLaporanMeeting;

  @NonNull
  public final RecyclerView rvListKondisiArea;

  @NonNull
  public final TextView tvEmptyStateLaporanMeeting;

  @NonNull
  public final TextView tvMonthNowMeeting;

  private ActivityLaporanMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarLaporanMeeting,
      @NonNull LinearLayout llTitleLaporanMeeting, @NonNull RecyclerView rvListKondisiArea,
      @NonNull TextView tvEmptyStateLaporanMeeting, @NonNull TextView tvMonthNowMeeting) {
    this.rootView = rootView;
    this.appbarLaporanMeeting = appbarLaporanMeeting;
    this.llTitleLaporanMeeting = llTitleLaporanMeeting;
    this.rvListKondisiArea = rvListKondisiArea;
    this.tvEmptyStateLaporanMeeting = tvEmptyStateLaporanMeeting;
    this.tvMonthNowMeeting = tvMonthNowMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params
    // without adding it; with attachToParent true the view is added next, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_laporan_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporanMeetingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.appbarLaporanMeeting;
      View appbarLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (appbarLaporanMeeting == null) {
        break missingId;
      }
      // Binding the included layout can itself throw if one of its own required children is
      // absent.
      AppBarDefaultClientBinding binding_appbarLaporanMeeting = AppBarDefaultClientBinding.bind(appbarLaporanMeeting);

      id = R.id.llTitleLaporanMeeting;
      LinearLayout llTitleLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (llTitleLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.rvListKondisiArea;
      RecyclerView rvListKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (rvListKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateLaporanMeeting;
      TextView tvEmptyStateLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvMonthNowMeeting;
      TextView tvMonthNowMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNowMeeting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ActivityLaporanMeetingBinding((ConstraintLayout) rootView,
          binding_appbarLaporanMeeting, llTitleLaporanMeeting, rvListKondisiArea,
          tvEmptyStateLaporanMeeting, tvMonthNowMeeting);
    }
    // id still holds the failed lookup's id; a missing tvMonthNowMeeting, say, gives a message
    // ending in its full resource name of the form package:id/tvMonthNowMeeting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
