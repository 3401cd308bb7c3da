/*
 * Binds the client training layout: inflate builds the view tree from
 * R.layout.activity_training_client, and bind finds a back image, two LinearLayouts and a
 * RelativeLayout by id. The lookups run in a fixed order; the first missing view ends the search
 * and is reported by resource name in a NullPointerException. Only when all four are found is the
 * private constructor called, so each field is non-null and final.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityTrainingClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnBackTraining;

  @NonNull
  public final LinearLayout llBtnCalPencapaianTraining;

  /**
   * This id also appears in ActivityTrainingBinding, but each binding searches only its own root,
   * so the two fields refer to different views.
   */
  @NonNull
  public final LinearLayout llTrainingHomeClient;

  @NonNull
  public final RelativeLayout rlMainBannerTraining;

  private ActivityTrainingClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnBackTraining, @NonNull LinearLayout llBtnCalPencapaianTraining,
      @NonNull LinearLayout llTrainingHomeClient, @NonNull RelativeLayout rlMainBannerTraining) {
    this.rootView = rootView;
    this.ivBtnBackTraining = ivBtnBackTraining;
    this.llBtnCalPencapaianTraining = llBtnCalPencapaianTraining;
    this.llTrainingHomeClient = llTrainingHomeClient;
    this.rlMainBannerTraining = rlMainBannerTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_training_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingClientBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and jumps to the exception code below, with
    // id left at the view that was not found.
    missingId: {
      id = R.id.ivBtnBackTraining;
      ImageView ivBtnBackTraining = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBackTraining == null) {
        break missingId;
      }

      id = R.id.llBtnCalPencapaianTraining;
      LinearLayout llBtnCalPencapaianTraining = ViewBindings.findChildViewById(rootView, id);
      if (llBtnCalPencapaianTraining == null) {
        break missingId;
      }

      id = R.id.llTrainingHomeClient;
      LinearLayout llTrainingHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingHomeClient == null) {
        break missingId;
      }

      id = R.id.rlMainBannerTraining;
      RelativeLayout rlMainBannerTraining = ViewBindings.findChildViewById(rootView, id);
      if (rlMainBannerTraining == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityTrainingClientBinding((ConstraintLayout) rootView, ivBtnBackTraining,
          llBtnCalPencapaianTraining, llTrainingHomeClient, rlMainBannerTraining);
    }
    // For example, if ivBtnBackTraining is missing, no other id is checked and the message names
    // only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
