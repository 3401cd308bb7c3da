/*
 * Inflates the dialog_greeting_sore layout and keeps typed references to its root ConstraintLayout
 * and two required children. Either inflate overload inflates the layout and then hands the result
 * to bind, and bind can also wrap a view inflated elsewhere. bind looks up each child by ID and
 * throws if one is absent, so every public field of a returned instance is set.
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

public final class DialogGreetingSoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingSore;

  @NonNull
  public final CardView cvDialog;

  /**
   * Private so that bind is the only way to create an instance, and it does so only after every
   * lookup has succeeded.
   */
  private DialogGreetingSoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingSore, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnBackGreetingSore = btnBackGreetingSore;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingSoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingSoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent only supplies layout
    // params. Attaching happens on the next lines only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_greeting_sore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingSoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; if btnBackGreetingSore is found but cvDialog is not, id is
      // left as R.id.cvDialog and the message names that view.
      id = R.id.btnBackGreetingSore;
      RelativeLayout btnBackGreetingSore = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingSore == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new DialogGreetingSoreBinding((ConstraintLayout) rootView, btnBackGreetingSore,
          cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
