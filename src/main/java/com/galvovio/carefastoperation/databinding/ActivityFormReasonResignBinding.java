/*
 * Binds a small resign-reason layout: one required LinearLayout plus the ConstraintLayout root,
 * which is exposed both through getRoot and through the main field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityFormReasonResignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llResignTitleManagement;

  @NonNull
  public final ConstraintLayout main;

  private ActivityFormReasonResignBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llResignTitleManagement, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.llResignTitleManagement = llResignTitleManagement;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormReasonResignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormReasonResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_form_reason_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormReasonResignBinding bind(@NonNull View rootView) {
    int id;
    // Only one child lookup can fail here, so the error path can only ever name
    // llResignTitleManagement.
    missingId: {
      id = R.id.llResignTitleManagement;
      LinearLayout llResignTitleManagement = ViewBindings.findChildViewById(rootView, id);
      if (llResignTitleManagement == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up, so main and getRoot() always return
      // the same object.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityFormReasonResignBinding((ConstraintLayout) rootView,
          llResignTitleManagement, main);
    }
    // Reached only when llResignTitleManagement is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
