/*
 * Binds the meeting report form layout, whose root is a ConstraintLayout, to typed references for
 * its text inputs, next buttons, upload area and result card. Creation always ends in bind. Both
 * inflate overloads build the view tree and pass the root to bind. bind resolves all twenty-three
 * child IDs in declaration order, binds the included app bar through its own binding class, and
 * only then constructs the object. The first missing ID aborts the whole binding with a
 * NullPointerException that names the ID, so callers never receive a partly filled instance.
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

public final class ActivityFormLaporanMeetingBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot. clFileFormLaporanMeeting below is a
   * separate, nested ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar; its children are accessed through this object, not
   * through findViewById on the root.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFormLaporanMeeting;

  /**
   * Both next buttons must exist in the layout; bind treats either one missing as a fatal error.
   */
  @NonNull
  public final AppCompatButton btnNextDisableFormLaporanMeeting;

  @NonNull
  public final AppCompatButton btnNextEnableFormLaporanMeeting;

  /**
   * A nested ConstraintLayout looked up by its own ID, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clFileFormLaporanMeeting;

  @NonNull
  public final AppCompatEditText etNoteFormLaporanMeeting;

  @NonNull
  public final AppCompatEditText etTopikFormLaporanMeeting;

  /**
   * Declared as AppCompatEditText, so the view with this ID must be an edit text of that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etUploadImage;

  @NonNull
  public final ImageButton ibDeleteImage;

  @NonNull
  public final ImageView ivEmptyUploadImg;

  @NonNull
  public final ImageView ivFileFormLaporanMeeting;

  @NonNull
  public final ImageView ivResultUri;

  @NonNull
  public final ImageView ivUploadedImg;

  /**
   * Typed as a Material Components card, so the layout has to declare a MaterialCardView under
   * this ID for bind to succeed.
   */
  @NonNull
  public final MaterialCardView mvCardResultUploadMeeting;

  /**
   * Required like every other field; a layout without this progress bar cannot be bound at all.
   */
  @NonNull
  public final ProgressBar pbLoadingMeetingUri;

  @NonNull
  public final RelativeLayout rlUploadFotoInspeksi;

  @NonNull
  public final TextView tvBranchFormLaporanMeeting;

  @NonNull
  public final TextView tvCreatedFormLaporanMeeting;

  @NonNull
  public final TextView tvDateFormLaporanMeeting;

  @NonNull
  public final TextView tvFileFormLaporanMeeting;

  @NonNull
  public final TextView tvImgUpload;

  @NonNull
  public final TextView tvProjectFormLaporanMeeting;

  @NonNull
  public final TextView tvTimeFormLaporanMeeting;

  @NonNull
  public final TextView tvUploadDokumenFormLaporanMeeting;

  /**
   * Private, with parameters in the same order as the arguments bind passes. Reordering one side
   * without the other would silently swap views of the same type, such as the text views.
   */
  private ActivityFormLaporanMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormLaporanMeeting,
      @NonNull AppCompatButton btnNextDisableFormLaporanMeeting,
      @NonNull AppCompatButton btnNextEnableFormLaporanMeeting,
      @NonNull ConstraintLayout clFileFormLaporanMeeting,
      @NonNull AppCompatEditText etNoteFormLaporanMeeting,
      @NonNull AppCompatEditText etTopikFormLaporanMeeting,
      @NonNull AppCompatEditText etUploadImage, @NonNull ImageButton ibDeleteImage,
      @NonNull ImageView ivEmptyUploadImg, @NonNull ImageView ivFileFormLaporanMeeting,
      @NonNull ImageView ivResultUri, @NonNull ImageView ivUploadedImg,
      @NonNull MaterialCardView mvCardResultUploadMeeting,
      @NonNull ProgressBar pbLoadingMeetingUri, @NonNull RelativeLayout rlUploadFotoInspeksi,
      @NonNull TextView tvBranchFormLaporanMeeting, @NonNull TextView tvCreatedFormLaporanMeeting,
      @NonNull TextView tvDateFormLaporanMeeting, @NonNull TextView tvFileFormLaporanMeeting,
      @NonNull TextView tvImgUpload, @NonNull TextView tvProjectFormLaporanMeeting,
      @NonNull TextView tvTimeFormLaporanMeeting,
      @NonNull TextView tvUploadDokumenFormLaporanMeeting) {
    this.rootView = rootView;
    this.appbarFormLaporanMeeting = appbarFormLaporanMeeting;
    this.btnNextDisableFormLaporanMeeting = btnNextDisableFormLaporanMeeting;
    this.btnNextEnableFormLaporanMeeting = btnNextEnableFormLaporanMeeting;
    this.clFileFormLaporanMeeting = clFileFormLaporanMeeting;
    this.etNoteFormLaporanMeeting = etNoteFormLaporanMeeting;
    this.etTopikFormLaporanMeeting = etTopikFormLaporanMeeting;
    this.etUploadImage = etUploadImage;
    this.ibDeleteImage = ibDeleteImage;
    this.ivEmptyUploadImg = ivEmptyUploadImg;
    this.ivFileFormLaporanMeeting = ivFileFormLaporanMeeting;
    this.ivResultUri = ivResultUri;
    this.ivUploadedImg = ivUploadedImg;
    this.mvCardResultUploadMeeting = mvCardResultUploadMeeting;
    this.pbLoadingMeetingUri = pbLoadingMeetingUri;
    this.rlUploadFotoInspeksi = rlUploadFotoInspeksi;
    this.tvBranchFormLaporanMeeting = tvBranchFormLaporanMeeting;
    this.tvCreatedFormLaporanMeeting = tvCreatedFormLaporanMeeting;
    this.tvDateFormLaporanMeeting = tvDateFormLaporanMeeting;
    this.tvFileFormLaporanMeeting = tvFileFormLaporanMeeting;
    this.tvImgUpload = tvImgUpload;
    this.tvProjectFormLaporanMeeting = tvProjectFormLaporanMeeting;
    this.tvTimeFormLaporanMeeting = tvTimeFormLaporanMeeting;
    this.tvUploadDokumenFormLaporanMeeting = tvUploadDokumenFormLaporanMeeting;
  }

  /**
   * Returns the root reference stored at bind time; inflating again gives a new tree and a new
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching; the caller is
   * responsible for placing getRoot() in a window or container.
   */
  @NonNull
  public static ActivityFormLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached so the parent can contribute layout params; attaching
   * happens only by the explicit addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static ActivityFormLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_form_laporan_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormLaporanMeetingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every failed lookup: each null check breaks to the
    // code after the block, where id still holds the ID that was being resolved.
    missingId: {
      id = R.id.appbarFormLaporanMeeting;
      // The included app bar is found as a plain View first, then wrapped by
      // AppBarDefaultBinding.bind.
      View appbarFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormLaporanMeeting == null) {
        break missingId;
      }
      // Runs before any later lookup, so if this call throws, the remaining views are never
      // checked.
      AppBarDefaultBinding binding_appbarFormLaporanMeeting = AppBarDefaultBinding.bind(appbarFormLaporanMeeting);

      id = R.id.btnNextDisableFormLaporanMeeting;
      AppCompatButton btnNextDisableFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDisableFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.btnNextEnableFormLaporanMeeting;
      AppCompatButton btnNextEnableFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEnableFormLaporanMeeting == null) {
        break missingId;
      }

      // Looked up by ID among the root's descendants, so this nested layout is never confused with
      // the root even though both are ConstraintLayouts.
      id = R.id.clFileFormLaporanMeeting;
      ConstraintLayout clFileFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (clFileFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.etNoteFormLaporanMeeting;
      AppCompatEditText etNoteFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etNoteFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.etTopikFormLaporanMeeting;
      AppCompatEditText etTopikFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etTopikFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.etUploadImage;
      AppCompatEditText etUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (etUploadImage == null) {
        break missingId;
      }

      // Lookups continue in field order. If both ibDeleteImage and ivUploadedImg were missing, the
      // error would name ibDeleteImage, because it is checked first.
      id = R.id.ibDeleteImage;
      ImageButton ibDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ibDeleteImage == null) {
        break missingId;
      }

      id = R.id.ivEmptyUploadImg;
      ImageView ivEmptyUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyUploadImg == null) {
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

      id = R.id.ivUploadedImg;
      ImageView ivUploadedImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadedImg == null) {
        break missingId;
      }

      // The returned view is assigned to a MaterialCardView variable, so a different view type
      // under this ID fails here with ClassCastException rather than through the missingId path.
      id = R.id.mvCardResultUploadMeeting;
      MaterialCardView mvCardResultUploadMeeting = ViewBindings.findChildViewById(rootView, id);
      if (mvCardResultUploadMeeting == null) {
        break missingId;
      }

      id = R.id.pbLoadingMeetingUri;
      ProgressBar pbLoadingMeetingUri = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingMeetingUri == null) {
        break missingId;
      }

      id = R.id.rlUploadFotoInspeksi;
      RelativeLayout rlUploadFotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadFotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tvBranchFormLaporanMeeting;
      TextView tvBranchFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvCreatedFormLaporanMeeting;
      TextView tvCreatedFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvDateFormLaporanMeeting;
      TextView tvDateFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvFileFormLaporanMeeting;
      TextView tvFileFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvFileFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvImgUpload;
      TextView tvImgUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvImgUpload == null) {
        break missingId;
      }

      id = R.id.tvProjectFormLaporanMeeting;
      TextView tvProjectFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectFormLaporanMeeting == null) {
        break missingId;
      }

      id = R.id.tvTimeFormLaporanMeeting;
      TextView tvTimeFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFormLaporanMeeting == null) {
        break missingId;
      }

      // Last required lookup; reaching the constructor call below means all twenty-three views
      // were found.
      id = R.id.tvUploadDokumenFormLaporanMeeting;
      TextView tvUploadDokumenFormLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDokumenFormLaporanMeeting == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout; any other
      // root throws ClassCastException even though every child lookup succeeded.
      return new ActivityFormLaporanMeetingBinding((ConstraintLayout) rootView,
          binding_appbarFormLaporanMeeting, btnNextDisableFormLaporanMeeting,
          btnNextEnableFormLaporanMeeting, clFileFormLaporanMeeting, etNoteFormLaporanMeeting,
          etTopikFormLaporanMeeting, etUploadImage, ibDeleteImage, ivEmptyUploadImg,
          ivFileFormLaporanMeeting, ivResultUri, ivUploadedImg, mvCardResultUploadMeeting,
          pbLoadingMeetingUri, rlUploadFotoInspeksi, tvBranchFormLaporanMeeting,
          tvCreatedFormLaporanMeeting, tvDateFormLaporanMeeting, tvFileFormLaporanMeeting,
          tvImgUpload, tvProjectFormLaporanMeeting, tvTimeFormLaporanMeeting,
          tvUploadDokumenFormLaporanMeeting);
    }
    // Only reachable after a break, so id is always one of the IDs set above and getResourceName
    // can resolve it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
