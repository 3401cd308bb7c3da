/*
 * Gives typed access to the home layout, whose FrameLayout root must contain 29 required child
 * views: one ConstraintLayout, eight ImageViews, six LinearLayouts, six RelativeLayouts and eight
 * TextViews. A caller inflates the layout through either inflate method, or passes an existing
 * root to bind. bind looks up each child by ID in a fixed order and, only when all are present,
 * casts the root and hands every view to the private constructor. The resulting holder is
 * immutable, and every field is non-null once it exists. A missing ID stops the process with an
 * exception that names the resource.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are declared in the same order bind looks them up and passes them to the constructor.
   * Keeping that order makes it easier to add or remove a view consistently in all three places.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Field names drop the underscore of their layout IDs. For example, R.id.iv_absenHome is bound
   * to ivAbsenHome, so search the layout by the ID rather than by the field name.
   */
  @NonNull
  public final ImageView ivAbsenHome;

  @NonNull
  public final ImageView ivChecklistHome;

  @NonNull
  public final ImageView ivFotoUserHome;

  @NonNull
  public final ImageView ivIzinHome;

  @NonNull
  public final ImageView ivJadKarHome;

  @NonNull
  public final ImageView ivLemburHome;

  @NonNull
  public final ImageView ivPlottingHome;

  @NonNull
  public final ImageView ivTimKuHome;

  /**
   * The six LinearLayout fields keep their layout IDs unchanged, running from the unsuffixed
   * linearLayout up to linearLayout6.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * The six RelativeLayout fields come from IDs with an rl_ prefix; rl_absenIzinMenu, for
   * instance, becomes rlAbsenIzinMenu.
   */
  @NonNull
  public final RelativeLayout rlAbsenIzinMenu;

  @NonNull
  public final RelativeLayout rlMenuHome;

  @NonNull
  public final RelativeLayout rlPilihProject;

  @NonNull
  public final RelativeLayout rlPlottingLemburJadkar;

  @NonNull
  public final RelativeLayout rlProjectHome;

  @NonNull
  public final RelativeLayout rlTimkuChecklistMenu;

  /**
   * This field is bound from R.id.textView, which has no tv_ prefix, unlike the seven TextView
   * fields that follow.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvInfoHome;

  @NonNull
  public final TextView tvNucHome;

  @NonNull
  public final TextView tvProjectHome;

  @NonNull
  public final TextView tvProjectUserHome;

  @NonNull
  public final TextView tvStatusHome;

  @NonNull
  public final TextView tvUserJobHome;

  @NonNull
  public final TextView tvUserNameHome;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * all 29 children are non-null. Arguments are positional and several share a type, so swapping
   * two ImageViews or TextViews in a call would compile but bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivAbsenHome,
      @NonNull ImageView ivChecklistHome, @NonNull ImageView ivFotoUserHome,
      @NonNull ImageView ivIzinHome, @NonNull ImageView ivJadKarHome,
      @NonNull ImageView ivLemburHome, @NonNull ImageView ivPlottingHome,
      @NonNull ImageView ivTimKuHome, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout rlAbsenIzinMenu,
      @NonNull RelativeLayout rlMenuHome, @NonNull RelativeLayout rlPilihProject,
      @NonNull RelativeLayout rlPlottingLemburJadkar, @NonNull RelativeLayout rlProjectHome,
      @NonNull RelativeLayout rlTimkuChecklistMenu, @NonNull TextView textView,
      @NonNull TextView tvInfoHome, @NonNull TextView tvNucHome, @NonNull TextView tvProjectHome,
      @NonNull TextView tvProjectUserHome, @NonNull TextView tvStatusHome,
      @NonNull TextView tvUserJobHome, @NonNull TextView tvUserNameHome) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivAbsenHome = ivAbsenHome;
    this.ivChecklistHome = ivChecklistHome;
    this.ivFotoUserHome = ivFotoUserHome;
    this.ivIzinHome = ivIzinHome;
    this.ivJadKarHome = ivJadKarHome;
    this.ivLemburHome = ivLemburHome;
    this.ivPlottingHome = ivPlottingHome;
    this.ivTimKuHome = ivTimKuHome;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.rlAbsenIzinMenu = rlAbsenIzinMenu;
    this.rlMenuHome = rlMenuHome;
    this.rlPilihProject = rlPilihProject;
    this.rlPlottingLemburJadkar = rlPlottingLemburJadkar;
    this.rlProjectHome = rlProjectHome;
    this.rlTimkuChecklistMenu = rlTimkuChecklistMenu;
    this.textView = textView;
    this.tvInfoHome = tvInfoHome;
    this.tvNucHome = tvNucHome;
    this.tvProjectHome = tvProjectHome;
    this.tvProjectUserHome = tvProjectUserHome;
    this.tvStatusHome = tvStatusHome;
    this.tvUserJobHome = tvUserJobHome;
    this.tvUserNameHome = tvUserNameHome;
  }

  /**
   * Returns the FrameLayout root itself, which is not one of the 29 looked-up children. This is
   * the view a caller adds to the screen.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. parent only shapes the root's layout parameters,
    // and attaching happens through addView, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout lacking a required view throws even though its
    // root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Because constraintLayout is checked first, it is the one reported when several views are
      // missing. For example, if both it and tv_userNameHome are absent, only constraintLayout
      // appears in the message, and fixing it then exposes the next failure.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The eight ImageView IDs are checked next, in the same order as their fields.
      id = R.id.iv_absenHome;
      ImageView ivAbsenHome = ViewBindings.findChildViewById(rootView, id);
      if (ivAbsenHome == null) {
        break missingId;
      }

      id = R.id.iv_checklistHome;
      ImageView ivChecklistHome = ViewBindings.findChildViewById(rootView, id);
      if (ivChecklistHome == null) {
        break missingId;
      }

      id = R.id.iv_fotoUserHome;
      ImageView ivFotoUserHome = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserHome == null) {
        break missingId;
      }

      id = R.id.iv_izinHome;
      ImageView ivIzinHome = ViewBindings.findChildViewById(rootView, id);
      if (ivIzinHome == null) {
        break missingId;
      }

      id = R.id.iv_jadKarHome;
      ImageView ivJadKarHome = ViewBindings.findChildViewById(rootView, id);
      if (ivJadKarHome == null) {
        break missingId;
      }

      id = R.id.iv_lemburHome;
      ImageView ivLemburHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLemburHome == null) {
        break missingId;
      }

      id = R.id.iv_plottingHome;
      ImageView ivPlottingHome = ViewBindings.findChildViewById(rootView, id);
      if (ivPlottingHome == null) {
        break missingId;
      }

      id = R.id.iv_timKuHome;
      ImageView ivTimKuHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTimKuHome == null) {
        break missingId;
      }

      // The LinearLayout IDs follow in numeric order, starting with the unsuffixed linearLayout.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Next come the six rl_ RelativeLayouts. Each is found under rootView, not cast from it,
      // unlike the root in the greeting layouts.
      id = R.id.rl_absenIzinMenu;
      RelativeLayout rlAbsenIzinMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlAbsenIzinMenu == null) {
        break missingId;
      }

      id = R.id.rl_menuHome;
      RelativeLayout rlMenuHome = ViewBindings.findChildViewById(rootView, id);
      if (rlMenuHome == null) {
        break missingId;
      }

      id = R.id.rl_pilihProject;
      RelativeLayout rlPilihProject = ViewBindings.findChildViewById(rootView, id);
      if (rlPilihProject == null) {
        break missingId;
      }

      id = R.id.rl_plottingLemburJadkar;
      RelativeLayout rlPlottingLemburJadkar = ViewBindings.findChildViewById(rootView, id);
      if (rlPlottingLemburJadkar == null) {
        break missingId;
      }

      id = R.id.rl_projectHome;
      RelativeLayout rlProjectHome = ViewBindings.findChildViewById(rootView, id);
      if (rlProjectHome == null) {
        break missingId;
      }

      id = R.id.rl_timkuChecklistMenu;
      RelativeLayout rlTimkuChecklistMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlTimkuChecklistMenu == null) {
        break missingId;
      }

      // textView is checked before the tv_ IDs, so a missing textView is reported ahead of any
      // missing tv_ view.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_infoHome;
      TextView tvInfoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHome == null) {
        break missingId;
      }

      id = R.id.tv_nucHome;
      TextView tvNucHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNucHome == null) {
        break missingId;
      }

      id = R.id.tv_projectHome;
      TextView tvProjectHome = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectHome == null) {
        break missingId;
      }

      id = R.id.tv_projectUserHome;
      TextView tvProjectUserHome = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectUserHome == null) {
        break missingId;
      }

      id = R.id.tv_statusHome;
      TextView tvStatusHome = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHome == null) {
        break missingId;
      }

      id = R.id.tv_userJobHome;
      TextView tvUserJobHome = ViewBindings.findChildViewById(rootView, id);
      if (tvUserJobHome == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 29 children were found.
      id = R.id.tv_userNameHome;
      TextView tvUserNameHome = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHome == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after every lookup. A layout whose root is some other type
      // but still holds every child therefore fails with ClassCastException rather than the
      // missing-view error.
      return new FragmentHomeBinding((FrameLayout) rootView, constraintLayout, ivAbsenHome,
          ivChecklistHome, ivFotoUserHome, ivIzinHome, ivJadKarHome, ivLemburHome, ivPlottingHome,
          ivTimKuHome, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          linearLayout6, rlAbsenIzinMenu, rlMenuHome, rlPilihProject, rlPlottingLemburJadkar,
          rlProjectHome, rlTimkuChecklistMenu, textView, tvInfoHome, tvNucHome, tvProjectHome,
          tvProjectUserHome, tvStatusHome, tvUserJobHome, tvUserNameHome);
    }
    // Only an exit through break missingId reaches this point, so id always names the first absent
    // view. getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure uses this one exception type and message prefix, so the resource
    // name at the end is what tells one missing view from another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
