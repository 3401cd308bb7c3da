/*
 * Gives typed access to the views of the dialog_greeting_siang layout: a ConstraintLayout root, a
 * RelativeLayout and a CardView. The inflate overloads build the layout, optionally add it to a
 * parent, and always pass the root to bind. bind constructs the object only when both children are
 * found by id, and otherwise throws NullPointerException.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogGreetingSiangBinding implements ViewBinding {
  /**
   * Value of getRoot. The layout's top element must be a ConstraintLayout for bind's cast to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingSiang;

  @NonNull
  public final CardView cvDialog;

  private DialogGreetingSiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingSiang, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnBackGreetingSiang = btnBackGreetingSiang;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingSiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingSiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that the returned view is the layout root rather than parent. Attaching,
    // when requested, is a separate addView call.
    View root = inflater.inflate(R.layout.dialog_greeting_siang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingSiangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: a layout with btnBackGreetingSiang but no cvDialog leaves id as R.id.cvDialog, so
    // the exception names cvDialog.
    missingId: {
      id = R.id.btnBackGreetingSiang;
      RelativeLayout btnBackGreetingSiang = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingSiang == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      return new DialogGreetingSiangBinding((ConstraintLayout) rootView, btnBackGreetingSiang,
          cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
