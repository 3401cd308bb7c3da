/*
 * Ties the complaint form layout to typed view references, so an activity can read and change the
 * form's fields, spinners, photo views, submit buttons and app bar without looking them up by ID.
 * Callers either call inflate, which builds the layout and passes the new root to bind, or call
 * bind on a view tree they already have. bind looks up every required view in a fixed order and
 * stops at the first one it cannot find. If all are found, the private constructor stores them in
 * final fields. Otherwise no binding object is made and an exception names the missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every instance holds non-null references to all of its views, because the only constructor is
 * private and bind calls it only after each lookup has succeeded.
 */
public final class ActivityComplaintVendorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarDefaultWithHistoryBinding appbarComplaint;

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

  @NonNull
  public final SmartMaterialSpinner etInputArea;

  @NonNull
  public final MaterialTextView etInputDate;

  @NonNull
  public final TextInputEditText etInputDesc;

  @NonNull
  public final SmartMaterialSpinner etInputSubArea;

  @NonNull
  public final TextInputEditText etInputTitlePengajuan;

  @NonNull
  public final TextInputLayout etSubArea;

  @NonNull
  public final TextInputLayout etTitlePengajuan;

  @NonNull
  public final ImageView ivPickPhotoComplaint;

  @NonNull
  public final ImageView ivResultPhotoComplaint;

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
   * Only bind calls this constructor. The arguments are stored as given, with no checks, because
   * bind has already rejected any null.
   */
  private ActivityComplaintVendorBinding(@NonNull ScrollView rootView,
      @NonNull AppBarDefaultWithHistoryBinding appbarComplaint,
      @NonNull AppCompatButton btnSubmitComplaintDisabled,
      @NonNull AppCompatButton btnSubmitComplaintEnabled,
      @NonNull ConstraintLayout clPhotoComplaint, @NonNull TextInputLayout etArea,
      @NonNull TextInputLayout etCalendar, @NonNull TextInputLayout etDesc,
      @NonNull SmartMaterialSpinner etInputArea, @NonNull MaterialTextView etInputDate,
      @NonNull TextInputEditText etInputDesc, @NonNull SmartMaterialSpinner etInputSubArea,
      @NonNull TextInputEditText etInputTitlePengajuan, @NonNull TextInputLayout etSubArea,
      @NonNull TextInputLayout etTitlePengajuan, @NonNull ImageView ivPickPhotoComplaint,
      @NonNull ImageView ivResultPhotoComplaint, @NonNull TextView tvArea,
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
    this.etInputTitlePengajuan = etInputTitlePengajuan;
    this.etSubArea = etSubArea;
    this.etTitlePengajuan = etTitlePengajuan;
    this.ivPickPhotoComplaint = ivPickPhotoComplaint;
    this.ivResultPhotoComplaint = ivResultPhotoComplaint;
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
    return rootView;
  }

  @NonNull
  public static ActivityComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and gets no layout params from a
    // parent. The caller has to place it, for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but
    // attachToParent is false here so that the code below decides whether to attach it. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_complaint_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to the parent. A missing view therefore throws while
    // the root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintVendorBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so once control leaves the block early it
    // names the view that was not found.
    int id;
    // Any null lookup breaks out of this labeled block and goes straight to the throw below,
    // skipping the constructor. If several views are missing, only the first one in this order is
    // reported.
    missingId: {
      id = R.id.appbar_complaint;
      // Searches the children of rootView, not rootView itself, for a view with this ID and casts
      // the result to the type of the variable.
      View appbarComplaint = ViewBindings.findChildViewById(rootView, id);
      if (appbarComplaint == null) {
        break missingId;
      }
      // The included layout is bound through its own bind, so a view missing inside the app bar
      // throws from that call rather than from this block.
      AppBarDefaultWithHistoryBinding binding_appbarComplaint = AppBarDefaultWithHistoryBinding.bind(appbarComplaint);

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

      id = R.id.et_input_title_pengajuan;
      TextInputEditText etInputTitlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (etInputTitlePengajuan == null) {
        break missingId;
      }

      id = R.id.et_sub_area;
      TextInputLayout etSubArea = ViewBindings.findChildViewById(rootView, id);
      if (etSubArea == null) {
        break missingId;
      }

      id = R.id.et_title_pengajuan;
      TextInputLayout etTitlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (etTitlePengajuan == null) {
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

      // This is reached only when all lookups succeed. The cast requires the layout root to be a
      // ScrollView.
      return new ActivityComplaintVendorBinding((ScrollView) rootView, binding_appbarComplaint,
          btnSubmitComplaintDisabled, btnSubmitComplaintEnabled, clPhotoComplaint, etArea,
          etCalendar, etDesc, etInputArea, etInputDate, etInputDesc, etInputSubArea,
          etInputTitlePengajuan, etSubArea, etTitlePengajuan, ivPickPhotoComplaint,
          ivResultPhotoComplaint, tvArea, tvCalendar, tvDesc, tvSubArea, tvTitlePengajuan,
          tvUploadPhoto);
    }
    // getResourceName returns the name in package:type/entry form. For example, if tv_area were
    // missing, the message would end in ":id/tv_area" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
