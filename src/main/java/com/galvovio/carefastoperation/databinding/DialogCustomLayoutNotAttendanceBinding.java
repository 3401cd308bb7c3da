/*
 * Gives typed, non-null access to the views of the not-attendance dialog layout: a LinearLayout
 * root with three text views, two buttons, a button row and an image. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up all seven children and
 * either returns a filled binding or throws, so a caller holding an instance can use every field
 * without null checks.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomLayoutNotAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnChecklist;

  @NonNull
  public final LinearLayout llChecklistButtons;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTimeCheckOutAttendance;

  @NonNull
  public final ImageView yesBtn;

  /**
   * Private, so bind is the one place instances are made, and only after every child lookup has
   * returned non-null.
   */
  private DialogCustomLayoutNotAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView body, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnChecklist, @NonNull LinearLayout llChecklistButtons,
      @NonNull TextView tvBody, @NonNull TextView tvTimeCheckOutAttendance,
      @NonNull ImageView yesBtn) {
    this.rootView = rootView;
    this.body = body;
    this.btnBack = btnBack;
    this.btnChecklist = btnChecklist;
    this.llChecklistButtons = llChecklistButtons;
    this.tvBody = tvBody;
    this.tvTimeCheckOutAttendance = tvTimeCheckOutAttendance;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutNotAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into LayoutParams until the
    // caller adds getRoot() to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutNotAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is asked for, so the parent only supplies LayoutParams and
    // the returned view is the layout root rather than the parent. addView below does the attach,
    // and throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_custom_layout_not_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutNotAttendanceBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // id is reassigned before each lookup, so at a break it holds the failing id. If both btn_back
    // and yesBtn are absent, the error names btn_back because it is checked first.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_checklist;
      AppCompatButton btnChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnChecklist == null) {
        break missingId;
      }

      id = R.id.ll_checklistButtons;
      LinearLayout llChecklistButtons = ViewBindings.findChildViewById(rootView, id);
      if (llChecklistButtons == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_timeCheckOutAttendance;
      TextView tvTimeCheckOutAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCheckOutAttendance == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      ImageView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new DialogCustomLayoutNotAttendanceBinding((LinearLayout) rootView, body, btnBack,
          btnChecklist, llChecklistButtons, tvBody, tvTimeCheckOutAttendance, yesBtn);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_body yields a
    // message ending in :id/tv_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
