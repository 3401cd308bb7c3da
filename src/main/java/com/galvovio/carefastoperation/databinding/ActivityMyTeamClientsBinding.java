/*
 * Holds typed references to eighteen views of the activity_my_team_clients layout, so callers use
 * fields instead of searching the view tree. Either inflate overload builds the tree and passes
 * its root to bind. bind looks up each required id in a fixed order. It then either calls the
 * private constructor with every view it found, or throws an exception naming the first id it
 * could not find. Once built, the object never changes, and getRoot returns the same root it was
 * bound to.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMyTeamClientsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, and it is typed
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCountCfTeam;

  @NonNull
  public final LinearLayout llCountStatusMyTeamClient;

  @NonNull
  public final LinearLayout llTitleMyTeamClients;

  /**
   * Typed FloatingActionButton despite its rlBtn prefix, while every other rlBtn field is a
   * RelativeLayout.
   */
  @NonNull
  public final FloatingActionButton rlBtnBackMyTeamClients;

  @NonNull
  public final RelativeLayout rlBtnCFmanajemenDetail;

  @NonNull
  public final RelativeLayout rlBtnHistoryMyTeamClients;

  @NonNull
  public final RelativeLayout rlBtnOperatorDetail;

  @NonNull
  public final RelativeLayout rlBtnPengawasDetail;

  /**
   * Spelled Cfteam with a lower-case t, matching R.id.rlBtnScheduleCfteam, while the constructor
   * parameter and the local in bind spell it CfTeam.
   */
  @NonNull
  public final RelativeLayout rlBtnScheduleCfteam;

  @NonNull
  public final TextView tvCountCFManajemenTitle;

  @NonNull
  public final TextView tvCountCfTeamBelumAbsen;

  @NonNull
  public final TextView tvCountCfTeamLibur;

  @NonNull
  public final TextView tvCountCfTeamSedangBekerja;

  @NonNull
  public final TextView tvCountCfTeamSelesaiBekerja;

  @NonNull
  public final TextView tvCountOperatorTitle;

  @NonNull
  public final TextView tvCountPengawasTitle;

  @NonNull
  public final TextView tvCountTotalCfTeam;

  @NonNull
  public final TextView tvDateNowCfTeam;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameters follow the order of the fields.
   */
  private ActivityMyTeamClientsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCountCfTeam, @NonNull LinearLayout llCountStatusMyTeamClient,
      @NonNull LinearLayout llTitleMyTeamClients,
      @NonNull FloatingActionButton rlBtnBackMyTeamClients,
      @NonNull RelativeLayout rlBtnCFmanajemenDetail,
      @NonNull RelativeLayout rlBtnHistoryMyTeamClients,
      @NonNull RelativeLayout rlBtnOperatorDetail, @NonNull RelativeLayout rlBtnPengawasDetail,
      @NonNull RelativeLayout rlBtnScheduleCfTeam, @NonNull TextView tvCountCFManajemenTitle,
      @NonNull TextView tvCountCfTeamBelumAbsen, @NonNull TextView tvCountCfTeamLibur,
      @NonNull TextView tvCountCfTeamSedangBekerja,
      @NonNull TextView tvCountCfTeamSelesaiBekerja, @NonNull TextView tvCountOperatorTitle,
      @NonNull TextView tvCountPengawasTitle, @NonNull TextView tvCountTotalCfTeam,
      @NonNull TextView tvDateNowCfTeam) {
    this.rootView = rootView;
    this.llCountCfTeam = llCountCfTeam;
    this.llCountStatusMyTeamClient = llCountStatusMyTeamClient;
    this.llTitleMyTeamClients = llTitleMyTeamClients;
    this.rlBtnBackMyTeamClients = rlBtnBackMyTeamClients;
    this.rlBtnCFmanajemenDetail = rlBtnCFmanajemenDetail;
    this.rlBtnHistoryMyTeamClients = rlBtnHistoryMyTeamClients;
    this.rlBtnOperatorDetail = rlBtnOperatorDetail;
    this.rlBtnPengawasDetail = rlBtnPengawasDetail;
    // The only assignment where the parameter and field names differ in case, so a rename on one
    // side must be matched by hand on the other.
    this.rlBtnScheduleCfteam = rlBtnScheduleCfTeam;
    this.tvCountCFManajemenTitle = tvCountCFManajemenTitle;
    this.tvCountCfTeamBelumAbsen = tvCountCfTeamBelumAbsen;
    this.tvCountCfTeamLibur = tvCountCfTeamLibur;
    this.tvCountCfTeamSedangBekerja = tvCountCfTeamSedangBekerja;
    this.tvCountCfTeamSelesaiBekerja = tvCountCfTeamSelesaiBekerja;
    this.tvCountOperatorTitle = tvCountOperatorTitle;
    this.tvCountPengawasTitle = tvCountPengawasTitle;
    this.tvCountTotalCfTeam = tvCountTotalCfTeam;
    this.tvDateNowCfTeam = tvDateNowCfTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root given to bind, with no lookup or copy.
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // supplies layout params for the root, and attaching by hand below means bind receives the
    // layout's own root rather than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_my_team_clients, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. With false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamClientsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and control leaves the block, id still
    // holds the failing id for the error message.
    int id;
    // A labeled block used as an early exit: each null check breaks out of it, skipping the
    // constructor and falling through to the throw after the block.
    missingId: {
      // Lookups run in field order and stop at the first missing view. If both llCountCfTeam and
      // tvDateNowCfTeam are absent, only llCountCfTeam is reported.
      id = R.id.llCountCfTeam;
      // Searches under rootView for this id. A null result means the bound layout has no view with
      // that id.
      LinearLayout llCountCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (llCountCfTeam == null) {
        break missingId;
      }

      id = R.id.llCountStatusMyTeamClient;
      LinearLayout llCountStatusMyTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (llCountStatusMyTeamClient == null) {
        break missingId;
      }

      id = R.id.llTitleMyTeamClients;
      LinearLayout llTitleMyTeamClients = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMyTeamClients == null) {
        break missingId;
      }

      id = R.id.rlBtnBackMyTeamClients;
      // The local is typed FloatingActionButton, so the view at this id is expected to be that
      // class.
      FloatingActionButton rlBtnBackMyTeamClients = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnBackMyTeamClients == null) {
        break missingId;
      }

      id = R.id.rlBtnCFmanajemenDetail;
      RelativeLayout rlBtnCFmanajemenDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnCFmanajemenDetail == null) {
        break missingId;
      }

      id = R.id.rlBtnHistoryMyTeamClients;
      RelativeLayout rlBtnHistoryMyTeamClients = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnHistoryMyTeamClients == null) {
        break missingId;
      }

      id = R.id.rlBtnOperatorDetail;
      RelativeLayout rlBtnOperatorDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnOperatorDetail == null) {
        break missingId;
      }

      id = R.id.rlBtnPengawasDetail;
      RelativeLayout rlBtnPengawasDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnPengawasDetail == null) {
        break missingId;
      }

      id = R.id.rlBtnScheduleCfteam;
      RelativeLayout rlBtnScheduleCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnScheduleCfTeam == null) {
        break missingId;
      }

      id = R.id.tvCountCFManajemenTitle;
      TextView tvCountCFManajemenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCFManajemenTitle == null) {
        break missingId;
      }

      id = R.id.tvCountCfTeamBelumAbsen;
      TextView tvCountCfTeamBelumAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCfTeamBelumAbsen == null) {
        break missingId;
      }

      id = R.id.tvCountCfTeamLibur;
      TextView tvCountCfTeamLibur = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCfTeamLibur == null) {
        break missingId;
      }

      id = R.id.tvCountCfTeamSedangBekerja;
      TextView tvCountCfTeamSedangBekerja = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCfTeamSedangBekerja == null) {
        break missingId;
      }

      id = R.id.tvCountCfTeamSelesaiBekerja;
      TextView tvCountCfTeamSelesaiBekerja = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCfTeamSelesaiBekerja == null) {
        break missingId;
      }

      id = R.id.tvCountOperatorTitle;
      TextView tvCountOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvCountPengawasTitle;
      TextView tvCountPengawasTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountPengawasTitle == null) {
        break missingId;
      }

      id = R.id.tvCountTotalCfTeam;
      TextView tvCountTotalCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTotalCfTeam == null) {
        break missingId;
      }

      id = R.id.tvDateNowCfTeam;
      TextView tvDateNowCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNowCfTeam == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws a ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new ActivityMyTeamClientsBinding((ConstraintLayout) rootView, llCountCfTeam,
          llCountStatusMyTeamClient, llTitleMyTeamClients, rlBtnBackMyTeamClients,
          rlBtnCFmanajemenDetail, rlBtnHistoryMyTeamClients, rlBtnOperatorDetail,
          rlBtnPengawasDetail, rlBtnScheduleCfTeam, tvCountCFManajemenTitle,
          tvCountCfTeamBelumAbsen, tvCountCfTeamLibur, tvCountCfTeamSedangBekerja,
          tvCountCfTeamSelesaiBekerja, tvCountOperatorTitle, tvCountPengawasTitle,
          tvCountTotalCfTeam, tvDateNowCfTeam);
    }
    // getResourceName turns the int id into its full package:id/name form. For example, a missing
    // tvCountCfTeamLibur gives a message ending in :id/tvCountCfTeamLibur.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, when the layout lacks a required view, keeps every public field of a built
    // instance non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
