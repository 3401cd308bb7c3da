/*
 * Gives typed access to the notification layout: a LinearLayout root, an ImageView and two
 * TextViews. inflate builds the tree and passes it to bind. bind looks up the icon, message and
 * title by id and throws, naming the first one absent. The linearLayout field is the root itself,
 * so it and getRoot() return the same object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView messageNotif;

  @NonNull
  public final TextView titleNotif;

  private NotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout linearLayout, @NonNull TextView messageNotif,
      @NonNull TextView titleNotif) {
    this.rootView = rootView;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.messageNotif = messageNotif;
    this.titleNotif = titleNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification, parent, false);
    if (attachToParent) {
      // Adding to parent requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it never triggers the missing-id path. A
      // root of another type throws ClassCastException here, after the icon lookup has already
      // run.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.message_notif;
      TextView messageNotif = ViewBindings.findChildViewById(rootView, id);
      if (messageNotif == null) {
        break missingId;
      }

      id = R.id.title_notif;
      TextView titleNotif = ViewBindings.findChildViewById(rootView, id);
      if (titleNotif == null) {
        break missingId;
      }

      // The root and linearLayout arguments refer to one view; both casts act on the same object.
      return new NotificationBinding((LinearLayout) rootView, icon, linearLayout, messageNotif,
          titleNotif);
    }
    // id still holds the last id searched, which is the one that failed, because the root cast
    // above never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
