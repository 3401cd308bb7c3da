/*
 * Binds the dialog_succes_update_number_bpjs layout: a ConstraintLayout root with a Lottie
 * animation, a RelativeLayout used as a back control and a CardView. inflate creates the view tree
 * and delegates to bind. bind resolves the three children in order and either returns a binding
 * with all of them set or throws naming the first one not found.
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

public final class DialogSuccesUpdateNumberBpjsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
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
   * Called from bind alone, once the animation, the back control and the card have all been found.
   */
  private DialogSuccesUpdateNumberBpjsBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogSuccesUpdateNumberBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no attaching, ready to be passed as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccesUpdateNumberBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root, not the parent;
    // attaching then happens only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_succes_update_number_bpjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccesUpdateNumberBpjsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // animationView is looked up first; if it is present but btnBackGreetingSore is not, id ends
      // as R.id.btnBackGreetingSore and cvDialog is never looked up.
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

      // The cast throws ClassCastException if the root has a type other than ConstraintLayout.
      return new DialogSuccesUpdateNumberBpjsBinding((ConstraintLayout) rootView, animationView,
          btnBackGreetingSore, cvDialog);
    }
    // Reached only through a break, and getResourceName gives the readable name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
