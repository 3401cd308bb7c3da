/*
 * Binds the dialog_custom_fab_list_empty layout: a ConstraintLayout root holding a
 * LottieAnimationView, a Button, a CardView and a TextView. Each inflate overload ends in bind,
 * which looks the four views up in a fixed order and constructs the binding only when all are
 * present. The instance holds only these final references, so each public field is non-null for
 * its whole life.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogCustomFabListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final TextView tvPhoneMgmnt;

  private DialogCustomFabListEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnBack,
      @NonNull CardView cvDialog, @NonNull TextView tvPhoneMgmnt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBack = btnBack;
    this.cvDialog = cvDialog;
    this.tvPhoneMgmnt = tvPhoneMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomFabListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root gets no layout parameters from a parent until
    // the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomFabListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_fab_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomFabListEmptyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups stop at the first miss. For example, if animationView and btnBack are found but
    // cvDialog is absent, id still holds R.id.cvDialog when the block is left. The exception then
    // names that entry, even if tvPhoneMgmnt is missing as well, and the two views already found
    // are dropped.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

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

      // The cast only happens after all four lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new DialogCustomFabListEmptyBinding((ConstraintLayout) rootView, animationView,
          btnBack, cvDialog, tvPhoneMgmnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
