/*
 * Gives typed access to five TextViews inside layout_card_cftalk, whose root is a
 * ConstraintLayout. Creating a binding always goes through bind, either directly or through the
 * inflate methods. bind yields an instance only after all five ids resolve; otherwise it throws a
 * NullPointerException carrying the name of the first id it could not find. The ids in this
 * layout, such as tvCloseCountCard, are spelled exactly like the field names.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutCardCftalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCloseCountCard;

  @NonNull
  public final TextView tvDoneCountCard;

  @NonNull
  public final TextView tvOnProgressCountCard;

  @NonNull
  public final TextView tvWaitingCard;

  @NonNull
  public final TextView tvWaitingCountCard;

  /**
   * Private, so every instance has passed the presence checks in bind.
   */
  private LayoutCardCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCloseCountCard, @NonNull TextView tvDoneCountCard,
      @NonNull TextView tvOnProgressCountCard, @NonNull TextView tvWaitingCard,
      @NonNull TextView tvWaitingCountCard) {
    this.rootView = rootView;
    this.tvCloseCountCard = tvCloseCountCard;
    this.tvDoneCountCard = tvDoneCountCard;
    this.tvOnProgressCountCard = tvOnProgressCountCard;
    this.tvWaitingCard = tvWaitingCard;
    this.tvWaitingCountCard = tvWaitingCountCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card root itself for bind; the parent,
    // when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_card_cftalk, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardCftalkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The five ids are tried in this order, and the first one missing is the one reported.
      id = R.id.tvCloseCountCard;
      TextView tvCloseCountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCountCard == null) {
        break missingId;
      }

      id = R.id.tvDoneCountCard;
      TextView tvDoneCountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCountCard == null) {
        break missingId;
      }

      id = R.id.tvOnProgressCountCard;
      TextView tvOnProgressCountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvOnProgressCountCard == null) {
        break missingId;
      }

      id = R.id.tvWaitingCard;
      TextView tvWaitingCard = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCard == null) {
        break missingId;
      }

      id = R.id.tvWaitingCountCard;
      TextView tvWaitingCountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCountCard == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the view passed to bind has
      // another type.
      return new LayoutCardCftalkBinding((ConstraintLayout) rootView, tvCloseCountCard,
          tvDoneCountCard, tvOnProgressCountCard, tvWaitingCard, tvWaitingCountCard);
    }
    // Converts the numeric id into a readable name, such as
    // com.galvovio.carefastoperation:id/tvWaitingCard, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
