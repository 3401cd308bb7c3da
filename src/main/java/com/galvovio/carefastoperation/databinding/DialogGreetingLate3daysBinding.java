/*
 * Gives typed access to the views of the dialog_greeting_late_3days layout: a ConstraintLayout
 * root, a RelativeLayout, a CardView and a TextView. Inflation always ends in bind. bind locates
 * the three children by id and throws NullPointerException naming the first one it cannot find. A
 * constructed instance thus has every field set.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogGreetingLate3daysBinding implements ViewBinding {
  /**
   * Value of getRoot. The layout root must be a ConstraintLayout for the cast in bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingPagi;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final TextView tvTitleLate3days;

  private DialogGreetingLate3daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingPagi, @NonNull CardView cvDialog,
      @NonNull TextView tvTitleLate3days) {
    this.rootView = rootView;
    this.btnBackGreetingPagi = btnBackGreetingPagi;
    this.cvDialog = cvDialog;
    this.tvTitleLate3days = tvTitleLate3days;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingLate3daysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingLate3daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is dialog_greeting_late_3days, while the class name drops the
    // underscore. Inflating unattached keeps root as this layout's own top view.
    View root = inflater.inflate(R.layout.dialog_greeting_late_3days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingLate3daysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Checks run in order. If cvDialog is missing, the block is left with id equal to
    // R.id.cvDialog, and tvTitleLate3days is not searched.
    missingId: {
      id = R.id.btnBackGreetingPagi;
      RelativeLayout btnBackGreetingPagi = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingPagi == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.tvTitleLate3days;
      TextView tvTitleLate3days = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLate3days == null) {
        break missingId;
      }

      return new DialogGreetingLate3daysBinding((ConstraintLayout) rootView, btnBackGreetingPagi,
          cvDialog, tvTitleLate3days);
    }
    // Only reached after a break. It converts the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
