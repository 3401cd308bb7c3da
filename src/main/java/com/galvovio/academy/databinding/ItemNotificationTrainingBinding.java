/*
 * Holds typed references to the four text views and the root LinearLayout of the
 * item_notification_training layout. The inflate methods create the layout and pass its root to
 * bind. bind finds each TextView by id in field order, reuses the root as itemNotifTraining and
 * builds the holder. The first absent view stops the search and raises a NullPointerException
 * naming it.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ItemNotificationTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTimeItemNotif;

  /**
   * Refers to the same LinearLayout as rootView, not to a child found by id.
   */
  @NonNull
  public final LinearLayout itemNotifTraining;

  @NonNull
  public final TextView tvMainContentItemNotif;

  @NonNull
  public final TextView tvSeeItemNotif;

  @NonNull
  public final TextView tvSubContentItemNotif;

  private ItemNotificationTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTimeItemNotif, @NonNull LinearLayout itemNotifTraining,
      @NonNull TextView tvMainContentItemNotif, @NonNull TextView tvSeeItemNotif,
      @NonNull TextView tvSubContentItemNotif) {
    this.rootView = rootView;
    this.dateTimeItemNotif = dateTimeItemNotif;
    this.itemNotifTraining = itemNotifTraining;
    this.tvMainContentItemNotif = tvMainContentItemNotif;
    this.tvSeeItemNotif = tvSeeItemNotif;
    this.tvSubContentItemNotif = tvSubContentItemNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params shape the root. attachToParent true
    // then adds the view, and parent must be non-null for that.
    View root = inflater.inflate(R.layout.item_notification_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTrainingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.dateTimeItemNotif;
      TextView dateTimeItemNotif = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeItemNotif == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it cannot trigger the missing-view error. A root of
      // another type fails here with ClassCastException, after dateTimeItemNotif has already been
      // found.
      LinearLayout itemNotifTraining = (LinearLayout) rootView;

      id = R.id.tvMainContentItemNotif;
      TextView tvMainContentItemNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvMainContentItemNotif == null) {
        break missingId;
      }

      id = R.id.tvSeeItemNotif;
      TextView tvSeeItemNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeItemNotif == null) {
        break missingId;
      }

      id = R.id.tvSubContentItemNotif;
      TextView tvSubContentItemNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContentItemNotif == null) {
        break missingId;
      }

      return new ItemNotificationTrainingBinding((LinearLayout) rootView, dateTimeItemNotif,
          itemNotifTraining, tvMainContentItemNotif, tvSeeItemNotif, tvSubContentItemNotif);
    }
    // Example: if tvSeeItemNotif is absent, id still holds R.id.tvSeeItemNotif and
    // tvSubContentItemNotif is never searched. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
