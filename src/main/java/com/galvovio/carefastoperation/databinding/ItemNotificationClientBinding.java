/*
 * Binds the item_notification_client layout, whose root must be a CardView, to one circular image
 * view and seven text views held as final public fields. inflate creates the view tree and passes
 * it to bind. bind finds each child by id in a fixed order and builds the holder only if all eight
 * exist; otherwise it throws, naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemNotificationClientBinding implements ViewBinding {
  /**
   * The card at the top of the layout, returned by getRoot; the eight public fields are views
   * found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularImageView ivNotifClient;

  @NonNull
  public final TextView tvAreaNotifClient;

  @NonNull
  public final TextView tvDateNotifClient;

  @NonNull
  public final TextView tvNameNotifClient;

  @NonNull
  public final TextView tvPlottingNotifClient;

  @NonNull
  public final TextView tvSelesaiNotifClient;

  @NonNull
  public final TextView tvShiftNotifClient;

  @NonNull
  public final TextView tvSubareaNotifClient;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private ItemNotificationClientBinding(@NonNull CardView rootView,
      @NonNull CircularImageView ivNotifClient, @NonNull TextView tvAreaNotifClient,
      @NonNull TextView tvDateNotifClient, @NonNull TextView tvNameNotifClient,
      @NonNull TextView tvPlottingNotifClient, @NonNull TextView tvSelesaiNotifClient,
      @NonNull TextView tvShiftNotifClient, @NonNull TextView tvSubareaNotifClient) {
    this.rootView = rootView;
    this.ivNotifClient = ivNotifClient;
    this.tvAreaNotifClient = tvAreaNotifClient;
    this.tvDateNotifClient = tvDateNotifClient;
    this.tvNameNotifClient = tvNameNotifClient;
    this.tvPlottingNotifClient = tvPlottingNotifClient;
    this.tvSelesaiNotifClient = tvSelesaiNotifClient;
    this.tvShiftNotifClient = tvShiftNotifClient;
    this.tvSubareaNotifClient = tvSubareaNotifClient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is standalone.
   */
  @NonNull
  public static ItemNotificationClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the returned view is the CardView itself and not parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_notification_client, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id unchanged, so the exception reports only the first gap in
    // order. If both tv_name_notif_client and tv_shift_notif_client were missing, only the name id
    // would be reported.
    missingId: {
      id = R.id.iv_notif_client;
      CircularImageView ivNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_area_notif_client;
      TextView tvAreaNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_date_notif_client;
      TextView tvDateNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_name_notif_client;
      TextView tvNameNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_plotting_notif_client;
      TextView tvPlottingNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_selesai_notif_client;
      TextView tvSelesaiNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSelesaiNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_shift_notif_client;
      TextView tvShiftNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftNotifClient == null) {
        break missingId;
      }

      id = R.id.tv_subarea_notif_client;
      TextView tvSubareaNotifClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSubareaNotifClient == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a CardView.
      return new ItemNotificationClientBinding((CardView) rootView, ivNotifClient, tvAreaNotifClient,
          tvDateNotifClient, tvNameNotifClient, tvPlottingNotifClient, tvSelesaiNotifClient,
          tvShiftNotifClient, tvSubareaNotifClient);
    }
    // getResourceName converts the integer id to its resource name so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
