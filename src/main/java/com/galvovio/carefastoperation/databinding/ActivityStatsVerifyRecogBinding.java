/*
 * Gives typed access to the views of the activity_stats_verify_recog layout. The fields mirror
 * those of the management screen, except that the user image is imgProfileUser and the project
 * text views are tvNameProjectVendorVerify and tvTitleProjectVendorVerify. Either inflate method
 * creates the view tree and hands its root to bind. bind looks up all fifteen required views in a
 * fixed order, wraps the app bar include in its own AppBarDefaultBinding, and either returns a
 * fully populated instance or throws naming the first view it could not find.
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

public final class ActivityStatsVerifyRecogBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it, and bind's cast requires the layout's top element to
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTakaPhotoAgain;

  @NonNull
  public final ImageView imgProfileUser;

  @NonNull
  public final ImageView ivLogoCarfast;

  /**
   * Binding of the included app bar, obtained by binding the view found under id layout_appbar
   * instead of holding that view directly.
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
  public final TextView tvNameProjectVendorVerify;

  @NonNull
  public final TextView tvNameUserVerify;

  @NonNull
  public final TextView tvNotif;

  @NonNull
  public final TextView tvTitleProjectVendorVerify;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null once an
   * instance exists.
   */
  private ActivityStatsVerifyRecogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTakaPhotoAgain, @NonNull ImageView imgProfileUser,
      @NonNull ImageView ivLogoCarfast, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull LinearLayout llNameDetailStatsVerify, @NonNull LottieAnimationView lootie,
      @NonNull TextView tvCaptionAbsentVerify, @NonNull TextView tvDateVerify,
      @NonNull TextView tvHourVerify, @NonNull TextView tvIdProjectUser,
      @NonNull TextView tvMessageVerify, @NonNull TextView tvNameProjectVendorVerify,
      @NonNull TextView tvNameUserVerify, @NonNull TextView tvNotif,
      @NonNull TextView tvTitleProjectVendorVerify) {
    this.rootView = rootView;
    this.btnTakaPhotoAgain = btnTakaPhotoAgain;
    this.imgProfileUser = imgProfileUser;
    this.ivLogoCarfast = ivLogoCarfast;
    this.layoutAppbar = layoutAppbar;
    this.llNameDetailStatsVerify = llNameDetailStatsVerify;
    this.lootie = lootie;
    this.tvCaptionAbsentVerify = tvCaptionAbsentVerify;
    this.tvDateVerify = tvDateVerify;
    this.tvHourVerify = tvHourVerify;
    this.tvIdProjectUser = tvIdProjectUser;
    this.tvMessageVerify = tvMessageVerify;
    this.tvNameProjectVendorVerify = tvNameProjectVendorVerify;
    this.tvNameUserVerify = tvNameUserVerify;
    this.tvNotif = tvNotif;
    this.tvTitleProjectVendorVerify = tvTitleProjectVendorVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsVerifyRecogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root stands
    // alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsVerifyRecogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root, which bind expects,
    // and not the parent. The parent still supplies layout params, and attaching is done
    // separately below. attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_stats_verify_recog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsVerifyRecogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used for the error message.
    int id;
    // Each lookup first writes its id, then breaks out of this block on null. That skips the
    // return and leaves id holding the missing view's id. For instance, if imgProfileUser is
    // absent, the block stops at the second lookup and later views are never searched.
    missingId: {
      id = R.id.btnTakaPhotoAgain;
      MaterialButton btnTakaPhotoAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTakaPhotoAgain == null) {
        break missingId;
      }

      id = R.id.imgProfileUser;
      ImageView imgProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileUser == null) {
        break missingId;
      }

      id = R.id.ivLogoCarfast;
      ImageView ivLogoCarfast = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoCarfast == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // Looked up as a generic View because the include is wrapped by AppBarDefaultBinding.bind on
      // the following lines rather than stored directly.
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

      id = R.id.tvNameProjectVendorVerify;
      TextView tvNameProjectVendorVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProjectVendorVerify == null) {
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

      id = R.id.tvTitleProjectVendorVerify;
      TextView tvTitleProjectVendorVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProjectVendorVerify == null) {
        break missingId;
      }

      // Only reached when no lookup broke out, so every argument here is non-null.
      return new ActivityStatsVerifyRecogBinding((ConstraintLayout) rootView, btnTakaPhotoAgain,
          imgProfileUser, ivLogoCarfast, binding_layoutAppbar, llNameDetailStatsVerify, lootie,
          tvCaptionAbsentVerify, tvDateVerify, tvHourVerify, tvIdProjectUser, tvMessageVerify,
          tvNameProjectVendorVerify, tvNameUserVerify, tvNotif, tvTitleProjectVendorVerify);
    }
    // Converts the id into its resource name, such as <package>:id/tvTitleProjectVendorVerify, so
    // the exception message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
