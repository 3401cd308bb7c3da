/*
 * Binds the views of the activity_my_team_client_schedule layout, whose root is a
 * ConstraintLayout, to typed fields. inflate builds the tree and passes its root to bind. bind
 * looks up ten required children in a fixed order and throws a NullPointerException naming the
 * first one that is absent. The view under layoutAppbarCfteam is not stored directly but wrapped
 * by AppBarDefaultClientBinding.bind, so that field holds a nested binding object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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

public final class ActivityMyTeamClientScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than a view, unlike every other field here.
   */
  @NonNull
  public final AppBarDefaultClientBinding layoutAppbarCfteam;

  @NonNull
  public final AppBarLayout layoutAppbarScheduleCfteam;

  /**
   * Typed as DatePicker, so the layout element with this id must be a DatePicker or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DatePicker llCalendarCfTeam;

  @NonNull
  public final LinearLayout llShiftScheduleCfteam;

  @NonNull
  public final RecyclerView rvOperatorCalendarTeamArea;

  @NonNull
  public final RecyclerView rvPengawasCalendarTeamArea;

  @NonNull
  public final SmartMaterialSpinner spinnerShiftAreaSchedule;

  @NonNull
  public final TextView tvDefaultOperatorCalendarTeamArea;

  @NonNull
  public final TextView tvDefaultPengawasCalendarTeamArea;

  @NonNull
  public final TextView tvJamKerjaReport;

  /**
   * The argument order must match the call in bind exactly. Two RecyclerViews and three TextViews
   * share types, so a swap would still compile but attach fields to the wrong views.
   */
  private ActivityMyTeamClientScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding layoutAppbarCfteam,
      @NonNull AppBarLayout layoutAppbarScheduleCfteam, @NonNull DatePicker llCalendarCfTeam,
      @NonNull LinearLayout llShiftScheduleCfteam,
      @NonNull RecyclerView rvOperatorCalendarTeamArea,
      @NonNull RecyclerView rvPengawasCalendarTeamArea,
      @NonNull SmartMaterialSpinner spinnerShiftAreaSchedule,
      @NonNull TextView tvDefaultOperatorCalendarTeamArea,
      @NonNull TextView tvDefaultPengawasCalendarTeamArea, @NonNull TextView tvJamKerjaReport) {
    this.rootView = rootView;
    this.layoutAppbarCfteam = layoutAppbarCfteam;
    this.layoutAppbarScheduleCfteam = layoutAppbarScheduleCfteam;
    this.llCalendarCfTeam = llCalendarCfTeam;
    this.llShiftScheduleCfteam = llShiftScheduleCfteam;
    this.rvOperatorCalendarTeamArea = rvOperatorCalendarTeamArea;
    this.rvPengawasCalendarTeamArea = rvPengawasCalendarTeamArea;
    this.spinnerShiftAreaSchedule = spinnerShiftAreaSchedule;
    this.tvDefaultOperatorCalendarTeamArea = tvDefaultOperatorCalendarTeamArea;
    this.tvDefaultPengawasCalendarTeamArea = tvDefaultPengawasCalendarTeamArea;
    this.tvJamKerjaReport = tvJamKerjaReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the layout's own root comes back, with params from any
    // non-null parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_my_team_client_schedule, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamClientScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.layoutAppbarCfteam;
      // Looked up as a plain View because it is handed to AppBarDefaultClientBinding.bind instead
      // of being cast and stored.
      View layoutAppbarCfteam = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarCfteam == null) {
        break missingId;
      }
      // The nested bind runs as soon as the view is found, before the remaining lookups, and its
      // result rather than the view is passed to the constructor.
      AppBarDefaultClientBinding binding_layoutAppbarCfteam = AppBarDefaultClientBinding.bind(layoutAppbarCfteam);

      id = R.id.layoutAppbarScheduleCfteam;
      AppBarLayout layoutAppbarScheduleCfteam = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarScheduleCfteam == null) {
        break missingId;
      }

      id = R.id.llCalendarCfTeam;
      DatePicker llCalendarCfTeam = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarCfTeam == null) {
        break missingId;
      }

      id = R.id.llShiftScheduleCfteam;
      LinearLayout llShiftScheduleCfteam = ViewBindings.findChildViewById(rootView, id);
      if (llShiftScheduleCfteam == null) {
        break missingId;
      }

      id = R.id.rvOperatorCalendarTeamArea;
      RecyclerView rvOperatorCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (rvOperatorCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.rvPengawasCalendarTeamArea;
      RecyclerView rvPengawasCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (rvPengawasCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.spinnerShiftAreaSchedule;
      SmartMaterialSpinner spinnerShiftAreaSchedule = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftAreaSchedule == null) {
        break missingId;
      }

      id = R.id.tvDefaultOperatorCalendarTeamArea;
      TextView tvDefaultOperatorCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultOperatorCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvDefaultPengawasCalendarTeamArea;
      TextView tvDefaultPengawasCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPengawasCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvJamKerjaReport;
      TextView tvJamKerjaReport = ViewBindings.findChildViewById(rootView, id);
      if (tvJamKerjaReport == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new ActivityMyTeamClientScheduleBinding((ConstraintLayout) rootView,
          binding_layoutAppbarCfteam, layoutAppbarScheduleCfteam, llCalendarCfTeam,
          llShiftScheduleCfteam, rvOperatorCalendarTeamArea, rvPengawasCalendarTeamArea,
          spinnerShiftAreaSchedule, tvDefaultOperatorCalendarTeamArea,
          tvDefaultPengawasCalendarTeamArea, tvJamKerjaReport);
    }
    // Reached only through a break, with id holding the lookup that failed. Only that first
    // missing id is reported; getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
