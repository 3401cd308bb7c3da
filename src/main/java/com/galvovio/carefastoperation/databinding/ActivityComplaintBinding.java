/*
 * Connects the complaint screen layout to typed view fields so callers can reach each widget
 * without their own id lookups. The two inflate methods build the view tree from
 * R.layout.activity_complaint and pass its root to bind. bind looks up every required child by id
 * in a fixed order and hands the results to the private constructor, which stores them in final
 * fields. If any lookup comes back empty, bind throws a NullPointerException that names the first
 * missing id, so a half-filled binding is never returned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one reference per required view of the complaint layout; every field is final and set once
 * by the constructor, so the references never change for the life of the instance.
 */
public final class ActivityComplaintBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the root
   * it is given to ScrollView, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding rather than a plain view, because the app bar is an included layout that bind
   * wraps through its own binding class.
   */
  @NonNull
  public final AppBarDefaultWithHistoryClientBinding appbarComplaint;

  /**
   * Both submit buttons are always bound; nothing here decides which one is visible or enabled.
   */
  @NonNull
  public final AppCompatButton btnSubmitComplaintDisabled;

  @NonNull
  public final AppCompatButton btnSubmitComplaintEnabled;

  @NonNull
  public final ConstraintLayout clPhotoComplaint;

  @NonNull
  public final TextInputLayout etArea;

  @NonNull
  public final TextInputLayout etCalendar;

  @NonNull
  public final TextInputLayout etDesc;

  /**
   * This and the other SmartMaterialSpinner fields come from the com.chivorn spinner library, so
   * their selection API is that library's, not android.widget.Spinner's.
   */
  @NonNull
  public final SmartMaterialSpinner etInputArea;

  /**
   * Typed as a MaterialTextView, so it exposes no editable text, unlike the TextInputEditText
   * bound to etInputDesc.
   */
  @NonNull
  public final MaterialTextView etInputDate;

  @NonNull
  public final TextInputEditText etInputDesc;

  @NonNull
  public final SmartMaterialSpinner etInputSubArea;

  @NonNull
  public final TextInputLayout etSubArea;

  @NonNull
  public final ImageView ivPickPhotoComplaint;

  @NonNull
  public final ImageView ivResultPhotoComplaint;

  @NonNull
  public final ImageView ivResultPhotoComplaint2;

  @NonNull
  public final ImageView ivResultPhotoComplaint3;

  @NonNull
  public final ImageView ivResultPhotoComplaint4;

  /**
   * Container bound separately from the four result image views it may hold; the binding records
   * no parent link between them.
   */
  @NonNull
  public final LinearLayout llResultFourPhotos;

  @NonNull
  public final SmartMaterialSpinner spinnerTitleCreateComplaintClient;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubArea;

  @NonNull
  public final TextView tvTitlePengajuan;

  @NonNull
  public final TextView tvUploadPhoto;

  /**
   * Private, so bind is the only way to build an instance; it does no null checks itself and
   * relies on bind having checked every argument first.
   */
  private ActivityComplaintBinding(@NonNull ScrollView rootView,
      @NonNull AppBarDefaultWithHistoryClientBinding appbarComplaint,
      @NonNull AppCompatButton btnSubmitComplaintDisabled,
      @NonNull AppCompatButton btnSubmitComplaintEnabled,
      @NonNull ConstraintLayout clPhotoComplaint, @NonNull TextInputLayout etArea,
      @NonNull TextInputLayout etCalendar, @NonNull TextInputLayout etDesc,
      @NonNull SmartMaterialSpinner etInputArea, @NonNull MaterialTextView etInputDate,
      @NonNull TextInputEditText etInputDesc, @NonNull SmartMaterialSpinner etInputSubArea,
      @NonNull TextInputLayout etSubArea, @NonNull ImageView ivPickPhotoComplaint,
      @NonNull ImageView ivResultPhotoComplaint, @NonNull ImageView ivResultPhotoComplaint2,
      @NonNull ImageView ivResultPhotoComplaint3, @NonNull ImageView ivResultPhotoComplaint4,
      @NonNull LinearLayout llResultFourPhotos,
      @NonNull SmartMaterialSpinner spinnerTitleCreateComplaintClient, @NonNull TextView tvArea,
      @NonNull TextView tvCalendar, @NonNull TextView tvDesc, @NonNull TextView tvSubArea,
      @NonNull TextView tvTitlePengajuan, @NonNull TextView tvUploadPhoto) {
    this.rootView = rootView;
    this.appbarComplaint = appbarComplaint;
    this.btnSubmitComplaintDisabled = btnSubmitComplaintDisabled;
    this.btnSubmitComplaintEnabled = btnSubmitComplaintEnabled;
    this.clPhotoComplaint = clPhotoComplaint;
    this.etArea = etArea;
    this.etCalendar = etCalendar;
    this.etDesc = etDesc;
    this.etInputArea = etInputArea;
    this.etInputDate = etInputDate;
    this.etInputDesc = etInputDesc;
    this.etInputSubArea = etInputSubArea;
    this.etSubArea = etSubArea;
    this.ivPickPhotoComplaint = ivPickPhotoComplaint;
    this.ivResultPhotoComplaint = ivResultPhotoComplaint;
    this.ivResultPhotoComplaint2 = ivResultPhotoComplaint2;
    this.ivResultPhotoComplaint3 = ivResultPhotoComplaint3;
    this.ivResultPhotoComplaint4 = ivResultPhotoComplaint4;
    this.llResultFourPhotos = llResultFourPhotos;
    this.spinnerTitleCreateComplaintClient = spinnerTitleCreateComplaintClient;
    this.tvArea = tvArea;
    this.tvCalendar = tvCalendar;
    this.tvDesc = tvDesc;
    this.tvSubArea = tvSubArea;
    this.tvTitlePengajuan = tvTitlePengajuan;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers get the
    // concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build the root's layout params from, so
    // the layout_ attributes on the XML root are not applied until the view is later added to some
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the returned
    // root is the layout's own root view; passing the parent still lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    // A true flag needs a non-null parent; with a null parent, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so an inflated layout that lacks a required view fails
    // here with the same exception.
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails, the code after the labeled
    // block can report exactly which id was missing.
    int id;
    // Any break leaves this block and skips the return, landing on the throw below; only a run in
    // which all lookups succeed reaches the constructor.
    missingId: {
      id = R.id.appbar_complaint;
      // Returns null when no view with this id is found under rootView; each lookup below follows
      // the same pattern of setting id first, then checking for null.
      View appbarComplaint = ViewBindings.findChildViewById(rootView, id);
      if (appbarComplaint == null) {
        break missingId;
      }
      // Reached only after the null check, so the included layout's own bind gets a real view; a
      // failure inside it throws from that class, not from this block.
      AppBarDefaultWithHistoryClientBinding binding_appbarComplaint = AppBarDefaultWithHistoryClientBinding.bind(appbarComplaint);

      // Lookups run in field-name order and the first miss wins: if both et_area and tv_desc were
      // absent, the message would name et_area, because it is checked earlier.
      id = R.id.btn_submit_complaint_disabled;
      AppCompatButton btnSubmitComplaintDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitComplaintDisabled == null) {
        break missingId;
      }

      id = R.id.btn_submit_complaint_enabled;
      AppCompatButton btnSubmitComplaintEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitComplaintEnabled == null) {
        break missingId;
      }

      id = R.id.cl_photo_complaint;
      ConstraintLayout clPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoComplaint == null) {
        break missingId;
      }

      id = R.id.et_area;
      TextInputLayout etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_calendar;
      TextInputLayout etCalendar = ViewBindings.findChildViewById(rootView, id);
      if (etCalendar == null) {
        break missingId;
      }

      id = R.id.et_desc;
      TextInputLayout etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_input_area;
      SmartMaterialSpinner etInputArea = ViewBindings.findChildViewById(rootView, id);
      if (etInputArea == null) {
        break missingId;
      }

      id = R.id.et_input_date;
      MaterialTextView etInputDate = ViewBindings.findChildViewById(rootView, id);
      if (etInputDate == null) {
        break missingId;
      }

      id = R.id.et_input_desc;
      TextInputEditText etInputDesc = ViewBindings.findChildViewById(rootView, id);
      if (etInputDesc == null) {
        break missingId;
      }

      id = R.id.et_input_sub_area;
      SmartMaterialSpinner etInputSubArea = ViewBindings.findChildViewById(rootView, id);
      if (etInputSubArea == null) {
        break missingId;
      }

      id = R.id.et_sub_area;
      TextInputLayout etSubArea = ViewBindings.findChildViewById(rootView, id);
      if (etSubArea == null) {
        break missingId;
      }

      id = R.id.iv_pick_photo_complaint;
      ImageView ivPickPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoComplaint == null) {
        break missingId;
      }

      id = R.id.iv_result_photo_complaint;
      ImageView ivResultPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoComplaint == null) {
        break missingId;
      }

      id = R.id.iv_result_photo_complaint2;
      ImageView ivResultPhotoComplaint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoComplaint2 == null) {
        break missingId;
      }

      id = R.id.iv_result_photo_complaint3;
      ImageView ivResultPhotoComplaint3 = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoComplaint3 == null) {
        break missingId;
      }

      id = R.id.iv_result_photo_complaint4;
      ImageView ivResultPhotoComplaint4 = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoComplaint4 == null) {
        break missingId;
      }

      id = R.id.ll_result_four_photos;
      LinearLayout llResultFourPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llResultFourPhotos == null) {
        break missingId;
      }

      // The title spinner is checked after the photo views, so a layout missing both this spinner
      // and ll_result_four_photos reports ll_result_four_photos.
      id = R.id.spinner_title_create_complaint_client;
      SmartMaterialSpinner spinnerTitleCreateComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitleCreateComplaintClient == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_area;
      TextView tvSubArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSubArea == null) {
        break missingId;
      }

      id = R.id.tv_title_pengajuan;
      TextView tvTitlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePengajuan == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      // All lookups have succeeded at this point, so every argument is non-null, matching the
      // @NonNull annotations on the constructor.
      return new ActivityComplaintBinding((ScrollView) rootView, binding_appbarComplaint,
          btnSubmitComplaintDisabled, btnSubmitComplaintEnabled, clPhotoComplaint, etArea,
          etCalendar, etDesc, etInputArea, etInputDate, etInputDesc, etInputSubArea, etSubArea,
          ivPickPhotoComplaint, ivResultPhotoComplaint, ivResultPhotoComplaint2,
          ivResultPhotoComplaint3, ivResultPhotoComplaint4, llResultFourPhotos,
          spinnerTitleCreateComplaintClient, tvArea, tvCalendar, tvDesc, tvSubArea,
          tvTitlePengajuan, tvUploadPhoto);
    }
    // Resources.getResourceName turns the numeric id into its full package:type/name form, so the
    // message shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so bind and both inflate
    // methods never hand back a missing binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
