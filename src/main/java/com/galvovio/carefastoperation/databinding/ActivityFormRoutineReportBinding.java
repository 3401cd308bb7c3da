/*
 * Gives typed, non-null references to every view of the routine report form layout, including the
 * nested app bar binding. inflate builds the tree from R.layout.activity_form_routine_report and
 * passes its root to bind. bind can also be used alone on an already inflated root. bind checks
 * the required children one at a time in a fixed order and calls the private constructor only when
 * every one is found. The first absent view ends the checks and becomes a NullPointerException
 * naming its resource. The resulting fields are final, so one binding stays tied to the single
 * view tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFormRoutineReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); bind passes the same cast root for main, so both refer to one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarFormRoutineReport;

  /**
   * Both Next buttons are separate required views, so bind fails if the layout lacks either one.
   */
  @NonNull
  public final AppCompatButton btnNextDisableFormRoutineReport;

  @NonNull
  public final AppCompatButton btnNextEnableFormRoutineReport;

  @NonNull
  public final ConstraintLayout clFileFormLaporanMeeting;

  /**
   * Each field's declared type must match the view found under its ID, or the assignment in bind
   * throws ClassCastException before the null check runs.
   */
  @NonNull
  public final AppCompatEditText etNoteFormRoutineReport;

  @NonNull
  public final AppCompatEditText etTopikFormRoutineReport;

  @NonNull
  public final AppCompatEditText etUploadImageRoutineReport;

  @NonNull
  public final ImageButton ibDeleteImage;

  @NonNull
  public final ImageView ivEmptyUploadImgRoutineReport;

  @NonNull
  public final ImageView ivFileFormLaporanMeeting;

  @NonNull
  public final ImageView ivResultUri;

  @NonNull
  public final ImageView ivUploadedImgRoutineReport;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView mvCardResultUploadRoutineReport;

  @NonNull
  public final ProgressBar pbLoadingRoutineReportUri;

  @NonNull
  public final RelativeLayout rlUploadFotoRoutineReport;

  @NonNull
  public final TextView tvBranchFormRoutineReport;

  @NonNull
  public final TextView tvCreatedFormRoutineReport;

  @NonNull
  public final TextView tvDateFormRoutineReport;

  @NonNull
  public final TextView tvFileFormLaporanMeeting;

  @NonNull
  public final TextView tvImgUploadRoutineReport;

  @NonNull
  public final TextView tvProjectFormRoutineReport;

  @NonNull
  public final TextView tvUploadDokumenFormLaporanMeeting;

  /**
   * Private, so every instance comes from bind after all lookups have passed and each field is
   * non-null.
   */
  private ActivityFormRoutineReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormRoutineReport,
      @NonNull AppCompatButton btnNextDisableFormRoutineReport,
      @NonNull AppCompatButton btnNextEnableFormRoutineReport,
      @NonNull ConstraintLayout clFileFormLaporanMeeting,
      @NonNull AppCompatEditText etNoteFormRoutineReport,
      @NonNull AppCompatEditText etTopikFormRoutineReport,
      @NonNull AppCompatEditText etUploadImageRoutineReport, @NonNull ImageButton ibDeleteImage,
      @NonNull ImageView ivEmptyUploadImgRoutineReport, @NonNull ImageView ivFileFormLaporanMeeting,
      @NonNull ImageView ivResultUri, @NonNull ImageView ivUploadedImgRoutineReport,
      @NonNull ConstraintLayout main,
      @NonNull MaterialCardView mvCardResultUploadRoutineReport,
      @NonNull ProgressBar pbLoadingRoutineReportUri,
      @NonNull RelativeLayout rlUploadFotoRoutineReport,
      @NonNull TextView tvBranchFormRoutineReport, @NonNull TextView tvCreatedFormRoutineReport,
      @NonNull TextView tvDateFormRoutineReport, @NonNull TextView tvFileFormLaporanMeeting,
      @NonNull TextView tvImgUploadRoutineReport, @NonNull TextView tvProjectFormRoutineReport,
      @NonNull TextView tvUploadDokumenFormLaporanMeeting) {
    this.rootView = rootView;
    this.appbarFormRoutineReport = appbarFormRoutineReport;
    this.btnNextDisableFormRoutineReport = btnNextDisableFormRoutineReport;
    this.btnNextEnableFormRoutineReport = btnNextEnableFormRoutineReport;
    this.clFileFormLaporanMeeting = clFileFormLaporanMeeting;
    this.etNoteFormRoutineReport = etNoteFormRoutineReport;
    this.etTopikFormRoutineReport = etTopikFormRoutineReport;
    this.etUploadImageRoutineReport = etUploadImageRoutineReport;
    this.ibDeleteImage = ibDeleteImage;
    this.ivEmptyUploadImgRoutineReport = ivEmptyUploadImgRoutineReport;
    this.ivFileFormLaporanMeeting = ivFileFormLaporanMeeting;
    this.ivResultUri = ivResultUri;
    this.ivUploadedImgRoutineReport = ivUploadedImgRoutineReport;
    this.main = main;
    this.mvCardResultUploadRoutineReport = mvCardResultUploadRoutineReport;
    this.pbLoadingRoutineReportUri = pbLoadingRoutineReportUri;
    this.rlUploadFotoRoutineReport = rlUploadFotoRoutineReport;
    this.tvBranchFormRoutineReport = tvBranchFormRoutineReport;
    this.tvCreatedFormRoutineReport = tvCreatedFormRoutineReport;
    this.tvDateFormRoutineReport = tvDateFormRoutineReport;
    this.tvFileFormLaporanMeeting = tvFileFormLaporanMeeting;
    this.tvImgUploadRoutineReport = tvImgUploadRoutineReport;
    this.tvProjectFormRoutineReport = tvProjectFormRoutineReport;
    this.tvUploadDokumenFormLaporanMeeting = tvUploadDokumenFormLaporanMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, the one a caller would pass to setContentView or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityFormRoutineReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormRoutineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // afterwards through addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_form_routine_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormRoutineReportBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed.
      id = R.id.appbarFormRoutineReport;
      View appbarFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormRoutineReport == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the remaining checks; if
      // a later view is missing, this object is simply dropped with the exception.
      AppBarDefaultBinding binding_appbarFormRoutineReport = AppBarDefaultBinding.bind(appbarFormRoutineReport);

      id = R.id.btnNextDisableFormRoutineReport;
      AppCompatButton btnNextDisableFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDisableFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.btnNextEnableFormRoutineReport;
      AppCompatButton btnNextEnableFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEnableFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.clFileFormLaporanMeeting;
      ConstraintLayout clFileFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (clFileFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.etNoteFormRoutineReport;
      AppCompatEditText etNoteFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (etNoteFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.etTopikFormRoutineReport;
      AppCompatEditText etTopikFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (etTopikFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.etUploadImageRoutineReport;
      AppCompatEditText etUploadImageRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (etUploadImageRoutineReport == null) {
        break missingId;
      }

      id = R.id.ibDeleteImage;
      ImageButton ibDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ibDeleteImage == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the field names, and only the first miss is reported:
      // with both ivResultUri and tvDateFormRoutineReport absent, the error names ivResultUri.
      id = R.id.ivEmptyUploadImgRoutineReport;
      ImageView ivEmptyUploadImgRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyUploadImgRoutineReport == null) {
        break missingId;
      }

      id = R.id.ivFileFormLaporanMeeting;
      ImageView ivFileFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivFileFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.ivResultUri;
      ImageView ivResultUri = ViewBindings.findChildViewById(rootView, id);
      if (ivResultUri == null) {
        break missingId;
      }

      id = R.id.ivUploadedImgRoutineReport;
      ImageView ivUploadedImgRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadedImgRoutineReport == null) {
        break missingId;
      }

      // The root is cast instead of looked up because the lookup searches only the root's
      // descendants; a root of any other type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // A match may be a view of a subclass of the declared type, since only the assignment's cast
      // is checked.
      id = R.id.mvCardResultUploadRoutineReport;
      MaterialCardView mvCardResultUploadRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (mvCardResultUploadRoutineReport == null) {
        break missingId;
      }

      id = R.id.pbLoadingRoutineReportUri;
      ProgressBar pbLoadingRoutineReportUri = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingRoutineReportUri == null) {
        break missingId;
      }

      id = R.id.rlUploadFotoRoutineReport;
      RelativeLayout rlUploadFotoRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadFotoRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvBranchFormRoutineReport;
      TextView tvBranchFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvCreatedFormRoutineReport;
      TextView tvCreatedFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvDateFormRoutineReport;
      TextView tvDateFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFormRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvFileFormLaporanMeeting;
      TextView tvFileFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvFileFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvImgUploadRoutineReport;
      TextView tvImgUploadRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvImgUploadRoutineReport == null) {
        break missingId;
      }

      id = R.id.tvProjectFormRoutineReport;
      TextView tvProjectFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectFormRoutineReport == null) {
        break missingId;
      }

      // Last check; getting past it means all 22 looked-up views were found with matching types.
      id = R.id.tvUploadDokumenFormLaporanMeeting;
      TextView tvUploadDokumenFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDokumenFormLaporanMeeting == null) {
        break missingId;
      }

      // The root is cast again here and also passed as main, so the constructor receives the same
      // object twice.
      return new ActivityFormRoutineReportBinding((ConstraintLayout) rootView,
          binding_appbarFormRoutineReport, btnNextDisableFormRoutineReport,
          btnNextEnableFormRoutineReport, clFileFormLaporanMeeting, etNoteFormRoutineReport,
          etTopikFormRoutineReport, etUploadImageRoutineReport, ibDeleteImage,
          ivEmptyUploadImgRoutineReport, ivFileFormLaporanMeeting, ivResultUri,
          ivUploadedImgRoutineReport, main, mvCardResultUploadRoutineReport,
          pbLoadingRoutineReportUri, rlUploadFotoRoutineReport, tvBranchFormRoutineReport,
          tvCreatedFormRoutineReport, tvDateFormRoutineReport, tvFileFormLaporanMeeting,
          tvImgUploadRoutineReport, tvProjectFormRoutineReport, tvUploadDokumenFormLaporanMeeting);
    }
    // getResourceName yields the package:id/name form; a missing ibDeleteImage, for example, gives
    // a message ending in com.galvovio.carefastoperation:id/ibDeleteImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
