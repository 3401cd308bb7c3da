/*
 * Holds typed references to the views of the fragment_home_new layout, so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated tree to bind directly. bind
 * resolves every required child by id, stops at the first one it cannot find and throws, and
 * otherwise hands all of them to the private constructor. The resulting object keeps the root
 * SwipeRefreshLayout, which getRoot returns for the caller to place in its hierarchy.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances exist only through bind, since the constructor is private. Every public field is
 * therefore set to a view found in the same tree, and none is null.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts it to SwipeRefreshLayout, so this same object is also
   * exposed as swipeHome.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor, so a binding always points
   * at one fixed view tree. Inflating again needs a new binding.
   */
  @NonNull
  public final ConstraintLayout clHomeProfile;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout frameLayoutHome;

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

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llAbsen;

  @NonNull
  public final LinearLayout llIzin;

  @NonNull
  public final LinearLayout llProjectHome;

  @NonNull
  public final RelativeLayout rlAbsenIzinMenu;

  @NonNull
  public final RelativeLayout rlMenuHome;

  @NonNull
  public final RelativeLayout rlPilihProject;

  @NonNull
  public final RelativeLayout rlPlottingLemburJadkar;

  @NonNull
  public final RelativeLayout rlTimkuChecklistMenu;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHome;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHomeProjectStatus;

  /**
   * This view is not looked up by id. It is the root view itself, cast in bind, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHome;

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

  private FragmentHomeNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clHomeProfile, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout frameLayoutHome, @NonNull ImageView ivAbsenHome,
      @NonNull ImageView ivChecklistHome, @NonNull ImageView ivFotoUserHome,
      @NonNull ImageView ivIzinHome, @NonNull ImageView ivJadKarHome,
      @NonNull ImageView ivLemburHome, @NonNull ImageView ivPlottingHome,
      @NonNull ImageView ivTimKuHome, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout llAbsen,
      @NonNull LinearLayout llIzin, @NonNull LinearLayout llProjectHome,
      @NonNull RelativeLayout rlAbsenIzinMenu, @NonNull RelativeLayout rlMenuHome,
      @NonNull RelativeLayout rlPilihProject, @NonNull RelativeLayout rlPlottingLemburJadkar,
      @NonNull RelativeLayout rlTimkuChecklistMenu, @NonNull ShimmerFrameLayout shimmerLayoutHome,
      @NonNull ShimmerFrameLayout shimmerLayoutHomeProjectStatus,
      @NonNull SwipeRefreshLayout swipeHome, @NonNull TextView textView,
      @NonNull TextView tvInfoHome, @NonNull TextView tvNucHome, @NonNull TextView tvProjectHome,
      @NonNull TextView tvProjectUserHome, @NonNull TextView tvStatusHome,
      @NonNull TextView tvUserJobHome, @NonNull TextView tvUserNameHome) {
    // The assignments mirror the argument order bind uses, which follows the field declarations.
    // Adding a view means updating the fields, this constructor and the call in bind together.
    this.rootView = rootView;
    this.clHomeProfile = clHomeProfile;
    this.constraintLayout = constraintLayout;
    this.frameLayoutHome = frameLayoutHome;
    this.ivAbsenHome = ivAbsenHome;
    this.ivChecklistHome = ivChecklistHome;
    this.ivFotoUserHome = ivFotoUserHome;
    this.ivIzinHome = ivIzinHome;
    this.ivJadKarHome = ivJadKarHome;
    this.ivLemburHome = ivLemburHome;
    this.ivPlottingHome = ivPlottingHome;
    this.ivTimKuHome = ivTimKuHome;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.llAbsen = llAbsen;
    this.llIzin = llIzin;
    this.llProjectHome = llProjectHome;
    this.rlAbsenIzinMenu = rlAbsenIzinMenu;
    this.rlMenuHome = rlMenuHome;
    this.rlPilihProject = rlPilihProject;
    this.rlPlottingLemburJadkar = rlPlottingLemburJadkar;
    this.rlTimkuChecklistMenu = rlTimkuChecklistMenu;
    this.shimmerLayoutHome = shimmerLayoutHome;
    this.shimmerLayoutHomeProjectStatus = shimmerLayoutHomeProjectStatus;
    this.swipeHome = swipeHome;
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
   * Returns the root as its concrete SwipeRefreshLayout type, which narrows the View return type
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent. The caller must add the view somewhere itself.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false. The three-argument overload accepts this because
    // it skips attaching when the flag is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToRoot set to false, even when attaching is
    // requested. Passing parent still lets the inflater build layout params suited to it.
    // Attaching is done by hand below, so root stays the layout's own top view instead of becoming
    // parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a required view is missing, bind throws after root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source. rootView must be a SwipeRefreshLayout, or the casts below
   * throw ClassCastException.
   */
  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Holds the most recently requested id. After a break it names the view that was not found, so
    // the code after the block can report it.
    int id;
    // A labeled block serves as an early exit. Each failed lookup jumps past the return to the
    // error path, so the first missing view in this order is the one reported, even if later ones
    // are also absent. For example, if both tv_nucHome and tv_statusHome were missing, the message
    // would name tv_nucHome.
    missingId: {
      id = R.id.cl_home_profile;
      // Each lookup searches rootView's descendants for the id and yields null when it is absent.
      // The declared type is assumed from the layout, so a view of another class under that id
      // fails with ClassCastException rather than at the null check.
      ConstraintLayout clHomeProfile = ViewBindings.findChildViewById(rootView, id);
      if (clHomeProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutHome;
      ConstraintLayout frameLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHome == null) {
        break missingId;
      }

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

      id = R.id.ll_absen;
      LinearLayout llAbsen = ViewBindings.findChildViewById(rootView, id);
      if (llAbsen == null) {
        break missingId;
      }

      id = R.id.ll_izin;
      LinearLayout llIzin = ViewBindings.findChildViewById(rootView, id);
      if (llIzin == null) {
        break missingId;
      }

      id = R.id.ll_projectHome;
      LinearLayout llProjectHome = ViewBindings.findChildViewById(rootView, id);
      if (llProjectHome == null) {
        break missingId;
      }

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

      id = R.id.rl_timkuChecklistMenu;
      RelativeLayout rlTimkuChecklistMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlTimkuChecklistMenu == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutHome;
      ShimmerFrameLayout shimmerLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHome == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutHomeProjectStatus;
      ShimmerFrameLayout shimmerLayoutHomeProjectStatus = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHomeProjectStatus == null) {
        break missingId;
      }

      // The root is the swipe layout, so it is cast directly instead of searched for, and it can
      // never trigger the missing-id path.
      SwipeRefreshLayout swipeHome = (SwipeRefreshLayout) rootView;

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

      id = R.id.tv_userNameHome;
      TextView tvUserNameHome = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHome == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is passed twice, once as rootView
      // and once as swipeHome.
      return new FragmentHomeNewBinding((SwipeRefreshLayout) rootView, clHomeProfile,
          constraintLayout, frameLayoutHome, ivAbsenHome, ivChecklistHome, ivFotoUserHome,
          ivIzinHome, ivJadKarHome, ivLemburHome, ivPlottingHome, ivTimKuHome, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, llAbsen, llIzin, llProjectHome,
          rlAbsenIzinMenu, rlMenuHome, rlPilihProject, rlPlottingLemburJadkar,
          rlTimkuChecklistMenu, shimmerLayoutHome, shimmerLayoutHomeProjectStatus, swipeHome,
          textView, tvInfoHome, tvNucHome, tvProjectHome, tvProjectUserHome, tvStatusHome,
          tvUserJobHome, tvUserNameHome);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of a bare number. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends binding with this exception, so a partly filled binding is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
