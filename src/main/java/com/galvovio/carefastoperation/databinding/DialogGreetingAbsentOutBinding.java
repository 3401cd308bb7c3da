/*
 * Gives typed access to the views of the dialog_greeting_absent_out layout: a ConstraintLayout
 * root holding a RelativeLayout and a CardView. The inflate overloads create the layout and always
 * hand the root to bind. bind builds the object only if both children are found by id, and
 * otherwise throws NullPointerException.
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

public final class DialogGreetingAbsentOutBinding implements ViewBinding {
  /**
   * The value getRoot returns, fixed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final CardView cvDialog;

  /**
   * Private; instances come only from bind, once both views were located.
   */
  private DialogGreetingAbsentOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBack, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingAbsentOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingAbsentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the root manually when asked, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_greeting_absent_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingAbsentOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Two checks run in order. A layout lacking cvDialog but having btnBack leaves id equal to
    // R.id.cvDialog, so the error names cvDialog.
    missingId: {
      id = R.id.btnBack;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      return new DialogGreetingAbsentOutBinding((ConstraintLayout) rootView, btnBack, cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
