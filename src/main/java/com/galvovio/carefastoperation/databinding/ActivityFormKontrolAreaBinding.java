/*
 * Wraps an inflated form layout whose root is a ConstraintLayout and exposes its required child
 * views as final fields, so callers can reach them without repeated lookups. Both inflate
 * overloads produce the root view and pass it to bind. bind looks up each child by resource ID in
 * a fixed order and calls the private constructor only after every lookup succeeds. If a child is
 * missing, bind stops at that ID and throws a NullPointerException naming it, so any returned
 * instance has every field set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

public final class ActivityFormKontrolAreaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included app bar rather than a plain View, so the app bar's own
   * children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFormKontrolArea;

  /**
   * Both submit buttons are required: bind fails if either the disabled or the enabled one is
   * absent from the layout.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableFormKontrolArea;

  @NonNull
  public final AppCompatButton btnSubmitEnableFormKontrolArea;

  @NonNull
  public final ImageView ivKondisiAreaFormKontrolArea;

  @NonNull
  public final ImageView ivManpowerFormKontrolArea;

  @NonNull
  public final RelativeLayout rlKondisiAreaFormKontrolArea;

  @NonNull
  public final RelativeLayout rlManpowerFormKontrolArea;

  /**
   * Typed as the third-party spinner class, so the view under this ID must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerFormKontrolArea;

  @NonNull
  public final TextView tvBranchFormKontrolArea;

  /**
   * The two count text views are separate required views from the kondisi and manpower labels
   * further down, and each needs its own ID in the layout.
   */
  @NonNull
  public final TextView tvCountKondisiAreaFormKontrolArea;

  @NonNull
  public final TextView tvCountManpowerFormKontrolArea;

  @NonNull
  public final TextView tvCreatedFormKontrolArea;

  @NonNull
  public final TextView tvDateFormKontrolArea;

  @NonNull
  public final TextView tvKondisiAreaFormKontrolArea;

  @NonNull
  public final TextView tvManpowerFormKontrolArea;

  @NonNull
  public final TextView tvProjectFormKontrolArea;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * this runs.
   */
  private ActivityFormKontrolAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormKontrolArea,
      @NonNull AppCompatButton btnSubmitDisableFormKontrolArea,
      @NonNull AppCompatButton btnSubmitEnableFormKontrolArea,
      @NonNull ImageView ivKondisiAreaFormKontrolArea, @NonNull ImageView ivManpowerFormKontrolArea,
      @NonNull RelativeLayout rlKondisiAreaFormKontrolArea,
      @NonNull RelativeLayout rlManpowerFormKontrolArea,
      @NonNull SmartMaterialSpinner spinnerFormKontrolArea,
      @NonNull TextView tvBranchFormKontrolArea,
      @NonNull TextView tvCountKondisiAreaFormKontrolArea,
      @NonNull TextView tvCountManpowerFormKontrolArea, @NonNull TextView tvCreatedFormKontrolArea,
      @NonNull TextView tvDateFormKontrolArea, @NonNull TextView tvKondisiAreaFormKontrolArea,
      @NonNull TextView tvManpowerFormKontrolArea, @NonNull TextView tvProjectFormKontrolArea) {
    this.rootView = rootView;
    this.appbarFormKontrolArea = appbarFormKontrolArea;
    this.btnSubmitDisableFormKontrolArea = btnSubmitDisableFormKontrolArea;
    this.btnSubmitEnableFormKontrolArea = btnSubmitEnableFormKontrolArea;
    this.ivKondisiAreaFormKontrolArea = ivKondisiAreaFormKontrolArea;
    this.ivManpowerFormKontrolArea = ivManpowerFormKontrolArea;
    this.rlKondisiAreaFormKontrolArea = rlKondisiAreaFormKontrolArea;
    this.rlManpowerFormKontrolArea = rlManpowerFormKontrolArea;
    this.spinnerFormKontrolArea = spinnerFormKontrolArea;
    this.tvBranchFormKontrolArea = tvBranchFormKontrolArea;
    this.tvCountKondisiAreaFormKontrolArea = tvCountKondisiAreaFormKontrolArea;
    this.tvCountManpowerFormKontrolArea = tvCountManpowerFormKontrolArea;
    this.tvCreatedFormKontrolArea = tvCreatedFormKontrolArea;
    this.tvDateFormKontrolArea = tvDateFormKontrolArea;
    this.tvKondisiAreaFormKontrolArea = tvKondisiAreaFormKontrolArea;
    this.tvManpowerFormKontrolArea = tvManpowerFormKontrolArea;
    this.tvProjectFormKontrolArea = tvProjectFormKontrolArea;
  }

  /**
   * Returns the same ConstraintLayout object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityFormKontrolAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent can still supply layout params, then attaches
   * by hand with addView. When attachToParent is true the parent must be non-null, because addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityFormKontrolAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_form_kontrol_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormKontrolAreaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a null result breaks out of this labeled block
    // with id still naming the missing view. For example, if only tvDateFormKontrolArea is absent,
    // the twelve lookups before it succeed, the break happens with id equal to
    // R.id.tvDateFormKontrolArea, and the thrown message names that ID.
    missingId: {
      id = R.id.appbarFormKontrolArea;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      View appbarFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormKontrolArea == null) {
        break missingId;
      }
      // The included app bar is bound before the remaining lookups, so any exception from that
      // call stops bind before the later views are checked.
      AppBarDefaultBinding binding_appbarFormKontrolArea = AppBarDefaultBinding.bind(appbarFormKontrolArea);

      id = R.id.btnSubmitDisableFormKontrolArea;
      AppCompatButton btnSubmitDisableFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableFormKontrolArea;
      AppCompatButton btnSubmitEnableFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.ivKondisiAreaFormKontrolArea;
      ImageView ivKondisiAreaFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ivKondisiAreaFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.ivManpowerFormKontrolArea;
      ImageView ivManpowerFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ivManpowerFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.rlKondisiAreaFormKontrolArea;
      RelativeLayout rlKondisiAreaFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (rlKondisiAreaFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.rlManpowerFormKontrolArea;
      RelativeLayout rlManpowerFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (rlManpowerFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.spinnerFormKontrolArea;
      SmartMaterialSpinner spinnerFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvBranchFormKontrolArea;
      TextView tvBranchFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvCountKondisiAreaFormKontrolArea;
      TextView tvCountKondisiAreaFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCountKondisiAreaFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvCountManpowerFormKontrolArea;
      TextView tvCountManpowerFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCountManpowerFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvCreatedFormKontrolArea;
      TextView tvCreatedFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvDateFormKontrolArea;
      TextView tvDateFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvKondisiAreaFormKontrolArea;
      TextView tvKondisiAreaFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvKondisiAreaFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvManpowerFormKontrolArea;
      TextView tvManpowerFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvManpowerFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvProjectFormKontrolArea;
      TextView tvProjectFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectFormKontrolArea == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityFormKontrolAreaBinding((ConstraintLayout) rootView,
          binding_appbarFormKontrolArea, btnSubmitDisableFormKontrolArea,
          btnSubmitEnableFormKontrolArea, ivKondisiAreaFormKontrolArea, ivManpowerFormKontrolArea,
          rlKondisiAreaFormKontrolArea, rlManpowerFormKontrolArea, spinnerFormKontrolArea,
          tvBranchFormKontrolArea, tvCountKondisiAreaFormKontrolArea,
          tvCountManpowerFormKontrolArea, tvCreatedFormKontrolArea, tvDateFormKontrolArea,
          tvKondisiAreaFormKontrolArea, tvManpowerFormKontrolArea, tvProjectFormKontrolArea);
    }
    // Reached only through a break, with id holding the first ID in lookup order that had no view.
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
