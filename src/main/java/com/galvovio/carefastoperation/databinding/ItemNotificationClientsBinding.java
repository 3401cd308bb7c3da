/*
 * Binds the item_notification_clients layout, whose root must be a CardView, to a status container
 * and five text views. inflate builds the tree and delegates to bind. bind either constructs the
 * holder or throws, naming the first id it could not find. rootView and clNotificationMidHistory
 * hold the same CardView.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemNotificationClientsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child, because bind stores the root itself here, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView clNotificationMidHistory;

  @NonNull
  public final RelativeLayout rlStatusNotif;

  @NonNull
  public final TextView tvCaptionContentNotif;

  @NonNull
  public final TextView tvDateStatusNotif;

  @NonNull
  public final TextView tvMainContentNotif;

  @NonNull
  public final TextView tvSecondMainContentNotif;

  @NonNull
  public final TextView tvStatusNotif;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private ItemNotificationClientsBinding(@NonNull CardView rootView,
      @NonNull CardView clNotificationMidHistory, @NonNull RelativeLayout rlStatusNotif,
      @NonNull TextView tvCaptionContentNotif, @NonNull TextView tvDateStatusNotif,
      @NonNull TextView tvMainContentNotif, @NonNull TextView tvSecondMainContentNotif,
      @NonNull TextView tvStatusNotif) {
    this.rootView = rootView;
    this.clNotificationMidHistory = clNotificationMidHistory;
    this.rlStatusNotif = rlStatusNotif;
    this.tvCaptionContentNotif = tvCaptionContentNotif;
    this.tvDateStatusNotif = tvDateStatusNotif;
    this.tvMainContentNotif = tvMainContentNotif;
    this.tvSecondMainContentNotif = tvSecondMainContentNotif;
    this.tvStatusNotif = tvStatusNotif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which bind casts to CardView;
    // parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.item_notification_clients, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationClientsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to that view's id. If tvDateStatusNotif is
    // missing, rlStatusNotif and tvCaptionContentNotif are found first and the message names
    // tvDateStatusNotif.
    missingId: {
      // Taken from the root without a lookup, so it needs no null check; a root that is not a
      // CardView throws ClassCastException on this cast, before any lookup runs.
      CardView clNotificationMidHistory = (CardView) rootView;

      id = R.id.rlStatusNotif;
      RelativeLayout rlStatusNotif = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusNotif == null) {
        break missingId;
      }

      id = R.id.tvCaptionContentNotif;
      TextView tvCaptionContentNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionContentNotif == null) {
        break missingId;
      }

      id = R.id.tvDateStatusNotif;
      TextView tvDateStatusNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusNotif == null) {
        break missingId;
      }

      id = R.id.tvMainContentNotif;
      TextView tvMainContentNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvMainContentNotif == null) {
        break missingId;
      }

      id = R.id.tvSecondMainContentNotif;
      TextView tvSecondMainContentNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMainContentNotif == null) {
        break missingId;
      }

      id = R.id.tvStatusNotif;
      TextView tvStatusNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusNotif == null) {
        break missingId;
      }

      return new ItemNotificationClientsBinding((CardView) rootView, clNotificationMidHistory,
          rlStatusNotif, tvCaptionContentNotif, tvDateStatusNotif, tvMainContentNotif,
          tvSecondMainContentNotif, tvStatusNotif);
    }
    // Reached only via a break, so id is one of the six looked-up ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
