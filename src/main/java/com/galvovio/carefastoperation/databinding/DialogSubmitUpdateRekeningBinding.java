/*
 * Binds the dialog_submit_update_rekening layout: a ConstraintLayout root with accept and decline
 * Buttons and a CardView. inflate builds the tree and calls bind. bind resolves each child by ID
 * in field order and throws NullPointerException naming the first absent one, so an instance never
 * holds a null field.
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

public final class DialogSubmitUpdateRekeningBinding implements ViewBinding {
  /**
   * getRoot returns this as the view to set as the dialog's content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAcceptProfile;

  @NonNull
  public final Button btnDeclineProfile;

  @NonNull
  public final CardView cvDialog;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private DialogSubmitUpdateRekeningBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAcceptProfile, @NonNull Button btnDeclineProfile,
      @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.btnAcceptProfile = btnAcceptProfile;
    this.btnDeclineProfile = btnDeclineProfile;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitUpdateRekeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitUpdateRekeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false separates inflating from attaching, so parent only supplies layout
    // params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.dialog_submit_update_rekening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitUpdateRekeningBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // If btnAcceptProfile is missing, the block exits at once and the later views are not looked
      // up; the message then names btnAcceptProfile.
      id = R.id.btnAcceptProfile;
      Button btnAcceptProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptProfile == null) {
        break missingId;
      }

      id = R.id.btnDeclineProfile;
      Button btnDeclineProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineProfile == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new DialogSubmitUpdateRekeningBinding((ConstraintLayout) rootView, btnAcceptProfile,
          btnDeclineProfile, cvDialog);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
