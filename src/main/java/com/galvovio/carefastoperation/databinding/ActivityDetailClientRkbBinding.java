/*
 * Gives typed, final references to the views of the activity_detail_client_rkb layout, so activity
 * code can reach each widget without repeated id lookups. Callers either use an inflate overload,
 * which inflates the layout and hands its root to bind, or call bind on a root they already hold.
 * bind looks up each view by id in a fixed order and treats the app bar child as a nested
 * AppBarDefaultClientBinding. It builds the object only when every lookup succeeded; otherwise it
 * throws with the name of the first id it could not find. The object holds no state beyond these
 * references and never changes them.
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
 * Each instance is tied to one inflated view tree. All fields are final and are filled once by the
 * private constructor, which only bind calls, so a live instance never holds a null view
 * reference.
 */
public final class ActivityDetailClientRkbBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot. bind fills it by casting the passed View, so the
   * layout's top element must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view. The app bar's own child views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarMonthlyWorkReportClient;

  @NonNull
  public final MaterialButton btnApprovalJob;

  @NonNull
  public final MaterialButton btnCreateBa;

  @NonNull
  public final ConstraintLayout clResultBa;

  @NonNull
  public final ConstraintLayout clTypeMonthlyRkb;

  /**
   * Typed as TextInputLayout, while tvResultBa is typed as EditText; each is bound by its own id,
   * so code needing text input methods must use the matching field.
   */
  @NonNull
  public final TextInputLayout etResultBa;

  /**
   * This and ivAfterRkbEmpty are both required views. bind looks up both, and it sets no
   * visibility on either; any such choice belongs to the code using this binding.
   */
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
   * Despite its prefix, this field is a ConstraintLayout. The declared type is what matters for
   * which methods can be called without a cast.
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
   * A NestedScrollView, so scroll position and nested scrolling methods are available on this
   * field without casting.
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
  public final TextView tvDetailJobClient;

  @NonNull
  public final TextView tvFinishJobDateChecklistRkb;

  @NonNull
  public final TextView tvFotoWorkChecklistRkb;

  @NonNull
  public final TextView tvLocationChecklistRkb;

  @NonNull
  public final TextView tvRedirectedDateBa;

  /**
   * Declared as EditText, not TextView, so getText returns an Editable and the field accepts user
   * input methods directly.
   */
  @NonNull
  public final EditText tvResultBa;

  @NonNull
  public final TextView tvResultCreatedByBa;

  @NonNull
  public final TextView tvResultDateBa;

  @NonNull
  public final TextView tvStatsResult;

  @NonNull
  public final TextView tvSubAreaChecklistRkb;

  @NonNull
  public final TextView tvTitleResultBa;

  @NonNull
  public final TextView tvTypeJob;

  /**
   * This and the two fields after it are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View viewLocationChecklistRkb;

  @NonNull
  public final View viewLocationChecklistRkb3;

  @NonNull
  public final View viewLocationChecklistRkb4;

  /**
   * Private, so bind is the only way to obtain an instance and every argument has already passed
   * its null check. The parameter order must stay in step with the field list, the assignments
   * below and the argument list in bind.
   */
  private ActivityDetailClientRkbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarMonthlyWorkReportClient,
      @NonNull MaterialButton btnApprovalJob, @NonNull MaterialButton btnCreateBa,
      @NonNull ConstraintLayout clResultBa, @NonNull ConstraintLayout clTypeMonthlyRkb,
      @NonNull TextInputLayout etResultBa, @NonNull ImageView ivAfterRkb,
      @NonNull ImageView ivAfterRkbEmpty, @NonNull ImageView ivBaDetailRkb,
      @NonNull ImageView ivBeforeRkb, @NonNull ImageView ivBeforeRkbEmpty,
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
      @NonNull TextView tvDetailJobClient, @NonNull TextView tvFinishJobDateChecklistRkb,
      @NonNull TextView tvFotoWorkChecklistRkb, @NonNull TextView tvLocationChecklistRkb,
      @NonNull TextView tvRedirectedDateBa, @NonNull EditText tvResultBa,
      @NonNull TextView tvResultCreatedByBa, @NonNull TextView tvResultDateBa,
      @NonNull TextView tvStatsResult, @NonNull TextView tvSubAreaChecklistRkb,
      @NonNull TextView tvTitleResultBa, @NonNull TextView tvTypeJob,
      @NonNull View viewLocationChecklistRkb, @NonNull View viewLocationChecklistRkb3,
      @NonNull View viewLocationChecklistRkb4) {
    // Only stores references. Nothing here inflates, searches or changes any view, so building the
    // object has no effect on the view tree.
    this.rootView = rootView;
    this.appbarMonthlyWorkReportClient = appbarMonthlyWorkReportClient;
    this.btnApprovalJob = btnApprovalJob;
    this.btnCreateBa = btnCreateBa;
    this.clResultBa = clResultBa;
    this.clTypeMonthlyRkb = clTypeMonthlyRkb;
    this.etResultBa = etResultBa;
    this.ivAfterRkb = ivAfterRkb;
    this.ivAfterRkbEmpty = ivAfterRkbEmpty;
    this.ivBaDetailRkb = ivBaDetailRkb;
    this.ivBeforeRkb = ivBeforeRkb;
    this.ivBeforeRkbEmpty = ivBeforeRkbEmpty;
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
    this.tvDetailJobClient = tvDetailJobClient;
    this.tvFinishJobDateChecklistRkb = tvFinishJobDateChecklistRkb;
    this.tvFotoWorkChecklistRkb = tvFotoWorkChecklistRkb;
    this.tvLocationChecklistRkb = tvLocationChecklistRkb;
    this.tvRedirectedDateBa = tvRedirectedDateBa;
    this.tvResultBa = tvResultBa;
    this.tvResultCreatedByBa = tvResultCreatedByBa;
    this.tvResultDateBa = tvResultDateBa;
    this.tvStatsResult = tvStatsResult;
    this.tvSubAreaChecklistRkb = tvSubAreaChecklistRkb;
    this.tvTitleResultBa = tvTitleResultBa;
    this.tvTypeJob = tvTypeJob;
    this.viewLocationChecklistRkb = viewLocationChecklistRkb;
    this.viewLocationChecklistRkb3 = viewLocationChecklistRkb3;
    this.viewLocationChecklistRkb4 = viewLocationChecklistRkb4;
  }

  /**
   * Returns the same object that bind received, typed as ConstraintLayout. Suitable for passing to
   * setContentView or adding to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater cannot build
   * layout params for the root element from a parent, so the root's layout attributes are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityDetailClientRkbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. When parent is given but attachToParent is false, parent is used only so that
   * LayoutInflater can build fitting layout params.
   */
  @NonNull
  public static ActivityDetailClientRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater and attaches by hand below. This way inflate returns
    // the layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_detail_client_rkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here unchanged, so a missing view shows up at inflate time
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works on any view tree whose descendants carry the expected ids, such as one inflated
   * elsewhere. The tree must come from this layout or one with the same ids and view types.
   */
  @NonNull
  public static ActivityDetailClientRkbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has a single normal exit, the return at its end. Every failed check breaks
    // to the code after the block, where id still holds the id that was being searched.
    missingId: {
      // id is reassigned before each lookup. After a break it therefore names exactly the view
      // that was not found, and never an earlier one.
      id = R.id.appbarMonthlyWorkReportClient;
      // ViewBindings.findChildViewById returns null when no view below rootView has the id. The
      // null check right after it relies on that.
      View appbarMonthlyWorkReportClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarMonthlyWorkReportClient == null) {
        break missingId;
      }
      // Runs only after the app bar view was found. The lookups for the app bar's inner views are
      // left to AppBarDefaultClientBinding.bind.
      AppBarDefaultClientBinding binding_appbarMonthlyWorkReportClient = AppBarDefaultClientBinding.bind(appbarMonthlyWorkReportClient);

      id = R.id.btnApprovalJob;
      // The return type is inferred from the variable. If a view with this id exists but is not a
      // MaterialButton, the assignment throws ClassCastException instead of taking the missing-id
      // path.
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

      // Checks run strictly in sequence. Example: if both clTypeMonthlyRkb and tvTypeJob are
      // absent, the exception names clTypeMonthlyRkb, because its lookup comes first and the block
      // is left at once.
      id = R.id.clTypeMonthlyRkb;
      ConstraintLayout clTypeMonthlyRkb = ViewBindings.findChildViewById(rootView, id);
      if (clTypeMonthlyRkb == null) {
        break missingId;
      }

      id = R.id.etResultBa;
      // The view with this id must be a TextInputLayout. Binding it as a plain EditText or
      // TextView would fail with ClassCastException here.
      TextInputLayout etResultBa = ViewBindings.findChildViewById(rootView, id);
      if (etResultBa == null) {
        break missingId;
      }

      id = R.id.ivAfterRkb;
      ImageView ivAfterRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterRkb == null) {
        break missingId;
      }

      // Found and required independently of ivAfterRkb. A layout that drops either one makes every
      // bind call throw.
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

      // The ll-prefixed lookups from here on expect LinearLayout, except llBtnApproveJob, which is
      // bound as ConstraintLayout. The id prefix does not decide the type.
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
      // The variable type is ConstraintLayout to match the field. A LinearLayout under this id
      // would throw ClassCastException.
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

      // Found by searching below rootView like every other view, so views inside this scroll
      // container can still be bound by their own ids.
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

      id = R.id.tvDetailJobClient;
      TextView tvDetailJobClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailJobClient == null) {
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

      // Despite its prefix, this is bound as EditText. A plain TextView under this id would fail
      // the cast.
      id = R.id.tvResultBa;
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
      // Typed as View, so any view class under this id is accepted. Only its presence is checked.
      View viewLocationChecklistRkb = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb == null) {
        break missingId;
      }

      id = R.id.viewLocationChecklistRkb3;
      View viewLocationChecklistRkb3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb3 == null) {
        break missingId;
      }

      // Last lookup. Reaching the code after it means all required views and the nested app bar
      // binding were found.
      id = R.id.viewLocationChecklistRkb4;
      View viewLocationChecklistRkb4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocationChecklistRkb4 == null) {
        break missingId;
      }

      // The cast of rootView is checked only here, after all lookups. A root of another type fails
      // with ClassCastException even when every child was found. Adding a view means adding a
      // field, a constructor parameter, an assignment, a lookup and an argument here, all in the
      // same order.
      return new ActivityDetailClientRkbBinding((ConstraintLayout) rootView,
          binding_appbarMonthlyWorkReportClient, btnApprovalJob, btnCreateBa, clResultBa,
          clTypeMonthlyRkb, etResultBa, ivAfterRkb, ivAfterRkbEmpty, ivBaDetailRkb, ivBeforeRkb,
          ivBeforeRkbEmpty, ivCheckjobDetailRkb, ivDivertedImage, ivDotStatusApproval,
          ivMessageDetailRkb, ivProcessRkb, ivProcessRkbEmpty, ivStampDetailRkb, llAfterRkb,
          llAreaSubareaChecklistRkb, llBeforeRkb, llBtnApproveJob, llFinishChecklistRkb,
          llPhotoChecklistRkb, llProcessRkb, llResultBa, llStatsButtonAfterRkb,
          llStatsButtonBeforeRkb, llStatsButtonProcessRkb, llStatusApproval, nsPeriodicManagement,
          progresbarBa, progressBarAfterRkb, progressBarProgressRkb, progressBarRkb, rlBtnCreateBa,
          rlCreateBachecklist, rlTypeMonthlyWorkReport, tvCommentsAfterPeriodic,
          tvCommentsBeforePeriodic, tvCommentsProcessPeriodic, tvDetailJobClient,
          tvFinishJobDateChecklistRkb, tvFotoWorkChecklistRkb, tvLocationChecklistRkb,
          tvRedirectedDateBa, tvResultBa, tvResultCreatedByBa, tvResultDateBa, tvStatsResult,
          tvSubAreaChecklistRkb, tvTitleResultBa, tvTypeJob, viewLocationChecklistRkb,
          viewLocationChecklistRkb3, viewLocationChecklistRkb4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, for example a name ending in id/btnCreateBa when that lookup
    // failed, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. No partially filled binding
    // is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
