/*
 * Binds the activity_resign_reason_acc layout: a MaterialButton, an ImageView, a LinearLayout, a
 * RecyclerView and two TextViews, plus main, which is the ConstraintLayout root itself. inflate
 * produces the view tree and bind checks each id in turn. The binding is constructed only when all
 * six lookups succeed; otherwise bind throws with the name of the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityResignReasonAccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptResign;

  @NonNull
  public final ImageView btnCloseReasonResign;

  @NonNull
  public final LinearLayout llResignTitleManagement;

  /**
   * Refers to the same object as rootView. bind assigns it by casting the root rather than by a
   * child lookup, so it has no missing-id check.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAccReasonResign;

  @NonNull
  public final TextView tvUserNucAndPosition;

  @NonNull
  public final TextView tvUserProfile;

  private ActivityResignReasonAccBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptResign, @NonNull ImageView btnCloseReasonResign,
      @NonNull LinearLayout llResignTitleManagement, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvAccReasonResign, @NonNull TextView tvUserNucAndPosition,
      @NonNull TextView tvUserProfile) {
    this.rootView = rootView;
    this.btnAcceptResign = btnAcceptResign;
    this.btnCloseReasonResign = btnCloseReasonResign;
    this.llResignTitleManagement = llResignTitleManagement;
    this.main = main;
    this.rvAccReasonResign = rvAccReasonResign;
    this.tvUserNucAndPosition = tvUserNucAndPosition;
    this.tvUserProfile = tvUserProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResignReasonAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResignReasonAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root, which bind needs.
    // Attachment happens on the next lines and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_resign_reason_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResignReasonAccBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, so when several ids are absent the exception names the first one
    // checked, for example btnAcceptResign before btnCloseReasonResign.
    missingId: {
      id = R.id.btnAcceptResign;
      MaterialButton btnAcceptResign = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptResign == null) {
        break missingId;
      }

      id = R.id.btnCloseReasonResign;
      ImageView btnCloseReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseReasonResign == null) {
        break missingId;
      }

      id = R.id.llResignTitleManagement;
      LinearLayout llResignTitleManagement = ViewBindings.findChildViewById(rootView, id);
      if (llResignTitleManagement == null) {
        break missingId;
      }

      // This cast sits between lookups and needs no id. If the root is not a ConstraintLayout, it
      // throws ClassCastException before the remaining views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvAccReasonResign;
      RecyclerView rvAccReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (rvAccReasonResign == null) {
        break missingId;
      }

      id = R.id.tvUserNucAndPosition;
      TextView tvUserNucAndPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNucAndPosition == null) {
        break missingId;
      }

      id = R.id.tvUserProfile;
      TextView tvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProfile == null) {
        break missingId;
      }

      return new ActivityResignReasonAccBinding((ConstraintLayout) rootView, btnAcceptResign,
          btnCloseReasonResign, llResignTitleManagement, main, rvAccReasonResign,
          tvUserNucAndPosition, tvUserProfile);
    }
    // Example: a missing rvAccReasonResign leaves id at R.id.rvAccReasonResign, and the message
    // ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
