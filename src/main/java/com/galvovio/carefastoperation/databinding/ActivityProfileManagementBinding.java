/*
 * Wraps one inflated activity_profile_management layout so callers reach its views through typed
 * fields instead of searching by id. Both inflate overloads build the view tree and hand its root
 * to bind, which looks up each required child in a fixed order. Only when every lookup succeeds
 * does bind call the private constructor; otherwise it throws, naming the first id it could not
 * find. The root view fills both getRoot's value and the clProfileManagement field, so the
 * layout's top-level element has to be a ConstraintLayout.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The constructor is private, so instances come only from bind, and a caller holding one can rely
 * on every public field being a non-null view from the same hierarchy.
 */
public final class ActivityProfileManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clProfileManagement;

  @NonNull
  public final ConstraintLayout clShimmer;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarCall;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final LinearLayout llInspeksi;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llSubtract;

  @NonNull
  public final LinearLayout llSubtractShimmer;

  @NonNull
  public final LinearLayout llTimku;

  @NonNull
  public final ShimmerFrameLayout shimmerFotoProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerJobProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNameProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNucProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectName;

  @NonNull
  public final TextView tvJobUser;

  @NonNull
  public final TextView tvMyAct;

  @NonNull
  public final TextView tvNameUserProfile;

  @NonNull
  public final TextView tvNucProfile;

  @NonNull
  public final TextView tvProfileTitle;

  /**
   * Arguments are matched by position and many share a type, so a reordered call from bind would
   * still compile while wiring views into the wrong fields; parameter order and bind's argument
   * order must stay in step.
   */
  private ActivityProfileManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clProfileManagement,
      @NonNull ConstraintLayout clShimmer, @NonNull ImageView ivAppbarBack,
      @NonNull ImageView ivAppbarCall, @NonNull CircularImageView ivProfile,
      @NonNull LinearLayout llInspeksi, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llSubtract, @NonNull LinearLayout llSubtractShimmer,
      @NonNull LinearLayout llTimku, @NonNull ShimmerFrameLayout shimmerFotoProfile,
      @NonNull ShimmerFrameLayout shimmerJobProfile, @NonNull ShimmerFrameLayout shimmerNameProfile,
      @NonNull ShimmerFrameLayout shimmerNucProfile,
      @NonNull ShimmerFrameLayout shimmerProjectName, @NonNull TextView tvJobUser,
      @NonNull TextView tvMyAct, @NonNull TextView tvNameUserProfile,
      @NonNull TextView tvNucProfile, @NonNull TextView tvProfileTitle) {
    this.rootView = rootView;
    this.clProfile = clProfile;
    this.clProfileManagement = clProfileManagement;
    this.clShimmer = clShimmer;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarCall = ivAppbarCall;
    this.ivProfile = ivProfile;
    this.llInspeksi = llInspeksi;
    this.llProject = llProject;
    this.llSubtract = llSubtract;
    this.llSubtractShimmer = llSubtractShimmer;
    this.llTimku = llTimku;
    this.shimmerFotoProfile = shimmerFotoProfile;
    this.shimmerJobProfile = shimmerJobProfile;
    this.shimmerNameProfile = shimmerNameProfile;
    this.shimmerNucProfile = shimmerNucProfile;
    this.shimmerProjectName = shimmerProjectName;
    this.tvJobUser = tvJobUser;
    this.tvMyAct = tvMyAct;
    this.tvNameUserProfile = tvNameUserProfile;
    this.tvNucProfile = tvNucProfile;
    this.tvProfileTitle = tvProfileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned View is the layout's own root
    // rather than parent; attaching is done by hand afterwards, which lets bind receive the right
    // view while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_profile_management, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // null parent only works when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it was
    // searching for, so the code after the block runs only on failure. The checks run top to
    // bottom, so if iv_profile and tv_my_act are both absent, the error names iv_profile.
    missingId: {
      id = R.id.cl_profile;
      // findChildViewById is generic, so the result is cast to this variable's type on assignment;
      // a view that has this id but is of another class fails here with ClassCastException rather
      // than with the missing-id error.
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-id exception.
      ConstraintLayout clProfileManagement = (ConstraintLayout) rootView;

      id = R.id.cl_shimmer;
      ConstraintLayout clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }

      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_call;
      ImageView ivAppbarCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarCall == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_inspeksi;
      LinearLayout llInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (llInspeksi == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_subtract;
      LinearLayout llSubtract = ViewBindings.findChildViewById(rootView, id);
      if (llSubtract == null) {
        break missingId;
      }

      id = R.id.ll_subtract_shimmer;
      LinearLayout llSubtractShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llSubtractShimmer == null) {
        break missingId;
      }

      id = R.id.ll_timku;
      LinearLayout llTimku = ViewBindings.findChildViewById(rootView, id);
      if (llTimku == null) {
        break missingId;
      }

      id = R.id.shimmer_foto_profile;
      ShimmerFrameLayout shimmerFotoProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFotoProfile == null) {
        break missingId;
      }

      id = R.id.shimmer_job_profile;
      ShimmerFrameLayout shimmerJobProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerJobProfile == null) {
        break missingId;
      }

      id = R.id.shimmer_name_profile;
      ShimmerFrameLayout shimmerNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNameProfile == null) {
        break missingId;
      }

      id = R.id.shimmer_nuc_profile;
      ShimmerFrameLayout shimmerNucProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNucProfile == null) {
        break missingId;
      }

      id = R.id.shimmer_project_name;
      ShimmerFrameLayout shimmerProjectName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectName == null) {
        break missingId;
      }

      id = R.id.tv_job_user;
      TextView tvJobUser = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUser == null) {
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

      // Reached only when all twenty lookups above returned non-null; the cast of rootView repeats
      // the one made for clProfileManagement.
      return new ActivityProfileManagementBinding((ConstraintLayout) rootView, clProfile,
          clProfileManagement, clShimmer, ivAppbarBack, ivAppbarCall, ivProfile, llInspeksi,
          llProject, llSubtract, llSubtractShimmer, llTimku, shimmerFotoProfile, shimmerJobProfile,
          shimmerNameProfile, shimmerNucProfile, shimmerProjectName, tvJobUser, tvMyAct,
          tvNameUserProfile, tvNucProfile, tvProfileTitle);
    }
    // id still holds the value set by the step that failed, and getResourceName turns it into a
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
