/*
 * Gives typed access to the views of the dialog_greeting_malam layout: a ConstraintLayout root
 * with a RelativeLayout field btnBackGreetingMalam and a CardView. The inflate overloads create
 * the layout and pass its root to bind. bind builds the object only when both children are found
 * by id, and otherwise throws.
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

public final class DialogGreetingMalamBinding implements ViewBinding {
  /**
   * Value returned by getRoot, typed by the ConstraintLayout cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingMalam;

  @NonNull
  public final CardView cvDialog;

  private DialogGreetingMalamBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogGreetingMalamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment. The caller places the returned root view, for instance as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingMalamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout itself. A true flag here would make
    // the inflater return parent, and bind would search from it.
    View root = inflater.inflate(R.layout.dialog_greeting_malam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingMalamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: with btnBackGreetingMalam present and cvDialog missing, id holds R.id.cvDialog at
    // the break, and the message names that view.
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

      return new DialogGreetingMalamBinding((ConstraintLayout) rootView, btnBackGreetingMalam,
          cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
