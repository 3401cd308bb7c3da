/*
 * Holds typed references to the views of the activity_my_team_client_history_detail layout, so
 * callers reach them as fields instead of looking each one up by id. The inflate overloads build
 * the layout's view tree and hand its root to bind. bind looks up every required child by id in a
 * fixed order and only then builds the instance through the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first missing id, so a binding that bind
 * returns never holds a null field. The layout's root must be a FrameLayout, which getRoot
 * returns.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances never change after creation: every field is final and set once by the private
 * constructor, which in this class is called only from bind.
 */
public final class ActivityMyTeamClientHistoryDetailBinding implements ViewBinding {
  /**
   * Root of the view tree given to bind. It is kept private and exposed through getRoot, which
   * narrows the ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below matches one view id in the layout, with snake_case ids such as
   * cl_profile becoming camelCase names such as clProfile. Each is assigned from a lookup that
   * succeeded, so none is null after construction.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clShimmer;

  @NonNull
  public final RelativeLayout imgTelp;

  /**
   * Typed as the library's CircularImageView, so the layout element with id iv_profile must be
   * that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final LinearLayout llBtnHistoryAttendanceEmployee;

  @NonNull
  public final LinearLayout llCountScheduleMyteam;

  @NonNull
  public final LinearLayout llSubtract;

  @NonNull
  public final LinearLayout llTitleProfileMyTeamClients;

  @NonNull
  public final LinearLayout llTotalCountScheduleMyteam;

  @NonNull
  public final ProgressBar progressBarDetailCfteam;

  @NonNull
  public final RelativeLayout rlMonthMyTeamClients;

  @NonNull
  public final RelativeLayout rlTotalCountMyTeamsClient;

  /**
   * Typed as ShimmerFrameLayout from the shimmer library; the same class requirement applies to
   * the layout element shimmer_foto_profile.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFotoProfile;

  @NonNull
  public final TextView tvCountDayScheduleAlpha;

  @NonNull
  public final TextView tvCountDayScheduleChangeOvertime;

  @NonNull
  public final TextView tvCountDayScheduleIn;

  @NonNull
  public final TextView tvCountDayScheduleOff;

  @NonNull
  public final TextView tvCountDaySchedulePermission;

  @NonNull
  public final TextView tvDateMonthDetailEmployee;

  @NonNull
  public final TextView tvHadirCountProfile;

  @NonNull
  public final TextView tvJobUser;

  @NonNull
  public final TextView tvMngmntJobCodeCfteam;

  @NonNull
  public final TextView tvMngmntJobNameCfteam;

  @NonNull
  public final TextView tvMngmntNameCfteam;

  @NonNull
  public final TextView tvMyAct;

  @NonNull
  public final TextView tvNameUserProfile;

  @NonNull
  public final TextView tvNucProfile;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvProgressBarDetailCfteam;

  @NonNull
  public final TextView tvProjectProfile;

  /**
   * Private, so instances come only from bind after every lookup has passed. The argument order
   * must match the call in bind exactly: many parameters share a type (two ConstraintLayouts, five
   * LinearLayouts, many TextViews), so a swap would still compile but wire fields to the wrong
   * views.
   */
  private ActivityMyTeamClientHistoryDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clShimmer,
      @NonNull RelativeLayout imgTelp, @NonNull CircularImageView ivProfile,
      @NonNull LinearLayout llBtnHistoryAttendanceEmployee,
      @NonNull LinearLayout llCountScheduleMyteam, @NonNull LinearLayout llSubtract,
      @NonNull LinearLayout llTitleProfileMyTeamClients,
      @NonNull LinearLayout llTotalCountScheduleMyteam,
      @NonNull ProgressBar progressBarDetailCfteam,
      @NonNull RelativeLayout rlMonthMyTeamClients,
      @NonNull RelativeLayout rlTotalCountMyTeamsClient,
      @NonNull ShimmerFrameLayout shimmerFotoProfile,
      @NonNull TextView tvCountDayScheduleAlpha,
      @NonNull TextView tvCountDayScheduleChangeOvertime, @NonNull TextView tvCountDayScheduleIn,
      @NonNull TextView tvCountDayScheduleOff, @NonNull TextView tvCountDaySchedulePermission,
      @NonNull TextView tvDateMonthDetailEmployee, @NonNull TextView tvHadirCountProfile,
      @NonNull TextView tvJobUser, @NonNull TextView tvMngmntJobCodeCfteam,
      @NonNull TextView tvMngmntJobNameCfteam, @NonNull TextView tvMngmntNameCfteam,
      @NonNull TextView tvMyAct, @NonNull TextView tvNameUserProfile,
      @NonNull TextView tvNucProfile, @NonNull TextView tvProfileTitle,
      @NonNull TextView tvProgressBarDetailCfteam, @NonNull TextView tvProjectProfile) {
    // Plain assignments with no null checks; the NonNull annotations rely on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.clProfile = clProfile;
    this.clShimmer = clShimmer;
    this.imgTelp = imgTelp;
    this.ivProfile = ivProfile;
    this.llBtnHistoryAttendanceEmployee = llBtnHistoryAttendanceEmployee;
    this.llCountScheduleMyteam = llCountScheduleMyteam;
    this.llSubtract = llSubtract;
    this.llTitleProfileMyTeamClients = llTitleProfileMyTeamClients;
    this.llTotalCountScheduleMyteam = llTotalCountScheduleMyteam;
    this.progressBarDetailCfteam = progressBarDetailCfteam;
    this.rlMonthMyTeamClients = rlMonthMyTeamClients;
    this.rlTotalCountMyTeamsClient = rlTotalCountMyTeamsClient;
    this.shimmerFotoProfile = shimmerFotoProfile;
    this.tvCountDayScheduleAlpha = tvCountDayScheduleAlpha;
    this.tvCountDayScheduleChangeOvertime = tvCountDayScheduleChangeOvertime;
    this.tvCountDayScheduleIn = tvCountDayScheduleIn;
    this.tvCountDayScheduleOff = tvCountDayScheduleOff;
    this.tvCountDaySchedulePermission = tvCountDaySchedulePermission;
    this.tvDateMonthDetailEmployee = tvDateMonthDetailEmployee;
    this.tvHadirCountProfile = tvHadirCountProfile;
    this.tvJobUser = tvJobUser;
    this.tvMngmntJobCodeCfteam = tvMngmntJobCodeCfteam;
    this.tvMngmntJobNameCfteam = tvMngmntJobNameCfteam;
    this.tvMngmntNameCfteam = tvMngmntNameCfteam;
    this.tvMyAct = tvMyAct;
    this.tvNameUserProfile = tvNameUserProfile;
    this.tvNucProfile = tvNucProfile;
    this.tvProfileTitle = tvProfileTitle;
    this.tvProgressBarDetailCfteam = tvProgressBarDetailCfteam;
    this.tvProjectProfile = tvProjectProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the same view passed to bind, which on the inflate path is the inflated layout root,
    // not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here, so the inflater returns the layout's own root rather
    // than the parent. A non-null parent still supplies layout params for that root; any attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_team_client_history_detail, parent, false);
    // parent is dereferenced inside this branch, so passing true requires a non-null parent even
    // though the parameter is marked Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching and receives the layout root either way.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout. ViewBindings.findChildViewById searches below
   * rootView, not rootView itself.
   */
  @NonNull
  public static ActivityMyTeamClientHistoryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // id is written before each lookup, not after, so at a break it still holds the id that
      // failed. For example, with cl_profile present and cl_shimmer absent, the break after the
      // second lookup leaves R.id.cl_shimmer in id, and the message names that id.
      id = R.id.cl_profile;
      // findChildViewById is generic, so the cast to ConstraintLayout happens at this assignment.
      // A view of another class under this id throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.cl_shimmer;
      ConstraintLayout clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }

      id = R.id.img_telp;
      RelativeLayout imgTelp = ViewBindings.findChildViewById(rootView, id);
      if (imgTelp == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // Ids mix snake_case (ll_subtract) and camelCase (llBtnHistoryAttendanceEmployee) exactly as
      // spelled in the layout. R.id constants keep that spelling, so renaming an id in the layout
      // means changing the matching constant here.
      id = R.id.llBtnHistoryAttendanceEmployee;
      LinearLayout llBtnHistoryAttendanceEmployee = ViewBindings.findChildViewById(rootView, id);
      if (llBtnHistoryAttendanceEmployee == null) {
        break missingId;
      }

      id = R.id.llCountScheduleMyteam;
      LinearLayout llCountScheduleMyteam = ViewBindings.findChildViewById(rootView, id);
      if (llCountScheduleMyteam == null) {
        break missingId;
      }

      id = R.id.ll_subtract;
      LinearLayout llSubtract = ViewBindings.findChildViewById(rootView, id);
      if (llSubtract == null) {
        break missingId;
      }

      id = R.id.llTitleProfileMyTeamClients;
      LinearLayout llTitleProfileMyTeamClients = ViewBindings.findChildViewById(rootView, id);
      if (llTitleProfileMyTeamClients == null) {
        break missingId;
      }

      id = R.id.llTotalCountScheduleMyteam;
      LinearLayout llTotalCountScheduleMyteam = ViewBindings.findChildViewById(rootView, id);
      if (llTotalCountScheduleMyteam == null) {
        break missingId;
      }

      id = R.id.progressBarDetailCfteam;
      ProgressBar progressBarDetailCfteam = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDetailCfteam == null) {
        break missingId;
      }

      id = R.id.rlMonthMyTeamClients;
      RelativeLayout rlMonthMyTeamClients = ViewBindings.findChildViewById(rootView, id);
      if (rlMonthMyTeamClients == null) {
        break missingId;
      }

      id = R.id.rlTotalCountMyTeamsClient;
      RelativeLayout rlTotalCountMyTeamsClient = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalCountMyTeamsClient == null) {
        break missingId;
      }

      id = R.id.shimmer_foto_profile;
      ShimmerFrameLayout shimmerFotoProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFotoProfile == null) {
        break missingId;
      }

      id = R.id.tvCountDayScheduleAlpha;
      TextView tvCountDayScheduleAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDayScheduleAlpha == null) {
        break missingId;
      }

      id = R.id.tvCountDayScheduleChangeOvertime;
      TextView tvCountDayScheduleChangeOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDayScheduleChangeOvertime == null) {
        break missingId;
      }

      id = R.id.tvCountDayScheduleIn;
      TextView tvCountDayScheduleIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDayScheduleIn == null) {
        break missingId;
      }

      id = R.id.tvCountDayScheduleOff;
      TextView tvCountDayScheduleOff = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDayScheduleOff == null) {
        break missingId;
      }

      id = R.id.tvCountDaySchedulePermission;
      TextView tvCountDaySchedulePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDaySchedulePermission == null) {
        break missingId;
      }

      id = R.id.tvDateMonthDetailEmployee;
      TextView tvDateMonthDetailEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonthDetailEmployee == null) {
        break missingId;
      }

      id = R.id.tvHadirCountProfile;
      TextView tvHadirCountProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirCountProfile == null) {
        break missingId;
      }

      id = R.id.tv_job_user;
      TextView tvJobUser = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUser == null) {
        break missingId;
      }

      id = R.id.tvMngmntJobCodeCfteam;
      TextView tvMngmntJobCodeCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvMngmntJobCodeCfteam == null) {
        break missingId;
      }

      id = R.id.tvMngmntJobNameCfteam;
      TextView tvMngmntJobNameCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvMngmntJobNameCfteam == null) {
        break missingId;
      }

      id = R.id.tvMngmntNameCfteam;
      TextView tvMngmntNameCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvMngmntNameCfteam == null) {
        break missingId;
      }

      id = R.id.tv_my_act;
      TextView tvMyAct = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAct == null) {
        break missingId;
      }

      id = R.id.tv_name_user_profile;
      TextView tvNameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_nuc_profile;
      TextView tvNucProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNucProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_title;
      TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_progressBarDetailCfteam;
      TextView tvProgressBarDetailCfteam = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarDetailCfteam == null) {
        break missingId;
      }

      id = R.id.tv_project_profile;
      TextView tvProjectProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectProfile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. It runs only after all lookups
      // pass, so a wrong root type shows up as a ClassCastException rather than the missing-view
      // error.
      return new ActivityMyTeamClientHistoryDetailBinding((FrameLayout) rootView, clProfile,
          clShimmer, imgTelp, ivProfile, llBtnHistoryAttendanceEmployee, llCountScheduleMyteam,
          llSubtract, llTitleProfileMyTeamClients, llTotalCountScheduleMyteam,
          progressBarDetailCfteam, rlMonthMyTeamClients, rlTotalCountMyTeamsClient,
          shimmerFotoProfile, tvCountDayScheduleAlpha, tvCountDayScheduleChangeOvertime,
          tvCountDayScheduleIn, tvCountDayScheduleOff, tvCountDaySchedulePermission,
          tvDateMonthDetailEmployee, tvHadirCountProfile, tvJobUser, tvMngmntJobCodeCfteam,
          tvMngmntJobNameCfteam, tvMngmntNameCfteam, tvMyAct, tvNameUserProfile, tvNucProfile,
          tvProfileTitle, tvProgressBarDetailCfteam, tvProjectProfile);
    }
    // Code here is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message names the view; it throws Resources.NotFoundException
    // for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
