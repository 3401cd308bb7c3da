/*
 * Gives typed access to the views of the dialog_greeting_pagi layout: a ConstraintLayout root, a
 * RelativeLayout and a CardView. Either inflate overload inflates the layout and delegates to
 * bind. bind resolves both children by id in order and throws on the first that is missing.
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

public final class DialogGreetingPagiBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind fails with ClassCastException if the root is not a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingPagi;

  @NonNull
  public final CardView cvDialog;

  /**
   * Private, so instances are made only in bind, after both lookups succeeded.
   */
  private DialogGreetingPagiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingPagi, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnBackGreetingPagi = btnBackGreetingPagi;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingPagiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingPagiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_greeting_pagi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingPagiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // If btnBackGreetingPagi is missing, the first check breaks with id set to
    // R.id.btnBackGreetingPagi, and cvDialog is never searched.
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

      return new DialogGreetingPagiBinding((ConstraintLayout) rootView, btnBackGreetingPagi,
          cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
