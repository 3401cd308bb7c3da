/*
 * Holds typed references to the views of the activity_periodic_management_detail layout, so
 * callers can reach them without doing their own id lookups. Both inflate overloads inflate that
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order and,
 * only when every one is found, passes them all to the private constructor. Because bind is the
 * only way to reach that constructor, every public field of an instance refers to a view that was
 * present when bind ran. The first absent id ends binding with a NullPointerException that names
 * it, so a partly filled binding is never returned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so that code working with any binding can call getRoot. Every reference
 * is final and assigned once, so an instance keeps pointing at the same views for its whole life.
 */
public final class ActivityPeriodicManagementDetailBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object built from the included app bar view, not the view itself, which is
   * why its type is AppBarDefaultBinding rather than a widget class.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReportChecklist;

  @NonNull
  public final MaterialButton btnApprovalJob;

  @NonNull
  public final MaterialButton btnCreateBa;

  @NonNull
  public final ConstraintLayout clResultBa;

  @NonNull
  public final ConstraintLayout clTypeMonthlyRkb;

  @NonNull
  public final ConstraintLayout clUploadAfterImgPeriodic;

  @NonNull
  public final ConstraintLayout clUploadBeforeImgPeriodic;

  @NonNull
  public final ConstraintLayout clUploadProcessImgPeriodic;

  /**
   * Typed as the Material TextInputLayout wrapper, whereas tvResultBa further down is an EditText.
   * The prefixes do not follow the types, so check the declared type before calling widget
   * methods.
   */
  @NonNull
  public final TextInputLayout etResultBa;

  @NonNull
  public final ImageView ivAfterRkb;

  @NonNull
  public final ImageView ivAfterRkbEmpty;

  @NonNull
  public final ImageView ivBaDetailRkb;

  @NonNull
  public final ImageView ivBeforeRkb;

  @NonNull
  public final ImageView ivBeforeRkbEmpty;

  @NonNull
  public final ImageView ivCameraAfter;

  @NonNull
  public final ImageView ivCameraBefore;

  @NonNull
  public final ImageView ivCameraProcess;

  @NonNull
  public final ImageView ivCheckjobDetailRkb;

  @NonNull
  public final ImageView ivDivertedImage;

  @NonNull
  public final ImageView ivDotStatusApproval;

  @NonNull
  public final ImageView ivMessageDetailRkb;

  @NonNull
  public final ImageView ivProcessRkb;

  @NonNull
  public final ImageView ivProcessRkbEmpty;

  @NonNull
  public final ImageView ivStampDetailRkb;

  @NonNull
  public final LinearLayout llAfterRkb;

  @NonNull
  public final LinearLayout llAreaSubareaChecklistRkb;

  @NonNull
  public final LinearLayout llBeforeRkb;

  /**
   * A ConstraintLayout despite its ll prefix. bind assigns the found view to this type, so the
   * layout must declare a ConstraintLayout under this id, or binding throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llBtnApproveJob;

  @NonNull
  public final LinearLayout llFinishChecklistRkb;

  @NonNull
  public final LinearLayout llPhotoChecklistRkb;

  @NonNull
  public final LinearLayout llProcessRkb;

  @NonNull
  public final LinearLayout llResultBa;

  @NonNull
  public final LinearLayout llStatsButtonAfterRkb;

  @NonNull
  public final LinearLayout llStatsButtonBeforeRkb;

  @NonNull
  public final LinearLayout llStatsButtonProcessRkb;

  @NonNull
  public final LinearLayout llStatusApproval;

  /**
   * The only scrolling container bound here. Views nested inside it are still found by bind,
   * because each lookup searches the whole subtree below the root and not only its direct
   * children.
   */
  @NonNull
  public final NestedScrollView nsPeriodicManagement;

  @NonNull
  public final ProgressBar progresbarBa;

  @NonNull
  public final ProgressBar progressBarAfterRkb;

  @NonNull
  public final ProgressBar progressBarProgressRkb;

  @NonNull
  public final ProgressBar progressBarRkb;

  @NonNull
  public final RelativeLayout rlBtnCreateBa;

  @NonNull
  public final RelativeLayout rlCreateBachecklist;

  @NonNull
  public final RelativeLayout rlTypeMonthlyWorkReport;

  @NonNull
  public final TextView tvCommentsAfterPeriodic;

  @NonNull
  public final TextView tvCommentsBeforePeriodic;

  @NonNull
  public final TextView tvCommentsProcessPeriodic;

  @NonNull
  public final TextView tvDetailJob;

  @NonNull
  public final TextView tvFinishJobDateChecklistRkb;

  @NonNull
  public final TextView tvFotoWorkChecklistRkb;

  @NonNull
  public final TextView tvLocationChecklistRkb;

  @NonNull
  public final TextView tvRedirectedDateBa;

  /**
   * An EditText, so this field accepts user input even though its prefix matches that of the
   * read-only TextView fields around it.
   */
  @NonNull
  public final EditText tvResultBa;

  @NonNull
  public final TextView tvResultCreatedByBa;

  @NonNull
  public final TextView tvResultDateBa;

  @NonNull
  public final TextView tvShiftNameChecklistRkb;

  @NonNull
  public final TextView tvStatsResult;

  @NonNull
  public final TextView tvSubAreaChecklistRkb;

  @NonNull
  public final TextView tvTitleResultBa;

  @NonNull
  public final TextView tvTypeJob;

  /**
   * This and the two numbered fields below are typed as plain View, so only View methods are
   * available on them without a cast. Each is a separate id that must exist on its own.
   */
  @NonNull
  public final View viewLocationChecklistRkb;

  @NonNull
  public final View viewLocationChecklistRkb3;

  @NonNull
  public final View viewLocationChecklistRkb4;

  private ActivityPeriodicManagementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReportChecklist,
      @NonNull MaterialButton btnApprovalJob, @NonNull MaterialButton btnCreateBa,
      @NonNull ConstraintLayout clResultBa, @NonNull ConstraintLayout clTypeMonthlyRkb,
      @NonNull ConstraintLayout clUploadAfterImgPeriodic,
      @NonNull ConstraintLayout clUploadBeforeImgPeriodic,
      @NonNull ConstraintLayout clUploadProcessImgPeriodic, @NonNull TextInputLayout etResultBa,
      @NonNull ImageView ivAfterRkb, @NonNull ImageView ivAfterRkbEmpty,
      @NonNull ImageView ivBaDetailRkb, @NonNull ImageView ivBeforeRkb,
      @NonNull ImageView ivBeforeRkbEmpty, @NonNull ImageView ivCameraAfter,
      @NonNull ImageView ivCameraBefore, @NonNull ImageView ivCameraProcess,
      @NonNull ImageView ivCheckjobDetailRkb, @NonNull ImageView ivDivertedImage,
      @NonNull ImageView ivDotStatusApproval, @NonNull ImageView ivMessageDetailRkb,
      @NonNull ImageView ivProcessRkb, @NonNull ImageView ivProcessRkbEmpty,
      @NonNull ImageView ivStampDetailRkb, @NonNull LinearLayout llAfterRkb,
      @NonNull LinearLayout llAreaSubareaChecklistRkb, @NonNull LinearLayout llBeforeRkb,
      @NonNull ConstraintLayout llBtnApproveJob, @NonNull LinearLayout llFinishChecklistRkb,
      @NonNull LinearLayout llPhotoChecklistRkb, @NonNull LinearLayout llProcessRkb,
      @NonNull LinearLayout llResultBa, @NonNull LinearLayout llStatsButtonAfterRkb,
      @NonNull LinearLayout llStatsButtonBeforeRkb, @NonNull LinearLayout llStatsButtonProcessRkb,
      @NonNull LinearLayout llStatusApproval, @NonNull NestedScrollView nsPeriodicManagement,
      @NonNull ProgressBar progresbarBa, @NonNull ProgressBar progressBarAfterRkb,
      @NonNull ProgressBar progressBarProgressRkb, @NonNull ProgressBar progressBarRkb,
      @NonNull RelativeLayout rlBtnCreateBa, @NonNull RelativeLayout rlCreateBachecklist,
      @NonNull RelativeLayout rlTypeMonthlyWorkReport, @NonNull TextView tvCommentsAfterPeriodic,
      @NonNull TextView tvCommentsBeforePeriodic, @NonNull TextView tvCommentsProcessPeriodic,
      @NonNull TextView tvDetailJob, @NonNull TextView tvFinishJobDateChecklistRkb,
      @NonNull TextView tvFotoWorkChecklistRkb, @NonNull TextView tvLocationChecklistRkb,
      @NonNull TextView tvRedirectedDateBa, @NonNull EditText tvResultBa,
      @NonNull TextView tvResultCreatedByBa, @NonNull TextView tvResultDateBa,
      @NonNull TextView tvShiftNameChecklistRkb, @NonNull TextView tvStatsResult,
      @NonNull TextView tvSubAreaChecklistRkb, @NonNull TextView tvTitleResultBa,
      @NonNull TextView tvTypeJob, @NonNull View viewLocationChecklistRkb,
      @NonNull View viewLocationChecklistRkb3, @NonNull View viewLocationChecklistRkb4) {
    // Stores the root that getRoot returns; each remaining line copies an argument into the field
    // of the same name.
    this.rootView = rootView;
    this.appbarMonthlyWorkReportChecklist = appbarMonthlyWorkReportChecklist;
    this.btnApprovalJob = btnApprovalJob;
    this.btnCreateBa = btnCreateBa;
    this.clResultBa = clResultBa;
    this.clTypeMonthlyRkb = clTypeMonthlyRkb;
    this.clUploadAfterImgPeriodic = clUploadAfterImgPeriodic;
    this.clUploadBeforeImgPeriodic = clUploadBeforeImgPeriodic;
    this.clUploadProcessImgPeriodic = clUploadProcessImgPeriodic;
    this.etResultBa = etResultBa;
    this.ivAfterRkb = ivAfterRkb;
    this.ivAfterRkbEmpty = ivAfterRkbEmpty;
    this.ivBaDetailRkb = ivBaDetailRkb;
    this.ivBeforeRkb = ivBeforeRkb;
    this.ivBeforeRkbEmpty = ivBeforeRkbEmpty;
    this.ivCameraAfter = ivCameraAfter;
    this.ivCameraBefore = ivCameraBefore;
    this.ivCameraProcess = ivCameraProcess;
    this.ivCheckjobDetailRkb = ivCheckjobDetailRkb;
    this.ivDivertedImage = ivDivertedImage;
    this.ivDotStatusApproval = ivDotStatusApproval;
    this.ivMessageDetailRkb = ivMessageDetailRkb;
    this.ivProcessRkb = ivProcessRkb;
    this.ivProcessRkbEmpty = ivProcessRkbEmpty;
    this.ivStampDetailRkb = ivStampDetailRkb;
    this.llAfterRkb = llAfterRkb;
    this.llAreaSubareaChecklistRkb = llAreaSubareaChecklistRkb;
    this.llBeforeRkb = llBeforeRkb;
    this.llBtnApproveJob = llBtnApproveJob;
    this.llFinishChecklistRkb = llFinishChecklistRkb;
    this.llPhotoChecklistRkb = llPhotoChecklistRkb;
    this.llProcessRkb = llProcessRkb;
    this.llResultBa = llResultBa;
    this.llStatsButtonAfterRkb = llStatsButtonAfterRkb;
    this.llStatsButtonBeforeRkb = llStatsButtonBeforeRkb;
    this.llStatsButtonProcessRkb = llStatsButtonProcessRkb;
    this.llStatusApproval = llStatusApproval;
    this.nsPeriodicManagement = nsPeriodicManagement;
    this.progresbarBa = progresbarBa;
    this.progressBarAfterRkb = progressBarAfterRkb;
    this.progressBarProgressRkb = progressBarProgressRkb;
    this.progressBarRkb = progressBarRkb;
    this.rlBtnCreateBa = rlBtnCreateBa;
    this.rlCreateBachecklist = rlCreateBachecklist;
    this.rlTypeMonthlyWorkReport = rlTypeMonthlyWorkReport;
    this.tvCommentsAfterPeriodic = tvCommentsAfterPeriodic;
    this.tvCommentsBeforePeriodic = tvCommentsBeforePeriodic;
    this.tvCommentsProcessPeriodic = tvCommentsProcessPeriodic;
    this.tvDetailJob = tvDetailJob;
    this.tvFinishJobDateChecklistRkb = tvFinishJobDateChecklistRkb;
    this.tvFotoWorkChecklistRkb = tvFotoWorkChecklistRkb;
    this.tvLocationChecklistRkb = tvLocationChecklistRkb;
    this.tvRedirectedDateBa = tvRedirectedDateBa;
    this.tvResultBa = tvResultBa;
    this.tvResultCreatedByBa = tvResultCreatedByBa;
    this.tvResultDateBa = tvResultDateBa;
    this.tvShiftNameChecklistRkb = tvShiftNameChecklistRkb;
    this.tvStatsResult = tvStatsResult;
    this.tvSubAreaChecklistRkb = tvSubAreaChecklistRkb;
    this.tvTitleResultBa = tvTitleResultBa;
    this.tvTypeJob = tvTypeJob;
    this.viewLocationChecklistRkb = viewLocationChecklistRkb;
    this.viewLocationChecklistRkb3 = viewLocationChecklistRkb3;
    this.viewLocationChecklistRkb4 = viewLocationChecklistRkb4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so handing it to setContentView or adding
    // it to a container shows this whole layout.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root get no parent to build
   * LayoutParams from. Use the three-argument form when a container's params matter.
   */
  @NonNull
  public static ActivityPeriodicManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root. With
    // true, LayoutInflater would return parent instead, and bind would then search under the wrong
    // view and try to cast parent to ConstraintLayout. Passing parent still lets the inflater
    // build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_periodic_management_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent here ends in a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any root that is a ConstraintLayout containing all the required ids, including a view
   * inflated elsewhere rather than through the inflate methods above.
   */
  @NonNull
  public static ActivityPeriodicManagementDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The labeled block lets every check leave with a single break and fall through to the error
    // path after the block, instead of nesting each lookup inside the previous one.
    missingId: {
      // Lookups run in the listed order and stop at the first absent id, so the exception reports
      // only that one. For example, if btnCreateBa and tvTypeJob were both absent, the message
      // would name btnCreateBa, and tvTypeJob would surface only after btnCreateBa was restored.
      id = R.id.appbarMonthlyWorkReportChecklist;
      // Only the raw view is found here. It is wrapped in a binding below, once it is known to be
      // non-null.
      View appbarMonthlyWorkReportChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReportChecklist == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this nested bind throws, none of the later ids
      // are checked.
      AppBarDefaultBinding binding_appbarMonthlyWorkReportChecklist = AppBarDefaultBinding.bind(appbarMonthlyWorkReportChecklist);

      id = R.id.btnApprovalJob;
      // The result type of findChildViewById is inferred from this assignment, so a view of
      // another class under this id fails with a ClassCastException rather than being treated as
      // missing.
      MaterialButton btnApprovalJob = ViewBindings.findChildViewById(rootView, id);
      if (btnApprovalJob == null) {
        break missingId;
      }

      id = R.id.btnCreateBa;
      MaterialButton btnCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateBa == null) {
        break missingId;
      }

      id = R.id.clResultBa;
      ConstraintLayout clResultBa = ViewBindings.findChildViewById(rootView, id);
      if (clResultBa == null) {
        break missingId;
      }

      id = R.id.clTypeMonthlyRkb;
      ConstraintLayout clTypeMonthlyRkb = ViewBindings.findChildViewById(rootView, id);
      if (clTypeMonthlyRkb == null) {
        break missingId;
      }

      id = R.id.clUploadAfterImgPeriodic;
      ConstraintLayout clUploadAfterImgPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (clUploadAfterImgPeriodic == null) {
        break missingId;
      }

      id = R.id.clUploadBeforeImgPeriodic;
      ConstraintLayout clUploadBeforeImgPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (clUploadBeforeImgPeriodic == null) {
        break missingId;
      }

      id = R.id.clUploadProcessImgPeriodic;
      ConstraintLayout clUploadProcessImgPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (clUploadProcessImgPeriodic == null) {
        break missingId;
      }

      id = R.id.etResultBa;
      TextInputLayout etResultBa = ViewBindings.findChildViewById(rootView, id);
      if (etResultBa == null) {
        break missingId;
      }

      id = R.id.ivAfterRkb;
      ImageView ivAfterRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterRkb == null) {
        break missingId;
      }

      id = R.id.ivAfterRkbEmpty;
      ImageView ivAfterRkbEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterRkbEmpty == null) {
        break missingId;
      }

      id = R.id.ivBaDetailRkb;
      ImageView ivBaDetailRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivBaDetailRkb == null) {
        break missingId;
      }

      id = R.id.ivBeforeRkb;
      ImageView ivBeforeRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeRkb == null) {
        break missingId;
      }

      id = R.id.ivBeforeRkbEmpty;
      ImageView ivBeforeRkbEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeRkbEmpty == null) {
        break missingId;
      }

      id = R.id.ivCameraAfter;
      ImageView ivCameraAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraAfter == null) {
        break missingId;
      }

      id = R.id.ivCameraBefore;
      ImageView ivCameraBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraBefore == null) {
        break missingId;
      }

      id = R.id.ivCameraProcess;
      ImageView ivCameraProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraProcess == null) {
        break missingId;
      }

      id = R.id.ivCheckjobDetailRkb;
      ImageView ivCheckjobDetailRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckjobDetailRkb == null) {
        break missingId;
      }

      id = R.id.ivDivertedImage;
      ImageView ivDivertedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDivertedImage == null) {
        break missingId;
      }

      id = R.id.ivDotStatusApproval;
      ImageView ivDotStatusApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivDotStatusApproval == null) {
        break missingId;
      }

      id = R.id.ivMessageDetailRkb;
      ImageView ivMessageDetailRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageDetailRkb == null) {
        break missingId;
      }

      id = R.id.ivProcessRkb;
      ImageView ivProcessRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessRkb == null) {
        break missingId;
      }

      id = R.id.ivProcessRkbEmpty;
      ImageView ivProcessRkbEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessRkbEmpty == null) {
        break missingId;
      }

      id = R.id.ivStampDetailRkb;
      ImageView ivStampDetailRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivStampDetailRkb == null) {
        break missingId;
      }

      id = R.id.llAfterRkb;
      LinearLayout llAfterRkb = ViewBindings.findChildViewById(rootView, id);
      if (llAfterRkb == null) {
        break missingId;
      }

      id = R.id.llAreaSubareaChecklistRkb;
      LinearLayout llAreaSubareaChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (llAreaSubareaChecklistRkb == null) {
        break missingId;
      }

      id = R.id.llBeforeRkb;
      LinearLayout llBeforeRkb = ViewBindings.findChildViewById(rootView, id);
      if (llBeforeRkb == null) {
        break missingId;
      }

      id = R.id.llBtnApproveJob;
      // The ConstraintLayout variable makes this step a check of class as well as presence. An
      // existing view of another class under this id throws a ClassCastException instead of
      // reaching the missing-id path.
      ConstraintLayout llBtnApproveJob = ViewBindings.findChildViewById(rootView, id);
      if (llBtnApproveJob == null) {
        break missingId;
      }

      id = R.id.llFinishChecklistRkb;
      LinearLayout llFinishChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (llFinishChecklistRkb == null) {
        break missingId;
      }

      id = R.id.llPhotoChecklistRkb;
      LinearLayout llPhotoChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoChecklistRkb == null) {
        break missingId;
      }

      id = R.id.llProcessRkb;
      LinearLayout llProcessRkb = ViewBindings.findChildViewById(rootView, id);
      if (llProcessRkb == null) {
        break missingId;
      }

      id = R.id.llResultBa;
      LinearLayout llResultBa = ViewBindings.findChildViewById(rootView, id);
      if (llResultBa == null) {
        break missingId;
      }

      id = R.id.llStatsButtonAfterRkb;
      LinearLayout llStatsButtonAfterRkb = ViewBindings.findChildViewById(rootView, id);
      if (llStatsButtonAfterRkb == null) {
        break missingId;
      }

      id = R.id.llStatsButtonBeforeRkb;
      LinearLayout llStatsButtonBeforeRkb = ViewBindings.findChildViewById(rootView, id);
      if (llStatsButtonBeforeRkb == null) {
        break missingId;
      }

      id = R.id.llStatsButtonProcessRkb;
      LinearLayout llStatsButtonProcessRkb = ViewBindings.findChildViewById(rootView, id);
      if (llStatsButtonProcessRkb == null) {
        break missingId;
      }

      id = R.id.llStatusApproval;
      LinearLayout llStatusApproval = ViewBindings.findChildViewById(rootView, id);
      if (llStatusApproval == null) {
        break missingId;
      }

      id = R.id.nsPeriodicManagement;
      NestedScrollView nsPeriodicManagement = ViewBindings.findChildViewById(rootView, id);
      if (nsPeriodicManagement == null) {
        break missingId;
      }

      id = R.id.progresbarBa;
      ProgressBar progresbarBa = ViewBindings.findChildViewById(rootView, id);
      if (progresbarBa == null) {
        break missingId;
      }

      id = R.id.progressBarAfterRkb;
      ProgressBar progressBarAfterRkb = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAfterRkb == null) {
        break missingId;
      }

      id = R.id.progressBarProgressRkb;
      ProgressBar progressBarProgressRkb = ViewBindings.findChildViewById(rootView, id);
      if (progressBarProgressRkb == null) {
        break missingId;
      }

      id = R.id.progressBarRkb;
      ProgressBar progressBarRkb = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRkb == null) {
        break missingId;
      }

      id = R.id.rlBtnCreateBa;
      RelativeLayout rlBtnCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnCreateBa == null) {
        break missingId;
      }

      id = R.id.rlCreateBachecklist;
      RelativeLayout rlCreateBachecklist = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateBachecklist == null) {
        break missingId;
      }

      id = R.id.rlTypeMonthlyWorkReport;
      RelativeLayout rlTypeMonthlyWorkReport = ViewBindings.findChildViewById(rootView, id);
      if (rlTypeMonthlyWorkReport == null) {
        break missingId;
      }

      id = R.id.tvCommentsAfterPeriodic;
      TextView tvCommentsAfterPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsAfterPeriodic == null) {
        break missingId;
      }

      id = R.id.tvCommentsBeforePeriodic;
      TextView tvCommentsBeforePeriodic = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsBeforePeriodic == null) {
        break missingId;
      }

      id = R.id.tvCommentsProcessPeriodic;
      TextView tvCommentsProcessPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsProcessPeriodic == null) {
        break missingId;
      }

      id = R.id.tvDetailJob;
      TextView tvDetailJob = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailJob == null) {
        break missingId;
      }

      id = R.id.tvFinishJobDateChecklistRkb;
      TextView tvFinishJobDateChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishJobDateChecklistRkb == null) {
        break missingId;
      }

      id = R.id.tvFotoWorkChecklistRkb;
      TextView tvFotoWorkChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvFotoWorkChecklistRkb == null) {
        break missingId;
      }

      id = R.id.tvLocationChecklistRkb;
      TextView tvLocationChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationChecklistRkb == null) {
        break missingId;
      }

      id = R.id.tvRedirectedDateBa;
      TextView tvRedirectedDateBa = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectedDateBa == null) {
        break missingId;
      }

      id = R.id.tvResultBa;
      // Declaring the variable as EditText means a plain TextView under this id would fail the
      // implicit cast instead of being bound.
      EditText tvResultBa = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBa == null) {
        break missingId;
      }

      id = R.id.tvResultCreatedByBa;
      TextView tvResultCreatedByBa = ViewBindings.findChildViewById(rootView, id);
      if (tvResultCreatedByBa == null) {
        break missingId;
      }

      id = R.id.tvResultDateBa;
      TextView tvResultDateBa = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDateBa == null) {
        break missingId;
      }

      id = R.id.tvShiftNameChecklistRkb;
      TextView tvShiftNameChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftNameChecklistRkb == null) {
        break missingId;
      }

      id = R.id.tvStatsResult;
      TextView tvStatsResult = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsResult == null) {
        break missingId;
      }

      id = R.id.tvSubAreaChecklistRkb;
      TextView tvSubAreaChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaChecklistRkb == null) {
        break missingId;
      }

      id = R.id.tvTitleResultBa;
      TextView tvTitleResultBa = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResultBa == null) {
        break missingId;
      }

      id = R.id.tvTypeJob;
      TextView tvTypeJob = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeJob == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb;
      // Typed as View, so a view of any class under this id passes; only its absence is checked.
      View viewLocationChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb3;
      View viewLocationChecklistRkb3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb3 == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required id was found.
      id = R.id.viewLocationChecklistRkb4;
      View viewLocationChecklistRkb4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb4 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups have succeeded, so a root of the wrong
      // class is reported here as a ClassCastException rather than as a missing id. The argument
      // list must follow the constructor's parameter order.
      return new ActivityPeriodicManagementDetailBinding((ConstraintLayout) rootView,
          binding_appbarMonthlyWorkReportChecklist, btnApprovalJob, btnCreateBa, clResultBa,
          clTypeMonthlyRkb, clUploadAfterImgPeriodic, clUploadBeforeImgPeriodic,
          clUploadProcessImgPeriodic, etResultBa, ivAfterRkb, ivAfterRkbEmpty, ivBaDetailRkb,
          ivBeforeRkb, ivBeforeRkbEmpty, ivCameraAfter, ivCameraBefore, ivCameraProcess,
          ivCheckjobDetailRkb, ivDivertedImage, ivDotStatusApproval, ivMessageDetailRkb,
          ivProcessRkb, ivProcessRkbEmpty, ivStampDetailRkb, llAfterRkb, llAreaSubareaChecklistRkb,
          llBeforeRkb, llBtnApproveJob, llFinishChecklistRkb, llPhotoChecklistRkb, llProcessRkb,
          llResultBa, llStatsButtonAfterRkb, llStatsButtonBeforeRkb, llStatsButtonProcessRkb,
          llStatusApproval, nsPeriodicManagement, progresbarBa, progressBarAfterRkb,
          progressBarProgressRkb, progressBarRkb, rlBtnCreateBa, rlCreateBachecklist,
          rlTypeMonthlyWorkReport, tvCommentsAfterPeriodic, tvCommentsBeforePeriodic,
          tvCommentsProcessPeriodic, tvDetailJob, tvFinishJobDateChecklistRkb,
          tvFotoWorkChecklistRkb, tvLocationChecklistRkb, tvRedirectedDateBa, tvResultBa,
          tvResultCreatedByBa, tvResultDateBa, tvShiftNameChecklistRkb, tvStatsResult,
          tvSubAreaChecklistRkb, tvTitleResultBa, tvTypeJob, viewLocationChecklistRkb,
          viewLocationChecklistRkb3, viewLocationChecklistRkb4);
    }
    // Reached only through a break, with id holding the first absent view. getResourceName turns
    // that id into the package:type/entry form, for example a name ending in :id/btnCreateBa.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
