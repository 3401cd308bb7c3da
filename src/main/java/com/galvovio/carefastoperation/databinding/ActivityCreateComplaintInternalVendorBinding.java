/*
 * Holds typed references to the views of a complaint form layout whose root is a ScrollView, so
 * callers reach each view without their own id lookups. Callers get an instance from inflate,
 * which inflates the layout and passes its root to bind, or they call bind directly on a root that
 * is already inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. An instance therefore exists only when
 * every view in the list was present. The app bar child is wrapped in its own AppBarDefaultBinding
 * rather than held as a plain view, and every field is final and set once by the private
 * constructor.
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

public final class ActivityCreateComplaintInternalVendorBinding implements ViewBinding {
  /**
   * The view passed to bind, kept under its ScrollView type and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding for the app bar child, not a plain view, so that child's own views are
   * reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarCreateComplaintInternal;

  /**
   * Both submit buttons must exist in the layout; which of the two is visible is set by the
   * caller, not here.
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
   * A SmartMaterialSpinner, despite the et prefix it shares with the text input fields.
   */
  @NonNull
  public final SmartMaterialSpinner etInputArea;

  /**
   * A MaterialTextView rather than an editable field, though it is named like the other et inputs.
   */
  @NonNull
  public final MaterialTextView etInputDate;

  @NonNull
  public final TextInputEditText etInputDesc;

  @NonNull
  public final SmartMaterialSpinner etInputSubArea;

  @NonNull
  public final SmartMaterialSpinner etInputWorkType;

  @NonNull
  public final TextInputLayout etSubArea;

  @NonNull
  public final TextInputLayout etWorkType;

  @NonNull
  public final ImageView ivPickPhotoComplaint;

  /**
   * This view and the three numbered ones after it are four separate required views; bind fails if
   * any one of them is absent.
   */
  @NonNull
  public final ImageView ivResultPhotoComplaint;

  @NonNull
  public final ImageView ivResultPhotoComplaint2;

  @NonNull
  public final ImageView ivResultPhotoComplaint3;

  @NonNull
  public final ImageView ivResultPhotoComplaint4;

  /**
   * The container for the four result image views; it is found by its own id and bound separately
   * from them.
   */
  @NonNull
  public final LinearLayout llResultFourPhotos;

  @NonNull
  public final SmartMaterialSpinner spinnerTitleCreateComplaintInternal;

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

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores references and checks nothing itself.
   */
  private ActivityCreateComplaintInternalVendorBinding(@NonNull ScrollView rootView,
      @NonNull AppBarDefaultBinding appbarCreateComplaintInternal,
      @NonNull AppCompatButton btnSubmitComplaintDisabled,
      @NonNull AppCompatButton btnSubmitComplaintEnabled,
      @NonNull ConstraintLayout clPhotoComplaint, @NonNull TextInputLayout etArea,
      @NonNull TextInputLayout etCalendar, @NonNull TextInputLayout etDesc,
      @NonNull SmartMaterialSpinner etInputArea, @NonNull MaterialTextView etInputDate,
      @NonNull TextInputEditText etInputDesc, @NonNull SmartMaterialSpinner etInputSubArea,
      @NonNull SmartMaterialSpinner etInputWorkType, @NonNull TextInputLayout etSubArea,
      @NonNull TextInputLayout etWorkType, @NonNull ImageView ivPickPhotoComplaint,
      @NonNull ImageView ivResultPhotoComplaint, @NonNull ImageView ivResultPhotoComplaint2,
      @NonNull ImageView ivResultPhotoComplaint3, @NonNull ImageView ivResultPhotoComplaint4,
      @NonNull LinearLayout llResultFourPhotos,
      @NonNull SmartMaterialSpinner spinnerTitleCreateComplaintInternal, @NonNull TextView tvArea,
      @NonNull TextView tvCalendar, @NonNull TextView tvDesc, @NonNull TextView tvSubArea,
      @NonNull TextView tvTitlePengajuan, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.appbarCreateComplaintInternal = appbarCreateComplaintInternal;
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
    this.etInputWorkType = etInputWorkType;
    this.etSubArea = etSubArea;
    this.etWorkType = etWorkType;
    this.ivPickPhotoComplaint = ivPickPhotoComplaint;
    this.ivResultPhotoComplaint = ivResultPhotoComplaint;
    this.ivResultPhotoComplaint2 = ivResultPhotoComplaint2;
    this.ivResultPhotoComplaint3 = ivResultPhotoComplaint3;
    this.ivResultPhotoComplaint4 = ivResultPhotoComplaint4;
    this.llResultFourPhotos = llResultFourPhotos;
    this.spinnerTitleCreateComplaintInternal = spinnerTitleCreateComplaintInternal;
    this.tvArea = tvArea;
    this.tvCalendar = tvCalendar;
    this.tvDesc = tvDesc;
    this.tvSubArea = tvSubArea;
    this.tvTitlePengajuan = tvTitlePengajuan;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvWorkType = tvWorkType;
  }

  /**
   * Returns the same ScrollView that bind received, the view to hand to setContentView or add to a
   * parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. Layout parameters that depend on a parent are
   * therefore not resolved from the root's XML.
   */
  @NonNull
  public static ActivityCreateComplaintInternalVendorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateComplaintInternalVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards. The value passed on
    // to bind is then the layout's own root, not the parent that inflate would return when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_create_complaint_internal_vendor, parent, false);
    // The parent may be null only when attachToParent is false; a null parent with attachToParent
    // true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same lookups as a root bound directly, so both paths fail
    // the same way on a missing view.
    return bind(root);
  }

  /**
   * The lookups search the children below rootView, so rootView must be the layout's root itself
   * and not a view nested inside it.
   */
  @NonNull
  public static ActivityCreateComplaintInternalVendorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in this fixed order and stop at the first failure. If several views are
    // absent, only the first one in this order is reported.
    missingId: {
      id = R.id.appbarCreateComplaintInternal;
      View appbarCreateComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateComplaintInternal == null) {
        break missingId;
      }
      // Wrapped at once, so the constructor receives the nested binding rather than the raw child
      // view.
      AppBarDefaultBinding binding_appbarCreateComplaintInternal = AppBarDefaultBinding.bind(appbarCreateComplaintInternal);

      id = R.id.btn_submit_complaint_disabled;
      // findChildViewById is generic, so the result is typed by this assignment. A view that
      // exists under this id but has another type fails with a ClassCastException, not with the
      // missing-view error.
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
      // Like each lookup here, this reads the id from the shared variable id, which was set on the
      // line before; the error path below depends on that order.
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

      id = R.id.etInputWorkType;
      SmartMaterialSpinner etInputWorkType = ViewBindings.findChildViewById(rootView, id);
      if (etInputWorkType == null) {
        break missingId;
      }

      id = R.id.et_sub_area;
      TextInputLayout etSubArea = ViewBindings.findChildViewById(rootView, id);
      if (etSubArea == null) {
        break missingId;
      }

      id = R.id.etWorkType;
      TextInputLayout etWorkType = ViewBindings.findChildViewById(rootView, id);
      if (etWorkType == null) {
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

      id = R.id.spinner_title_create_complaint_internal;
      // A spinner found by its own id. It is separate from the area, sub-area and work-type
      // spinners above.
      SmartMaterialSpinner spinnerTitleCreateComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitleCreateComplaintInternal == null) {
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

      id = R.id.tvWorkType;
      TextView tvWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root of another type therefore
      // gets past all the lookups and fails here with a ClassCastException.
      return new ActivityCreateComplaintInternalVendorBinding((ScrollView) rootView,
          binding_appbarCreateComplaintInternal, btnSubmitComplaintDisabled,
          btnSubmitComplaintEnabled, clPhotoComplaint, etArea, etCalendar, etDesc, etInputArea,
          etInputDate, etInputDesc, etInputSubArea, etInputWorkType, etSubArea, etWorkType,
          ivPickPhotoComplaint, ivResultPhotoComplaint, ivResultPhotoComplaint2,
          ivResultPhotoComplaint3, ivResultPhotoComplaint4, llResultFourPhotos,
          spinnerTitleCreateComplaintInternal, tvArea, tvCalendar, tvDesc, tvSubArea,
          tvTitlePengajuan, tvUploadPhoto, tvWorkType);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName gives the full
    // name, for example com.galvovio.carefastoperation:id/tv_area when tv_area is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception whose message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
