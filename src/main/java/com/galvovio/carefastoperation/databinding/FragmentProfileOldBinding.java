/*
 * Binds the fragment_profile_old layout, whose root must be a FrameLayout, to twelve typed view
 * fields. The inflate methods build the tree and pass its root to bind. bind looks up each
 * required id in a fixed order and throws on the first one that is not found, so any returned
 * binding has every field set. It uses ids shared with fragment_profile, such as cl_profile,
 * iv_profile and the shimmer ids, but binds iv_profile as a plain ImageView and keeps no field for
 * the root apart from getRoot().
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentProfileOldBinding implements ViewBinding {
  /**
   * The cast root that bind received; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clShimmer;

  @NonNull
  public final ImageView imgSettings;

  /**
   * Declared as ImageView, so any ImageView subclass under iv_profile in this layout passes the
   * lookup and the cast.
   */
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerFotoProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerJobProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNameProfile;

  @NonNull
  public final ShimmerFrameLayout shimmerNucProfile;

  @NonNull
  public final TextView tvJobUser;

  @NonNull
  public final TextView tvNameUserProfile;

  @NonNull
  public final TextView tvNucProfile;

  @NonNull
  public final TextView tvProfileTitle;

  /**
   * Only bind calls this, once all twelve lookups have returned non-null views.
   */
  private FragmentProfileOldBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clShimmer,
      @NonNull ImageView imgSettings, @NonNull ImageView ivProfile,
      @NonNull ShimmerFrameLayout shimmerFotoProfile,
      @NonNull ShimmerFrameLayout shimmerJobProfile,
      @NonNull ShimmerFrameLayout shimmerNameProfile,
      @NonNull ShimmerFrameLayout shimmerNucProfile, @NonNull TextView tvJobUser,
      @NonNull TextView tvNameUserProfile, @NonNull TextView tvNucProfile,
      @NonNull TextView tvProfileTitle) {
    this.rootView = rootView;
    this.clProfile = clProfile;
    this.clShimmer = clShimmer;
    this.imgSettings = imgSettings;
    this.ivProfile = ivProfile;
    this.shimmerFotoProfile = shimmerFotoProfile;
    this.shimmerJobProfile = shimmerJobProfile;
    this.shimmerNameProfile = shimmerNameProfile;
    this.shimmerNucProfile = shimmerNucProfile;
    this.tvJobUser = tvJobUser;
    this.tvNameUserProfile = tvNameUserProfile;
    this.tvNucProfile = tvNucProfile;
    this.tvProfileTitle = tvProfileTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is returned rather than the parent; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_profile_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a null result breaks out with id naming that view. Example:
    // a layout missing only tv_nuc_profile gets past the first ten lookups, breaks with id equal
    // to R.id.tv_nuc_profile, and never searches for tv_profile_title.
    missingId: {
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

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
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

      // Reached only when every lookup succeeded; the FrameLayout cast throws ClassCastException
      // if the root is some other type.
      return new FragmentProfileOldBinding((FrameLayout) rootView, clProfile, clShimmer,
          imgSettings, ivProfile, shimmerFotoProfile, shimmerJobProfile, shimmerNameProfile,
          shimmerNucProfile, tvJobUser, tvNameUserProfile, tvNucProfile, tvProfileTitle);
    }
    // Turns the id that caused the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
