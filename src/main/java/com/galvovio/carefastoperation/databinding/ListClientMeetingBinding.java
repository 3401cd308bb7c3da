/*
 * Binds the list_client_meeting layout, whose root is a RelativeLayout holding an ImageView and
 * two TextViews. inflate builds the tree and passes it to bind, which finds the three children by
 * id in order and throws on the first absent one with its resource name. If all three are found,
 * bind wraps the root and children in an instance with final fields, and getRoot returns that same
 * root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListClientMeetingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivListClientMeeting;

  @NonNull
  public final TextView tvMailListClientMeeting;

  @NonNull
  public final TextView tvNameListClientMeeting;

  private ListClientMeetingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivListClientMeeting, @NonNull TextView tvMailListClientMeeting,
      @NonNull TextView tvNameListClientMeeting) {
    this.rootView = rootView;
    this.ivListClientMeeting = ivListClientMeeting;
    this.tvMailListClientMeeting = tvMailListClientMeeting;
    this.tvNameListClientMeeting = tvNameListClientMeeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListClientMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListClientMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here; attaching is the separate
    // step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_client_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListClientMeetingBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // A lookup that finds no view with this id returns null, which breaks out with id left at
      // this value.
      id = R.id.ivListClientMeeting;
      ImageView ivListClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivListClientMeeting == null) {
        break missingId;
      }

      id = R.id.tvMailListClientMeeting;
      TextView tvMailListClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvMailListClientMeeting == null) {
        break missingId;
      }

      id = R.id.tvNameListClientMeeting;
      TextView tvNameListClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvNameListClientMeeting == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only now, so a root of another type throws ClassCastException
      // after all lookups succeed.
      return new ListClientMeetingBinding((RelativeLayout) rootView, ivListClientMeeting,
          tvMailListClientMeeting, tvNameListClientMeeting);
    }
    // If, say, only tvNameListClientMeeting is absent, the first two lookups pass and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
