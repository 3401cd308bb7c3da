/*
 * Looks up the views of the detail area checklist layout by id and keeps them in final fields, so
 * an activity can reach each one without its own lookups. Both inflate overloads build the view
 * tree from the layout and pass its root to bind. bind finds each required child in a fixed order,
 * wraps the app bar in its own nested binding, and hands everything to the private constructor.
 * The first child that cannot be found stops the search and becomes a NullPointerException naming
 * its resource id, so an instance exists only when every field is set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances can only be made through bind, called directly or through inflate, so every public
 * field refers to a view inside the tree that getRoot returns.
 */
public final class ActivityDetailAreaChecklistBinding implements ViewBinding {
  /**
   * Holds the root of the bound layout; bind casts the view it receives to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included app bar rather than the bare view, so the app bar's
   * inner views are reached through that object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailAreaChecklist;

  @NonNull
  public final AppCompatButton btnDetailAreaChecklist;

  @NonNull
  public final MaterialCardView cardPenilaianDetailAreaChecklist;

  @NonNull
  public final MaterialCardView cardReviewDetailAreaChecklist;

  @NonNull
  public final TextInputEditText etNoteDetailAreaChecklist;

  /**
   * Declared as the third-party CircularImageView, so the layout element with this id must be that
   * class or a subclass, or bind fails with a ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final CircularImageView ivPengawasDetailAreaChecklist;

  @NonNull
  public final ImageView ivPenilaianDetailAreaChecklist;

  @NonNull
  public final ImageView ivReviewDetailAreaChecklist;

  @NonNull
  public final LinearLayout ll1DetailAreaChecklist;

  @NonNull
  public final LinearLayout ll2DetailAreaChecklist;

  @NonNull
  public final LinearLayout llPenilaianDetailAreaChecklist;

  @NonNull
  public final LinearLayout llReviewDetailAreaChecklist;

  @NonNull
  public final Spinner spinnerOpsDetailAreaChecklist;

  @NonNull
  public final Spinner spinnerPenilaianDetailAreaChecklist;

  @NonNull
  public final TextView tvAreaDetailAreaChecklist;

  @NonNull
  public final TextView tvCheckByDetailAreaChecklist;

  @NonNull
  public final TextView tvCodePlottingDetailAreaChecklist;

  @NonNull
  public final TextView tvNoteReviewDetailAreaChecklist;

  @NonNull
  public final TextView tvPengawasDetailAreaChecklist;

  @NonNull
  public final TextView tvPenilaianObjectDetailAreaChecklist;

  @NonNull
  public final TextView tvShiftDetailAreaChecklist;

  @NonNull
  public final TextView tvSubAreaDetailAreaChecklist;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * and the references are stored without checks.
   */
  private ActivityDetailAreaChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailAreaChecklist,
      @NonNull AppCompatButton btnDetailAreaChecklist,
      @NonNull MaterialCardView cardPenilaianDetailAreaChecklist,
      @NonNull MaterialCardView cardReviewDetailAreaChecklist,
      @NonNull TextInputEditText etNoteDetailAreaChecklist,
      @NonNull CircularImageView ivPengawasDetailAreaChecklist,
      @NonNull ImageView ivPenilaianDetailAreaChecklist,
      @NonNull ImageView ivReviewDetailAreaChecklist, @NonNull LinearLayout ll1DetailAreaChecklist,
      @NonNull LinearLayout ll2DetailAreaChecklist,
      @NonNull LinearLayout llPenilaianDetailAreaChecklist,
      @NonNull LinearLayout llReviewDetailAreaChecklist,
      @NonNull Spinner spinnerOpsDetailAreaChecklist,
      @NonNull Spinner spinnerPenilaianDetailAreaChecklist,
      @NonNull TextView tvAreaDetailAreaChecklist, @NonNull TextView tvCheckByDetailAreaChecklist,
      @NonNull TextView tvCodePlottingDetailAreaChecklist,
      @NonNull TextView tvNoteReviewDetailAreaChecklist,
      @NonNull TextView tvPengawasDetailAreaChecklist,
      @NonNull TextView tvPenilaianObjectDetailAreaChecklist,
      @NonNull TextView tvShiftDetailAreaChecklist, @NonNull TextView tvSubAreaDetailAreaChecklist) {
    this.rootView = rootView;
    this.appbarDetailAreaChecklist = appbarDetailAreaChecklist;
    this.btnDetailAreaChecklist = btnDetailAreaChecklist;
    this.cardPenilaianDetailAreaChecklist = cardPenilaianDetailAreaChecklist;
    this.cardReviewDetailAreaChecklist = cardReviewDetailAreaChecklist;
    this.etNoteDetailAreaChecklist = etNoteDetailAreaChecklist;
    this.ivPengawasDetailAreaChecklist = ivPengawasDetailAreaChecklist;
    this.ivPenilaianDetailAreaChecklist = ivPenilaianDetailAreaChecklist;
    this.ivReviewDetailAreaChecklist = ivReviewDetailAreaChecklist;
    this.ll1DetailAreaChecklist = ll1DetailAreaChecklist;
    this.ll2DetailAreaChecklist = ll2DetailAreaChecklist;
    this.llPenilaianDetailAreaChecklist = llPenilaianDetailAreaChecklist;
    this.llReviewDetailAreaChecklist = llReviewDetailAreaChecklist;
    this.spinnerOpsDetailAreaChecklist = spinnerOpsDetailAreaChecklist;
    this.spinnerPenilaianDetailAreaChecklist = spinnerPenilaianDetailAreaChecklist;
    this.tvAreaDetailAreaChecklist = tvAreaDetailAreaChecklist;
    this.tvCheckByDetailAreaChecklist = tvCheckByDetailAreaChecklist;
    this.tvCodePlottingDetailAreaChecklist = tvCodePlottingDetailAreaChecklist;
    this.tvNoteReviewDetailAreaChecklist = tvNoteReviewDetailAreaChecklist;
    this.tvPengawasDetailAreaChecklist = tvPengawasDetailAreaChecklist;
    this.tvPenilaianObjectDetailAreaChecklist = tvPenilaianObjectDetailAreaChecklist;
    this.tvShiftDetailAreaChecklist = tvShiftDetailAreaChecklist;
    this.tvSubAreaDetailAreaChecklist = tvSubAreaDetailAreaChecklist;
  }

  /**
   * Meets the ViewBinding contract by returning the root given at construction, the view that
   * contains all the bound children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityDetailAreaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it
   * directly; with a null parent and false this behaves like the one-argument form.
   */
  @NonNull
  public static ActivityDetailAreaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies layout parameters for it; attaching is done by hand below, so bind runs on the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_detail_area_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, but the view itself must be a
   * ConstraintLayout for the final cast to pass.
   */
  @NonNull
  public static ActivityDetailAreaChecklistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each block sets id before its lookup, so after a break id still holds the value that the
    // exception message below needs.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so a root that carried this id would not count as a match.
      id = R.id.appbarDetailAreaChecklist;
      View appbarDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailAreaChecklist == null) {
        break missingId;
      }
      // Reached only once the app bar view has been found, so the nested bind never receives null.
      AppBarDefaultBinding binding_appbarDetailAreaChecklist = AppBarDefaultBinding.bind(appbarDetailAreaChecklist);

      // Each later block follows the same pattern, and their order decides which id is reported
      // when several views are missing: with both the button and the review card absent, the break
      // happens here and the message names btn_detailAreaChecklist.
      id = R.id.btn_detailAreaChecklist;
      AppCompatButton btnDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.card_penilaianDetailAreaChecklist;
      MaterialCardView cardPenilaianDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cardPenilaianDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.card_reviewDetailAreaChecklist;
      MaterialCardView cardReviewDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cardReviewDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.et_noteDetailAreaChecklist;
      TextInputEditText etNoteDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (etNoteDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.iv_pengawasDetailAreaChecklist;
      CircularImageView ivPengawasDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivPengawasDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.iv_penilaianDetailAreaChecklist;
      ImageView ivPenilaianDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivPenilaianDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.iv_reviewDetailAreaChecklist;
      ImageView ivReviewDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivReviewDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.ll1_detailAreaChecklist;
      LinearLayout ll1DetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.ll2_detailAreaChecklist;
      LinearLayout ll2DetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.ll_penilaianDetailAreaChecklist;
      LinearLayout llPenilaianDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (llPenilaianDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.ll_reviewDetailAreaChecklist;
      LinearLayout llReviewDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (llReviewDetailAreaChecklist == null) {
        break missingId;
      }

      // Both spinners are only looked up; this method sets no adapter or selection on either one.
      id = R.id.spinnerOpsDetailAreaChecklist;
      Spinner spinnerOpsDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOpsDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.spinnerPenilaianDetailAreaChecklist;
      Spinner spinnerPenilaianDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPenilaianDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_areaDetailAreaChecklist;
      TextView tvAreaDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_checkByDetailAreaChecklist;
      TextView tvCheckByDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckByDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_codePlottingDetailAreaChecklist;
      TextView tvCodePlottingDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlottingDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_noteReviewDetailAreaChecklist;
      TextView tvNoteReviewDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteReviewDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_pengawasDetailAreaChecklist;
      TextView tvPengawasDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvPengawasDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_penilaianObjectDetailAreaChecklist;
      TextView tvPenilaianObjectDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvPenilaianObjectDetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailAreaChecklist;
      TextView tvShiftDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailAreaChecklist == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds every local is non-null, and the labeled block ends
      // in the return below instead of falling through.
      id = R.id.tv_subAreaDetailAreaChecklist;
      TextView tvSubAreaDetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaDetailAreaChecklist == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new ActivityDetailAreaChecklistBinding((ConstraintLayout) rootView,
          binding_appbarDetailAreaChecklist, btnDetailAreaChecklist, cardPenilaianDetailAreaChecklist,
          cardReviewDetailAreaChecklist, etNoteDetailAreaChecklist, ivPengawasDetailAreaChecklist,
          ivPenilaianDetailAreaChecklist, ivReviewDetailAreaChecklist, ll1DetailAreaChecklist,
          ll2DetailAreaChecklist, llPenilaianDetailAreaChecklist, llReviewDetailAreaChecklist,
          spinnerOpsDetailAreaChecklist, spinnerPenilaianDetailAreaChecklist, tvAreaDetailAreaChecklist,
          tvCheckByDetailAreaChecklist, tvCodePlottingDetailAreaChecklist, tvNoteReviewDetailAreaChecklist,
          tvPengawasDetailAreaChecklist, tvPenilaianObjectDetailAreaChecklist, tvShiftDetailAreaChecklist,
          tvSubAreaDetailAreaChecklist);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into the package:type/entry form, such as package:id/btn_detailAreaChecklist for the
    // button.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time with that view's name, instead
    // of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
