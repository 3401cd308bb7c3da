/*
 * Wraps the card-shaped layout shimmer_list_bak and keeps direct references to thirteen of its
 * child views, so callers reach its buttons, text views and containers without repeated lookups.
 * Both inflate overloads build the view tree and hand it to bind. bind resolves every child by id
 * in a fixed order and only then calls the private constructor. A returned binding therefore has
 * every field non-null; if any child is absent, bind throws instead of returning a partial object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ShimmerListBakBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot with its MaterialCardView type so callers
   * need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton MbDisableUploadFotoDamageReport;

  @NonNull
  public final MaterialButton MbFinishUploadFotoDamageReport;

  @NonNull
  public final ConstraintLayout clCardDamageReportManagement;

  @NonNull
  public final LinearLayout llContentDamageDesc;

  @NonNull
  public final LinearLayout llHeadDamageReport;

  @NonNull
  public final LinearLayout llProjectBak;

  @NonNull
  public final LinearLayout llTypeDamageReport;

  @NonNull
  public final MaterialButton mbUploadFotoDamageReport;

  @NonNull
  public final TextView tvBAKCodeNumber;

  @NonNull
  public final TextView tvBrandBak;

  @NonNull
  public final TextView tvDateBakTitle;

  @NonNull
  public final TextView tvProjectBak;

  @NonNull
  public final TextView tvTypeBak;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ShimmerListBakBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton MbDisableUploadFotoDamageReport,
      @NonNull MaterialButton MbFinishUploadFotoDamageReport,
      @NonNull ConstraintLayout clCardDamageReportManagement,
      @NonNull LinearLayout llContentDamageDesc, @NonNull LinearLayout llHeadDamageReport,
      @NonNull LinearLayout llProjectBak, @NonNull LinearLayout llTypeDamageReport,
      @NonNull MaterialButton mbUploadFotoDamageReport, @NonNull TextView tvBAKCodeNumber,
      @NonNull TextView tvBrandBak, @NonNull TextView tvDateBakTitle,
      @NonNull TextView tvProjectBak, @NonNull TextView tvTypeBak) {
    this.rootView = rootView;
    this.MbDisableUploadFotoDamageReport = MbDisableUploadFotoDamageReport;
    this.MbFinishUploadFotoDamageReport = MbFinishUploadFotoDamageReport;
    this.clCardDamageReportManagement = clCardDamageReportManagement;
    this.llContentDamageDesc = llContentDamageDesc;
    this.llHeadDamageReport = llHeadDamageReport;
    this.llProjectBak = llProjectBak;
    this.llTypeDamageReport = llTypeDamageReport;
    this.mbUploadFotoDamageReport = mbUploadFotoDamageReport;
    this.tvBAKCodeNumber = tvBAKCodeNumber;
    this.tvBrandBak = tvBrandBak;
    this.tvDateBakTitle = tvDateBakTitle;
    this.tvProjectBak = tvProjectBak;
    this.tvTypeBak = tvTypeBak;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and must be added somewhere by the caller.
   */
  @NonNull
  public static ShimmerListBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, so parent only supplies layout params
    // here and attachment happens in one explicit step below.
    View root = inflater.inflate(R.layout.shimmer_list_bak, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; its root must be a MaterialCardView, or the cast in
   * the return statement throws ClassCastException.
   */
  @NonNull
  public static ShimmerListBakBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path while id still holds the id
    // that was not found.
    missingId: {
      // id is reassigned before each lookup, so the error names the first missing view; if
      // tvBrandBak were absent, nine lookups would succeed and the tenth would break out with id
      // set to R.id.tvBrandBak.
      id = R.id.MbDisableUploadFotoDamageReport;
      // findChildViewById searches the descendants of rootView, not rootView itself, and casts the
      // match to the declared type, so a view with this id but another class fails with
      // ClassCastException rather than null.
      MaterialButton MbDisableUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (MbDisableUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.MbFinishUploadFotoDamageReport;
      MaterialButton MbFinishUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (MbFinishUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.clCardDamageReportManagement;
      ConstraintLayout clCardDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (clCardDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.llContentDamageDesc;
      LinearLayout llContentDamageDesc = ViewBindings.findChildViewById(rootView, id);
      if (llContentDamageDesc == null) {
        break missingId;
      }

      id = R.id.llHeadDamageReport;
      LinearLayout llHeadDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llHeadDamageReport == null) {
        break missingId;
      }

      id = R.id.llProjectBak;
      LinearLayout llProjectBak = ViewBindings.findChildViewById(rootView, id);
      if (llProjectBak == null) {
        break missingId;
      }

      id = R.id.llTypeDamageReport;
      LinearLayout llTypeDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llTypeDamageReport == null) {
        break missingId;
      }

      id = R.id.mbUploadFotoDamageReport;
      MaterialButton mbUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (mbUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.tvBAKCodeNumber;
      TextView tvBAKCodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBAKCodeNumber == null) {
        break missingId;
      }

      id = R.id.tvBrandBak;
      TextView tvBrandBak = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandBak == null) {
        break missingId;
      }

      id = R.id.tvDateBakTitle;
      TextView tvDateBakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBakTitle == null) {
        break missingId;
      }

      id = R.id.tvProjectBak;
      TextView tvProjectBak = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectBak == null) {
        break missingId;
      }

      id = R.id.tvTypeBak;
      TextView tvTypeBak = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBak == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new ShimmerListBakBinding((MaterialCardView) rootView,
          MbDisableUploadFotoDamageReport, MbFinishUploadFotoDamageReport,
          clCardDamageReportManagement, llContentDamageDesc, llHeadDamageReport, llProjectBak,
          llTypeDamageReport, mbUploadFotoDamageReport, tvBAKCodeNumber, tvBrandBak,
          tvDateBakTitle, tvProjectBak, tvTypeBak);
    }
    // Turns the numeric id into its full resource name so the message shows a readable entry
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
