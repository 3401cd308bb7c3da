/*
 * Gives typed access to every required view of the damage report management detail layout, so
 * callers get these views without looking them up by id again. Creation runs inflate → bind.
 * Either inflate overload inflates R.layout.activity_detail_damage_report_management, attaches the
 * root if asked, and passes it to bind. bind looks up each child by id in a fixed order and wraps
 * the app bar child in its own AppBarDefaultBinding. It then builds the instance through the
 * private constructor, or throws NullPointerException naming the first id it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot without
 * knowing the concrete field set.
 */
public final class ActivityDetailDamageReportManagementBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting the root to
   * ConstraintLayout, so a layout whose root is another class fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View. Views inside the app bar are reached through that
   * binding's own fields, not through fields here.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailDamageReportManagement;

  @NonNull
  public final MaterialButton btnDisableBakManagement;

  @NonNull
  public final MaterialButton btnSubmitBakManagement;

  /**
   * Both TextInputLayout fields are separate references from the two TextInputEditText fields
   * declared further down. Each is resolved by its own id, with no link made between them here.
   */
  @NonNull
  public final TextInputLayout etKeteranganDamageReportManagement;

  @NonNull
  public final TextInputLayout etSummaryResultDamageReport;

  @NonNull
  public final ImageView ivAfterBak;

  @NonNull
  public final ImageView ivBeforeBak;

  @NonNull
  public final ImageView ivDamageReport;

  /**
   * Typed ImageButton, unlike the plain ImageView fields above. A view at this id must be an
   * ImageButton or a subclass, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final ImageButton ivReplaceImageUploadBakAfter;

  @NonNull
  public final ImageButton ivReplaceImageUploadBakBefore;

  @NonNull
  public final LinearLayout llDamageReportContent;

  @NonNull
  public final LinearLayout llDetailHeadDamageReport;

  @NonNull
  public final LinearLayout llDetailInfoDamageReoort;

  @NonNull
  public final LinearLayout llImageProgressContent;

  @NonNull
  public final MaterialCardView mvImageAfterBak;

  @NonNull
  public final MaterialCardView mvImageBeforeBak;

  /**
   * The three progress bars are independent views. Nothing here ties their visibility to the image
   * views, so callers must toggle them explicitly.
   */
  @NonNull
  public final ProgressBar progressIvAfterDamageReport;

  @NonNull
  public final ProgressBar progressIvBeforeDamageReport;

  @NonNull
  public final ProgressBar progressIvDamageReport;

  @NonNull
  public final RelativeLayout rlAfterBak;

  @NonNull
  public final RelativeLayout rlBeforeBak;

  @NonNull
  public final TextView tvBrandEngine;

  @NonNull
  public final TextView tvDateBAK;

  @NonNull
  public final TextView tvEngineCode;

  @NonNull
  public final TextView tvImageProgress;

  @NonNull
  public final TextInputEditText tvKeteranganDamageReportManagement;

  @NonNull
  public final TextView tvNumberBAK;

  @NonNull
  public final TextView tvProjectCode;

  @NonNull
  public final TextInputEditText tvSubmitReportDamageReport;

  @NonNull
  public final TextView tvSummaryDamageReport;

  @NonNull
  public final TextView tvTypeEngine;

  /**
   * These four fields are typed as plain View, so any view class at their ids is accepted and no
   * narrower cast can fail for them.
   */
  @NonNull
  public final View vwHeadContentDamageReportManagement;

  @NonNull
  public final View vwHeadContentDamageReportManagement2;

  @NonNull
  public final View vwHeadContentDamageReportManagement3;

  @NonNull
  public final View vwHeadContentDamageReportManagement4;

  /**
   * Private, so bind is the only way to create an instance. That keeps the guarantee that every
   * field refers to a view that was actually found under the root.
   */
  private ActivityDetailDamageReportManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailDamageReportManagement,
      @NonNull MaterialButton btnDisableBakManagement,
      @NonNull MaterialButton btnSubmitBakManagement,
      @NonNull TextInputLayout etKeteranganDamageReportManagement,
      @NonNull TextInputLayout etSummaryResultDamageReport, @NonNull ImageView ivAfterBak,
      @NonNull ImageView ivBeforeBak, @NonNull ImageView ivDamageReport,
      @NonNull ImageButton ivReplaceImageUploadBakAfter,
      @NonNull ImageButton ivReplaceImageUploadBakBefore,
      @NonNull LinearLayout llDamageReportContent, @NonNull LinearLayout llDetailHeadDamageReport,
      @NonNull LinearLayout llDetailInfoDamageReoort,
      @NonNull LinearLayout llImageProgressContent, @NonNull MaterialCardView mvImageAfterBak,
      @NonNull MaterialCardView mvImageBeforeBak,
      @NonNull ProgressBar progressIvAfterDamageReport,
      @NonNull ProgressBar progressIvBeforeDamageReport,
      @NonNull ProgressBar progressIvDamageReport, @NonNull RelativeLayout rlAfterBak,
      @NonNull RelativeLayout rlBeforeBak, @NonNull TextView tvBrandEngine,
      @NonNull TextView tvDateBAK, @NonNull TextView tvEngineCode,
      @NonNull TextView tvImageProgress,
      @NonNull TextInputEditText tvKeteranganDamageReportManagement,
      @NonNull TextView tvNumberBAK, @NonNull TextView tvProjectCode,
      @NonNull TextInputEditText tvSubmitReportDamageReport,
      @NonNull TextView tvSummaryDamageReport, @NonNull TextView tvTypeEngine,
      @NonNull View vwHeadContentDamageReportManagement,
      @NonNull View vwHeadContentDamageReportManagement2,
      @NonNull View vwHeadContentDamageReportManagement3,
      @NonNull View vwHeadContentDamageReportManagement4) {
    // Each argument is stored as given. The binding keeps references only and does not copy or
    // inflate anything itself.
    this.rootView = rootView;
    this.appbarDetailDamageReportManagement = appbarDetailDamageReportManagement;
    this.btnDisableBakManagement = btnDisableBakManagement;
    this.btnSubmitBakManagement = btnSubmitBakManagement;
    this.etKeteranganDamageReportManagement = etKeteranganDamageReportManagement;
    this.etSummaryResultDamageReport = etSummaryResultDamageReport;
    this.ivAfterBak = ivAfterBak;
    this.ivBeforeBak = ivBeforeBak;
    this.ivDamageReport = ivDamageReport;
    this.ivReplaceImageUploadBakAfter = ivReplaceImageUploadBakAfter;
    this.ivReplaceImageUploadBakBefore = ivReplaceImageUploadBakBefore;
    this.llDamageReportContent = llDamageReportContent;
    this.llDetailHeadDamageReport = llDetailHeadDamageReport;
    this.llDetailInfoDamageReoort = llDetailInfoDamageReoort;
    this.llImageProgressContent = llImageProgressContent;
    this.mvImageAfterBak = mvImageAfterBak;
    this.mvImageBeforeBak = mvImageBeforeBak;
    this.progressIvAfterDamageReport = progressIvAfterDamageReport;
    this.progressIvBeforeDamageReport = progressIvBeforeDamageReport;
    this.progressIvDamageReport = progressIvDamageReport;
    this.rlAfterBak = rlAfterBak;
    this.rlBeforeBak = rlBeforeBak;
    this.tvBrandEngine = tvBrandEngine;
    this.tvDateBAK = tvDateBAK;
    this.tvEngineCode = tvEngineCode;
    this.tvImageProgress = tvImageProgress;
    this.tvKeteranganDamageReportManagement = tvKeteranganDamageReportManagement;
    this.tvNumberBAK = tvNumberBAK;
    this.tvProjectCode = tvProjectCode;
    this.tvSubmitReportDamageReport = tvSubmitReportDamageReport;
    this.tvSummaryDamageReport = tvSummaryDamageReport;
    this.tvTypeEngine = tvTypeEngine;
    this.vwHeadContentDamageReportManagement = vwHeadContentDamageReportManagement;
    this.vwHeadContentDamageReportManagement2 = vwHeadContentDamageReportManagement2;
    this.vwHeadContentDamageReportManagement3 = vwHeadContentDamageReportManagement3;
    this.vwHeadContentDamageReportManagement4 = vwHeadContentDamageReportManagement4;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the concrete
   * root class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater does not
   * create layout params for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivityDetailDamageReportManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root from the parent's type,
   * whether or not the root is then attached.
   */
  @NonNull
  public static ActivityDetailDamageReportManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. The inflater then returns the layout's own root instead of the
    // parent, which bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_detail_damage_report_management, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. The lookups search only below the root, so attaching does
    // not change what bind finds.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: a ConstraintLayout holding every required id below
   * it. ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
   */
  @NonNull
  public static ActivityDetailDamageReportManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The labeled block lets any of the 35 lookups jump straight to the error path with one break.
    // Normal completion ends in the return inside the block.
    missingId: {
      // Each lookup first stores its id in id. Without that assignment, a failed lookup would
      // report the id of the previous step instead of its own.
      id = R.id.appbarDetailDamageReportManagement;
      View appbarDetailDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailDamageReportManagement == null) {
        break missingId;
      }
      // The app bar is found as a plain View and handed to AppBarDefaultBinding.bind. That call
      // does its own lookups and can throw its own missing view exception before the remaining
      // checks here run.
      AppBarDefaultBinding binding_appbarDetailDamageReportManagement = AppBarDefaultBinding.bind(appbarDetailDamageReportManagement);

      // The lookup order decides which id is reported when several are missing. For example, if
      // both tvDateBAK and tvTypeEngine are absent, the first break fires at tvDateBAK and only
      // that name appears in the message.
      id = R.id.btnDisableBakManagement;
      // findChildViewById is generic. Assigning its result to MaterialButton inserts a cast, so a
      // view of the wrong class at this id throws ClassCastException rather than taking the
      // missing-id path.
      MaterialButton btnDisableBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableBakManagement == null) {
        break missingId;
      }

      id = R.id.btnSubmitBakManagement;
      MaterialButton btnSubmitBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBakManagement == null) {
        break missingId;
      }

      id = R.id.etKeteranganDamageReportManagement;
      TextInputLayout etKeteranganDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (etKeteranganDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.etSummaryResultDamageReport;
      TextInputLayout etSummaryResultDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (etSummaryResultDamageReport == null) {
        break missingId;
      }

      id = R.id.ivAfterBak;
      ImageView ivAfterBak = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterBak == null) {
        break missingId;
      }

      id = R.id.ivBeforeBak;
      ImageView ivBeforeBak = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeBak == null) {
        break missingId;
      }

      id = R.id.ivDamageReport;
      ImageView ivDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (ivDamageReport == null) {
        break missingId;
      }

      // This pair of ImageButton lookups is checked in the order after then before, the reverse of
      // the ivBeforeBak/ivAfterBak order above. This only affects which id is named on failure.
      id = R.id.ivReplaceImageUploadBakAfter;
      ImageButton ivReplaceImageUploadBakAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceImageUploadBakAfter == null) {
        break missingId;
      }

      id = R.id.ivReplaceImageUploadBakBefore;
      ImageButton ivReplaceImageUploadBakBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceImageUploadBakBefore == null) {
        break missingId;
      }

      id = R.id.llDamageReportContent;
      LinearLayout llDamageReportContent = ViewBindings.findChildViewById(rootView, id);
      if (llDamageReportContent == null) {
        break missingId;
      }

      id = R.id.llDetailHeadDamageReport;
      LinearLayout llDetailHeadDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llDetailHeadDamageReport == null) {
        break missingId;
      }

      id = R.id.llDetailInfoDamageReoort;
      LinearLayout llDetailInfoDamageReoort = ViewBindings.findChildViewById(rootView, id);
      if (llDetailInfoDamageReoort == null) {
        break missingId;
      }

      id = R.id.llImageProgressContent;
      LinearLayout llImageProgressContent = ViewBindings.findChildViewById(rootView, id);
      if (llImageProgressContent == null) {
        break missingId;
      }

      id = R.id.mvImageAfterBak;
      MaterialCardView mvImageAfterBak = ViewBindings.findChildViewById(rootView, id);
      if (mvImageAfterBak == null) {
        break missingId;
      }

      id = R.id.mvImageBeforeBak;
      MaterialCardView mvImageBeforeBak = ViewBindings.findChildViewById(rootView, id);
      if (mvImageBeforeBak == null) {
        break missingId;
      }

      id = R.id.progressIvAfterDamageReport;
      ProgressBar progressIvAfterDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (progressIvAfterDamageReport == null) {
        break missingId;
      }

      id = R.id.progressIvBeforeDamageReport;
      ProgressBar progressIvBeforeDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (progressIvBeforeDamageReport == null) {
        break missingId;
      }

      id = R.id.progressIvDamageReport;
      ProgressBar progressIvDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (progressIvDamageReport == null) {
        break missingId;
      }

      id = R.id.rlAfterBak;
      RelativeLayout rlAfterBak = ViewBindings.findChildViewById(rootView, id);
      if (rlAfterBak == null) {
        break missingId;
      }

      id = R.id.rlBeforeBak;
      RelativeLayout rlBeforeBak = ViewBindings.findChildViewById(rootView, id);
      if (rlBeforeBak == null) {
        break missingId;
      }

      id = R.id.tvBrandEngine;
      TextView tvBrandEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandEngine == null) {
        break missingId;
      }

      id = R.id.tvDateBAK;
      TextView tvDateBAK = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBAK == null) {
        break missingId;
      }

      id = R.id.tvEngineCode;
      TextView tvEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEngineCode == null) {
        break missingId;
      }

      id = R.id.tvImageProgress;
      TextView tvImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvImageProgress == null) {
        break missingId;
      }

      // This id resolves to a TextInputEditText, a different view and id from the TextInputLayout
      // found earlier under the et-prefixed id, so each lookup can fail on its own.
      id = R.id.tvKeteranganDamageReportManagement;
      TextInputEditText tvKeteranganDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.tvNumberBAK;
      TextView tvNumberBAK = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberBAK == null) {
        break missingId;
      }

      id = R.id.tvProjectCode;
      TextView tvProjectCode = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectCode == null) {
        break missingId;
      }

      id = R.id.tvSubmitReportDamageReport;
      TextInputEditText tvSubmitReportDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReportDamageReport == null) {
        break missingId;
      }

      id = R.id.tvSummaryDamageReport;
      TextView tvSummaryDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryDamageReport == null) {
        break missingId;
      }

      id = R.id.tvTypeEngine;
      TextView tvTypeEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeEngine == null) {
        break missingId;
      }

      // View-typed lookups skip any class check, so only a missing id can stop binding at these
      // last four steps.
      id = R.id.vwHeadContentDamageReportManagement;
      View vwHeadContentDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (vwHeadContentDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.vwHeadContentDamageReportManagement2;
      View vwHeadContentDamageReportManagement2 = ViewBindings.findChildViewById(rootView, id);
      if (vwHeadContentDamageReportManagement2 == null) {
        break missingId;
      }

      id = R.id.vwHeadContentDamageReportManagement3;
      View vwHeadContentDamageReportManagement3 = ViewBindings.findChildViewById(rootView, id);
      if (vwHeadContentDamageReportManagement3 == null) {
        break missingId;
      }

      id = R.id.vwHeadContentDamageReportManagement4;
      View vwHeadContentDamageReportManagement4 = ViewBindings.findChildViewById(rootView, id);
      if (vwHeadContentDamageReportManagement4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast to ConstraintLayout is the single
      // remaining point of failure, and the app bar is passed as its nested binding, not its view.
      return new ActivityDetailDamageReportManagementBinding((ConstraintLayout) rootView,
          binding_appbarDetailDamageReportManagement, btnDisableBakManagement,
          btnSubmitBakManagement, etKeteranganDamageReportManagement, etSummaryResultDamageReport,
          ivAfterBak, ivBeforeBak, ivDamageReport, ivReplaceImageUploadBakAfter,
          ivReplaceImageUploadBakBefore, llDamageReportContent, llDetailHeadDamageReport,
          llDetailInfoDamageReoort, llImageProgressContent, mvImageAfterBak, mvImageBeforeBak,
          progressIvAfterDamageReport, progressIvBeforeDamageReport, progressIvDamageReport,
          rlAfterBak, rlBeforeBak, tvBrandEngine, tvDateBAK, tvEngineCode, tvImageProgress,
          tvKeteranganDamageReportManagement, tvNumberBAK, tvProjectCode,
          tvSubmitReportDamageReport, tvSummaryDamageReport, tvTypeEngine,
          vwHeadContentDamageReportManagement, vwHeadContentDamageReportManagement2,
          vwHeadContentDamageReportManagement3, vwHeadContentDamageReportManagement4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/entry
    // form, and it throws Resources.NotFoundException if the id itself is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved name, for example the prefix followed
    // by the package name, ":id/tvDateBAK", so the missing view can be found without decoding the
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
