/*
 * Wraps the dialog_imei_notvalid layout: a ConstraintLayout root with a Lottie animation view, a
 * RelativeLayout used as a back control, and a card. inflate builds the view tree and delegates to
 * bind, which resolves the three children by ID in a fixed order. An instance exists only when all
 * three were found, so callers can use the public fields without null checks.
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

public final class DialogImeiNotvalidBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the layout's top-level view for
   * use as dialog content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout btnBackGreetingSore;

  @NonNull
  public final CardView cvDialog;

  /**
   * Reached only from bind, after each of the three views has been found.
   */
  private DialogImeiNotvalidBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout btnBackGreetingSore,
      @NonNull CardView cvDialog) {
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
  public static DialogImeiNotvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImeiNotvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView below attaches it only on request;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_imei_notvalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImeiNotvalidBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // animationView is checked first, so if it and cvDialog are both missing, the exception
      // names animationView.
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

      // Casting to ConstraintLayout matches the type getRoot declares and fails if the layout's
      // root is a different type.
      return new DialogImeiNotvalidBinding((ConstraintLayout) rootView, animationView,
          btnBackGreetingSore, cvDialog);
    }
    // getResourceName gives the package:type/entry form of the ID that was left in id when the
    // block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
