/*
 * Holds typed references to the views of the fragment_profile layout, so callers reach each view
 * without repeated id lookups. Either inflate method builds the view tree and passes its root to
 * bind, which finds each required child by id in a fixed order and hands all of them to the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. The root must be a
 * ConstraintLayout and every listed id must exist below it; otherwise bind throws instead of
 * returning a partly filled binding. All references are final and set once, so a binding stays
 * tied to the single tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind passes the same cast root object
   * for both this and profileManagement.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is filled by bind with a view found under the root. None can be null,
   * because bind throws before calling the constructor when any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clMainProfile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clShimmer;

  @NonNull
  public final ImageView imgSettings;

  /**
   * The True and False image views come in pairs for DokumenKtp, NumbFamily, Profile and Rekening.
   * Each is a separate required id, so the layout must define both views of every pair or bind
   * fails.
   */
  @NonNull
  public final ImageView ivCheckDokumenKtpFalse;

  @NonNull
  public final ImageView ivCheckDokumenKtpTrue;

  @NonNull
  public final ImageView ivCheckNumbFamilyFalse;

  @NonNull
  public final ImageView ivCheckNumbFamilyTrue;

  @NonNull
  public final ImageView ivCheckProfileFalse;

  @NonNull
  public final ImageView ivCheckProfileTrue;

  @NonNull
  public final ImageView ivCheckRekeningFalse;

  @NonNull
  public final ImageView ivCheckRekeningTrue;

  /**
   * Typed as CircularImageView, so the view with id iv_profile in fragment_profile must be that
   * class or a subclass. The lookup result is cast to this type, so a plain ImageView there fails
   * with ClassCastException; the old layout binds the same id as an ImageView.
   */
  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final LinearLayout llMainContentProfile;

  @NonNull
  public final LinearLayout llPlacementEmployee;

  @NonNull
  public final LinearLayout llSubtract;

  /**
   * Not found by id: bind sets it to the root view itself, so this field and getRoot() refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout profileManagement;

  @NonNull
  public final RelativeLayout rlBtnProfileDokumen;

  @NonNull
  public final RelativeLayout rlBtnProfileMain;

  @NonNull
  public final RelativeLayout rlBtnProfileNomerKK;

  @NonNull
  public final RelativeLayout rlBtnProfileRekening;

  @NonNull
  public final RelativeLayout rlBtnProfileSertifikatVaksin;

  @NonNull
  public final RelativeLayout rlLocationProject;

  @NonNull
  public final ShimmerFrameLayout shimmerFotoProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerJobProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNameProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNucProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectNames;

  @NonNull
  public final TextView tvActiveProjectEmployee;

  @NonNull
  public final TextView tvCompletedProfile;

  @NonNull
  public final TextView tvCountCertiVaksinProfile;

  @NonNull
  public final TextView tvCountDocProfile;

  @NonNull
  public final TextView tvJobUser;

  @NonNull
  public final TextView tvNameUserProfile;

  @NonNull
  public final TextView tvNucProfile;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvProjectNames;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is
   * already checked for null; arguments arrive in the same order as the fields.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainProfile, @NonNull ConstraintLayout clProfile,
      @NonNull ConstraintLayout clShimmer, @NonNull ImageView imgSettings,
      @NonNull ImageView ivCheckDokumenKtpFalse, @NonNull ImageView ivCheckDokumenKtpTrue,
      @NonNull ImageView ivCheckNumbFamilyFalse, @NonNull ImageView ivCheckNumbFamilyTrue,
      @NonNull ImageView ivCheckProfileFalse, @NonNull ImageView ivCheckProfileTrue,
      @NonNull ImageView ivCheckRekeningFalse, @NonNull ImageView ivCheckRekeningTrue,
      @NonNull CircularImageView ivProfile, @NonNull LinearLayout llMainContentProfile,
      @NonNull LinearLayout llPlacementEmployee, @NonNull LinearLayout llSubtract,
      @NonNull ConstraintLayout profileManagement, @NonNull RelativeLayout rlBtnProfileDokumen,
      @NonNull RelativeLayout rlBtnProfileMain, @NonNull RelativeLayout rlBtnProfileNomerKK,
      @NonNull RelativeLayout rlBtnProfileRekening,
      @NonNull RelativeLayout rlBtnProfileSertifikatVaksin,
      @NonNull RelativeLayout rlLocationProject, @NonNull ShimmerFrameLayout shimmerFotoProfile,
      @NonNull ShimmerFrameLayout shimmerJobProfile, @NonNull ShimmerFrameLayout shimmerNameProfile,
      @NonNull ShimmerFrameLayout shimmerNucProfile,
      @NonNull ShimmerFrameLayout shimmerProjectNames,
      @NonNull TextView tvActiveProjectEmployee, @NonNull TextView tvCompletedProfile,
      @NonNull TextView tvCountCertiVaksinProfile, @NonNull TextView tvCountDocProfile,
      @NonNull TextView tvJobUser, @NonNull TextView tvNameUserProfile,
      @NonNull TextView tvNucProfile, @NonNull TextView tvProfileTitle,
      @NonNull TextView tvProjectNames) {
    this.rootView = rootView;
    this.clMainProfile = clMainProfile;
    this.clProfile = clProfile;
    this.clShimmer = clShimmer;
    this.imgSettings = imgSettings;
    this.ivCheckDokumenKtpFalse = ivCheckDokumenKtpFalse;
    this.ivCheckDokumenKtpTrue = ivCheckDokumenKtpTrue;
    this.ivCheckNumbFamilyFalse = ivCheckNumbFamilyFalse;
    this.ivCheckNumbFamilyTrue = ivCheckNumbFamilyTrue;
    this.ivCheckProfileFalse = ivCheckProfileFalse;
    this.ivCheckProfileTrue = ivCheckProfileTrue;
    this.ivCheckRekeningFalse = ivCheckRekeningFalse;
    this.ivCheckRekeningTrue = ivCheckRekeningTrue;
    this.ivProfile = ivProfile;
    this.llMainContentProfile = llMainContentProfile;
    this.llPlacementEmployee = llPlacementEmployee;
    this.llSubtract = llSubtract;
    this.profileManagement = profileManagement;
    this.rlBtnProfileDokumen = rlBtnProfileDokumen;
    this.rlBtnProfileMain = rlBtnProfileMain;
    this.rlBtnProfileNomerKK = rlBtnProfileNomerKK;
    this.rlBtnProfileRekening = rlBtnProfileRekening;
    this.rlBtnProfileSertifikatVaksin = rlBtnProfileSertifikatVaksin;
    this.rlLocationProject = rlLocationProject;
    this.shimmerFotoProfile = shimmerFotoProfile;
    this.shimmerJobProfile = shimmerJobProfile;
    this.shimmerNameProfile = shimmerNameProfile;
    this.shimmerNucProfile = shimmerNucProfile;
    this.shimmerProjectNames = shimmerProjectNames;
    this.tvActiveProjectEmployee = tvActiveProjectEmployee;
    this.tvCompletedProfile = tvCompletedProfile;
    this.tvCountCertiVaksinProfile = tvCountCertiVaksinProfile;
    this.tvCountDocProfile = tvCountDocProfile;
    this.tvJobUser = tvJobUser;
    this.tvNameUserProfile = tvNameUserProfile;
    this.tvNucProfile = tvNucProfile;
    this.tvProfileTitle = tvProfileTitle;
    this.tvProjectNames = tvProjectNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout attributes get no LayoutParams from a parent, and the
   * view is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the call returns the
    // layout's own root rather than the parent. The parent, if given, only supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree for every required id, so a layout that loses one of these ids
    // fails here rather than at first use of the field.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout, whether inflated here or elsewhere; any
   * other root type makes the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id it is about to search for before searching, so when a lookup returns
    // null and breaks out, id still names that view. Example: if clMainProfile and cl_profile are
    // found but cl_shimmer is not, the break leaves id equal to R.id.cl_shimmer, the message below
    // names it, and the later views are never searched.
    missingId: {
      id = R.id.clMainProfile;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic result is cast to the declared local type, so a view of the wrong class throws
      // ClassCastException instead of taking the missing-view path.
      ConstraintLayout clMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (clMainProfile == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.cl_shimmer;
      ConstraintLayout clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.ivCheckDokumenKtpFalse;
      ImageView ivCheckDokumenKtpFalse = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckDokumenKtpFalse == null) {
        break missingId;
      }

      id = R.id.ivCheckDokumenKtpTrue;
      ImageView ivCheckDokumenKtpTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckDokumenKtpTrue == null) {
        break missingId;
      }

      id = R.id.ivCheckNumbFamilyFalse;
      ImageView ivCheckNumbFamilyFalse = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckNumbFamilyFalse == null) {
        break missingId;
      }

      id = R.id.ivCheckNumbFamilyTrue;
      ImageView ivCheckNumbFamilyTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckNumbFamilyTrue == null) {
        break missingId;
      }

      id = R.id.ivCheckProfileFalse;
      ImageView ivCheckProfileFalse = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckProfileFalse == null) {
        break missingId;
      }

      id = R.id.ivCheckProfileTrue;
      ImageView ivCheckProfileTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckProfileTrue == null) {
        break missingId;
      }

      id = R.id.ivCheckRekeningFalse;
      ImageView ivCheckRekeningFalse = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckRekeningFalse == null) {
        break missingId;
      }

      id = R.id.ivCheckRekeningTrue;
      ImageView ivCheckRekeningTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckRekeningTrue == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llMainContentProfile;
      LinearLayout llMainContentProfile = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentProfile == null) {
        break missingId;
      }

      id = R.id.llPlacementEmployee;
      LinearLayout llPlacementEmployee = ViewBindings.findChildViewById(rootView, id);
      if (llPlacementEmployee == null) {
        break missingId;
      }

      id = R.id.ll_subtract;
      LinearLayout llSubtract = ViewBindings.findChildViewById(rootView, id);
      if (llSubtract == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is this view, so the only way this step fails
      // is a root that is not a ConstraintLayout.
      ConstraintLayout profileManagement = (ConstraintLayout) rootView;

      id = R.id.rlBtnProfileDokumen;
      RelativeLayout rlBtnProfileDokumen = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnProfileDokumen == null) {
        break missingId;
      }

      id = R.id.rlBtnProfileMain;
      RelativeLayout rlBtnProfileMain = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnProfileMain == null) {
        break missingId;
      }

      id = R.id.rlBtnProfileNomerKK;
      RelativeLayout rlBtnProfileNomerKK = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnProfileNomerKK == null) {
        break missingId;
      }

      id = R.id.rlBtnProfileRekening;
      RelativeLayout rlBtnProfileRekening = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnProfileRekening == null) {
        break missingId;
      }

      id = R.id.rlBtnProfileSertifikatVaksin;
      RelativeLayout rlBtnProfileSertifikatVaksin = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnProfileSertifikatVaksin == null) {
        break missingId;
      }

      id = R.id.rlLocationProject;
      RelativeLayout rlLocationProject = ViewBindings.findChildViewById(rootView, id);
      if (rlLocationProject == null) {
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

      id = R.id.shimmerProjectNames;
      ShimmerFrameLayout shimmerProjectNames = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectNames == null) {
        break missingId;
      }

      id = R.id.tvActiveProjectEmployee;
      TextView tvActiveProjectEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveProjectEmployee == null) {
        break missingId;
      }

      id = R.id.tvCompletedProfile;
      TextView tvCompletedProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedProfile == null) {
        break missingId;
      }

      id = R.id.tvCountCertiVaksinProfile;
      TextView tvCountCertiVaksinProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCertiVaksinProfile == null) {
        break missingId;
      }

      id = R.id.tvCountDocProfile;
      TextView tvCountDocProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDocProfile == null) {
        break missingId;
      }

      id = R.id.tv_job_user;
      TextView tvJobUser = ViewBindings.findChildViewById(rootView, id);
      if (tvJobUser == null) {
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

      id = R.id.tvProjectNames;
      TextView tvProjectNames = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNames == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded; the first argument and profileManagement
      // are the same root object.
      return new FragmentProfileBinding((ConstraintLayout) rootView, clMainProfile, clProfile,
          clShimmer, imgSettings, ivCheckDokumenKtpFalse, ivCheckDokumenKtpTrue,
          ivCheckNumbFamilyFalse, ivCheckNumbFamilyTrue, ivCheckProfileFalse, ivCheckProfileTrue,
          ivCheckRekeningFalse, ivCheckRekeningTrue, ivProfile, llMainContentProfile,
          llPlacementEmployee, llSubtract, profileManagement, rlBtnProfileDokumen, rlBtnProfileMain,
          rlBtnProfileNomerKK, rlBtnProfileRekening, rlBtnProfileSertifikatVaksin, rlLocationProject,
          shimmerFotoProfile, shimmerJobProfile, shimmerNameProfile, shimmerNucProfile,
          shimmerProjectNames, tvActiveProjectEmployee, tvCompletedProfile,
          tvCountCertiVaksinProfile, tvCountDocProfile, tvJobUser, tvNameUserProfile, tvNucProfile,
          tvProfileTitle, tvProjectNames);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message identifies the view by name rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported at bind time as a NullPointerException, which keeps the @NonNull
    // promise on every field from ever being broken later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
