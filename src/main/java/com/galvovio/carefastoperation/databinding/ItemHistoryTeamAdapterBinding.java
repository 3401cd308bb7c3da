/*
 * Inflates the item_history_team_adapter layout and exposes typed references to its views: twelve
 * descendants found by id, plus the root itself under a second field name. inflate builds the
 * hierarchy and hands it to bind. bind alone calls the private constructor, so a binding exists
 * only when every looked-up view was present. Lookups run in a fixed order, and the first one that
 * fails ends the search with an exception naming that view's resource id. The root must be a
 * ConstraintLayout, since bind casts it twice without a check.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemHistoryTeamAdapterBinding implements ViewBinding {
  /**
   * Same object as layoutItemAttendanceChooseStaff; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's CircularImageView, so the layout must declare that class under this id,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivImageTeamProfile;

  @NonNull
  public final ImageView ivSelfieInShadow;

  /**
   * Refers to the root itself rather than a child, so bind never searches for it and it can never
   * be reported missing.
   */
  @NonNull
  public final ConstraintLayout layoutItemAttendanceChooseStaff;

  @NonNull
  public final LinearLayout llStaffAlreadyAttendance;

  @NonNull
  public final LinearLayout llStaffAlreadyAttendanceJobRank;

  @NonNull
  public final TextView tvBtnSeePhotoTeam;

  @NonNull
  public final TextView tvEmplNucJobnameHistory;

  @NonNull
  public final TextView tvEmployeeNameHistory;

  @NonNull
  public final TextView tvScheduleAttendance;

  @NonNull
  public final TextView tvScheduleAttendancee;

  @NonNull
  public final TextView tvStatusAttendance;

  @NonNull
  public final TextView tvStatusAttendanceIn;

  @NonNull
  public final TextView tvStatusAttendanceOut;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * build an instance.
   */
  private ItemHistoryTeamAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageTeamProfile, @NonNull ImageView ivSelfieInShadow,
      @NonNull ConstraintLayout layoutItemAttendanceChooseStaff,
      @NonNull LinearLayout llStaffAlreadyAttendance,
      @NonNull LinearLayout llStaffAlreadyAttendanceJobRank, @NonNull TextView tvBtnSeePhotoTeam,
      @NonNull TextView tvEmplNucJobnameHistory, @NonNull TextView tvEmployeeNameHistory,
      @NonNull TextView tvScheduleAttendance, @NonNull TextView tvScheduleAttendancee,
      @NonNull TextView tvStatusAttendance, @NonNull TextView tvStatusAttendanceIn,
      @NonNull TextView tvStatusAttendanceOut) {
    this.rootView = rootView;
    this.ivImageTeamProfile = ivImageTeamProfile;
    this.ivSelfieInShadow = ivSelfieInShadow;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
    this.llStaffAlreadyAttendance = llStaffAlreadyAttendance;
    this.llStaffAlreadyAttendanceJobRank = llStaffAlreadyAttendanceJobRank;
    this.tvBtnSeePhotoTeam = tvBtnSeePhotoTeam;
    this.tvEmplNucJobnameHistory = tvEmplNucJobnameHistory;
    this.tvEmployeeNameHistory = tvEmployeeNameHistory;
    this.tvScheduleAttendance = tvScheduleAttendance;
    this.tvScheduleAttendancee = tvScheduleAttendancee;
    this.tvStatusAttendance = tvStatusAttendance;
    this.tvStatusAttendanceIn = tvStatusAttendanceIn;
    this.tvStatusAttendanceOut = tvStatusAttendanceOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's XML layout_ attributes are ignored and the view is left
   * detached.
   */
  @NonNull
  public static ItemHistoryTeamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTeamAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root even when a parent
    // is given, while the parent still supplies layout parameters. The add below then attaches it
    // only on request.
    View root = inflater.inflate(R.layout.item_history_team_adapter, parent, false);
    // True with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTeamAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null result breaks out of this block to the throw below, so the constructor runs only
    // if all twelve lookups succeed.
    missingId: {
      id = R.id.ivImageTeamProfile;
      CircularImageView ivImageTeamProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTeamProfile == null) {
        break missingId;
      }

      // This resource id uses underscores, unlike the field name and its neighbours. The lookup
      // must use R.id.iv_selfie_in_shadow exactly as the layout declares it.
      id = R.id.iv_selfie_in_shadow;
      ImageView ivSelfieInShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfieInShadow == null) {
        break missingId;
      }

      // No lookup and no change to id here. A root that is not a ConstraintLayout fails at this
      // cast with ClassCastException before llStaffAlreadyAttendance is searched.
      ConstraintLayout layoutItemAttendanceChooseStaff = (ConstraintLayout) rootView;

      id = R.id.llStaffAlreadyAttendance;
      LinearLayout llStaffAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.llStaffAlreadyAttendanceJobRank;
      LinearLayout llStaffAlreadyAttendanceJobRank = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAlreadyAttendanceJobRank == null) {
        break missingId;
      }

      id = R.id.tvBtnSeePhotoTeam;
      TextView tvBtnSeePhotoTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeePhotoTeam == null) {
        break missingId;
      }

      id = R.id.tvEmplNucJobnameHistory;
      TextView tvEmplNucJobnameHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvEmplNucJobnameHistory == null) {
        break missingId;
      }

      id = R.id.tvEmployeeNameHistory;
      TextView tvEmployeeNameHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeNameHistory == null) {
        break missingId;
      }

      id = R.id.tvScheduleAttendance;
      TextView tvScheduleAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAttendance == null) {
        break missingId;
      }

      // A separate id from tvScheduleAttendance above; the layout must define both.
      id = R.id.tvScheduleAttendancee;
      TextView tvScheduleAttendancee = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAttendancee == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendance;
      TextView tvStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendance == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendanceIn;
      TextView tvStatusAttendanceIn = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendanceIn == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendanceOut;
      TextView tvStatusAttendanceOut = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAttendanceOut == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object already held in
      // layoutItemAttendanceChooseStaff.
      return new ItemHistoryTeamAdapterBinding((ConstraintLayout) rootView, ivImageTeamProfile,
          ivSelfieInShadow, layoutItemAttendanceChooseStaff, llStaffAlreadyAttendance,
          llStaffAlreadyAttendanceJobRank, tvBtnSeePhotoTeam, tvEmplNucJobnameHistory,
          tvEmployeeNameHistory, tvScheduleAttendance, tvScheduleAttendancee, tvStatusAttendance,
          tvStatusAttendanceIn, tvStatusAttendanceOut);
    }
    // Example: if the first two lookups succeed and llStaffAlreadyAttendance is absent, the break
    // leaves id at R.id.llStaffAlreadyAttendance, so the message names that view, and the nine
    // lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
