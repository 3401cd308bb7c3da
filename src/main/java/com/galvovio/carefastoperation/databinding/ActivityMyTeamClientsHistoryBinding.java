/*
 * Binds the activity_my_team_clients_history layout to typed fields. inflate builds the tree and
 * passes its root to bind, which looks up seven ids in order and wraps one of them in its own
 * nested binding. bind then either constructs the object or throws an exception naming the first
 * missing id. appbarHistoryComplaint is an AppBarDefaultClientBinding rather than a View, so the
 * views inside that header are reached through that object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMyTeamClientsHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Holds a binding, not a View. The header's own views are reached through this object's fields.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryComplaint;

  @NonNull
  public final LinearLayout llMyTeamClientHistoryPeriode;

  @NonNull
  public final LinearLayout llShiftCfteamSelected;

  @NonNull
  public final RecyclerView rvListEmployeeCfteam;

  @NonNull
  public final SmartMaterialSpinner spinnerShiftMyteam;

  @NonNull
  public final TextView tvDateMonthNowCfTeam;

  @NonNull
  public final TextView tvEmptyStateListCfteam;

  private ActivityMyTeamClientsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultClientBinding appbarHistoryComplaint,
      @NonNull LinearLayout llMyTeamClientHistoryPeriode,
      @NonNull LinearLayout llShiftCfteamSelected,
      @NonNull RecyclerView rvListEmployeeCfteam,
      @NonNull SmartMaterialSpinner spinnerShiftMyteam, @NonNull TextView tvDateMonthNowCfTeam,
      @NonNull TextView tvEmptyStateListCfteam) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarHistoryComplaint = appbarHistoryComplaint;
    this.llMyTeamClientHistoryPeriode = llMyTeamClientHistoryPeriode;
    this.llShiftCfteamSelected = llShiftCfteamSelected;
    this.rvListEmployeeCfteam = rvListEmployeeCfteam;
    this.spinnerShiftMyteam = spinnerShiftMyteam;
    this.tvDateMonthNowCfTeam = tvDateMonthNowCfTeam;
    this.tvEmptyStateListCfteam = tvEmptyStateListCfteam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params for the root without attaching it, so bind
    // gets the layout root. Attaching is done by hand only when asked, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_my_team_clients_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamClientsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks to the throw below, with id still set to the view that was
    // missing.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarHistoryComplaint;
      // Fetched as a plain View because only its presence is checked here. The typed wrapper is
      // built from it on the next step.
      View appbarHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryComplaint == null) {
        break missingId;
      }
      // The nested binding is created before the remaining checks. If a later id is missing, it is
      // dropped along with the other views found so far.
      AppBarDefaultClientBinding binding_appbarHistoryComplaint = AppBarDefaultClientBinding.bind(appbarHistoryComplaint);

      id = R.id.llMyTeamClientHistoryPeriode;
      LinearLayout llMyTeamClientHistoryPeriode = ViewBindings.findChildViewById(rootView, id);
      if (llMyTeamClientHistoryPeriode == null) {
        break missingId;
      }

      id = R.id.llShiftCfteamSelected;
      LinearLayout llShiftCfteamSelected = ViewBindings.findChildViewById(rootView, id);
      if (llShiftCfteamSelected == null) {
        break missingId;
      }

      id = R.id.rvListEmployeeCfteam;
      RecyclerView rvListEmployeeCfteam = ViewBindings.findChildViewById(rootView, id);
      if (rvListEmployeeCfteam == null) {
        break missingId;
      }

      id = R.id.spinnerShiftMyteam;
      SmartMaterialSpinner spinnerShiftMyteam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftMyteam == null) {
        break missingId;
      }

      id = R.id.tvDateMonthNowCfTeam;
      TextView tvDateMonthNowCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonthNowCfTeam == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateListCfteam;
      TextView tvEmptyStateListCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateListCfteam == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws. The seven arguments after it are
      // non-null because of the checks above.
      return new ActivityMyTeamClientsHistoryBinding((ConstraintLayout) rootView, abl,
          binding_appbarHistoryComplaint, llMyTeamClientHistoryPeriode, llShiftCfteamSelected,
          rvListEmployeeCfteam, spinnerShiftMyteam, tvDateMonthNowCfTeam, tvEmptyStateListCfteam);
    }
    // Resolves the failing id to its package:id/name string for the message. For example, a
    // missing spinner gives a message ending in :id/spinnerShiftMyteam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
