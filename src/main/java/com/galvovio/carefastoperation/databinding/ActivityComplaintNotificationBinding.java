/*
 * Wraps the inflated complaint-notification screen in one object whose public fields hold every
 * child view, looked up once, so callers can reach views without repeated lookups. Callers go
 * through inflate, which builds the view tree from R.layout.activity_complaint_notification and
 * passes it to bind, or call bind directly on a tree they already hold. bind checks each required
 * ID in turn and either hands all the results to the private constructor or throws, naming the
 * first ID it could not find. The object keeps only final references, so it reflects the views
 * present when it was built.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds one final reference per required view of the layout, plus the root; a successfully built
 * instance never has a null field, because the only path to the constructor goes through bind's
 * null checks.
 */
public final class ActivityComplaintNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as ConstraintLayout; bind
   * casts the view it is given to this type, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablComplaintNotif;

  /**
   * Unlike the other fields, this is not a View but a nested binding produced by
   * AppBarDefaultBinding.bind on the child view with ID appbarComplaintNotification; its own views
   * are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarComplaintNotification;

  @NonNull
  public final AppCompatButton btnProcessComplaintNotification;

  @NonNull
  public final AppCompatButton btnSubmitComplaintNotification;

  @NonNull
  public final AppCompatButton btnUploadImageComplaint;

  @NonNull
  public final MaterialCardView cardDetailComplaintNotification;

  /**
   * The editable text field itself; read or set the entered text here, not on etReplyFromLeader.
   */
  @NonNull
  public final TextInputEditText etInputReplyFromLeader;

  /**
   * Despite the et prefix, this field's type is TextInputLayout, the wrapper around
   * etInputReplyFromLeader, so hint, error and end-icon settings belong here.
   */
  @NonNull
  public final TextInputLayout etReplyFromLeader;

  @NonNull
  public final MaterialCardView imagePreviewCardProcessComplaint;

  @NonNull
  public final ImageView ivAfterComplaintNotification;

  @NonNull
  public final ImageView ivAfterDefault;

  @NonNull
  public final ImageView ivBeforeComplaintNotification;

  @NonNull
  public final ImageView ivBeforeDefault;

  /**
   * CircularImageView comes from the com.mikhaellopez library, not from the Android framework; it
   * is found and stored the same way as the plain ImageView fields.
   */
  @NonNull
  public final CircularImageView ivClientComplaintNotification;

  @NonNull
  public final ImageView ivComplaintNotification;

  @NonNull
  public final CircularImageView ivOpsComplaintNotification;

  @NonNull
  public final ImageView ivProcessComplaintNotification;

  @NonNull
  public final ImageView ivProcessDefault;

  @NonNull
  public final ImageView ivResultUploadComplaint;

  @NonNull
  public final NestedScrollView layoutComplaintNotification;

  @NonNull
  public final RelativeLayout llDetailComplaintNotification;

  @NonNull
  public final LinearLayout llProcessComplaintNotif;

  @NonNull
  public final LinearLayout llResultUploadImage;

  /**
   * The name differs from llDetailComplaintNotification only in case and the trailing 1, and that
   * field is a RelativeLayout while this one is a LinearLayout, so the two are easy to mix up.
   */
  @NonNull
  public final LinearLayout lldetailComplaintNotification1;

  @NonNull
  public final RelativeLayout rlButtonProcessComplaintNotification;

  @NonNull
  public final RelativeLayout rlButtonSubmitComplaintNotification;

  /**
   * Despite the rl prefix, this and the next two upload fields are typed MaterialCardView,
   * matching the class bind casts them to.
   */
  @NonNull
  public final MaterialCardView rlUploadAfterImageComplaintNotif;

  @NonNull
  public final MaterialCardView rlUploadBeforeImageComplaintNotif;

  @NonNull
  public final MaterialCardView rlUploadProcessImageComplaintNotif;

  @NonNull
  public final RelativeLayout rlWorkerComplaintNotification;

  @NonNull
  public final TextView tvClientNameComplaintNotification;

  @NonNull
  public final TextView tvDateDetailComplaintNotification;

  @NonNull
  public final TextView tvDateDoneDetailComplaintNotification;

  @NonNull
  public final TextView tvEscalationInDetailComplaintNotification;

  @NonNull
  public final TextView tvLocationDetailComplaintNotification;

  @NonNull
  public final TextView tvNoteComplaintNotification;

  @NonNull
  public final TextView tvOpsNameComplaintNotification;

  @NonNull
  public final TextView tvReplyFromLeader;

  @NonNull
  public final TextView tvSubLocDetailComplaintNotification;

  @NonNull
  public final TextView tvTimeDetailComplaintNotification;

  @NonNull
  public final TextView tvTimeDoneDetailComplaintNotification;

  @NonNull
  public final TextView tvTitleDetailComplaintNotification;

  /**
   * Private, so instances come only from bind, which passes every argument after its null check.
   * The parameters are positional and many share a type, such as ImageView, TextView or
   * MaterialCardView, so swapping two of them in a call would still compile and silently bind the
   * wrong view.
   */
  private ActivityComplaintNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablComplaintNotif, @NonNull AppBarDefaultBinding appbarComplaintNotification,
      @NonNull AppCompatButton btnProcessComplaintNotification,
      @NonNull AppCompatButton btnSubmitComplaintNotification,
      @NonNull AppCompatButton btnUploadImageComplaint,
      @NonNull MaterialCardView cardDetailComplaintNotification,
      @NonNull TextInputEditText etInputReplyFromLeader, @NonNull TextInputLayout etReplyFromLeader,
      @NonNull MaterialCardView imagePreviewCardProcessComplaint,
      @NonNull ImageView ivAfterComplaintNotification, @NonNull ImageView ivAfterDefault,
      @NonNull ImageView ivBeforeComplaintNotification, @NonNull ImageView ivBeforeDefault,
      @NonNull CircularImageView ivClientComplaintNotification,
      @NonNull ImageView ivComplaintNotification,
      @NonNull CircularImageView ivOpsComplaintNotification,
      @NonNull ImageView ivProcessComplaintNotification, @NonNull ImageView ivProcessDefault,
      @NonNull ImageView ivResultUploadComplaint,
      @NonNull NestedScrollView layoutComplaintNotification,
      @NonNull RelativeLayout llDetailComplaintNotification,
      @NonNull LinearLayout llProcessComplaintNotif,
      @NonNull LinearLayout llResultUploadImage,
      @NonNull LinearLayout lldetailComplaintNotification1,
      @NonNull RelativeLayout rlButtonProcessComplaintNotification,
      @NonNull RelativeLayout rlButtonSubmitComplaintNotification,
      @NonNull MaterialCardView rlUploadAfterImageComplaintNotif,
      @NonNull MaterialCardView rlUploadBeforeImageComplaintNotif,
      @NonNull MaterialCardView rlUploadProcessImageComplaintNotif,
      @NonNull RelativeLayout rlWorkerComplaintNotification,
      @NonNull TextView tvClientNameComplaintNotification,
      @NonNull TextView tvDateDetailComplaintNotification,
      @NonNull TextView tvDateDoneDetailComplaintNotification,
      @NonNull TextView tvEscalationInDetailComplaintNotification,
      @NonNull TextView tvLocationDetailComplaintNotification,
      @NonNull TextView tvNoteComplaintNotification,
      @NonNull TextView tvOpsNameComplaintNotification, @NonNull TextView tvReplyFromLeader,
      @NonNull TextView tvSubLocDetailComplaintNotification,
      @NonNull TextView tvTimeDetailComplaintNotification,
      @NonNull TextView tvTimeDoneDetailComplaintNotification,
      @NonNull TextView tvTitleDetailComplaintNotification) {
    // Each parameter goes to the field of the same name, in the same order as the parameter list;
    // any new view needs a field, a parameter, an assignment here and a lookup in bind, kept in
    // step.
    this.rootView = rootView;
    this.ablComplaintNotif = ablComplaintNotif;
    this.appbarComplaintNotification = appbarComplaintNotification;
    this.btnProcessComplaintNotification = btnProcessComplaintNotification;
    this.btnSubmitComplaintNotification = btnSubmitComplaintNotification;
    this.btnUploadImageComplaint = btnUploadImageComplaint;
    this.cardDetailComplaintNotification = cardDetailComplaintNotification;
    this.etInputReplyFromLeader = etInputReplyFromLeader;
    this.etReplyFromLeader = etReplyFromLeader;
    this.imagePreviewCardProcessComplaint = imagePreviewCardProcessComplaint;
    this.ivAfterComplaintNotification = ivAfterComplaintNotification;
    this.ivAfterDefault = ivAfterDefault;
    this.ivBeforeComplaintNotification = ivBeforeComplaintNotification;
    this.ivBeforeDefault = ivBeforeDefault;
    this.ivClientComplaintNotification = ivClientComplaintNotification;
    this.ivComplaintNotification = ivComplaintNotification;
    this.ivOpsComplaintNotification = ivOpsComplaintNotification;
    this.ivProcessComplaintNotification = ivProcessComplaintNotification;
    this.ivProcessDefault = ivProcessDefault;
    this.ivResultUploadComplaint = ivResultUploadComplaint;
    this.layoutComplaintNotification = layoutComplaintNotification;
    this.llDetailComplaintNotification = llDetailComplaintNotification;
    this.llProcessComplaintNotif = llProcessComplaintNotif;
    this.llResultUploadImage = llResultUploadImage;
    this.lldetailComplaintNotification1 = lldetailComplaintNotification1;
    this.rlButtonProcessComplaintNotification = rlButtonProcessComplaintNotification;
    this.rlButtonSubmitComplaintNotification = rlButtonSubmitComplaintNotification;
    this.rlUploadAfterImageComplaintNotif = rlUploadAfterImageComplaintNotif;
    this.rlUploadBeforeImageComplaintNotif = rlUploadBeforeImageComplaintNotif;
    this.rlUploadProcessImageComplaintNotif = rlUploadProcessImageComplaintNotif;
    this.rlWorkerComplaintNotification = rlWorkerComplaintNotification;
    this.tvClientNameComplaintNotification = tvClientNameComplaintNotification;
    this.tvDateDetailComplaintNotification = tvDateDetailComplaintNotification;
    this.tvDateDoneDetailComplaintNotification = tvDateDoneDetailComplaintNotification;
    this.tvEscalationInDetailComplaintNotification = tvEscalationInDetailComplaintNotification;
    this.tvLocationDetailComplaintNotification = tvLocationDetailComplaintNotification;
    this.tvNoteComplaintNotification = tvNoteComplaintNotification;
    this.tvOpsNameComplaintNotification = tvOpsNameComplaintNotification;
    this.tvReplyFromLeader = tvReplyFromLeader;
    this.tvSubLocDetailComplaintNotification = tvSubLocDetailComplaintNotification;
    this.tvTimeDetailComplaintNotification = tvTimeDetailComplaintNotification;
    this.tvTimeDoneDetailComplaintNotification = tvTimeDoneDetailComplaintNotification;
    this.tvTitleDetailComplaintNotification = tvTitleDetailComplaintNotification;
  }

  /**
   * Returns the same root object that was passed to bind or created by inflate, so callers can
   * hand it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, which leaves the root without layout parameters from a container; it
   * suits a whole-screen root passed straight to setContentView.
   */
  @NonNull
  public static ActivityComplaintNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the root is added to it with addView.
   */
  @NonNull
  public static ActivityComplaintNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below; parent is still given so
    // the inflater can build layout parameters for the root from its XML attributes.
    View root = inflater.inflate(R.layout.activity_complaint_notification, parent, false);
    // Attaching happens before bind, so if bind throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every public field of the result comes from this bind call; no further lookups happen after
    // inflation.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by ID and builds the binding, or throws
   * NullPointerException naming the first missing ID. Lookups run in field order, so if both
   * iv_afterDefault and tv_noteComplaintNotification were missing, the message would name
   * iv_afterDefault, since it is checked earlier.
   */
  @NonNull
  public static ActivityComplaintNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id sits outside this labeled block and is set just before each lookup, so after any break it
    // still holds the ID that failed; that value is what the error message reports.
    missingId: {
      id = R.id.abl_complaintNotif;
      // ViewBindings.findChildViewById searches rootView's descendants and returns null rather
      // than throwing when nothing matches. The target type is inferred from the variable, so a
      // view of another class with this ID would throw ClassCastException here instead of taking
      // the null path.
      AppBarLayout ablComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (ablComplaintNotif == null) {
        break missingId;
      }

      id = R.id.appbarComplaintNotification;
      // Looked up as a plain View, because only the nested binding, not the view, is stored on the
      // instance.
      View appbarComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (appbarComplaintNotification == null) {
        break missingId;
      }
      // Binding the included layout happens right after its null check, so a required view missing
      // inside it is reported by AppBarDefaultBinding.bind, not by this method's message.
      AppBarDefaultBinding binding_appbarComplaintNotification = AppBarDefaultBinding.bind(appbarComplaintNotification);

      id = R.id.btn_processComplaintNotification;
      AppCompatButton btnProcessComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnProcessComplaintNotification == null) {
        break missingId;
      }

      id = R.id.btn_submitComplaintNotification;
      AppCompatButton btnSubmitComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitComplaintNotification == null) {
        break missingId;
      }

      id = R.id.btn_upload_image_complaint;
      AppCompatButton btnUploadImageComplaint = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImageComplaint == null) {
        break missingId;
      }

      id = R.id.card_detailComplaintNotification;
      MaterialCardView cardDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailComplaintNotification == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout wrapper are looked up as separate IDs; both must
      // exist or binding fails.
      id = R.id.et_input_replyFromLeader;
      TextInputEditText etInputReplyFromLeader = ViewBindings.findChildViewById(rootView, id);
      if (etInputReplyFromLeader == null) {
        break missingId;
      }

      id = R.id.et_replyFromLeader;
      TextInputLayout etReplyFromLeader = ViewBindings.findChildViewById(rootView, id);
      if (etReplyFromLeader == null) {
        break missingId;
      }

      id = R.id.image_preview_card_process_complaint;
      MaterialCardView imagePreviewCardProcessComplaint = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCardProcessComplaint == null) {
        break missingId;
      }

      id = R.id.iv_afterComplaintNotification;
      ImageView ivAfterComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_afterDefault;
      ImageView ivAfterDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterDefault == null) {
        break missingId;
      }

      id = R.id.iv_beforeComplaintNotification;
      ImageView ivBeforeComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_beforeDefault;
      ImageView ivBeforeDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeDefault == null) {
        break missingId;
      }

      id = R.id.iv_clientComplaintNotification;
      CircularImageView ivClientComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivClientComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_complaintNotification;
      ImageView ivComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_opsComplaintNotification;
      CircularImageView ivOpsComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivOpsComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_processComplaintNotification;
      ImageView ivProcessComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessComplaintNotification == null) {
        break missingId;
      }

      id = R.id.iv_processDefault;
      ImageView ivProcessDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessDefault == null) {
        break missingId;
      }

      id = R.id.iv_result_upload_complaint;
      ImageView ivResultUploadComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivResultUploadComplaint == null) {
        break missingId;
      }

      id = R.id.layoutComplaintNotification;
      // The scroll container is required like every other view here; none of the lookups in this
      // method is optional.
      NestedScrollView layoutComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplaintNotification == null) {
        break missingId;
      }

      // This ID belongs to a RelativeLayout even though it starts with ll_, so changing the view's
      // class in the layout means changing the type here and in the field.
      id = R.id.ll_DetailComplaintNotification;
      RelativeLayout llDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (llDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.ll_processComplaintNotif;
      LinearLayout llProcessComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (llProcessComplaintNotif == null) {
        break missingId;
      }

      id = R.id.ll_result_upload_image;
      LinearLayout llResultUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llResultUploadImage == null) {
        break missingId;
      }

      id = R.id.lldetailComplaintNotification1;
      LinearLayout lldetailComplaintNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (lldetailComplaintNotification1 == null) {
        break missingId;
      }

      id = R.id.rl_buttonProcessComplaintNotification;
      RelativeLayout rlButtonProcessComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonProcessComplaintNotification == null) {
        break missingId;
      }

      id = R.id.rl_buttonSubmitComplaintNotification;
      RelativeLayout rlButtonSubmitComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonSubmitComplaintNotification == null) {
        break missingId;
      }

      id = R.id.rl_uploadAfterImageComplaintNotif;
      MaterialCardView rlUploadAfterImageComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadAfterImageComplaintNotif == null) {
        break missingId;
      }

      id = R.id.rl_uploadBeforeImageComplaintNotif;
      MaterialCardView rlUploadBeforeImageComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadBeforeImageComplaintNotif == null) {
        break missingId;
      }

      id = R.id.rl_uploadProcessImageComplaintNotif;
      MaterialCardView rlUploadProcessImageComplaintNotif = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadProcessImageComplaintNotif == null) {
        break missingId;
      }

      id = R.id.rl_workerComplaintNotification;
      RelativeLayout rlWorkerComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlWorkerComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_clientNameComplaintNotification;
      TextView tvClientNameComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailComplaintNotification;
      TextView tvDateDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_dateDoneDetailComplaintNotification;
      TextView tvDateDoneDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDoneDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_escalation_inDetailComplaintNotification;
      TextView tvEscalationInDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvEscalationInDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailComplaintNotification;
      TextView tvLocationDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_noteComplaintNotification;
      TextView tvNoteComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_opsNameComplaintNotification;
      TextView tvOpsNameComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsNameComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_replyFromLeader;
      TextView tvReplyFromLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyFromLeader == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailComplaintNotification;
      TextView tvSubLocDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_timeDetailComplaintNotification;
      TextView tvTimeDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_timeDoneDetailComplaintNotification;
      TextView tvTimeDoneDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDoneDetailComplaintNotification == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailComplaintNotification;
      TextView tvTitleDetailComplaintNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailComplaintNotification == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast throws ClassCastException if
      // the given rootView is not a ConstraintLayout, a failure separate from the missing-ID path
      // below.
      return new ActivityComplaintNotificationBinding((ConstraintLayout) rootView, ablComplaintNotif,
          binding_appbarComplaintNotification, btnProcessComplaintNotification,
          btnSubmitComplaintNotification, btnUploadImageComplaint, cardDetailComplaintNotification,
          etInputReplyFromLeader, etReplyFromLeader, imagePreviewCardProcessComplaint,
          ivAfterComplaintNotification, ivAfterDefault, ivBeforeComplaintNotification,
          ivBeforeDefault, ivClientComplaintNotification, ivComplaintNotification,
          ivOpsComplaintNotification, ivProcessComplaintNotification, ivProcessDefault,
          ivResultUploadComplaint, layoutComplaintNotification, llDetailComplaintNotification,
          llProcessComplaintNotif, llResultUploadImage, lldetailComplaintNotification1,
          rlButtonProcessComplaintNotification, rlButtonSubmitComplaintNotification,
          rlUploadAfterImageComplaintNotif, rlUploadBeforeImageComplaintNotif,
          rlUploadProcessImageComplaintNotif, rlWorkerComplaintNotification,
          tvClientNameComplaintNotification, tvDateDetailComplaintNotification,
          tvDateDoneDetailComplaintNotification, tvEscalationInDetailComplaintNotification,
          tvLocationDetailComplaintNotification, tvNoteComplaintNotification,
          tvOpsNameComplaintNotification, tvReplyFromLeader, tvSubLocDetailComplaintNotification,
          tvTimeDetailComplaintNotification, tvTimeDoneDetailComplaintNotification,
          tvTitleDetailComplaintNotification);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName converts
    // that integer to the full resource name in the form package:id/entry; if tv_replyFromLeader
    // were missing, the message would end in :id/tv_replyFromLeader after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails the whole bind, and no partly filled binding is ever returned, so
    // callers never have to null-check the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
