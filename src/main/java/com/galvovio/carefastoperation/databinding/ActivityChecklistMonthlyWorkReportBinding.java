/*
 * Holds typed references to every view of the activity_checklist_monthly_work_report layout so
 * callers reach them as fields instead of repeated id lookups. Instances come only from bind.
 * Callers reach it either by calling it on a view they already have, or through the two inflate
 * overloads, which inflate the layout and then call it. bind resolves each required child in a
 * fixed order and stops at the first absent id by throwing a NullPointerException that names it.
 * The private constructor only stores what bind found, so one instance stays tied to one view
 * tree, whose top getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout root
 * through getRoot. Every view field is public final, so callers read views directly but can never
 * replace one after bind has built the instance.
 */
public final class ActivityChecklistMonthlyWorkReportBinding implements ViewBinding {
  /**
   * Top view of the bound tree, kept private and exposed only through getRoot. Its
   * ConstraintLayout type is enforced by the cast in bind, not by any check here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included app bar rather than the raw view. bind passes the found child
   * to AppBarDefaultBinding.bind and stores that result, so the app bar's own views are reached
   * through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMonthlyWorkReportChecklist;

  @NonNull
  public final MaterialButton btnApprovalJob;

  /**
   * btnCreateBa and btnCreateBaDisable are distinct MaterialButton views under distinct ids. bind
   * requires both, and nothing in this class links their state, so any switching between them is
   * left to the caller.
   */
  @NonNull
  public final MaterialButton btnCreateBa;

  @NonNull
  public final MaterialButton btnCreateBaDisable;

  @NonNull
  public final MaterialButton btnReplaceAfterPeriodic;

  @NonNull
  public final MaterialButton btnReplaceBeforePeriodic;

  @NonNull
  public final MaterialButton btnReplaceProgressPeriodic;

  @NonNull
  public final ConstraintLayout clResultBa;

  @NonNull
  public final ConstraintLayout clTypeMonthlyRkb;

  /**
   * Each upload container has a Late counterpart under its own id. bind requires all six
   * containers, so deleting either member of a pair from the layout makes bind throw instead of
   * leaving a field null.
   */
  @NonNull
  public final ConstraintLayout clUploadAfterImgPeriodic;

  @NonNull
  public final ConstraintLayout clUploadAfterImgPeriodicLate;

  @NonNull
  public final ConstraintLayout clUploadBeforeImgPeriodic;

  @NonNull
  public final ConstraintLayout clUploadBeforeImgPeriodicLate;

  @NonNull
  public final ConstraintLayout clUploadProcessImgPeriodic;

  @NonNull
  public final ConstraintLayout clUploadProcessImgPeriodicLate;

  /**
   * Typed as TextInputLayout, the outer wrapper. If the layout declares another class under
   * R.id.etResultBa, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout etResultBa;

  @NonNull
  public final ImageView ivAfterRkb;

  /**
   * Each image slot pairs a main ImageView with an Empty ImageView under a separate id. Both are
   * required, so bind fails if only one of a pair is present in the layout.
   */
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

  /**
   * LinearLayout containers found by id like every other field. Only their presence and class are
   * checked, so their children and orientation are whatever the layout defines.
   */
  @NonNull
  public final LinearLayout llAfterRkb;

  @NonNull
  public final LinearLayout llAreaSubareaChecklistRkb;

  @NonNull
  public final LinearLayout llBeforeRkb;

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
   * Four progress indicators, each looked up under its own id in the order declared here. bind
   * does not change their visibility or progress values.
   */
  @NonNull
  public final ProgressBar progresbarBa;

  @NonNull
  public final ProgressBar progressBarAfterRkb;

  @NonNull
  public final ProgressBar progressBarProgressRkb;

  @NonNull
  public final ProgressBar progressBarRkb;

  /**
   * RelativeLayout groups, typed as RelativeLayout, so the layout must use exactly that class (or
   * a subclass) under these ids or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlBtnCreateBa;

  @NonNull
  public final RelativeLayout rlCreateBachecklist;

  @NonNull
  public final RelativeLayout rlTypeMonthlyWorkReport;

  /**
   * Plain TextView fields give text access for display. The one editable field in this group is
   * tvResultBa, declared further down as an EditText.
   */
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
   * Typed as EditText despite its tv prefix, so callers get editable text from it. bind casts the
   * found view to EditText and throws ClassCastException if the layout holds another class under
   * R.id.tvResultBa.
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
   * Typed as plain View, so any class the layout uses for these four ids is accepted. For these
   * four fields, only a missing id can stop bind; a wrong class cannot.
   */
  @NonNull
  public final View viewLocationChecklistRkb;

  @NonNull
  public final View viewLocationChecklistRkb2;

  @NonNull
  public final View viewLocationChecklistRkb3;

  @NonNull
  public final View viewLocationChecklistRkb4;

  /**
   * Private, so bind is the only way to get an instance. It copies each argument into its field
   * and checks nothing, relying on bind to reject every absent view before this runs.
   */
  private ActivityChecklistMonthlyWorkReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarMonthlyWorkReportChecklist,
      @NonNull MaterialButton btnApprovalJob, @NonNull MaterialButton btnCreateBa,
      @NonNull MaterialButton btnCreateBaDisable, @NonNull MaterialButton btnReplaceAfterPeriodic,
      @NonNull MaterialButton btnReplaceBeforePeriodic,
      @NonNull MaterialButton btnReplaceProgressPeriodic, @NonNull ConstraintLayout clResultBa,
      @NonNull ConstraintLayout clTypeMonthlyRkb,
      @NonNull ConstraintLayout clUploadAfterImgPeriodic,
      @NonNull ConstraintLayout clUploadAfterImgPeriodicLate,
      @NonNull ConstraintLayout clUploadBeforeImgPeriodic,
      @NonNull ConstraintLayout clUploadBeforeImgPeriodicLate,
      @NonNull ConstraintLayout clUploadProcessImgPeriodic,
      @NonNull ConstraintLayout clUploadProcessImgPeriodicLate,
      @NonNull TextInputLayout etResultBa, @NonNull ImageView ivAfterRkb,
      @NonNull ImageView ivAfterRkbEmpty, @NonNull ImageView ivBaDetailRkb,
      @NonNull ImageView ivBeforeRkb, @NonNull ImageView ivBeforeRkbEmpty,
      @NonNull ImageView ivCameraAfter, @NonNull ImageView ivCameraBefore,
      @NonNull ImageView ivCameraProcess, @NonNull ImageView ivCheckjobDetailRkb,
      @NonNull ImageView ivDivertedImage, @NonNull ImageView ivDotStatusApproval,
      @NonNull ImageView ivMessageDetailRkb, @NonNull ImageView ivProcessRkb,
      @NonNull ImageView ivProcessRkbEmpty, @NonNull ImageView ivStampDetailRkb,
      @NonNull LinearLayout llAfterRkb, @NonNull LinearLayout llAreaSubareaChecklistRkb,
      @NonNull LinearLayout llBeforeRkb, @NonNull LinearLayout llFinishChecklistRkb,
      @NonNull LinearLayout llPhotoChecklistRkb, @NonNull LinearLayout llProcessRkb,
      @NonNull LinearLayout llResultBa, @NonNull LinearLayout llStatsButtonAfterRkb,
      @NonNull LinearLayout llStatsButtonBeforeRkb, @NonNull LinearLayout llStatsButtonProcessRkb,
      @NonNull LinearLayout llStatusApproval, @NonNull ProgressBar progresbarBa,
      @NonNull ProgressBar progressBarAfterRkb, @NonNull ProgressBar progressBarProgressRkb,
      @NonNull ProgressBar progressBarRkb, @NonNull RelativeLayout rlBtnCreateBa,
      @NonNull RelativeLayout rlCreateBachecklist,
      @NonNull RelativeLayout rlTypeMonthlyWorkReport, @NonNull TextView tvCommentsAfterPeriodic,
      @NonNull TextView tvCommentsBeforePeriodic, @NonNull TextView tvCommentsProcessPeriodic,
      @NonNull TextView tvDetailJob, @NonNull TextView tvFinishJobDateChecklistRkb,
      @NonNull TextView tvFotoWorkChecklistRkb, @NonNull TextView tvLocationChecklistRkb,
      @NonNull TextView tvRedirectedDateBa, @NonNull EditText tvResultBa,
      @NonNull TextView tvResultCreatedByBa, @NonNull TextView tvResultDateBa,
      @NonNull TextView tvShiftNameChecklistRkb, @NonNull TextView tvStatsResult,
      @NonNull TextView tvSubAreaChecklistRkb, @NonNull TextView tvTitleResultBa,
      @NonNull TextView tvTypeJob, @NonNull View viewLocationChecklistRkb,
      @NonNull View viewLocationChecklistRkb2, @NonNull View viewLocationChecklistRkb3,
      @NonNull View viewLocationChecklistRkb4) {
    // Every assignment runs once here, and since all fields are final, a binding cannot later be
    // pointed at a different view tree.
    this.rootView = rootView;
    this.appbarMonthlyWorkReportChecklist = appbarMonthlyWorkReportChecklist;
    this.btnApprovalJob = btnApprovalJob;
    this.btnCreateBa = btnCreateBa;
    this.btnCreateBaDisable = btnCreateBaDisable;
    this.btnReplaceAfterPeriodic = btnReplaceAfterPeriodic;
    this.btnReplaceBeforePeriodic = btnReplaceBeforePeriodic;
    this.btnReplaceProgressPeriodic = btnReplaceProgressPeriodic;
    this.clResultBa = clResultBa;
    this.clTypeMonthlyRkb = clTypeMonthlyRkb;
    this.clUploadAfterImgPeriodic = clUploadAfterImgPeriodic;
    this.clUploadAfterImgPeriodicLate = clUploadAfterImgPeriodicLate;
    this.clUploadBeforeImgPeriodic = clUploadBeforeImgPeriodic;
    this.clUploadBeforeImgPeriodicLate = clUploadBeforeImgPeriodicLate;
    this.clUploadProcessImgPeriodic = clUploadProcessImgPeriodic;
    this.clUploadProcessImgPeriodicLate = clUploadProcessImgPeriodicLate;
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
    this.llFinishChecklistRkb = llFinishChecklistRkb;
    this.llPhotoChecklistRkb = llPhotoChecklistRkb;
    this.llProcessRkb = llProcessRkb;
    this.llResultBa = llResultBa;
    this.llStatsButtonAfterRkb = llStatsButtonAfterRkb;
    this.llStatsButtonBeforeRkb = llStatsButtonBeforeRkb;
    this.llStatsButtonProcessRkb = llStatsButtonProcessRkb;
    this.llStatusApproval = llStatusApproval;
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
    this.viewLocationChecklistRkb2 = viewLocationChecklistRkb2;
    this.viewLocationChecklistRkb3 = viewLocationChecklistRkb3;
    this.viewLocationChecklistRkb4 = viewLocationChecklistRkb4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistMonthlyWorkReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. LayoutInflater then builds no layout parameters
    // for the root from a parent, so its layout_ attributes take effect only once the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistMonthlyWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_checklist_monthly_work_report, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing id, the inflated
      // tree has already been placed in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree carries the expected ids, including one inflated elsewhere.
   * rootView must be a ConstraintLayout, because the return at the end casts it; a different root
   * class throws ClassCastException there.
   */
  @NonNull
  public static ActivityChecklistMonthlyWorkReportBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump to the error path with break. Success leaves
    // through the return inside the block, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before every lookup so that, on a break, it still holds the id that was not
      // found. For example, if btnCreateBa is absent, id equals R.id.btnCreateBa when control
      // reaches the error path.
      id = R.id.appbarMonthlyWorkReportChecklist;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none carries the id. That null is what each check below tests.
      View appbarMonthlyWorkReportChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReportChecklist == null) {
        break missingId;
      }
      // The app bar is wrapped right after its null check, and the constructor receives this
      // binding object, not the view found above.
      AppBarDefaultBinding binding_appbarMonthlyWorkReportChecklist = AppBarDefaultBinding.bind(appbarMonthlyWorkReportChecklist);

      id = R.id.btnApprovalJob;
      // The lookup's generic return is cast to the declared local type on assignment. A view of
      // another class under this id throws ClassCastException here rather than producing a null.
      MaterialButton btnApprovalJob = ViewBindings.findChildViewById(rootView, id);
      if (btnApprovalJob == null) {
        break missingId;
      }

      id = R.id.btnCreateBa;
      MaterialButton btnCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateBa == null) {
        break missingId;
      }

      id = R.id.btnCreateBaDisable;
      MaterialButton btnCreateBaDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateBaDisable == null) {
        break missingId;
      }

      id = R.id.btnReplaceAfterPeriodic;
      MaterialButton btnReplaceAfterPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceAfterPeriodic == null) {
        break missingId;
      }

      id = R.id.btnReplaceBeforePeriodic;
      MaterialButton btnReplaceBeforePeriodic = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceBeforePeriodic == null) {
        break missingId;
      }

      id = R.id.btnReplaceProgressPeriodic;
      MaterialButton btnReplaceProgressPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceProgressPeriodic == null) {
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

      id = R.id.clUploadAfterImgPeriodicLate;
      ConstraintLayout clUploadAfterImgPeriodicLate = ViewBindings.findChildViewById(rootView, id);
      if (clUploadAfterImgPeriodicLate == null) {
        break missingId;
      }

      id = R.id.clUploadBeforeImgPeriodic;
      ConstraintLayout clUploadBeforeImgPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (clUploadBeforeImgPeriodic == null) {
        break missingId;
      }

      id = R.id.clUploadBeforeImgPeriodicLate;
      ConstraintLayout clUploadBeforeImgPeriodicLate = ViewBindings.findChildViewById(rootView, id);
      if (clUploadBeforeImgPeriodicLate == null) {
        break missingId;
      }

      id = R.id.clUploadProcessImgPeriodic;
      ConstraintLayout clUploadProcessImgPeriodic = ViewBindings.findChildViewById(rootView, id);
      if (clUploadProcessImgPeriodic == null) {
        break missingId;
      }

      id = R.id.clUploadProcessImgPeriodicLate;
      ConstraintLayout clUploadProcessImgPeriodicLate = ViewBindings.findChildViewById(rootView, id);
      if (clUploadProcessImgPeriodicLate == null) {
        break missingId;
      }

      id = R.id.etResultBa;
      // Lookups follow the same order as the fields, and only the first absent id is reported. If
      // two ids are missing, restoring the reported one makes the next run name the other.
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

      // From here on, each LinearLayout id is checked the same way: presence first, with a break
      // on null, then the implicit cast on assignment.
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

      // The RelativeLayout lookups follow the same pattern, and a missing rlBtnCreateBa ends bind
      // even though both create buttons were already found above.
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
      // This is the only lookup cast to EditText, which matches the field type declared for
      // tvResultBa.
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
      // Only presence and class are verified. Text, visibility and enabled state stay as the
      // layout sets them until callers change them through the fields.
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
      // These lookups target plain View, so a null result is the only way they can end bind.
      View viewLocationChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb2;
      View viewLocationChecklistRkb2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb2 == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb3;
      View viewLocationChecklistRkb3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb3 == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb4;
      // This is the last required id; passing this check means every lookup above succeeded, and
      // bind goes straight to construction.
      View viewLocationChecklistRkb4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb4 == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so their order must match the
      // constructor's parameters exactly. Swapping two MaterialButton or TextView arguments would
      // still compile but bind the wrong views to fields. The cast of rootView happens here, after
      // all lookups.
      return new ActivityChecklistMonthlyWorkReportBinding((ConstraintLayout) rootView,
          binding_appbarMonthlyWorkReportChecklist, btnApprovalJob, btnCreateBa, btnCreateBaDisable,
          btnReplaceAfterPeriodic, btnReplaceBeforePeriodic, btnReplaceProgressPeriodic,
          clResultBa, clTypeMonthlyRkb, clUploadAfterImgPeriodic, clUploadAfterImgPeriodicLate,
          clUploadBeforeImgPeriodic, clUploadBeforeImgPeriodicLate, clUploadProcessImgPeriodic,
          clUploadProcessImgPeriodicLate, etResultBa, ivAfterRkb, ivAfterRkbEmpty, ivBaDetailRkb,
          ivBeforeRkb, ivBeforeRkbEmpty, ivCameraAfter, ivCameraBefore, ivCameraProcess,
          ivCheckjobDetailRkb, ivDivertedImage, ivDotStatusApproval, ivMessageDetailRkb,
          ivProcessRkb, ivProcessRkbEmpty, ivStampDetailRkb, llAfterRkb, llAreaSubareaChecklistRkb,
          llBeforeRkb, llFinishChecklistRkb, llPhotoChecklistRkb, llProcessRkb, llResultBa,
          llStatsButtonAfterRkb, llStatsButtonBeforeRkb, llStatsButtonProcessRkb, llStatusApproval,
          progresbarBa, progressBarAfterRkb, progressBarProgressRkb, progressBarRkb, rlBtnCreateBa,
          rlCreateBachecklist, rlTypeMonthlyWorkReport, tvCommentsAfterPeriodic,
          tvCommentsBeforePeriodic, tvCommentsProcessPeriodic, tvDetailJob,
          tvFinishJobDateChecklistRkb, tvFotoWorkChecklistRkb, tvLocationChecklistRkb,
          tvRedirectedDateBa, tvResultBa, tvResultCreatedByBa, tvResultDateBa,
          tvShiftNameChecklistRkb, tvStatsResult, tvSubAreaChecklistRkb, tvTitleResultBa, tvTypeJob,
          viewLocationChecklistRkb, viewLocationChecklistRkb2, viewLocationChecklistRkb3,
          viewLocationChecklistRkb4);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry name, so the message names the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
