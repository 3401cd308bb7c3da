/*
 * Gives typed access to the views of the dialog_custom_warning_meeting layout: a RelativeLayout
 * root, two AppCompatButton fields and one TextView. Both inflate overloads build the layout and
 * pass its root to bind. bind looks up each child by id and creates an instance only when all
 * three are found; otherwise it throws. Callers then work through the public final fields and
 * getRoot.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomWarningMeetingBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns. bind casts the incoming view to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBackDialogWarningMeeting;

  @NonNull
  public final AppCompatButton btnYesDialogWarningMeeting;

  @NonNull
  public final TextView tvDialogWarningMeeting;

  /**
   * Private, so an instance can only come from bind, after all three views were found non-null.
   */
  private DialogCustomWarningMeetingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBackDialogWarningMeeting,
      @NonNull AppCompatButton btnYesDialogWarningMeeting,
      @NonNull TextView tvDialogWarningMeeting) {
    this.rootView = rootView;
    this.btnBackDialogWarningMeeting = btnBackDialogWarningMeeting;
    this.btnYesDialogWarningMeeting = btnYesDialogWarningMeeting;
    this.tvDialogWarningMeeting = tvDialogWarningMeeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomWarningMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomWarningMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so root is always the layout's own
    // top view. Inflating with true would return the parent instead, and bind would then search
    // from the wrong view.
    View root = inflater.inflate(R.layout.dialog_custom_warning_meeting, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomWarningMeetingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btnBackDialogWarningMeeting;
      AppCompatButton btnBackDialogWarningMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialogWarningMeeting == null) {
        break missingId;
      }

      id = R.id.btnYesDialogWarningMeeting;
      AppCompatButton btnYesDialogWarningMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogWarningMeeting == null) {
        break missingId;
      }

      id = R.id.tvDialogWarningMeeting;
      TextView tvDialogWarningMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarningMeeting == null) {
        break missingId;
      }

      return new DialogCustomWarningMeetingBinding((RelativeLayout) rootView,
          btnBackDialogWarningMeeting, btnYesDialogWarningMeeting, tvDialogWarningMeeting);
    }
    // Reached only through a break. getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
