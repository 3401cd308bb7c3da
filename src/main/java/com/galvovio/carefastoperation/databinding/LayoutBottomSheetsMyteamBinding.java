/*
 * Binds the views of layout_bottom_sheets_myteam, a ConstraintLayout root holding an
 * AppCompatButton, an ImageView, a Space and three TextViews, to final public fields. Both inflate
 * overloads funnel into bind, which looks up each child by id and creates the binding only when
 * all six exist. No field is ever null on a built instance; a missing child instead ends in a
 * NullPointerException that names its id.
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

public final class LayoutBottomSheetsMyteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedMyteam;

  @NonNull
  public final ImageView ivCloseDateMyteam;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChooseDateMyteam;

  @NonNull
  public final TextView tvMax30hari;

  @NonNull
  public final TextView tvPilihTanggal;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private LayoutBottomSheetsMyteamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedMyteam, @NonNull ImageView ivCloseDateMyteam,
      @NonNull Space space, @NonNull TextView tvChooseDateMyteam, @NonNull TextView tvMax30hari,
      @NonNull TextView tvPilihTanggal) {
    this.rootView = rootView;
    this.btnAppliedMyteam = btnAppliedMyteam;
    this.ivCloseDateMyteam = ivCloseDateMyteam;
    this.space = space;
    this.tvChooseDateMyteam = tvChooseDateMyteam;
    this.tvMax30hari = tvMax30hari;
    this.tvPilihTanggal = tvPilihTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetsMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the root is neither given container
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetsMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the new root, not the parent, which bind
    // needs as the starting point for its lookups.
    View root = inflater.inflate(R.layout.layout_bottom_sheets_myteam, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetsMyteamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in a fixed order. If both btn_applied_myteam and tv_pilih_tanggal are missing, the
      // error names btn_applied_myteam.
      id = R.id.btn_applied_myteam;
      AppCompatButton btnAppliedMyteam = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedMyteam == null) {
        break missingId;
      }

      id = R.id.iv_close_date_myteam;
      ImageView ivCloseDateMyteam = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDateMyteam == null) {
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

      id = R.id.tv_pilih_tanggal;
      TextView tvPilihTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihTanggal == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; any other type throws ClassCastException here,
      // after all six lookups have succeeded.
      return new LayoutBottomSheetsMyteamBinding((ConstraintLayout) rootView, btnAppliedMyteam,
          ivCloseDateMyteam, space, tvChooseDateMyteam, tvMax30hari, tvPilihTanggal);
    }
    // id holds the value set just before the failing break, and getResourceName renders it in
    // package:type/entry form, such as com.galvovio.carefastoperation:id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
