/*
 * Binds the views of the activity_create_complaint_management layout to typed public fields, so
 * callers reach them without doing their own lookups. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up every required id under the root in a fixed
 * order, and only when all are found does it call the private constructor, which stores them. The
 * first id that is missing stops the lookups and raises a NullPointerException naming that id's
 * resource. The root must be a ScrollView, which getRoot returns, and the app bar is held as its
 * own nested binding rather than as a plain view.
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
 * Instances come only from bind, since the constructor is private. Each field is set once there
 * and never reassigned, so a held binding keeps pointing at the same view objects for its whole
 * life.
 */
public final class ActivityCreateComplaintManagementBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that class; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the AppBarDefaultBinding built from the view found under this id, not the raw view, so
   * the app bar's own children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarCreateComplaintManagement;

  /**
   * Both submit buttons are required lookups: bind throws if either id is absent from the layout,
   * so taking one out of the XML means taking its field, constructor parameter and lookup out here
   * too.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableCreateComplaintManagement;

  @NonNull
  public final AppCompatButton btnSubmitEnableCreateComplaintManagement;

  @NonNull
  public final ConstraintLayout clPhotoCreateComplaintManagement;

  /**
   * The four TextInputLayout fields (area, calendar, description, sub-area) are bound separately
   * from the input views listed under the etInput names.
   */
  @NonNull
  public final TextInputLayout etAreaCreateComplaintManagement;

  @NonNull
  public final TextInputLayout etCalendarCreateComplaintManagement;

  @NonNull
  public final TextInputLayout etDescCreateComplaintManagement;

  /**
   * Despite the et prefix this is a SmartMaterialSpinner, as is the sub-area input, so code using
   * it must call the spinner's methods and not EditText ones; the field type follows the view
   * class bound under this id.
   */
  @NonNull
  public final SmartMaterialSpinner etInputAreaCreateComplaintManagement;

  /**
   * The date input is typed as a MaterialTextView, not an editable text field, so its text can be
   * set and read but no EditText methods are available on it.
   */
  @NonNull
  public final MaterialTextView etInputDateCreateComplaintManagement;

  /**
   * Of the etInput fields, only the description is typed as an editable TextInputEditText.
   */
  @NonNull
  public final TextInputEditText etInputDescCreateComplaintManagement;

  @NonNull
  public final SmartMaterialSpinner etInputSubAreaCreateComplaintManagement;

  @NonNull
  public final TextInputLayout etSubAreaCreateComplaintManagement;

  /**
   * Separate from the four result image views below, which are named ivResultPhoto, then 2, 3 and
   * 4; all five are required by bind.
   */
  @NonNull
  public final ImageView ivPickPhotoCreateComplaintManagement;

  @NonNull
  public final ImageView ivResultPhoto2CreateComplaintManagement;

  @NonNull
  public final ImageView ivResultPhoto3CreateComplaintManagement;

  @NonNull
  public final ImageView ivResultPhoto4CreateComplaintManagement;

  @NonNull
  public final ImageView ivResultPhotoCreateComplaintManagement;

  /**
   * Typed as LinearLayout, so only LinearLayout and ViewGroup methods are available on it without
   * a cast.
   */
  @NonNull
  public final LinearLayout llResultsPhotoCreateComplaintManagement;

  /**
   * A third SmartMaterialSpinner, bound under the title id; it is looked up near the end of bind,
   * just before the TextView labels.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerTitleCreateComplaintManagement;

  /**
   * The six TextView fields from here down are checked last in bind, in the order they are
   * declared.
   */
  @NonNull
  public final TextView tvAreaCreateComplaintManagement;

  @NonNull
  public final TextView tvCalendarCreateComplaintManagement;

  @NonNull
  public final TextView tvDescCreateComplaintManagement;

  @NonNull
  public final TextView tvSubAreaCreateComplaintManagement;

  @NonNull
  public final TextView tvTitleCreateComplaintManagement;

  @NonNull
  public final TextView tvUploadPhotoCreateComplaintManagement;

  private ActivityCreateComplaintManagementBinding(@NonNull ScrollView rootView,
      @NonNull AppBarDefaultBinding appbarCreateComplaintManagement,
      @NonNull AppCompatButton btnSubmitDisableCreateComplaintManagement,
      @NonNull AppCompatButton btnSubmitEnableCreateComplaintManagement,
      @NonNull ConstraintLayout clPhotoCreateComplaintManagement,
      @NonNull TextInputLayout etAreaCreateComplaintManagement,
      @NonNull TextInputLayout etCalendarCreateComplaintManagement,
      @NonNull TextInputLayout etDescCreateComplaintManagement,
      @NonNull SmartMaterialSpinner etInputAreaCreateComplaintManagement,
      @NonNull MaterialTextView etInputDateCreateComplaintManagement,
      @NonNull TextInputEditText etInputDescCreateComplaintManagement,
      @NonNull SmartMaterialSpinner etInputSubAreaCreateComplaintManagement,
      @NonNull TextInputLayout etSubAreaCreateComplaintManagement,
      @NonNull ImageView ivPickPhotoCreateComplaintManagement,
      @NonNull ImageView ivResultPhoto2CreateComplaintManagement,
      @NonNull ImageView ivResultPhoto3CreateComplaintManagement,
      @NonNull ImageView ivResultPhoto4CreateComplaintManagement,
      @NonNull ImageView ivResultPhotoCreateComplaintManagement,
      @NonNull LinearLayout llResultsPhotoCreateComplaintManagement,
      @NonNull SmartMaterialSpinner spinnerTitleCreateComplaintManagement,
      @NonNull TextView tvAreaCreateComplaintManagement,
      @NonNull TextView tvCalendarCreateComplaintManagement,
      @NonNull TextView tvDescCreateComplaintManagement,
      @NonNull TextView tvSubAreaCreateComplaintManagement,
      @NonNull TextView tvTitleCreateComplaintManagement,
      @NonNull TextView tvUploadPhotoCreateComplaintManagement) {
    this.rootView = rootView;
    this.appbarCreateComplaintManagement = appbarCreateComplaintManagement;
    this.btnSubmitDisableCreateComplaintManagement = btnSubmitDisableCreateComplaintManagement;
    this.btnSubmitEnableCreateComplaintManagement = btnSubmitEnableCreateComplaintManagement;
    this.clPhotoCreateComplaintManagement = clPhotoCreateComplaintManagement;
    this.etAreaCreateComplaintManagement = etAreaCreateComplaintManagement;
    this.etCalendarCreateComplaintManagement = etCalendarCreateComplaintManagement;
    this.etDescCreateComplaintManagement = etDescCreateComplaintManagement;
    this.etInputAreaCreateComplaintManagement = etInputAreaCreateComplaintManagement;
    this.etInputDateCreateComplaintManagement = etInputDateCreateComplaintManagement;
    this.etInputDescCreateComplaintManagement = etInputDescCreateComplaintManagement;
    this.etInputSubAreaCreateComplaintManagement = etInputSubAreaCreateComplaintManagement;
    this.etSubAreaCreateComplaintManagement = etSubAreaCreateComplaintManagement;
    this.ivPickPhotoCreateComplaintManagement = ivPickPhotoCreateComplaintManagement;
    this.ivResultPhoto2CreateComplaintManagement = ivResultPhoto2CreateComplaintManagement;
    this.ivResultPhoto3CreateComplaintManagement = ivResultPhoto3CreateComplaintManagement;
    this.ivResultPhoto4CreateComplaintManagement = ivResultPhoto4CreateComplaintManagement;
    this.ivResultPhotoCreateComplaintManagement = ivResultPhotoCreateComplaintManagement;
    this.llResultsPhotoCreateComplaintManagement = llResultsPhotoCreateComplaintManagement;
    this.spinnerTitleCreateComplaintManagement = spinnerTitleCreateComplaintManagement;
    this.tvAreaCreateComplaintManagement = tvAreaCreateComplaintManagement;
    this.tvCalendarCreateComplaintManagement = tvCalendarCreateComplaintManagement;
    this.tvDescCreateComplaintManagement = tvDescCreateComplaintManagement;
    this.tvSubAreaCreateComplaintManagement = tvSubAreaCreateComplaintManagement;
    this.tvTitleCreateComplaintManagement = tvTitleCreateComplaintManagement;
    this.tvUploadPhotoCreateComplaintManagement = tvUploadPhotoCreateComplaintManagement;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root has no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCreateComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateComplaintManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. This way the root
    // returned here is the layout's own root view, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.activity_create_complaint_management, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, parent is used only by the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view therefore fails here, after inflation and after any attachment to the
    // parent has already happened.
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated. It must be a ScrollView holding every required id; a
   * non-ScrollView root passes all the lookups and then fails with a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityCreateComplaintManagementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appbarCreateComplaintManagement;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches, which is what each check below tests.
      View appbarCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateComplaintManagement == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar is found, before the remaining ids are
      // checked, so any work inside AppBarDefaultBinding.bind happens even if a later lookup
      // fails.
      AppBarDefaultBinding binding_appbarCreateComplaintManagement = AppBarDefaultBinding.bind(appbarCreateComplaintManagement);

      // Each lookup assigns id before searching, so when a check breaks out, id still holds the id
      // that failed.
      id = R.id.btnSubmitDisableCreateComplaintManagement;
      AppCompatButton btnSubmitDisableCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableCreateComplaintManagement;
      AppCompatButton btnSubmitEnableCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.clPhotoCreateComplaintManagement;
      ConstraintLayout clPhotoCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etAreaCreateComplaintManagement;
      TextInputLayout etAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etCalendarCreateComplaintManagement;
      TextInputLayout etCalendarCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etCalendarCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etDescCreateComplaintManagement;
      TextInputLayout etDescCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etDescCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etInputAreaCreateComplaintManagement;
      SmartMaterialSpinner etInputAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etInputAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etInputDateCreateComplaintManagement;
      MaterialTextView etInputDateCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etInputDateCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etInputDescCreateComplaintManagement;
      TextInputEditText etInputDescCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etInputDescCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etInputSubAreaCreateComplaintManagement;
      SmartMaterialSpinner etInputSubAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etInputSubAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.etSubAreaCreateComplaintManagement;
      TextInputLayout etSubAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (etSubAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ivPickPhotoCreateComplaintManagement;
      ImageView ivPickPhotoCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto2CreateComplaintManagement;
      ImageView ivResultPhoto2CreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto2CreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto3CreateComplaintManagement;
      ImageView ivResultPhoto3CreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto3CreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto4CreateComplaintManagement;
      ImageView ivResultPhoto4CreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto4CreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhotoCreateComplaintManagement;
      ImageView ivResultPhotoCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.llResultsPhotoCreateComplaintManagement;
      LinearLayout llResultsPhotoCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (llResultsPhotoCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.spinnerTitleCreateComplaintManagement;
      SmartMaterialSpinner spinnerTitleCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitleCreateComplaintManagement == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first miss. For example, if both
      // tvAreaCreateComplaintManagement and tvTitleCreateComplaintManagement are absent, the error
      // names only the area label, because it is checked first.
      id = R.id.tvAreaCreateComplaintManagement;
      TextView tvAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvCalendarCreateComplaintManagement;
      TextView tvCalendarCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvDescCreateComplaintManagement;
      TextView tvDescCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvSubAreaCreateComplaintManagement;
      TextView tvSubAreaCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvTitleCreateComplaintManagement;
      TextView tvTitleCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreateComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvUploadPhotoCreateComplaintManagement;
      TextView tvUploadPhotoCreateComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhotoCreateComplaintManagement == null) {
        break missingId;
      }

      // Reached only when all 26 lookups have succeeded. The arguments follow the constructor's
      // parameter order, so adding a view means keeping the field, the parameter and this call in
      // the same order.
      return new ActivityCreateComplaintManagementBinding((ScrollView) rootView,
          binding_appbarCreateComplaintManagement, btnSubmitDisableCreateComplaintManagement,
          btnSubmitEnableCreateComplaintManagement, clPhotoCreateComplaintManagement,
          etAreaCreateComplaintManagement, etCalendarCreateComplaintManagement,
          etDescCreateComplaintManagement, etInputAreaCreateComplaintManagement,
          etInputDateCreateComplaintManagement, etInputDescCreateComplaintManagement,
          etInputSubAreaCreateComplaintManagement, etSubAreaCreateComplaintManagement,
          ivPickPhotoCreateComplaintManagement, ivResultPhoto2CreateComplaintManagement,
          ivResultPhoto3CreateComplaintManagement, ivResultPhoto4CreateComplaintManagement,
          ivResultPhotoCreateComplaintManagement, llResultsPhotoCreateComplaintManagement,
          spinnerTitleCreateComplaintManagement, tvAreaCreateComplaintManagement,
          tvCalendarCreateComplaintManagement, tvDescCreateComplaintManagement,
          tvSubAreaCreateComplaintManagement, tvTitleCreateComplaintManagement,
          tvUploadPhotoCreateComplaintManagement);
    }
    // Reached only through a break, so id is the failed lookup. getResourceName returns the
    // package:type/entry form, for example
    // com.galvovio.carefastoperation:id/tvTitleCreateComplaintManagement.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a custom error, is what callers of inflate or bind see; its
    // message ends with the full resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
