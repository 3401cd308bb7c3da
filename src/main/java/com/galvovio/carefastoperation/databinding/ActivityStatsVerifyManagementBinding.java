/*
 * Holds direct references to the views of the activity_stats_verify_management layout, so callers
 * can reach them without their own findViewById calls. A caller either inflates the layout through
 * one of the inflate methods or passes an already inflated root to bind. Both paths end in bind,
 * which looks up each required child by id, wraps the app bar include in an AppBarDefaultBinding
 * and only then builds the instance. Once built, every field is final and non-null, and getRoot
 * returns the top ConstraintLayout that the caller sets as content or adds to a container.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityStatsVerifyManagementBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTakaPhotoAgain;

  @NonNull
  public final ImageView ivImageUser;

  @NonNull
  public final ImageView ivLogoCarfast;

  /**
   * Nested binding for the included app bar, built from the view with id layout_appbar rather than
   * stored as a plain View.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llNameDetailStatsVerify;

  @NonNull
  public final LottieAnimationView lootie;

  @NonNull
  public final TextView tvCaptionAbsentVerify;

  @NonNull
  public final TextView tvDateVerify;

  @NonNull
  public final TextView tvHourVerify;

  @NonNull
  public final TextView tvIdProjectUser;

  @NonNull
  public final TextView tvMessageVerify;

  @NonNull
  public final TextView tvNameProjectLocVerify;

  @NonNull
  public final TextView tvNameUserVerify;

  @NonNull
  public final TextView tvNotif;

  @NonNull
  public final TextView tvProjectLocVerify;

  /**
   * Private so that instances only come from bind, which has already checked every argument; the
   * constructor itself stores the references without any checks.
   */
  private ActivityStatsVerifyManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTakaPhotoAgain, @NonNull ImageView ivImageUser,
      @NonNull ImageView ivLogoCarfast, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull LinearLayout llNameDetailStatsVerify, @NonNull LottieAnimationView lootie,
      @NonNull TextView tvCaptionAbsentVerify, @NonNull TextView tvDateVerify,
      @NonNull TextView tvHourVerify, @NonNull TextView tvIdProjectUser,
      @NonNull TextView tvMessageVerify, @NonNull TextView tvNameProjectLocVerify,
      @NonNull TextView tvNameUserVerify, @NonNull TextView tvNotif,
      @NonNull TextView tvProjectLocVerify) {
    this.rootView = rootView;
    this.btnTakaPhotoAgain = btnTakaPhotoAgain;
    this.ivImageUser = ivImageUser;
    this.ivLogoCarfast = ivLogoCarfast;
    this.layoutAppbar = layoutAppbar;
    this.llNameDetailStatsVerify = llNameDetailStatsVerify;
    this.lootie = lootie;
    this.tvCaptionAbsentVerify = tvCaptionAbsentVerify;
    this.tvDateVerify = tvDateVerify;
    this.tvHourVerify = tvHourVerify;
    this.tvIdProjectUser = tvIdProjectUser;
    this.tvMessageVerify = tvMessageVerify;
    this.tvNameProjectLocVerify = tvNameProjectLocVerify;
    this.tvNameUserVerify = tvNameUserVerify;
    this.tvNotif = tvNotif;
    this.tvProjectLocVerify = tvProjectLocVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsVerifyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root are not resolved against a
    // container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsVerifyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is always false here, so inflate
    // returns the layout's own root rather than the parent. Attaching, if asked for, happens on
    // the next lines. Passing attachToParent true with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_stats_verify_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsVerifyManagementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used for the error message.
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the first view not found and skips the return. Lookups run in field order, so if both
    // tvDateVerify and tvNotif are missing, only tvDateVerify is reported.
    missingId: {
      id = R.id.btnTakaPhotoAgain;
      MaterialButton btnTakaPhotoAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTakaPhotoAgain == null) {
        break missingId;
      }

      id = R.id.ivImageUser;
      ImageView ivImageUser = ViewBindings.findChildViewById(rootView, id);
      if (ivImageUser == null) {
        break missingId;
      }

      id = R.id.ivLogoCarfast;
      ImageView ivLogoCarfast = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoCarfast == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // Fetched as a plain View because it is an included layout; it is then passed to
      // AppBarDefaultBinding.bind, and that result fills layoutAppbar.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llNameDetailStatsVerify;
      LinearLayout llNameDetailStatsVerify = ViewBindings.findChildViewById(rootView, id);
      if (llNameDetailStatsVerify == null) {
        break missingId;
      }

      id = R.id.lootie;
      LottieAnimationView lootie = ViewBindings.findChildViewById(rootView, id);
      if (lootie == null) {
        break missingId;
      }

      id = R.id.tvCaptionAbsentVerify;
      TextView tvCaptionAbsentVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionAbsentVerify == null) {
        break missingId;
      }

      id = R.id.tvDateVerify;
      TextView tvDateVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvDateVerify == null) {
        break missingId;
      }

      id = R.id.tvHourVerify;
      TextView tvHourVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvHourVerify == null) {
        break missingId;
      }

      id = R.id.tvIdProjectUser;
      TextView tvIdProjectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvIdProjectUser == null) {
        break missingId;
      }

      id = R.id.tvMessageVerify;
      TextView tvMessageVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVerify == null) {
        break missingId;
      }

      id = R.id.tvNameProjectLocVerify;
      TextView tvNameProjectLocVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProjectLocVerify == null) {
        break missingId;
      }

      id = R.id.tvNameUserVerify;
      TextView tvNameUserVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUserVerify == null) {
        break missingId;
      }

      id = R.id.tvNotif;
      TextView tvNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvNotif == null) {
        break missingId;
      }

      id = R.id.tvProjectLocVerify;
      TextView tvProjectLocVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectLocVerify == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view, which is what makes every field
      // safe to mark non-null.
      return new ActivityStatsVerifyManagementBinding((ConstraintLayout) rootView,
          btnTakaPhotoAgain, ivImageUser, ivLogoCarfast, binding_layoutAppbar,
          llNameDetailStatsVerify, lootie, tvCaptionAbsentVerify, tvDateVerify, tvHourVerify,
          tvIdProjectUser, tvMessageVerify, tvNameProjectLocVerify, tvNameUserVerify, tvNotif,
          tvProjectLocVerify);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. For
    // example, a missing tvHourVerify gives "Missing required view with ID:
    // <package>:id/tvHourVerify".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
