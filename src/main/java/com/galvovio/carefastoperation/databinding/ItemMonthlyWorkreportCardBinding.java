/*
 * Wraps one monthly work report card so code that fills the card reads fields instead of searching
 * by id. The card has a ConstraintLayout root holding two nested layouts, a CardView, four image
 * views and five text views. Both inflate overloads build the card from its layout resource and
 * end in bind. bind checks the twelve required children in a fixed order and only then calls the
 * private constructor. The root is exposed both by getRoot and as clMainRkbCard, so both give the
 * same view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemMonthlyWorkreportCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout clMainRkbCard;

  @NonNull
  public final ConstraintLayout clTypeMonthlyRkb;

  /**
   * bind checks only that this view exists in the tree, not its visibility, so a hidden card still
   * binds.
   */
  @NonNull
  public final CardView cvDivertedValidation;

  @NonNull
  public final ImageView ivBaRkb;

  @NonNull
  public final ImageView ivChecklistRkb;

  @NonNull
  public final ImageView ivRealizationRkb;

  @NonNull
  public final ImageView ivStampRkb;

  @NonNull
  public final RelativeLayout rlTypeMonthlyWorkReport;

  @NonNull
  public final TextView tvAreaItemRkb;

  @NonNull
  public final TextView tvDateDivertedTo;

  @NonNull
  public final TextView tvSubAreaItemRkb;

  @NonNull
  public final TextView tvTypeRkb;

  @NonNull
  public final TextView tvTypeWorkRkb;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null. The parameter
   * order must match the call in bind.
   */
  private ItemMonthlyWorkreportCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainRkbCard, @NonNull ConstraintLayout clTypeMonthlyRkb,
      @NonNull CardView cvDivertedValidation, @NonNull ImageView ivBaRkb,
      @NonNull ImageView ivChecklistRkb, @NonNull ImageView ivRealizationRkb,
      @NonNull ImageView ivStampRkb, @NonNull RelativeLayout rlTypeMonthlyWorkReport,
      @NonNull TextView tvAreaItemRkb, @NonNull TextView tvDateDivertedTo,
      @NonNull TextView tvSubAreaItemRkb, @NonNull TextView tvTypeRkb,
      @NonNull TextView tvTypeWorkRkb) {
    this.rootView = rootView;
    this.clMainRkbCard = clMainRkbCard;
    this.clTypeMonthlyRkb = clTypeMonthlyRkb;
    this.cvDivertedValidation = cvDivertedValidation;
    this.ivBaRkb = ivBaRkb;
    this.ivChecklistRkb = ivChecklistRkb;
    this.ivRealizationRkb = ivRealizationRkb;
    this.ivStampRkb = ivStampRkb;
    this.rlTypeMonthlyWorkReport = rlTypeMonthlyWorkReport;
    this.tvAreaItemRkb = tvAreaItemRkb;
    this.tvDateDivertedTo = tvDateDivertedTo;
    this.tvSubAreaItemRkb = tvSubAreaItemRkb;
    this.tvTypeRkb = tvTypeRkb;
    this.tvTypeWorkRkb = tvTypeWorkRkb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyWorkreportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyWorkreportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_monthly_workreport_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyWorkreportCardBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups break out of this block to the error path below; id keeps the last id
    // assigned, which is the one whose lookup failed.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clMainRkbCard = (ConstraintLayout) rootView;

      // Lookups run in field order. For example, if only tvTypeRkb is missing, ten lookups
      // succeed, the eleventh breaks, and the message names tvTypeRkb.
      id = R.id.clTypeMonthlyRkb;
      ConstraintLayout clTypeMonthlyRkb = ViewBindings.findChildViewById(rootView, id);
      if (clTypeMonthlyRkb == null) {
        break missingId;
      }

      id = R.id.cvDivertedValidation;
      CardView cvDivertedValidation = ViewBindings.findChildViewById(rootView, id);
      if (cvDivertedValidation == null) {
        break missingId;
      }

      id = R.id.ivBaRkb;
      ImageView ivBaRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivBaRkb == null) {
        break missingId;
      }

      id = R.id.ivChecklistRkb;
      ImageView ivChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivChecklistRkb == null) {
        break missingId;
      }

      id = R.id.ivRealizationRkb;
      ImageView ivRealizationRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivRealizationRkb == null) {
        break missingId;
      }

      id = R.id.ivStampRkb;
      ImageView ivStampRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivStampRkb == null) {
        break missingId;
      }

      id = R.id.rlTypeMonthlyWorkReport;
      RelativeLayout rlTypeMonthlyWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (rlTypeMonthlyWorkReport == null) {
        break missingId;
      }

      id = R.id.tvAreaItemRkb;
      TextView tvAreaItemRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaItemRkb == null) {
        break missingId;
      }

      id = R.id.tvDateDivertedTo;
      TextView tvDateDivertedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDivertedTo == null) {
        break missingId;
      }

      id = R.id.tvSubAreaItemRkb;
      TextView tvSubAreaItemRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaItemRkb == null) {
        break missingId;
      }

      id = R.id.tvTypeRkb;
      TextView tvTypeRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeRkb == null) {
        break missingId;
      }

      id = R.id.tvTypeWorkRkb;
      TextView tvTypeWorkRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeWorkRkb == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object that clMainRkbCard already holds.
      return new ItemMonthlyWorkreportCardBinding((ConstraintLayout) rootView, clMainRkbCard,
          clTypeMonthlyRkb, cvDivertedValidation, ivBaRkb, ivChecklistRkb, ivRealizationRkb,
          ivStampRkb, rlTypeMonthlyWorkReport, tvAreaItemRkb, tvDateDivertedTo, tvSubAreaItemRkb,
          tvTypeRkb, tvTypeWorkRkb);
    }
    // getResourceName resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
