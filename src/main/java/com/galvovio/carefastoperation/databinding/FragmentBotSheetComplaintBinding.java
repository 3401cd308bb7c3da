/*
 * Binds the complaint bottom-sheet layout to seven typed views: two material buttons, three
 * images, a linear layout and a text view. inflate creates the tree and passes its root to bind.
 * bind looks each child up by id in declaration order and builds the holder only when all are
 * found. Otherwise it throws, naming the first missing id, so a caller never receives a partly
 * filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds direct, final references into one inflated tree rooted at a ConstraintLayout.
 */
public final class FragmentBotSheetComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBottomComplaintProjectClient;

  @NonNull
  public final MaterialButton btnBottomComplaintVisitorClient;

  @NonNull
  public final ImageView ivCloseBottomComplientClient;

  @NonNull
  public final ImageView ivLogoCarefastClient;

  @NonNull
  public final ImageView ivLogoClient;

  /**
   * llImageLogoClient is bound as its own field. ivLogoCarefastClient and ivLogoClient are
   * resolved from rootView, not from this layout, so their lookup does not depend on whether they
   * are nested inside it.
   */
  @NonNull
  public final LinearLayout llImageLogoClient;

  @NonNull
  public final TextView tv1BottomFotoAreaInspeksi;

  /**
   * Only reachable from bind once all seven lookups have succeeded.
   */
  private FragmentBotSheetComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBottomComplaintProjectClient,
      @NonNull MaterialButton btnBottomComplaintVisitorClient,
      @NonNull ImageView ivCloseBottomComplientClient, @NonNull ImageView ivLogoCarefastClient,
      @NonNull ImageView ivLogoClient, @NonNull LinearLayout llImageLogoClient,
      @NonNull TextView tv1BottomFotoAreaInspeksi) {
    this.rootView = rootView;
    this.btnBottomComplaintProjectClient = btnBottomComplaintProjectClient;
    this.btnBottomComplaintVisitorClient = btnBottomComplaintVisitorClient;
    this.ivCloseBottomComplientClient = ivCloseBottomComplientClient;
    this.ivLogoCarefastClient = ivLogoCarefastClient;
    this.ivLogoClient = ivLogoClient;
    this.llImageLogoClient = llImageLogoClient;
    this.tv1BottomFotoAreaInspeksi = tv1BottomFotoAreaInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that adding to the parent happens in one place below; that
    // branch throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetComplaintBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Seven lookups run in declaration order. When several views are absent, only the earliest one
    // is named; for example, missing both logos reports R.id.ivLogoCarefastClient.
    missingId: {
      id = R.id.btnBottomComplaintProjectClient;
      // The lookup result is cast to MaterialButton on assignment, so a non-material button with
      // this id throws ClassCastException instead of taking the break.
      MaterialButton btnBottomComplaintProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomComplaintProjectClient == null) {
        break missingId;
      }

      id = R.id.btnBottomComplaintVisitorClient;
      MaterialButton btnBottomComplaintVisitorClient = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomComplaintVisitorClient == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomComplientClient;
      ImageView ivCloseBottomComplientClient = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomComplientClient == null) {
        break missingId;
      }

      id = R.id.ivLogoCarefastClient;
      ImageView ivLogoCarefastClient = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoCarefastClient == null) {
        break missingId;
      }

      id = R.id.ivLogoClient;
      ImageView ivLogoClient = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoClient == null) {
        break missingId;
      }

      id = R.id.llImageLogoClient;
      // Any view with this id must be a LinearLayout, or the assignment's cast fails before the
      // null check runs.
      LinearLayout llImageLogoClient = ViewBindings.findChildViewById(rootView, id);
      if (llImageLogoClient == null) {
        break missingId;
      }

      id = R.id.tv1BottomFotoAreaInspeksi;
      TextView tv1BottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomFotoAreaInspeksi == null) {
        break missingId;
      }

      // Every child is present at this point; the root must still be a ConstraintLayout, or the
      // cast throws.
      return new FragmentBotSheetComplaintBinding((ConstraintLayout) rootView,
          btnBottomComplaintProjectClient, btnBottomComplaintVisitorClient,
          ivCloseBottomComplientClient, ivLogoCarefastClient, ivLogoClient, llImageLogoClient,
          tv1BottomFotoAreaInspeksi);
    }
    // id names the failing lookup. A missing project-complaint button gives a message ending in
    // id/btnBottomComplaintProjectClient.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
