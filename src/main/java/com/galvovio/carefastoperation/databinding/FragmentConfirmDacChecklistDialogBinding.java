/*
 * Wraps the fragment_confirm_dac_checklist_dialog layout: a RelativeLayout root with two
 * AppCompatButtons and an ImageView as typed fields. Inflation creates the tree and passes its
 * root to bind. bind finds each child by ID and throws a NullPointerException naming the first ID
 * it cannot find. The three fields are final and set once by the private constructor.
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

public final class FragmentConfirmDacChecklistDialogBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type, and bind requires the layout root to be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the ID btn_noConfirmDacChecklist; the yes button and image view follow the same
   * underscore-dropping rule.
   */
  @NonNull
  public final AppCompatButton btnNoConfirmDacChecklist;

  @NonNull
  public final AppCompatButton btnYesConfirmDacChecklist;

  @NonNull
  public final ImageView ivCloseDialogDacChecklist;

  private FragmentConfirmDacChecklistDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNoConfirmDacChecklist,
      @NonNull AppCompatButton btnYesConfirmDacChecklist,
      @NonNull ImageView ivCloseDialogDacChecklist) {
    this.rootView = rootView;
    this.btnNoConfirmDacChecklist = btnNoConfirmDacChecklist;
    this.btnYesConfirmDacChecklist = btnYesConfirmDacChecklist;
    this.ivCloseDialogDacChecklist = ivCloseDialogDacChecklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmDacChecklistDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmDacChecklistDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on; parent only provides LayoutParams, and addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_confirm_dac_checklist_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmDacChecklistDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id set lets the code after this block report the exact missing view, and
    // it never calls the constructor with a null field.
    missingId: {
      id = R.id.btn_noConfirmDacChecklist;
      AppCompatButton btnNoConfirmDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnNoConfirmDacChecklist == null) {
        break missingId;
      }

      id = R.id.btn_yesConfirmDacChecklist;
      AppCompatButton btnYesConfirmDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnYesConfirmDacChecklist == null) {
        break missingId;
      }

      id = R.id.iv_closeDialogDacChecklist;
      ImageView ivCloseDialogDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogDacChecklist == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentConfirmDacChecklistDialogBinding((RelativeLayout) rootView,
          btnNoConfirmDacChecklist, btnYesConfirmDacChecklist, ivCloseDialogDacChecklist);
    }
    // For a missing close image, the message ends in id/iv_closeDialogDacChecklist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
