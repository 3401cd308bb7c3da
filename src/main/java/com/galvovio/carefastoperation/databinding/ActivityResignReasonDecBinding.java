/*
 * Binds the activity_resign_reason_dec layout: an ImageView, a MaterialButton, a LinearLayout, a
 * RecyclerView and two TextViews, plus main, which is the ConstraintLayout root. inflate creates
 * the view tree and bind resolves each child by id in field order. The private constructor runs
 * only after all six lookups succeed, so a returned binding never holds a null field. A missing id
 * ends bind with a NullPointerException that names it.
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

public final class ActivityResignReasonDecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseResignReasonDec;

  @NonNull
  public final MaterialButton btnDecReasonResign;

  @NonNull
  public final LinearLayout llResignTitleManagement;

  /**
   * Same object as rootView, set by casting the root rather than by searching for it, so no
   * missing-id check applies to it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvDecReasonResign;

  @NonNull
  public final TextView tvUserNucAndPosition;

  @NonNull
  public final TextView tvUserProfile;

  private ActivityResignReasonDecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCloseResignReasonDec, @NonNull MaterialButton btnDecReasonResign,
      @NonNull LinearLayout llResignTitleManagement, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvDecReasonResign, @NonNull TextView tvUserNucAndPosition,
      @NonNull TextView tvUserProfile) {
    this.rootView = rootView;
    this.btnCloseResignReasonDec = btnCloseResignReasonDec;
    this.btnDecReasonResign = btnDecReasonResign;
    this.llResignTitleManagement = llResignTitleManagement;
    this.main = main;
    this.rvDecReasonResign = rvDecReasonResign;
    this.tvUserNucAndPosition = tvUserNucAndPosition;
    this.tvUserProfile = tvUserProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResignReasonDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResignReasonDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root and not the parent.
    // Attaching happens below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_resign_reason_dec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResignReasonDecBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id pointing at the view that was not
    // found. Because the order is fixed, btnCloseResignReasonDec is reported ahead of any later
    // missing view.
    missingId: {
      id = R.id.btnCloseResignReasonDec;
      ImageView btnCloseResignReasonDec = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseResignReasonDec == null) {
        break missingId;
      }

      id = R.id.btnDecReasonResign;
      MaterialButton btnDecReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (btnDecReasonResign == null) {
        break missingId;
      }

      id = R.id.llResignTitleManagement;
      LinearLayout llResignTitleManagement = ViewBindings.findChildViewById(rootView, id);
      if (llResignTitleManagement == null) {
        break missingId;
      }

      // Needs no lookup. A root of another type fails here with ClassCastException after the first
      // three views were found, not with the missing-id exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvDecReasonResign;
      RecyclerView rvDecReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (rvDecReasonResign == null) {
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

      return new ActivityResignReasonDecBinding((ConstraintLayout) rootView,
          btnCloseResignReasonDec, btnDecReasonResign, llResignTitleManagement, main,
          rvDecReasonResign, tvUserNucAndPosition, tvUserProfile);
    }
    // Example: without tvUserProfile, the five earlier lookups pass, id is R.id.tvUserProfile, and
    // the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
