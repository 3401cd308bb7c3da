/*
 * Wraps the dialog_success_update_numberfamily layout in an object holding its ConstraintLayout
 * root plus an animation view, a card and a close image. inflate builds the view tree and hands it
 * to bind, which checks the three ids in a fixed order and builds the instance only when all are
 * found; otherwise it throws a NullPointerException naming the first missing id. The card is a
 * separate child of the root, not the root itself.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogSuccessUpdateNumberfamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final ImageView ivBtnCloseDialog;

  /**
   * Private so the only way to get an instance is through bind, after every view has been found.
   */
  private DialogSuccessUpdateNumberfamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cvDialog,
      @NonNull ImageView ivBtnCloseDialog) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cvDialog = cvDialog;
    this.ivBtnCloseDialog = ivBtnCloseDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessUpdateNumberfamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller must place getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessUpdateNumberfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success_update_numberfamily, parent, false);
    // Attaching after inflating with attachToRoot false keeps the returned root as the layout
    // itself rather than the parent; this branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessUpdateNumberfamilyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseDialog;
      ImageView ivBtnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseDialog == null) {
        break missingId;
      }

      return new DialogSuccessUpdateNumberfamilyBinding((ConstraintLayout) rootView,
          animationView, cvDialog, ivBtnCloseDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
