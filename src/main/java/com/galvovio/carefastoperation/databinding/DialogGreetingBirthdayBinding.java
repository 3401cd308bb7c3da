/*
 * Gives typed access to the views of the dialog_greeting_birthday layout: a ConstraintLayout root
 * with a RelativeLayout field btnBackGreetingMalam and a CardView. Either inflate overload
 * inflates the layout and delegates to bind. bind resolves both children by id and constructs the
 * object only when neither is missing.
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

public final class DialogGreetingBirthdayBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingMalam;

  @NonNull
  public final CardView cvDialog;

  private DialogGreetingBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingMalam, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnBackGreetingMalam = btnBackGreetingMalam;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where the root view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that the returned view is this layout's root. The attachment that follows
    // uses addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_greeting_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // If btnBackGreetingMalam is absent, the block is left at the first check with id set to
    // R.id.btnBackGreetingMalam, and cvDialog is never looked up.
    missingId: {
      id = R.id.btnBackGreetingMalam;
      RelativeLayout btnBackGreetingMalam = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingMalam == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      return new DialogGreetingBirthdayBinding((ConstraintLayout) rootView, btnBackGreetingMalam,
          cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
