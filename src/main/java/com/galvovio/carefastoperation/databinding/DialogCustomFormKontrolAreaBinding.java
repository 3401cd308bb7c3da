/*
 * Binds the dialog_custom_form_kontrol_area layout: a RelativeLayout root holding two
 * AppCompatButton views and one ImageView. The inflate overloads create the tree, optionally add
 * it to a parent, and hand its root to bind. bind resolves the three views in order and calls the
 * private constructor only after all are found. Callers therefore get either a fully populated
 * binding or a NullPointerException naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomFormKontrolAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBackDialogFormKontrolArea;

  @NonNull
  public final AppCompatButton btnYesDialogFormKontrolArea;

  /**
   * This field is read from the id iv_closeDialogDacChecklist, whose spelling differs from the
   * field name. A missing-view message reports the id spelling, and renaming the id in the layout
   * requires changing the lookup below.
   */
  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  private DialogCustomFormKontrolAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBackDialogFormKontrolArea,
      @NonNull AppCompatButton btnYesDialogFormKontrolArea,
      @NonNull ImageView ivCloseDialogDacChecklist) {
    this.rootView = rootView;
    this.btnBackDialogFormKontrolArea = btnBackDialogFormKontrolArea;
    this.btnYesDialogFormKontrolArea = btnYesDialogFormKontrolArea;
    this.ivCloseDialogDacChecklist = ivCloseDialogDacChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomFormKontrolAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomFormKontrolAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. Passing the
    // parent still gives that root the parent's layout parameters.
    View root = inflater.inflate(R.layout.dialog_custom_form_kontrol_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomFormKontrolAreaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The back button is checked first. If both buttons are missing, only
      // btnBackDialogFormKontrolArea appears in the exception.
      id = R.id.btnBackDialogFormKontrolArea;
      AppCompatButton btnBackDialogFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialogFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.btnYesDialogFormKontrolArea;
      AppCompatButton btnYesDialogFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.iv_closeDialogDacChecklist;
      ImageView ivCloseDialogDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogDacChecklist == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups have passed.
      return new DialogCustomFormKontrolAreaBinding((RelativeLayout) rootView,
          btnBackDialogFormKontrolArea, btnYesDialogFormKontrolArea, ivCloseDialogDacChecklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
