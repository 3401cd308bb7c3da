/*
 * Binds the dialog_item_phone_client layout, exposing its CardView and a TextView alongside the
 * ConstraintLayout root. inflate produces the view tree and passes it to bind. bind finds both
 * children by ID and throws NullPointerException naming the first one it cannot find, so a
 * returned binding always holds both views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogItemPhoneClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final TextView tvPhoneMgmnt;

  /**
   * Private; bind calls it once both views are found.
   */
  private DialogItemPhoneClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvDialog, @NonNull TextView tvPhoneMgmnt) {
    this.rootView = rootView;
    this.cvDialog = cvDialog;
    this.tvPhoneMgmnt = tvPhoneMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemPhoneClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached view with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemPhoneClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the code below choose whether to add the view,
    // which keeps bind working on a standalone root either way.
    View root = inflater.inflate(R.layout.dialog_item_phone_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemPhoneClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // cvDialog is resolved before tvPhoneMgmnt; if only tvPhoneMgmnt is absent, id ends as
      // R.id.tvPhoneMgmnt.
      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.tvPhoneMgmnt;
      TextView tvPhoneMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneMgmnt == null) {
        break missingId;
      }

      return new DialogItemPhoneClientBinding((ConstraintLayout) rootView, cvDialog, tvPhoneMgmnt);
    }
    // Turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
