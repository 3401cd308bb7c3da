/*
 * Binds the views of the fragment_service layout to typed fields so that calling code can use them
 * without its own id lookups. Either inflate method builds the view tree from
 * R.layout.fragment_service and passes its root to bind. bind looks up every required child by id,
 * in a fixed order, and throws as soon as one is missing. Only when all lookups succeed does it
 * call the private constructor, which stores each view in a final field. getRoot then returns the
 * NestedScrollView at the top of the tree, and callers use it as the fragment's content view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Holds one final reference per required view, plus the root. An instance exists only after bind
 * has found every one of them, so no field is ever null on a constructed object. The views belong
 * to the inflated tree; the binding keeps references to them and copies nothing.
 */
public final class FragmentServiceBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is private and reached through getRoot, while the child views
   * below are public fields that callers use directly.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is named after its layout id, turned into camel case. So ll_approvalService
   * becomes llApprovalService, and ids already in camel case such as llIzinOperator keep their
   * spelling. If an id is renamed in the layout, the field name and the matching lookup in bind
   * must change with it.
   */
  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageView ivBak;

  @NonNull
  public final ImageView ivBakLeader;

  @NonNull
  public final ImageView ivMekarii;

  @NonNull
  public final ImageView ivResign;

  @NonNull
  public final LinearLayout llApprovalIzinService;

  @NonNull
  public final LinearLayout llApprovalService;

  @NonNull
  public final LinearLayout llBak;

  @NonNull
  public final LinearLayout llBakLeader;

  @NonNull
  public final LinearLayout llComplaintInternal;

  @NonNull
  public final LinearLayout llInfo1ServiceManagement;

  @NonNull
  public final LinearLayout llInfo2ServiceManagement;

  @NonNull
  public final LinearLayout llIzinOperator;

  @NonNull
  public final LinearLayout llIzinService;

  @NonNull
  public final LinearLayout llLeaderMenuService;

  @NonNull
  public final LinearLayout llLemburOperator;

  @NonNull
  public final LinearLayout llLemburService;

  @NonNull
  public final LinearLayout llMekari;

  @NonNull
  public final LinearLayout llMekariOperator;

  @NonNull
  public final LinearLayout llMyTeam;

  @NonNull
  public final LinearLayout llOperatorMenuService;

  @NonNull
  public final LinearLayout llOperatorText;

  @NonNull
  public final LinearLayout llResign;

  @NonNull
  public final LinearLayout llResignLeader;

  @NonNull
  public final LinearLayout llResignOperator;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final LinearLayout llTrainingLeaders;

  @NonNull
  public final LinearLayout llTrainingOperator;

  @NonNull
  public final LinearLayout llTukerJadwalOperator;

  @NonNull
  public final LinearLayout llTukerJadwalService;

  @NonNull
  public final LinearLayout llTurnoverService;

  /**
   * The three ProgressBar fields have companion TextView fields further down, found under ids of
   * the form tv_progressBar followed by the same suffix. The binding only exposes them, and
   * whatever sets their progress or text lives outside this class.
   */
  @NonNull
  public final ProgressBar progressBarAlfa;

  @NonNull
  public final ProgressBar progressBarCuti;

  @NonNull
  public final ProgressBar progressBarIzin;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The layout's plain textView id maps to this field unchanged, so any other view given that id
   * in the layout would be the one bound here.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvApprovalIzinService;

  @NonNull
  public final TextView tvBak;

  @NonNull
  public final TextView tvBakLeader;

  @NonNull
  public final TextView tvCountApprovalIzinService;

  @NonNull
  public final TextView tvCurrentMonthDateService;

  @NonNull
  public final TextView tvMekariLeader;

  @NonNull
  public final TextView tvMekariOperator;

  @NonNull
  public final TextView tvProgressBarAlfa;

  @NonNull
  public final TextView tvProgressBarCuti;

  @NonNull
  public final TextView tvProgressBarIzin;

  @NonNull
  public final TextView tvResignLeader;

  @NonNull
  public final TextView tvResignOperator;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods built on
   * it. The parameters come in the same order as the lookups in bind, and bind has already checked
   * each one for null.
   */
  private FragmentServiceBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clService, @NonNull ImageView ivBak, @NonNull ImageView ivBakLeader,
      @NonNull ImageView ivMekarii, @NonNull ImageView ivResign,
      @NonNull LinearLayout llApprovalIzinService, @NonNull LinearLayout llApprovalService,
      @NonNull LinearLayout llBak, @NonNull LinearLayout llBakLeader,
      @NonNull LinearLayout llComplaintInternal, @NonNull LinearLayout llInfo1ServiceManagement,
      @NonNull LinearLayout llInfo2ServiceManagement, @NonNull LinearLayout llIzinOperator,
      @NonNull LinearLayout llIzinService, @NonNull LinearLayout llLeaderMenuService,
      @NonNull LinearLayout llLemburOperator, @NonNull LinearLayout llLemburService,
      @NonNull LinearLayout llMekari, @NonNull LinearLayout llMekariOperator,
      @NonNull LinearLayout llMyTeam, @NonNull LinearLayout llOperatorMenuService,
      @NonNull LinearLayout llOperatorText, @NonNull LinearLayout llResign,
      @NonNull LinearLayout llResignLeader, @NonNull LinearLayout llResignOperator,
      @NonNull LinearLayout llSchedule, @NonNull LinearLayout llTrainingLeaders,
      @NonNull LinearLayout llTrainingOperator, @NonNull LinearLayout llTukerJadwalOperator,
      @NonNull LinearLayout llTukerJadwalService, @NonNull LinearLayout llTurnoverService,
      @NonNull ProgressBar progressBarAlfa, @NonNull ProgressBar progressBarCuti,
      @NonNull ProgressBar progressBarIzin, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull TextView tvApprovalIzinService, @NonNull TextView tvBak,
      @NonNull TextView tvBakLeader, @NonNull TextView tvCountApprovalIzinService,
      @NonNull TextView tvCurrentMonthDateService, @NonNull TextView tvMekariLeader,
      @NonNull TextView tvMekariOperator, @NonNull TextView tvProgressBarAlfa,
      @NonNull TextView tvProgressBarCuti, @NonNull TextView tvProgressBarIzin,
      @NonNull TextView tvResignLeader, @NonNull TextView tvResignOperator) {
    // Plain field assignment with no further checks. The non-null guarantee rests entirely on bind
    // having returned early when any lookup failed.
    this.rootView = rootView;
    this.clService = clService;
    this.ivBak = ivBak;
    this.ivBakLeader = ivBakLeader;
    this.ivMekarii = ivMekarii;
    this.ivResign = ivResign;
    this.llApprovalIzinService = llApprovalIzinService;
    this.llApprovalService = llApprovalService;
    this.llBak = llBak;
    this.llBakLeader = llBakLeader;
    this.llComplaintInternal = llComplaintInternal;
    this.llInfo1ServiceManagement = llInfo1ServiceManagement;
    this.llInfo2ServiceManagement = llInfo2ServiceManagement;
    this.llIzinOperator = llIzinOperator;
    this.llIzinService = llIzinService;
    this.llLeaderMenuService = llLeaderMenuService;
    this.llLemburOperator = llLemburOperator;
    this.llLemburService = llLemburService;
    this.llMekari = llMekari;
    this.llMekariOperator = llMekariOperator;
    this.llMyTeam = llMyTeam;
    this.llOperatorMenuService = llOperatorMenuService;
    this.llOperatorText = llOperatorText;
    this.llResign = llResign;
    this.llResignLeader = llResignLeader;
    this.llResignOperator = llResignOperator;
    this.llSchedule = llSchedule;
    this.llTrainingLeaders = llTrainingLeaders;
    this.llTrainingOperator = llTrainingOperator;
    this.llTukerJadwalOperator = llTukerJadwalOperator;
    this.llTukerJadwalService = llTukerJadwalService;
    this.llTurnoverService = llTurnoverService;
    this.progressBarAlfa = progressBarAlfa;
    this.progressBarCuti = progressBarCuti;
    this.progressBarIzin = progressBarIzin;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.tvApprovalIzinService = tvApprovalIzinService;
    this.tvBak = tvBak;
    this.tvBakLeader = tvBakLeader;
    this.tvCountApprovalIzinService = tvCountApprovalIzinService;
    this.tvCurrentMonthDateService = tvCurrentMonthDateService;
    this.tvMekariLeader = tvMekariLeader;
    this.tvMekariOperator = tvMekariOperator;
    this.tvProgressBarAlfa = tvProgressBarAlfa;
    this.tvProgressBarCuti = tvProgressBarCuti;
    this.tvProgressBarIzin = tvProgressBarIzin;
    this.tvResignLeader = tvResignLeader;
    this.tvResignOperator = tvResignOperator;
  }

  /**
   * Returns the same NestedScrollView instance on every call. It is the object a fragment would
   * hand back as its view, and it must not be added to a second parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * A shortcut that uses no parent and no attachment. Layout parameters declared on the root
   * element then have no parent to be resolved against, so they are not turned into layout params
   * for the root.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the whole view tree for fragment_service and binds it. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it never attaches the view itself. A non-null
    // parent is still used by LayoutInflater to create the root's layout params from the XML
    // attributes, which is why it is passed through here and not dropped.
    View root = inflater.inflate(R.layout.fragment_service, parent, false);
    // Attachment is done by hand after inflation. A caller passing true must also pass a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment. With true, the caller gets back a binding whose root
    // already sits inside parent.
    return bind(root);
  }

  /**
   * Works on a view tree that has already been inflated, for example one a fragment received in
   * onViewCreated. rootView must be a NestedScrollView that contains every required id below it,
   * otherwise the cast at the end or the missing-id exception stops the call.
   */
  @NonNull
  public static FragmentServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before looking it up, so id always holds the id of the most
      // recent lookup. That is what the error message after the block reports.
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.ivBak;
      ImageView ivBak = ViewBindings.findChildViewById(rootView, id);
      if (ivBak == null) {
        break missingId;
      }

      id = R.id.ivBakLeader;
      ImageView ivBakLeader = ViewBindings.findChildViewById(rootView, id);
      if (ivBakLeader == null) {
        break missingId;
      }

      id = R.id.ivMekarii;
      ImageView ivMekarii = ViewBindings.findChildViewById(rootView, id);
      if (ivMekarii == null) {
        break missingId;
      }

      id = R.id.ivResign;
      ImageView ivResign = ViewBindings.findChildViewById(rootView, id);
      if (ivResign == null) {
        break missingId;
      }

      id = R.id.llApprovalIzinService;
      LinearLayout llApprovalIzinService = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalIzinService == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields are declared. When several views are
      // missing, only the first one in this order is named. For example, with cl_service present
      // but ivBak absent, the loop stops at ivBak and no later id is ever tried.
      id = R.id.ll_approvalService;
      LinearLayout llApprovalService = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalService == null) {
        break missingId;
      }

      id = R.id.ll_bak;
      LinearLayout llBak = ViewBindings.findChildViewById(rootView, id);
      if (llBak == null) {
        break missingId;
      }

      id = R.id.ll_bak_leader;
      LinearLayout llBakLeader = ViewBindings.findChildViewById(rootView, id);
      if (llBakLeader == null) {
        break missingId;
      }

      id = R.id.ll_complaint_internal;
      LinearLayout llComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llComplaintInternal == null) {
        break missingId;
      }

      id = R.id.llInfo1ServiceManagement;
      LinearLayout llInfo1ServiceManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfo1ServiceManagement == null) {
        break missingId;
      }

      id = R.id.llInfo2ServiceManagement;
      LinearLayout llInfo2ServiceManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfo2ServiceManagement == null) {
        break missingId;
      }

      id = R.id.llIzinOperator;
      LinearLayout llIzinOperator = ViewBindings.findChildViewById(rootView, id);
      if (llIzinOperator == null) {
        break missingId;
      }

      id = R.id.ll_izinService;
      LinearLayout llIzinService = ViewBindings.findChildViewById(rootView, id);
      if (llIzinService == null) {
        break missingId;
      }

      id = R.id.llLeaderMenuService;
      LinearLayout llLeaderMenuService = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderMenuService == null) {
        break missingId;
      }

      id = R.id.llLemburOperator;
      LinearLayout llLemburOperator = ViewBindings.findChildViewById(rootView, id);
      if (llLemburOperator == null) {
        break missingId;
      }

      id = R.id.ll_lemburService;
      LinearLayout llLemburService = ViewBindings.findChildViewById(rootView, id);
      if (llLemburService == null) {
        break missingId;
      }

      id = R.id.ll_mekari;
      LinearLayout llMekari = ViewBindings.findChildViewById(rootView, id);
      if (llMekari == null) {
        break missingId;
      }

      id = R.id.llMekariOperator;
      LinearLayout llMekariOperator = ViewBindings.findChildViewById(rootView, id);
      if (llMekariOperator == null) {
        break missingId;
      }

      id = R.id.ll_my_team;
      LinearLayout llMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (llMyTeam == null) {
        break missingId;
      }

      id = R.id.llOperatorMenuService;
      LinearLayout llOperatorMenuService = ViewBindings.findChildViewById(rootView, id);
      if (llOperatorMenuService == null) {
        break missingId;
      }

      id = R.id.llOperatorText;
      LinearLayout llOperatorText = ViewBindings.findChildViewById(rootView, id);
      if (llOperatorText == null) {
        break missingId;
      }

      id = R.id.ll_resign;
      LinearLayout llResign = ViewBindings.findChildViewById(rootView, id);
      if (llResign == null) {
        break missingId;
      }

      id = R.id.llResignLeader;
      LinearLayout llResignLeader = ViewBindings.findChildViewById(rootView, id);
      if (llResignLeader == null) {
        break missingId;
      }

      id = R.id.llResignOperator;
      LinearLayout llResignOperator = ViewBindings.findChildViewById(rootView, id);
      if (llResignOperator == null) {
        break missingId;
      }

      id = R.id.ll_schedule;
      LinearLayout llSchedule = ViewBindings.findChildViewById(rootView, id);
      if (llSchedule == null) {
        break missingId;
      }

      id = R.id.llTrainingLeaders;
      LinearLayout llTrainingLeaders = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingLeaders == null) {
        break missingId;
      }

      id = R.id.llTrainingOperator;
      LinearLayout llTrainingOperator = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingOperator == null) {
        break missingId;
      }

      id = R.id.llTukerJadwalOperator;
      LinearLayout llTukerJadwalOperator = ViewBindings.findChildViewById(rootView, id);
      if (llTukerJadwalOperator == null) {
        break missingId;
      }

      id = R.id.ll_tukerJadwalService;
      LinearLayout llTukerJadwalService = ViewBindings.findChildViewById(rootView, id);
      if (llTukerJadwalService == null) {
        break missingId;
      }

      id = R.id.ll_turnoverService;
      LinearLayout llTurnoverService = ViewBindings.findChildViewById(rootView, id);
      if (llTurnoverService == null) {
        break missingId;
      }

      // The progress bars are required like every other view here. A layout variant that leaves
      // one out makes bind throw instead of returning a partly filled binding.
      id = R.id.progressBarAlfa;
      ProgressBar progressBarAlfa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAlfa == null) {
        break missingId;
      }

      id = R.id.progressBarCuti;
      ProgressBar progressBarCuti = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCuti == null) {
        break missingId;
      }

      id = R.id.progressBarIzin;
      ProgressBar progressBarIzin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIzin == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The generic id textView is looked up like the others. If it appears more than once in the
      // tree, whichever view the library's search reaches first is bound.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvApprovalIzinService;
      TextView tvApprovalIzinService = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalIzinService == null) {
        break missingId;
      }

      id = R.id.tvBak;
      TextView tvBak = ViewBindings.findChildViewById(rootView, id);
      if (tvBak == null) {
        break missingId;
      }

      id = R.id.tvBakLeader;
      TextView tvBakLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBakLeader == null) {
        break missingId;
      }

      id = R.id.tvCountApprovalIzinService;
      TextView tvCountApprovalIzinService = ViewBindings.findChildViewById(rootView, id);
      if (tvCountApprovalIzinService == null) {
        break missingId;
      }

      id = R.id.tvCurrentMonthDateService;
      TextView tvCurrentMonthDateService = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonthDateService == null) {
        break missingId;
      }

      id = R.id.tvMekariLeader;
      TextView tvMekariLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMekariLeader == null) {
        break missingId;
      }

      id = R.id.tvMekariOperator;
      TextView tvMekariOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvMekariOperator == null) {
        break missingId;
      }

      id = R.id.tv_progressBarAlfa;
      TextView tvProgressBarAlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarAlfa == null) {
        break missingId;
      }

      id = R.id.tv_progressBarCuti;
      TextView tvProgressBarCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarCuti == null) {
        break missingId;
      }

      id = R.id.tv_progressBarIzin;
      TextView tvProgressBarIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarIzin == null) {
        break missingId;
      }

      id = R.id.tvResignLeader;
      TextView tvResignLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvResignLeader == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return below means every local found above is
      // non-null.
      id = R.id.tvResignOperator;
      TextView tvResignOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvResignOperator == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView. Any other root type
      // makes this line throw ClassCastException, even after all child lookups have succeeded.
      return new FragmentServiceBinding((NestedScrollView) rootView, clService, ivBak, ivBakLeader,
          ivMekarii, ivResign, llApprovalIzinService, llApprovalService, llBak, llBakLeader,
          llComplaintInternal, llInfo1ServiceManagement, llInfo2ServiceManagement, llIzinOperator,
          llIzinService, llLeaderMenuService, llLemburOperator, llLemburService, llMekari,
          llMekariOperator, llMyTeam, llOperatorMenuService, llOperatorText, llResign,
          llResignLeader, llResignOperator, llSchedule, llTrainingLeaders, llTrainingOperator,
          llTukerJadwalOperator, llTukerJadwalService, llTurnoverService, progressBarAlfa,
          progressBarCuti, progressBarIzin, relativeLayout, textView, tvApprovalIzinService, tvBak,
          tvBakLeader, tvCountApprovalIzinService, tvCurrentMonthDateService, tvMekariLeader,
          tvMekariOperator, tvProgressBarAlfa, tvProgressBarCuti, tvProgressBarIzin, tvResignLeader,
          tvResignOperator);
    }
    // Reached only through break missingId, with id still holding the failed lookup.
    // getResourceName returns the full package:type/entry form, such as
    // com.galvovio.carefastoperation:id/ivBak, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here instead of returning null, so the caller fails at bind
    // time and does not dereference a null field later. The message is the fixed prefix followed
    // by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
