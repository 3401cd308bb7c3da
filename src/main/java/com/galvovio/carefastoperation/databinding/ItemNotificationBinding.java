/*
 * Binds the item_notification layout and exposes thirteen required descendants of its
 * ConstraintLayout root as final fields: two image views, three layout containers and eight text
 * views. The two inflate overloads build the view tree and delegate to bind. bind looks the
 * children up in a fixed order and constructs the holder only if all thirteen are found. On the
 * first missing view it throws a NullPointerException naming that view's resource id, so a layout
 * that lacks one of these ids fails at bind time rather than when a field is used.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot; the thirteen public fields are views found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivClientNotif;

  @NonNull
  public final ImageView ivComplaintNotif;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlStatusComplaintNotif;

  @NonNull
  public final TextView tvClientNameNotif;

  @NonNull
  public final TextView tvDateNotif;

  @NonNull
  public final TextView tvDescriptionNotif;

  @NonNull
  public final TextView tvLocationNotif;

  @NonNull
  public final TextView tvStatusComplaintNotif;

  @NonNull
  public final TextView tvSubLocationNotif;

  @NonNull
  public final TextView tvTimeNotif;

  @NonNull
  public final TextView tvTitleNotif;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen lookups have
   * returned views.
   */
  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivClientNotif, @NonNull ImageView ivComplaintNotif,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlStatusComplaintNotif, @NonNull TextView tvClientNameNotif,
      @NonNull TextView tvDateNotif, @NonNull TextView tvDescriptionNotif,
      @NonNull TextView tvLocationNotif, @NonNull TextView tvStatusComplaintNotif,
      @NonNull TextView tvSubLocationNotif, @NonNull TextView tvTimeNotif,
      @NonNull TextView tvTitleNotif) {
    this.rootView = rootView;
    this.ivClientNotif = ivClientNotif;
    this.ivComplaintNotif = ivComplaintNotif;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.rlStatusComplaintNotif = rlStatusComplaintNotif;
    this.tvClientNameNotif = tvClientNameNotif;
    this.tvDateNotif = tvDateNotif;
    this.tvDescriptionNotif = tvDescriptionNotif;
    this.tvLocationNotif = tvLocationNotif;
    this.tvStatusComplaintNotif = tvStatusComplaintNotif;
    this.tvSubLocationNotif = tvSubLocationNotif;
    this.tvTimeNotif = tvTimeNotif;
    this.tvTitleNotif = tvTitleNotif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means inflate returns the layout's own root, which bind needs to cast;
    // passing parent still lets its layout params be generated.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    // Attaching happens only after inflation, and parent must be non-null here or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and a null result breaks out with id still holding the failed
    // id. For example, if tv_dateNotif is absent, the first six lookups succeed, the seventh
    // breaks, and the message names tv_dateNotif.
    missingId: {
      id = R.id.iv_clientNotif;
      CircularImageView ivClientNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivClientNotif == null) {
        break missingId;
      }

      id = R.id.iv_complaintNotif;
      ImageView ivComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintNotif == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_statusComplaintNotif;
      RelativeLayout rlStatusComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusComplaintNotif == null) {
        break missingId;
      }

      id = R.id.tv_clientNameNotif;
      TextView tvClientNameNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameNotif == null) {
        break missingId;
      }

      id = R.id.tv_dateNotif;
      TextView tvDateNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotif == null) {
        break missingId;
      }

      id = R.id.tv_descriptionNotif;
      TextView tvDescriptionNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionNotif == null) {
        break missingId;
      }

      id = R.id.tv_locationNotif;
      TextView tvLocationNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationNotif == null) {
        break missingId;
      }

      id = R.id.tv_statusComplaintNotif;
      TextView tvStatusComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusComplaintNotif == null) {
        break missingId;
      }

      id = R.id.tv_subLocationNotif;
      TextView tvSubLocationNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocationNotif == null) {
        break missingId;
      }

      id = R.id.tv_timeNotif;
      TextView tvTimeNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNotif == null) {
        break missingId;
      }

      id = R.id.tv_titleNotif;
      TextView tvTitleNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotif == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemNotificationBinding((ConstraintLayout) rootView, ivClientNotif,
          ivComplaintNotif, linearLayout, relativeLayout, rlStatusComplaintNotif, tvClientNameNotif,
          tvDateNotif, tvDescriptionNotif, tvLocationNotif, tvStatusComplaintNotif,
          tvSubLocationNotif, tvTimeNotif, tvTitleNotif);
    }
    // Only reached through a break, so id is always one of the thirteen looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
