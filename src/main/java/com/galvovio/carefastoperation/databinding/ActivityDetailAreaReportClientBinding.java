/*
 * Collects the views of the client-side area report layout by id into final fields, with the
 * included app bar wrapped in its own nested binding. Both inflate overloads build the tree from
 * the layout and pass its root to bind. bind looks up each required child in a set order and hands
 * them all to the private constructor. If any lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource id, so no instance is built with a missing field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, directly or through inflate; this layout has no button, note
 * input or second spinner, so holders of this binding work with the review, progress, spinner and
 * text views alone.
 */
public final class ActivityDetailAreaReportClientBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts its argument to ConstraintLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppBarDefaultClientBinding, so the app bar's inner views are reached through that
   * nested binding and not through fields of this class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarDetailAreaReportClient;

  @NonNull
  public final MaterialCardView cardReviewDetailAreaReportClient;

  /**
   * The lookup result is cast to CircularImageView when it is assigned in bind, so the element
   * with this id must be that class or a subclass.
   */
  @NonNull
  public final CircularImageView ivPengawasDetailAreaReportClient;

  @NonNull
  public final ImageView ivReviewDetailAreaReportClient;

  @NonNull
  public final LinearLayout ll1DetailAreaReportClient;

  @NonNull
  public final LinearLayout ll2DetailAreaReportClient;

  @NonNull
  public final LinearLayout llProgressDetailAreaReportClient;

  @NonNull
  public final LinearLayout llReviewDetailAreaReportClient;

  @NonNull
  public final Spinner spinnerOpsDetailAreaReportClient;

  @NonNull
  public final TextView tvAreaDetailAreaReportClient;

  @NonNull
  public final TextView tvCheckByDetailAreaReportClient;

  @NonNull
  public final TextView tvCodePlottingDetailAreaReportClient;

  @NonNull
  public final TextView tvNoteReviewDetailAreaReportClient;

  @NonNull
  public final TextView tvPengawasDetailAreaReportClient;

  @NonNull
  public final TextView tvPenilaianObjectDetailAreaReportClient;

  @NonNull
  public final TextView tvShiftDetailAreaReportClient;

  @NonNull
  public final TextView tvSubAreaDetailAreaReportClient;

  /**
   * Called only from bind after every lookup has returned a view, so the stored references are
   * never null.
   */
  private ActivityDetailAreaReportClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarDetailAreaReportClient,
      @NonNull MaterialCardView cardReviewDetailAreaReportClient,
      @NonNull CircularImageView ivPengawasDetailAreaReportClient,
      @NonNull ImageView ivReviewDetailAreaReportClient,
      @NonNull LinearLayout ll1DetailAreaReportClient,
      @NonNull LinearLayout ll2DetailAreaReportClient,
      @NonNull LinearLayout llProgressDetailAreaReportClient,
      @NonNull LinearLayout llReviewDetailAreaReportClient,
      @NonNull Spinner spinnerOpsDetailAreaReportClient,
      @NonNull TextView tvAreaDetailAreaReportClient,
      @NonNull TextView tvCheckByDetailAreaReportClient,
      @NonNull TextView tvCodePlottingDetailAreaReportClient,
      @NonNull TextView tvNoteReviewDetailAreaReportClient,
      @NonNull TextView tvPengawasDetailAreaReportClient,
      @NonNull TextView tvPenilaianObjectDetailAreaReportClient,
      @NonNull TextView tvShiftDetailAreaReportClient,
      @NonNull TextView tvSubAreaDetailAreaReportClient) {
    this.rootView = rootView;
    this.appbarDetailAreaReportClient = appbarDetailAreaReportClient;
    this.cardReviewDetailAreaReportClient = cardReviewDetailAreaReportClient;
    this.ivPengawasDetailAreaReportClient = ivPengawasDetailAreaReportClient;
    this.ivReviewDetailAreaReportClient = ivReviewDetailAreaReportClient;
    this.ll1DetailAreaReportClient = ll1DetailAreaReportClient;
    this.ll2DetailAreaReportClient = ll2DetailAreaReportClient;
    this.llProgressDetailAreaReportClient = llProgressDetailAreaReportClient;
    this.llReviewDetailAreaReportClient = llReviewDetailAreaReportClient;
    this.spinnerOpsDetailAreaReportClient = spinnerOpsDetailAreaReportClient;
    this.tvAreaDetailAreaReportClient = tvAreaDetailAreaReportClient;
    this.tvCheckByDetailAreaReportClient = tvCheckByDetailAreaReportClient;
    this.tvCodePlottingDetailAreaReportClient = tvCodePlottingDetailAreaReportClient;
    this.tvNoteReviewDetailAreaReportClient = tvNoteReviewDetailAreaReportClient;
    this.tvPengawasDetailAreaReportClient = tvPengawasDetailAreaReportClient;
    this.tvPenilaianObjectDetailAreaReportClient = tvPenilaianObjectDetailAreaReportClient;
    this.tvShiftDetailAreaReportClient = tvShiftDetailAreaReportClient;
    this.tvSubAreaDetailAreaReportClient = tvSubAreaDetailAreaReportClient;
  }

  /**
   * Returns the ConstraintLayout given at construction, which contains every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityDetailAreaReportClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it directly.
   */
  @NonNull
  public static ActivityDetailAreaReportClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters, and
    // attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_detail_area_report_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants hold the required ids, as long as the view itself is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityDetailAreaReportClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id names
    // the view that failed.
    missingId: {
      id = R.id.appbarDetailAreaReportClient;
      // findChildViewById searches only the descendants of rootView, so the root's own id never
      // satisfies a lookup.
      View appbarDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailAreaReportClient == null) {
        break missingId;
      }
      // Only runs after the app bar view is found, so the nested bind always receives a real view.
      AppBarDefaultClientBinding binding_appbarDetailAreaReportClient = AppBarDefaultClientBinding.bind(appbarDetailAreaReportClient);

      id = R.id.card_reviewDetailAreaReportClient;
      MaterialCardView cardReviewDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (cardReviewDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.iv_pengawasDetailAreaReportClient;
      CircularImageView ivPengawasDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (ivPengawasDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.iv_reviewDetailAreaReportClient;
      ImageView ivReviewDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewDetailAreaReportClient == null) {
        break missingId;
      }

      // These two ids use a capital D, as in ll1_DetailAreaReportClient, unlike the other ids
      // here, so the layout file must spell them exactly that way.
      id = R.id.ll1_DetailAreaReportClient;
      LinearLayout ll1DetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.ll2_DetailAreaReportClient;
      LinearLayout ll2DetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.ll_progressDetailAreaReportClient;
      LinearLayout llProgressDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (llProgressDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.ll_reviewDetailAreaReportClient;
      LinearLayout llReviewDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (llReviewDetailAreaReportClient == null) {
        break missingId;
      }

      // The spinner is only found here; this method gives it no adapter and no selection.
      id = R.id.spinnerOpsDetailAreaReportClient;
      Spinner spinnerOpsDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOpsDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_areaDetailAreaReportClient;
      TextView tvAreaDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_checkByDetailAreaReportClient;
      TextView tvCheckByDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckByDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_codePlottingDetailAreaReportClient;
      TextView tvCodePlottingDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlottingDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_noteReviewDetailAreaReportClient;
      TextView tvNoteReviewDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteReviewDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_pengawasDetailAreaReportClient;
      TextView tvPengawasDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPengawasDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_penilaianObjectDetailAreaReportClient;
      TextView tvPenilaianObjectDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPenilaianObjectDetailAreaReportClient == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailAreaReportClient;
      TextView tvShiftDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailAreaReportClient == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, control reaches the return below and the exception after the
      // block is skipped.
      id = R.id.tv_subAreaDetailAreaReportClient;
      TextView tvSubAreaDetailAreaReportClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaDetailAreaReportClient == null) {
        break missingId;
      }

      // Every child was found by this point, but a root that is not a ConstraintLayout still
      // throws ClassCastException at this cast.
      return new ActivityDetailAreaReportClientBinding((ConstraintLayout) rootView,
          binding_appbarDetailAreaReportClient, cardReviewDetailAreaReportClient,
          ivPengawasDetailAreaReportClient, ivReviewDetailAreaReportClient, ll1DetailAreaReportClient,
          ll2DetailAreaReportClient, llProgressDetailAreaReportClient, llReviewDetailAreaReportClient,
          spinnerOpsDetailAreaReportClient, tvAreaDetailAreaReportClient,
          tvCheckByDetailAreaReportClient, tvCodePlottingDetailAreaReportClient,
          tvNoteReviewDetailAreaReportClient, tvPengawasDetailAreaReportClient,
          tvPenilaianObjectDetailAreaReportClient, tvShiftDetailAreaReportClient,
          tvSubAreaDetailAreaReportClient);
    }
    // Only reached through a break, so id is the first missing view in lookup order; for example,
    // if the review card and a later view are both absent, the name returned here is the card's,
    // in package:id/card_reviewDetailAreaReportClient form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the missing view's name, rather than as a null field
    // found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
