/*
 * Gives typed, non-null references to the views of the project-creation screen layout, so callers
 * avoid repeated id lookups and casts. Either inflate overload turns the layout resource into a
 * view tree and passes its root to bind. bind looks up every required child by id, wraps the
 * included app bar in its own binding object, and only then builds an instance through the private
 * constructor. If any view is absent, no instance is created and an exception names the first
 * missing id. Once built, the object simply holds the same view objects for as long as the caller
 * keeps it.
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
 * An instance exists only after every lookup in bind has succeeded, because the constructor is
 * private and bind is its only caller here. That is why every public field can be marked non-null.
 */
public final class ActivityCreateCftalkProjectBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ScrollView because bind casts the view it receives.
   * getRoot returns it under that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Wraps the included app bar view rather than the raw view, so its own children are reached
   * through this nested binding object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarCreateCftalkProject;

  /**
   * Both submit buttons are held at once, whatever their visibility. Choosing which one the user
   * sees is left to the caller.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableCreateCftalkProject;

  @NonNull
  public final AppCompatButton btnSubmitEnableCreateCftalkProject;

  @NonNull
  public final ConstraintLayout clPhotoCreateCftalkProject;

  @NonNull
  public final TextInputLayout etAreaCreateCftalkProject;

  @NonNull
  public final TextInputLayout etCalendarCreateCftalkProject;

  @NonNull
  public final TextInputLayout etDescCreateCftalkProject;

  /**
   * Declared as a SmartMaterialSpinner despite the "et" prefix, so spinner calls, not text-field
   * calls, apply to it.
   */
  @NonNull
  public final SmartMaterialSpinner etInputAreaCreateCftalkProject;

  /**
   * A MaterialTextView, not an editable field, so it displays a date but does not accept typed
   * input on its own.
   */
  @NonNull
  public final MaterialTextView etInputDateCreateCftalkProject;

  @NonNull
  public final TextInputEditText etInputDescCreateCftalkProject;

  @NonNull
  public final SmartMaterialSpinner etInputSubAreaCreateCftalkProject;

  @NonNull
  public final TextInputLayout etSubAreaCreateCftalkProject;

  @NonNull
  public final ImageView ivPickPhotoCreateCftalkProject;

  /**
   * The four result-photo image views are separate fields: ivResultPhoto without a number, then 2,
   * 3 and 4. Each is addressed by name, not by index.
   */
  @NonNull
  public final ImageView ivResultPhoto2CreateCftalkProject;

  @NonNull
  public final ImageView ivResultPhoto3CreateCftalkProject;

  @NonNull
  public final ImageView ivResultPhoto4CreateCftalkProject;

  @NonNull
  public final ImageView ivResultPhotoCreateCftalkProject;

  @NonNull
  public final LinearLayout llProjectCreateCftalkProject;

  @NonNull
  public final LinearLayout llResultsPhotoCreateCftalkProject;

  @NonNull
  public final SmartMaterialSpinner spinnerTitleCreateCftalkProject;

  @NonNull
  public final TextView tvAreaCreateCftalkProject;

  @NonNull
  public final TextView tvCalendarCreateCftalkProject;

  @NonNull
  public final TextView tvDescCreateCftalkProject;

  @NonNull
  public final TextView tvProjectCreateCftalkProject;

  @NonNull
  public final TextView tvSubAreaCreateCftalkProject;

  @NonNull
  public final TextView tvTitleCreateCftalkProject;

  @NonNull
  public final TextView tvUploadPhotoCreateCftalkProject;

  /**
   * Only stores references. All null checks have already happened in bind, so the constructor adds
   * no validation of its own.
   */
  private ActivityCreateCftalkProjectBinding(@NonNull ScrollView rootView,
      @NonNull AppBarDefaultBinding appbarCreateCftalkProject,
      @NonNull AppCompatButton btnSubmitDisableCreateCftalkProject,
      @NonNull AppCompatButton btnSubmitEnableCreateCftalkProject,
      @NonNull ConstraintLayout clPhotoCreateCftalkProject,
      @NonNull TextInputLayout etAreaCreateCftalkProject,
      @NonNull TextInputLayout etCalendarCreateCftalkProject,
      @NonNull TextInputLayout etDescCreateCftalkProject,
      @NonNull SmartMaterialSpinner etInputAreaCreateCftalkProject,
      @NonNull MaterialTextView etInputDateCreateCftalkProject,
      @NonNull TextInputEditText etInputDescCreateCftalkProject,
      @NonNull SmartMaterialSpinner etInputSubAreaCreateCftalkProject,
      @NonNull TextInputLayout etSubAreaCreateCftalkProject,
      @NonNull ImageView ivPickPhotoCreateCftalkProject,
      @NonNull ImageView ivResultPhoto2CreateCftalkProject,
      @NonNull ImageView ivResultPhoto3CreateCftalkProject,
      @NonNull ImageView ivResultPhoto4CreateCftalkProject,
      @NonNull ImageView ivResultPhotoCreateCftalkProject,
      @NonNull LinearLayout llProjectCreateCftalkProject,
      @NonNull LinearLayout llResultsPhotoCreateCftalkProject,
      @NonNull SmartMaterialSpinner spinnerTitleCreateCftalkProject,
      @NonNull TextView tvAreaCreateCftalkProject,
      @NonNull TextView tvCalendarCreateCftalkProject,
      @NonNull TextView tvDescCreateCftalkProject,
      @NonNull TextView tvProjectCreateCftalkProject,
      @NonNull TextView tvSubAreaCreateCftalkProject,
      @NonNull TextView tvTitleCreateCftalkProject,
      @NonNull TextView tvUploadPhotoCreateCftalkProject) {
    this.rootView = rootView;
    this.appbarCreateCftalkProject = appbarCreateCftalkProject;
    this.btnSubmitDisableCreateCftalkProject = btnSubmitDisableCreateCftalkProject;
    this.btnSubmitEnableCreateCftalkProject = btnSubmitEnableCreateCftalkProject;
    this.clPhotoCreateCftalkProject = clPhotoCreateCftalkProject;
    this.etAreaCreateCftalkProject = etAreaCreateCftalkProject;
    this.etCalendarCreateCftalkProject = etCalendarCreateCftalkProject;
    this.etDescCreateCftalkProject = etDescCreateCftalkProject;
    this.etInputAreaCreateCftalkProject = etInputAreaCreateCftalkProject;
    this.etInputDateCreateCftalkProject = etInputDateCreateCftalkProject;
    this.etInputDescCreateCftalkProject = etInputDescCreateCftalkProject;
    this.etInputSubAreaCreateCftalkProject = etInputSubAreaCreateCftalkProject;
    this.etSubAreaCreateCftalkProject = etSubAreaCreateCftalkProject;
    this.ivPickPhotoCreateCftalkProject = ivPickPhotoCreateCftalkProject;
    this.ivResultPhoto2CreateCftalkProject = ivResultPhoto2CreateCftalkProject;
    this.ivResultPhoto3CreateCftalkProject = ivResultPhoto3CreateCftalkProject;
    this.ivResultPhoto4CreateCftalkProject = ivResultPhoto4CreateCftalkProject;
    this.ivResultPhotoCreateCftalkProject = ivResultPhotoCreateCftalkProject;
    this.llProjectCreateCftalkProject = llProjectCreateCftalkProject;
    this.llResultsPhotoCreateCftalkProject = llResultsPhotoCreateCftalkProject;
    this.spinnerTitleCreateCftalkProject = spinnerTitleCreateCftalkProject;
    this.tvAreaCreateCftalkProject = tvAreaCreateCftalkProject;
    this.tvCalendarCreateCftalkProject = tvCalendarCreateCftalkProject;
    this.tvDescCreateCftalkProject = tvDescCreateCftalkProject;
    this.tvProjectCreateCftalkProject = tvProjectCreateCftalkProject;
    this.tvSubAreaCreateCftalkProject = tvSubAreaCreateCftalkProject;
    this.tvTitleCreateCftalkProject = tvTitleCreateCftalkProject;
    this.tvUploadPhotoCreateCftalkProject = tvUploadPhotoCreateCftalkProject;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The root comes back detached, ready to be passed to
   * something like setContentView.
   */
  @NonNull
  public static ActivityCreateCftalkProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityCreateCftalkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, because LayoutInflater.inflate returns the parent
    // instead of the new root when it attaches. Passing parent still lets its layout parameters
    // apply to the root.
    View root = inflater.inflate(R.layout.activity_create_cftalk_project, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, so bind receives
    // the ScrollView either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a view fails the same way here as
    // when bind is called directly.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Anything other than a ScrollView, with all the
   * required ids below it, fails with an exception instead of returning a partly filled binding.
   */
  @NonNull
  public static ActivityCreateCftalkProjectBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block is left either by the return at its end or by a break, so the code after
    // it runs only when a view is missing.
    missingId: {
      id = R.id.appbarCreateCftalkProject;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when none matches. It does not throw, which is why each result is checked.
      View appbarCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateCftalkProject == null) {
        break missingId;
      }
      // The app bar is bound right after it is found. If that nested bind rejects the view, its
      // exception comes from that call and not from the missing-id path below.
      AppBarDefaultBinding binding_appbarCreateCftalkProject = AppBarDefaultBinding.bind(appbarCreateCftalkProject);

      // Lookups run in a fixed order and stop at the first failure. If both submit buttons were
      // absent, only btnSubmitDisableCreateCftalkProject would be reported.
      id = R.id.btnSubmitDisableCreateCftalkProject;
      AppCompatButton btnSubmitDisableCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableCreateCftalkProject;
      AppCompatButton btnSubmitEnableCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.clPhotoCreateCftalkProject;
      ConstraintLayout clPhotoCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etAreaCreateCftalkProject;
      TextInputLayout etAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etCalendarCreateCftalkProject;
      TextInputLayout etCalendarCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etCalendarCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etDescCreateCftalkProject;
      TextInputLayout etDescCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etDescCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etInputAreaCreateCftalkProject;
      SmartMaterialSpinner etInputAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etInputAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etInputDateCreateCftalkProject;
      MaterialTextView etInputDateCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etInputDateCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etInputDescCreateCftalkProject;
      TextInputEditText etInputDescCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etInputDescCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etInputSubAreaCreateCftalkProject;
      SmartMaterialSpinner etInputSubAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etInputSubAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.etSubAreaCreateCftalkProject;
      TextInputLayout etSubAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (etSubAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.ivPickPhotoCreateCftalkProject;
      ImageView ivPickPhotoCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto2CreateCftalkProject;
      ImageView ivResultPhoto2CreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto2CreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto3CreateCftalkProject;
      ImageView ivResultPhoto3CreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto3CreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.ivResultPhoto4CreateCftalkProject;
      ImageView ivResultPhoto4CreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhoto4CreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.ivResultPhotoCreateCftalkProject;
      ImageView ivResultPhotoCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.llProjectCreateCftalkProject;
      LinearLayout llProjectCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (llProjectCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.llResultsPhotoCreateCftalkProject;
      LinearLayout llResultsPhotoCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (llResultsPhotoCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.spinnerTitleCreateCftalkProject;
      SmartMaterialSpinner spinnerTitleCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitleCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvAreaCreateCftalkProject;
      TextView tvAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvCalendarCreateCftalkProject;
      TextView tvCalendarCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvDescCreateCftalkProject;
      TextView tvDescCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvProjectCreateCftalkProject;
      TextView tvProjectCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvSubAreaCreateCftalkProject;
      TextView tvSubAreaCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvTitleCreateCftalkProject;
      TextView tvTitleCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreateCftalkProject == null) {
        break missingId;
      }

      id = R.id.tvUploadPhotoCreateCftalkProject;
      TextView tvUploadPhotoCreateCftalkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhotoCreateCftalkProject == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups succeed, so a wrong root type surfaces as a
      // ClassCastException rather than a missing-id error.
      return new ActivityCreateCftalkProjectBinding((ScrollView) rootView,
          binding_appbarCreateCftalkProject, btnSubmitDisableCreateCftalkProject,
          btnSubmitEnableCreateCftalkProject, clPhotoCreateCftalkProject,
          etAreaCreateCftalkProject, etCalendarCreateCftalkProject, etDescCreateCftalkProject,
          etInputAreaCreateCftalkProject, etInputDateCreateCftalkProject,
          etInputDescCreateCftalkProject, etInputSubAreaCreateCftalkProject,
          etSubAreaCreateCftalkProject, ivPickPhotoCreateCftalkProject,
          ivResultPhoto2CreateCftalkProject, ivResultPhoto3CreateCftalkProject,
          ivResultPhoto4CreateCftalkProject, ivResultPhotoCreateCftalkProject,
          llProjectCreateCftalkProject, llResultsPhotoCreateCftalkProject,
          spinnerTitleCreateCftalkProject, tvAreaCreateCftalkProject,
          tvCalendarCreateCftalkProject, tvDescCreateCftalkProject,
          tvProjectCreateCftalkProject, tvSubAreaCreateCftalkProject, tvTitleCreateCftalkProject,
          tvUploadPhotoCreateCftalkProject);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into a readable "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name. For example, a layout without
    // the title spinner would produce a message ending in id/spinnerTitleCreateCftalkProject.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
