/*
 * Wraps the list-project-pro layout, a ConstraintLayout root holding three image views, two
 * spinners and a toolbar, all of them required. inflate builds the view tree and passes it to
 * bind. bind finds each child by id in declaration order and constructs the immutable holder only
 * when all six are found; otherwise it throws with the name of the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListProjectProBinding implements ViewBinding {
  /**
   * The same view bind received, cast to ConstraintLayout after the six lookups succeed; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackListProjectCeo;

  @NonNull
  public final ImageView ivDoneListProjectCeo;

  @NonNull
  public final ImageView ivSearchListProjectCeo;

  @NonNull
  public final Spinner spinnerKantorCabang;

  @NonNull
  public final Spinner spinnerListProjectCeo;

  /**
   * Found under the shared id name toolbar rather than a screen-specific one; the lookup only
   * searches inside rootView, so a toolbar elsewhere on screen is not picked up.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; every argument reaching it has already passed bind's null checks.
   */
  private ActivityListProjectProBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackListProjectCeo, @NonNull ImageView ivDoneListProjectCeo,
      @NonNull ImageView ivSearchListProjectCeo, @NonNull Spinner spinnerKantorCabang,
      @NonNull Spinner spinnerListProjectCeo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivBackListProjectCeo = ivBackListProjectCeo;
    this.ivDoneListProjectCeo = ivDoneListProjectCeo;
    this.ivSearchListProjectCeo = ivSearchListProjectCeo;
    this.spinnerKantorCabang = spinnerKantorCabang;
    this.spinnerListProjectCeo = spinnerListProjectCeo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProjectProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; when attachToParent is true it must
   * be non-null since addView is called on it directly, and the root is added before bind, so a
   * bind failure leaves it attached.
   */
  @NonNull
  public static ActivityListProjectProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_project_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step overwrites id before searching, so on failure id names the missing view. Example: a
   * layout without spinner_kantorCabang passes the three image-view checks and then breaks, and
   * that spinner is reported.
   */
  @NonNull
  public static ActivityListProjectProBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_backListProjectCeo;
      ImageView ivBackListProjectCeo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackListProjectCeo == null) {
        break missingId;
      }

      id = R.id.iv_doneListProjectCeo;
      ImageView ivDoneListProjectCeo = ViewBindings.findChildViewById(rootView, id);
      if (ivDoneListProjectCeo == null) {
        break missingId;
      }

      id = R.id.iv_searchListProjectCeo;
      ImageView ivSearchListProjectCeo = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchListProjectCeo == null) {
        break missingId;
      }

      id = R.id.spinner_kantorCabang;
      Spinner spinnerKantorCabang = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKantorCabang == null) {
        break missingId;
      }

      id = R.id.spinner_listProjectCeo;
      Spinner spinnerListProjectCeo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerListProjectCeo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityListProjectProBinding((ConstraintLayout) rootView, ivBackListProjectCeo,
          ivDoneListProjectCeo, ivSearchListProjectCeo, spinnerKantorCabang, spinnerListProjectCeo,
          toolbar);
    }
    // Only reached by break; the numeric id becomes a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
