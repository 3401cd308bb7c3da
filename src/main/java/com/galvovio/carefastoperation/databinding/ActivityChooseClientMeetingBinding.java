/*
 * Binds the activity_choose_client_meeting layout: an included app bar, two buttons, a recycler
 * view and two text views are each resolved once and kept as final fields next to the
 * ConstraintLayout root. Inflate calls flow into bind, which checks the six ids in a fixed order.
 * bind constructs the binding only after every check passes; otherwise it throws with the resource
 * name of the first id it could not find. The fields are public and final, so callers read them
 * directly and cannot reassign them.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityChooseClientMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarChooseClientMeeting;

  @NonNull
  public final AppCompatButton btnDisableChooseClientMeeting;

  @NonNull
  public final AppCompatButton btnEnableChooseClientMeeting;

  @NonNull
  public final RecyclerView rvLaporanKondisiArea;

  @NonNull
  public final TextView tv1ChooseClientMeeting;

  @NonNull
  public final TextView tvEmptyChooseClientMeeting;

  /**
   * Only bind calls this, and only after all six lookups return non-null values.
   */
  private ActivityChooseClientMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarChooseClientMeeting,
      @NonNull AppCompatButton btnDisableChooseClientMeeting,
      @NonNull AppCompatButton btnEnableChooseClientMeeting,
      @NonNull RecyclerView rvLaporanKondisiArea, @NonNull TextView tv1ChooseClientMeeting,
      @NonNull TextView tvEmptyChooseClientMeeting) {
    this.rootView = rootView;
    this.appbarChooseClientMeeting = appbarChooseClientMeeting;
    this.btnDisableChooseClientMeeting = btnDisableChooseClientMeeting;
    this.btnEnableChooseClientMeeting = btnEnableChooseClientMeeting;
    this.rvLaporanKondisiArea = rvLaporanKondisiArea;
    this.tv1ChooseClientMeeting = tv1ChooseClientMeeting;
    this.tvEmptyChooseClientMeeting = tvEmptyChooseClientMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseClientMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseClientMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation while attaching stays manual.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_choose_client_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseClientMeetingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null, so at most one absent id is ever
    // reported even if several are gone.
    missingId: {
      id = R.id.appbarChooseClientMeeting;
      View appbarChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (appbarChooseClientMeeting == null) {
        break missingId;
      }
      // Only the app bar becomes a nested binding; the remaining five children are kept as plain
      // widgets.
      AppBarDefaultBinding binding_appbarChooseClientMeeting = AppBarDefaultBinding.bind(appbarChooseClientMeeting);

      id = R.id.btnDisableChooseClientMeeting;
      AppCompatButton btnDisableChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableChooseClientMeeting == null) {
        break missingId;
      }

      id = R.id.btnEnableChooseClientMeeting;
      AppCompatButton btnEnableChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableChooseClientMeeting == null) {
        break missingId;
      }

      id = R.id.rvLaporanKondisiArea;
      RecyclerView rvLaporanKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (rvLaporanKondisiArea == null) {
        break missingId;
      }

      id = R.id.tv1ChooseClientMeeting;
      TextView tv1ChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tv1ChooseClientMeeting == null) {
        break missingId;
      }

      // As the last lookup, this is the only break where every earlier view is known to exist. If
      // it alone is absent, id holds R.id.tvEmptyChooseClientMeeting and the message names it.
      id = R.id.tvEmptyChooseClientMeeting;
      TextView tvEmptyChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyChooseClientMeeting == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // even though every child was found.
      return new ActivityChooseClientMeetingBinding((ConstraintLayout) rootView,
          binding_appbarChooseClientMeeting, btnDisableChooseClientMeeting,
          btnEnableChooseClientMeeting, rvLaporanKondisiArea, tv1ChooseClientMeeting,
          tvEmptyChooseClientMeeting);
    }
    // The resource name is resolved only on the failure path, so a successful bind never pays for
    // a string lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
