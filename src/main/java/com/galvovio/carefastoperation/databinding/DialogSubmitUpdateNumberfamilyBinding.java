/*
 * Binds the dialog_submit_update_numberfamily layout: a ConstraintLayout root with two Buttons
 * (accept and decline) and a CardView. inflate builds the tree and passes it to bind. bind finds
 * the three children in order and throws on the first one missing, so both buttons can be given
 * listeners without null checks.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogSubmitUpdateNumberfamilyBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAcceptNumberFamily;

  @NonNull
  public final Button btnDeclineNumberFamily;

  @NonNull
  public final CardView cvDialog;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private DialogSubmitUpdateNumberfamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAcceptNumberFamily, @NonNull Button btnDeclineNumberFamily,
      @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnAcceptNumberFamily = btnAcceptNumberFamily;
    this.btnDeclineNumberFamily = btnDeclineNumberFamily;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitUpdateNumberfamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the root goes, for example as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitUpdateNumberfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachToParent only controls the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_submit_update_numberfamily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitUpdateNumberfamilyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The accept button is checked before the decline button and the card; if the accept button
      // is present and the decline button is not, id ends as R.id.btnDeclineNumberFamily.
      id = R.id.btnAcceptNumberFamily;
      Button btnAcceptNumberFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptNumberFamily == null) {
        break missingId;
      }

      id = R.id.btnDeclineNumberFamily;
      Button btnDeclineNumberFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineNumberFamily == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogSubmitUpdateNumberfamilyBinding((ConstraintLayout) rootView,
          btnAcceptNumberFamily, btnDeclineNumberFamily, cvDialog);
    }
    // Reached only through a break; getResourceName turns the missing ID into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
