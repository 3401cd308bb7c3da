/*
 * Holds typed references to the views of the activity_detail_damage_report_vendor layout, so
 * callers can reach them without repeated lookups. Callers get an instance from either inflate
 * method, which inflates the layout and hands its root to bind, or from bind directly on a view
 * that already holds that layout. bind looks up each required id under the root in a fixed order
 * and throws as soon as one is absent, so an instance exists only when every field resolved. The
 * fields are final and set once by the private constructor, and the instance keeps no other state.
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
 * Implementing ViewBinding lets code that knows only the interface still reach the root view
 * through getRoot.
 */
public final class ActivityDetailDamageReportVendorBinding implements ViewBinding {
  /**
   * The view bind was called with, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is another type fails with ClassCastException before
   * any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout, not a View. bind builds it by passing the found view
   * to AppBarDefaultBinding.bind, so that layout's children are reached through this field's own
   * members.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailDamageReport;

  @NonNull
  public final MaterialButton btnDisableBak;

  @NonNull
  public final MaterialButton btnSubmitBak;

  @NonNull
  public final TextInputLayout etSummaryResultDamageReport;

  @NonNull
  public final ImageButton ivReplaceImageUploadBak;

  @NonNull
  public final ImageView ivUploadBak;

  @NonNull
  public final LinearLayout llDetailHeadDamageReport;

  @NonNull
  public final LinearLayout llDetailInfoDamageReoort;

  @NonNull
  public final LinearLayout llImageProgressContent;

  @NonNull
  public final MaterialCardView mvFrontImageBak;

  @NonNull
  public final ProgressBar progreesBarUpload;

  @NonNull
  public final RelativeLayout rlFrontImageBak;

  @NonNull
  public final TextView tvBrandEngine;

  @NonNull
  public final TextView tvDateBAK;

  @NonNull
  public final TextView tvEngineCode;

  @NonNull
  public final TextView tvImageProgress;

  @NonNull
  public final TextInputEditText tvInputFinishDamageReport;

  @NonNull
  public final TextView tvNumberBAK;

  @NonNull
  public final TextView tvSummaryDamageReport;

  @NonNull
  public final TextView tvTypeEngine;

  /**
   * Typed only as View, so only View methods are available without a cast. The 3 and 4 fields
   * below are separate ids, each checked the same way in bind.
   */
  @NonNull
  public final View vwHeadContentDamageReportManagement;

  @NonNull
  public final View vwHeadContentDamageReportManagement3;

  @NonNull
  public final View vwHeadContentDamageReportManagement4;

  /**
   * Private, so an instance can only come from bind after each argument has passed its null check.
   * It only stores references and does no lookups.
   */
  private ActivityDetailDamageReportVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailDamageReport, @NonNull MaterialButton btnDisableBak,
      @NonNull MaterialButton btnSubmitBak, @NonNull TextInputLayout etSummaryResultDamageReport,
      @NonNull ImageButton ivReplaceImageUploadBak, @NonNull ImageView ivUploadBak,
      @NonNull LinearLayout llDetailHeadDamageReport,
      @NonNull LinearLayout llDetailInfoDamageReoort,
      @NonNull LinearLayout llImageProgressContent, @NonNull MaterialCardView mvFrontImageBak,
      @NonNull ProgressBar progreesBarUpload, @NonNull RelativeLayout rlFrontImageBak,
      @NonNull TextView tvBrandEngine, @NonNull TextView tvDateBAK,
      @NonNull TextView tvEngineCode, @NonNull TextView tvImageProgress,
      @NonNull TextInputEditText tvInputFinishDamageReport, @NonNull TextView tvNumberBAK,
      @NonNull TextView tvSummaryDamageReport, @NonNull TextView tvTypeEngine,
      @NonNull View vwHeadContentDamageReportManagement,
      @NonNull View vwHeadContentDamageReportManagement3,
      @NonNull View vwHeadContentDamageReportManagement4) {
    this.rootView = rootView;
    this.appbarDetailDamageReport = appbarDetailDamageReport;
    this.btnDisableBak = btnDisableBak;
    this.btnSubmitBak = btnSubmitBak;
    this.etSummaryResultDamageReport = etSummaryResultDamageReport;
    this.ivReplaceImageUploadBak = ivReplaceImageUploadBak;
    this.ivUploadBak = ivUploadBak;
    this.llDetailHeadDamageReport = llDetailHeadDamageReport;
    this.llDetailInfoDamageReoort = llDetailInfoDamageReoort;
    this.llImageProgressContent = llImageProgressContent;
    this.mvFrontImageBak = mvFrontImageBak;
    this.progreesBarUpload = progreesBarUpload;
    this.rlFrontImageBak = rlFrontImageBak;
    this.tvBrandEngine = tvBrandEngine;
    this.tvDateBAK = tvDateBAK;
    this.tvEngineCode = tvEngineCode;
    this.tvImageProgress = tvImageProgress;
    this.tvInputFinishDamageReport = tvInputFinishDamageReport;
    this.tvNumberBAK = tvNumberBAK;
    this.tvSummaryDamageReport = tvSummaryDamageReport;
    this.tvTypeEngine = tvTypeEngine;
    this.vwHeadContentDamageReportManagement = vwHeadContentDamageReportManagement;
    this.vwHeadContentDamageReportManagement3 = vwHeadContentDamageReportManagement3;
    this.vwHeadContentDamageReportManagement4 = vwHeadContentDamageReportManagement4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. Without a parent the
   * inflater has no container to build the root's layout parameters from.
   */
  @NonNull
  public static ActivityDetailDamageReportVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailDamageReportVendorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout parameters, and the call returns the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.activity_detail_damage_report_vendor, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The view is added before binding, so a missing id still throws after the root is
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailDamageReportVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id in id before searching, so id names the failed view when the block
    // is left. For example, if btnDisableBak resolves but btnSubmitBak does not, id holds
    // R.id.btnSubmitBak and none of the later views are searched.
    missingId: {
      id = R.id.appbarDetailDamageReport;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches, which is the only failure checked here.
      View appbarDetailDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailDamageReport == null) {
        break missingId;
      }
      // The nested binding is built right after its null check and before the next lookup. Only
      // the nested binding is passed on; the bare view found above is not stored.
      AppBarDefaultBinding binding_appbarDetailDamageReport = AppBarDefaultBinding.bind(appbarDetailDamageReport);

      id = R.id.btnDisableBak;
      MaterialButton btnDisableBak = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableBak == null) {
        break missingId;
      }

      id = R.id.btnSubmitBak;
      MaterialButton btnSubmitBak = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBak == null) {
        break missingId;
      }

      id = R.id.etSummaryResultDamageReport;
      TextInputLayout etSummaryResultDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (etSummaryResultDamageReport == null) {
        break missingId;
      }

      id = R.id.ivReplaceImageUploadBak;
      ImageButton ivReplaceImageUploadBak = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceImageUploadBak == null) {
        break missingId;
      }

      id = R.id.ivUploadBak;
      ImageView ivUploadBak = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadBak == null) {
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

      id = R.id.mvFrontImageBak;
      MaterialCardView mvFrontImageBak = ViewBindings.findChildViewById(rootView, id);
      if (mvFrontImageBak == null) {
        break missingId;
      }

      id = R.id.progreesBarUpload;
      ProgressBar progreesBarUpload = ViewBindings.findChildViewById(rootView, id);
      if (progreesBarUpload == null) {
        break missingId;
      }

      id = R.id.rlFrontImageBak;
      RelativeLayout rlFrontImageBak = ViewBindings.findChildViewById(rootView, id);
      if (rlFrontImageBak == null) {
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

      id = R.id.tvInputFinishDamageReport;
      TextInputEditText tvInputFinishDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvInputFinishDamageReport == null) {
        break missingId;
      }

      id = R.id.tvNumberBAK;
      TextView tvNumberBAK = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberBAK == null) {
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

      id = R.id.vwHeadContentDamageReportManagement;
      View vwHeadContentDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (vwHeadContentDamageReportManagement == null) {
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

      // Reached only when every lookup above succeeded, so each constructor argument is non-null.
      // The cast assumes the layout's root is a ConstraintLayout.
      return new ActivityDetailDamageReportVendorBinding((ConstraintLayout) rootView,
          binding_appbarDetailDamageReport, btnDisableBak, btnSubmitBak, etSummaryResultDamageReport,
          ivReplaceImageUploadBak, ivUploadBak, llDetailHeadDamageReport, llDetailInfoDamageReoort,
          llImageProgressContent, mvFrontImageBak, progreesBarUpload, rlFrontImageBak, tvBrandEngine,
          tvDateBAK, tvEngineCode, tvImageProgress, tvInputFinishDamageReport, tvNumberBAK,
          tvSummaryDamageReport, tvTypeEngine, vwHeadContentDamageReportManagement,
          vwHeadContentDamageReportManagement3, vwHeadContentDamageReportManagement4);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // With the example above, the message reads "Missing required view with ID:
    // com.galvovio.carefastoperation:id/btnSubmitBak".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
