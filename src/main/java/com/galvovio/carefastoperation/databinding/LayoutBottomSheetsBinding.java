/*
 * Holds typed references to the views of the layout_bottom_sheets layout: a ConstraintLayout root
 * with one AppCompatButton, a nested ConstraintLayout, an ImageView, a RelativeLayout, a Space and
 * six TextViews. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or call bind directly on a view tree they already have. bind resolves each
 * child by id in a fixed order and builds the object only once all eleven are found, so every
 * public field is non-null for the life of the instance. The fields are final and set once, so the
 * binding keeps pointing at the same view objects even if the tree is later rearranged.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutBottomSheetsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedHistory;

  @NonNull
  public final ConstraintLayout clChooseDate;

  @NonNull
  public final ImageView ivCancelHistory;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChooseDatePrefix;

  @NonNull
  public final TextView tvChooseDateSuffix;

  @NonNull
  public final TextView tvMax30hari;

  @NonNull
  public final TextView tvMulai;

  @NonNull
  public final TextView tvPilihTanggal;

  @NonNull
  public final TextView tvSampai;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private LayoutBottomSheetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedHistory, @NonNull ConstraintLayout clChooseDate,
      @NonNull ImageView ivCancelHistory, @NonNull RelativeLayout rlText, @NonNull Space space,
      @NonNull TextView tvChooseDatePrefix, @NonNull TextView tvChooseDateSuffix,
      @NonNull TextView tvMax30hari, @NonNull TextView tvMulai, @NonNull TextView tvPilihTanggal,
      @NonNull TextView tvSampai) {
    this.rootView = rootView;
    this.btnAppliedHistory = btnAppliedHistory;
    this.clChooseDate = clChooseDate;
    this.ivCancelHistory = ivCancelHistory;
    this.rlText = rlText;
    this.space = space;
    this.tvChooseDatePrefix = tvChooseDatePrefix;
    this.tvChooseDateSuffix = tvChooseDateSuffix;
    this.tvMax30hari = tvMax30hari;
    this.tvMulai = tvMulai;
    this.tvPilihTanggal = tvPilihTanggal;
    this.tvSampai = tvSampai;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params for the root, and inflate returns the inflated root itself rather than the parent,
    // which bind needs as its search root.
    View root = inflater.inflate(R.layout.layout_bottom_sheets, parent, false);
    // Attaching is done by hand afterwards. When attachToParent is true the parent must be
    // non-null, because parent.addView on a null reference throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the error names the earliest
      // one here, for example btn_applied_history before cl_choose_date.
      id = R.id.btn_applied_history;
      // findChildViewById returns null rather than throwing when no view with this id lies below
      // rootView, which is what each following null check relies on.
      AppCompatButton btnAppliedHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedHistory == null) {
        break missingId;
      }

      id = R.id.cl_choose_date;
      ConstraintLayout clChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (clChooseDate == null) {
        break missingId;
      }

      id = R.id.iv_cancel_history;
      ImageView ivCancelHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelHistory == null) {
        break missingId;
      }

      id = R.id.rl_text;
      RelativeLayout rlText = ViewBindings.findChildViewById(rootView, id);
      if (rlText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_choose_date_prefix;
      TextView tvChooseDatePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDatePrefix == null) {
        break missingId;
      }

      id = R.id.tv_choose_date_suffix;
      TextView tvChooseDateSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDateSuffix == null) {
        break missingId;
      }

      id = R.id.tv_max_30hari;
      TextView tvMax30hari = ViewBindings.findChildViewById(rootView, id);
      if (tvMax30hari == null) {
        break missingId;
      }

      id = R.id.tv_mulai;
      TextView tvMulai = ViewBindings.findChildViewById(rootView, id);
      if (tvMulai == null) {
        break missingId;
      }

      id = R.id.tv_pilih_tanggal;
      TextView tvPilihTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihTanggal == null) {
        break missingId;
      }

      id = R.id.tv_sampai;
      TextView tvSampai = ViewBindings.findChildViewById(rootView, id);
      if (tvSampai == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout. A tree with another root type
      // fails here with ClassCastException even if all eleven children were found.
      return new LayoutBottomSheetsBinding((ConstraintLayout) rootView, btnAppliedHistory,
          clChooseDate, ivCancelHistory, rlText, space, tvChooseDatePrefix, tvChooseDateSuffix,
          tvMax30hari, tvMulai, tvPilihTanggal, tvSampai);
    }
    // Reached only through a break, with id still holding the last value assigned. getResourceName
    // turns it into package:type/entry form, for example
    // com.galvovio.carefastoperation:id/tv_sampai if only tv_sampai were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it and a layout
    // mismatch surfaces as a crash at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
