/*
 * Wraps the layout_bottom_sheets_absent_opr_mgmnt view tree: a ConstraintLayout root holding an
 * AppCompatButton, an ImageView, a Space and three TextViews, all exposed as public final fields.
 * Views reach the binding through inflate, which builds the tree and optionally attaches it to a
 * parent before calling bind, or through bind alone for a view that already exists. bind checks
 * the six children in declaration order and fails fast with a NullPointerException that names the
 * first id not found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutBottomSheetsAbsentOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedMyteam;

  @NonNull
  public final ImageView ivCloseDateAbsentOprMgmnt;

  /**
   * This Space is required as well: bind throws if R.id.space is absent, even though a Space draws
   * nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChooseDateMyteam;

  @NonNull
  public final TextView tvMax30hari;

  @NonNull
  public final TextView tvPilihBulanAbsentOprMgmnt;

  private LayoutBottomSheetsAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedMyteam, @NonNull ImageView ivCloseDateAbsentOprMgmnt,
      @NonNull Space space, @NonNull TextView tvChooseDateMyteam, @NonNull TextView tvMax30hari,
      @NonNull TextView tvPilihBulanAbsentOprMgmnt) {
    this.rootView = rootView;
    this.btnAppliedMyteam = btnAppliedMyteam;
    this.ivCloseDateAbsentOprMgmnt = ivCloseDateAbsentOprMgmnt;
    this.space = space;
    this.tvChooseDateMyteam = tvChooseDateMyteam;
    this.tvMax30hari = tvMax30hari;
    this.tvPilihBulanAbsentOprMgmnt = tvPilihBulanAbsentOprMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetsAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; attachToParent is false, so the null parent is
    // never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetsAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheets_absent_opr_mgmnt, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetsAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // On any failed lookup, break skips the constructor call with id still set. For example, if
    // tv_max_30hari is absent, the first four lookups pass, id holds R.id.tv_max_30hari, and the
    // thrown message ends in id/tv_max_30hari.
    missingId: {
      id = R.id.btn_applied_myteam;
      AppCompatButton btnAppliedMyteam = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedMyteam == null) {
        break missingId;
      }

      id = R.id.iv_close_date_absent_opr_mgmnt;
      ImageView ivCloseDateAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDateAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_choose_date_myteam;
      TextView tvChooseDateMyteam = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDateMyteam == null) {
        break missingId;
      }

      id = R.id.tv_max_30hari;
      TextView tvMax30hari = ViewBindings.findChildViewById(rootView, id);
      if (tvMax30hari == null) {
        break missingId;
      }

      id = R.id.tv_pilih_bulan_absent_opr_mgmnt;
      TextView tvPilihBulanAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihBulanAbsentOprMgmnt == null) {
        break missingId;
      }

      // All six views were found at this point; the root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new LayoutBottomSheetsAbsentOprMgmntBinding((ConstraintLayout) rootView,
          btnAppliedMyteam, ivCloseDateAbsentOprMgmnt, space, tvChooseDateMyteam, tvMax30hari,
          tvPilihBulanAbsentOprMgmnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
