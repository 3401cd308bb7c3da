/*
 * Gives typed access to the views of the dialog_fake_gps layout: a ConstraintLayout root, a
 * LottieAnimationView, a RelativeLayout and a CardView. Inflation always goes through bind. bind
 * looks up the three children by id in a fixed order and throws on the first one that is missing.
 * Callers read the public fields and getRoot once an instance exists.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogFakeGpsBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts to ConstraintLayout, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Although named like a button, this is a RelativeLayout, so click handling is set on it as a
   * plain view.
   */
  @NonNull
  public final RelativeLayout btnBackGreetingSore;

  @NonNull
  public final CardView cvDialog;

  private DialogFakeGpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout btnBackGreetingSore, @NonNull CardView cvDialog) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBackGreetingSore = btnBackGreetingSore;
    this.cvDialog = cvDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFakeGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFakeGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout itself. If it were attached here, the
    // inflater would return parent and the lookups would start from the wrong view.
    View root = inflater.inflate(R.layout.dialog_fake_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFakeGpsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if animationView is found but btnBackGreetingSore is not, id holds
    // R.id.btnBackGreetingSore when the block is left, and the thrown message names that resource.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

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

      return new DialogFakeGpsBinding((ConstraintLayout) rootView, animationView,
          btnBackGreetingSore, cvDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
