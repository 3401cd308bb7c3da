/*
 * Gives typed access to the fifteen required children of the activity_detail_meeting_inspeksi
 * layout: an included app bar wrapped as its own binding, an edit text, three image views, a
 * material card, a relative layout and eight text views. inflate builds the layout and passes the
 * root to bind. bind finds each child by id in a fixed order and hands them all, with the root, to
 * the private constructor. Any single absent child stops the whole bind with a
 * NullPointerException naming its resource, so no partly filled instance is ever built. Fields are
 * final and set once at construction.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDetailMeetingInspeksiBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind casts the incoming view to ConstraintLayout, so any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object, not a View: the included app bar's own children are read through it, and it
   * is built before any later child is looked up.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailMeetingInspeksi;

  @NonNull
  public final AppCompatEditText etUploadImage;

  @NonNull
  public final ImageView ivEmptyUploadImg;

  @NonNull
  public final ImageView ivResultUri;

  @NonNull
  public final ImageView ivUploadedImg;

  @NonNull
  public final MaterialCardView mvCardResultUploadMeeting;

  @NonNull
  public final RelativeLayout rlUploadFotoInspeksi;

  @NonNull
  public final TextView tvBranchDetailMeetingInspeksi;

  @NonNull
  public final TextView tvCreatedDetailMeetingInspeksi;

  @NonNull
  public final TextView tvDateDetailMeetingInspeksi;

  @NonNull
  public final TextView tvImgUpload;

  @NonNull
  public final TextView tvNoteDetailMeetingInspeksi;

  @NonNull
  public final TextView tvProjectDetailMeetingInspeksi;

  @NonNull
  public final TextView tvTimeDetailMeetingInspeksi;

  @NonNull
  public final TextView tvTopikDetailMeetingInspeksi;

  /**
   * Private, so bind is the only way in, and every argument has already been found non-null before
   * it arrives.
   */
  private ActivityDetailMeetingInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailMeetingInspeksi,
      @NonNull AppCompatEditText etUploadImage, @NonNull ImageView ivEmptyUploadImg,
      @NonNull ImageView ivResultUri, @NonNull ImageView ivUploadedImg,
      @NonNull MaterialCardView mvCardResultUploadMeeting,
      @NonNull RelativeLayout rlUploadFotoInspeksi, @NonNull TextView tvBranchDetailMeetingInspeksi,
      @NonNull TextView tvCreatedDetailMeetingInspeksi, @NonNull TextView tvDateDetailMeetingInspeksi,
      @NonNull TextView tvImgUpload, @NonNull TextView tvNoteDetailMeetingInspeksi,
      @NonNull TextView tvProjectDetailMeetingInspeksi, @NonNull TextView tvTimeDetailMeetingInspeksi,
      @NonNull TextView tvTopikDetailMeetingInspeksi) {
    this.rootView = rootView;
    this.appbarDetailMeetingInspeksi = appbarDetailMeetingInspeksi;
    this.etUploadImage = etUploadImage;
    this.ivEmptyUploadImg = ivEmptyUploadImg;
    this.ivResultUri = ivResultUri;
    this.ivUploadedImg = ivUploadedImg;
    this.mvCardResultUploadMeeting = mvCardResultUploadMeeting;
    this.rlUploadFotoInspeksi = rlUploadFotoInspeksi;
    this.tvBranchDetailMeetingInspeksi = tvBranchDetailMeetingInspeksi;
    this.tvCreatedDetailMeetingInspeksi = tvCreatedDetailMeetingInspeksi;
    this.tvDateDetailMeetingInspeksi = tvDateDetailMeetingInspeksi;
    this.tvImgUpload = tvImgUpload;
    this.tvNoteDetailMeetingInspeksi = tvNoteDetailMeetingInspeksi;
    this.tvProjectDetailMeetingInspeksi = tvProjectDetailMeetingInspeksi;
    this.tvTimeDetailMeetingInspeksi = tvTimeDetailMeetingInspeksi;
    this.tvTopikDetailMeetingInspeksi = tvTopikDetailMeetingInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, so parent only supplies layout params.
    // Attaching happens next and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_meeting_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMeetingInspeksiBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first absent view. For
    // example, if etUploadImage and tvNoteDetailMeetingInspeksi are both absent, the etUploadImage
    // lookup breaks first and only its name is reported.
    missingId: {
      id = R.id.appbarDetailMeetingInspeksi;
      View appbarDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailMeetingInspeksi == null) {
        break missingId;
      }
      // Runs only after the app bar view is found. Anything this call throws propagates uncaught,
      // and none of the fourteen later ids is checked.
      AppBarDefaultBinding binding_appbarDetailMeetingInspeksi = AppBarDefaultBinding.bind(appbarDetailMeetingInspeksi);

      id = R.id.etUploadImage;
      // The generic lookup yields the type of the variable it is assigned to. A view of another
      // class at this id throws ClassCastException here instead of reaching the missing-id path.
      AppCompatEditText etUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (etUploadImage == null) {
        break missingId;
      }

      id = R.id.ivEmptyUploadImg;
      ImageView ivEmptyUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyUploadImg == null) {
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

      id = R.id.mvCardResultUploadMeeting;
      // The same type rule holds for the card: a non-MaterialCardView at this id fails on the
      // assignment, not with a missing-view error.
      MaterialCardView mvCardResultUploadMeeting = ViewBindings.findChildViewById(rootView, id);
      if (mvCardResultUploadMeeting == null) {
        break missingId;
      }

      id = R.id.rlUploadFotoInspeksi;
      RelativeLayout rlUploadFotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadFotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tvBranchDetailMeetingInspeksi;
      TextView tvBranchDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvCreatedDetailMeetingInspeksi;
      TextView tvCreatedDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvDateDetailMeetingInspeksi;
      TextView tvDateDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvImgUpload;
      TextView tvImgUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvImgUpload == null) {
        break missingId;
      }

      id = R.id.tvNoteDetailMeetingInspeksi;
      TextView tvNoteDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvProjectDetailMeetingInspeksi;
      TextView tvProjectDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvTimeDetailMeetingInspeksi;
      TextView tvTimeDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvTopikDetailMeetingInspeksi;
      TextView tvTopikDetailMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTopikDetailMeetingInspeksi == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned a view.
      return new ActivityDetailMeetingInspeksiBinding((ConstraintLayout) rootView,
          binding_appbarDetailMeetingInspeksi, etUploadImage, ivEmptyUploadImg, ivResultUri,
          ivUploadedImg, mvCardResultUploadMeeting, rlUploadFotoInspeksi,
          tvBranchDetailMeetingInspeksi, tvCreatedDetailMeetingInspeksi,
          tvDateDetailMeetingInspeksi, tvImgUpload, tvNoteDetailMeetingInspeksi,
          tvProjectDetailMeetingInspeksi, tvTimeDetailMeetingInspeksi,
          tvTopikDetailMeetingInspeksi);
    }
    // getResourceName turns the int id into a full name, such as
    // com.galvovio.carefastoperation:id/tvImgUpload, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
