/*
 * Holds typed references to the views of the R.layout.bottom_sheets_review_photo_inspeksi layout,
 * so callers can reach them without repeated lookups. Callers get an instance in one of two ways:
 * either inflate overload inflates the layout and hands the root to bind, or bind is called
 * directly on a root that is already inflated. bind looks up ten descendant views in a fixed order
 * and fails on the first one that is absent. Otherwise it passes them all to the private
 * constructor, which stores them in final fields. getRoot then returns that same root view for
 * callers to place on screen.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances never change. Every field is final and assigned once, and the constructor is private,
 * so bind is the only way one is built.
 */
public final class BottomSheetsReviewPhotoInspeksiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnChooseBottomSheetPenilaianInspeksi;

  @NonNull
  public final ImageView ivCloseBottomReviewPhotoInspeksi;

  @NonNull
  public final ImageView ivPreviewBottomReviewPhotoInspeksi;

  @NonNull
  public final MaterialCardView layoutPreviewBottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tv1BottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tv2BottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tv3BottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tv4BottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tvAreaBottomReviewPhotoInspeksi;

  @NonNull
  public final TextView tvObjectBottomReviewPhotoInspeksi;

  /**
   * Receives only views that bind has already checked for null, so no field is ever left unset.
   */
  private BottomSheetsReviewPhotoInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChooseBottomSheetPenilaianInspeksi,
      @NonNull ImageView ivCloseBottomReviewPhotoInspeksi,
      @NonNull ImageView ivPreviewBottomReviewPhotoInspeksi,
      @NonNull MaterialCardView layoutPreviewBottomReviewPhotoInspeksi,
      @NonNull TextView tv1BottomReviewPhotoInspeksi,
      @NonNull TextView tv2BottomReviewPhotoInspeksi,
      @NonNull TextView tv3BottomReviewPhotoInspeksi,
      @NonNull TextView tv4BottomReviewPhotoInspeksi,
      @NonNull TextView tvAreaBottomReviewPhotoInspeksi,
      @NonNull TextView tvObjectBottomReviewPhotoInspeksi) {
    this.rootView = rootView;
    this.btnChooseBottomSheetPenilaianInspeksi = btnChooseBottomSheetPenilaianInspeksi;
    this.ivCloseBottomReviewPhotoInspeksi = ivCloseBottomReviewPhotoInspeksi;
    this.ivPreviewBottomReviewPhotoInspeksi = ivPreviewBottomReviewPhotoInspeksi;
    this.layoutPreviewBottomReviewPhotoInspeksi = layoutPreviewBottomReviewPhotoInspeksi;
    this.tv1BottomReviewPhotoInspeksi = tv1BottomReviewPhotoInspeksi;
    this.tv2BottomReviewPhotoInspeksi = tv2BottomReviewPhotoInspeksi;
    this.tv3BottomReviewPhotoInspeksi = tv3BottomReviewPhotoInspeksi;
    this.tv4BottomReviewPhotoInspeksi = tv4BottomReviewPhotoInspeksi;
    this.tvAreaBottomReviewPhotoInspeksi = tvAreaBottomReviewPhotoInspeksi;
    this.tvObjectBottomReviewPhotoInspeksi = tvObjectBottomReviewPhotoInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflated root gets no layout parameters from a container.
   * Callers that need those should use the three-argument overload.
   */
  @NonNull
  public static BottomSheetsReviewPhotoInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the inflater returns the layout's
   * own root rather than the parent, which is the view bind needs. A given parent still supplies
   * layout parameters, and attaching is done by hand afterwards. If attachToParent is true, parent
   * must not be null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static BottomSheetsReviewPhotoInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheets_review_photo_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because the final step casts it. Any other root type
   * raises a ClassCastException even when all ten child views are present.
   */
  @NonNull
  public static BottomSheetsReviewPhotoInspeksiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so when a break happens id names exactly
    // the view that failed. ViewBindings.findChildViewById searches the root's children and their
    // subtrees and returns null when nothing matches.
    missingId: {
      id = R.id.btnChooseBottomSheetPenilaianInspeksi;
      AppCompatButton btnChooseBottomSheetPenilaianInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseBottomSheetPenilaianInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomReviewPhotoInspeksi;
      ImageView ivCloseBottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.ivPreviewBottomReviewPhotoInspeksi;
      ImageView ivPreviewBottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewBottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.layoutPreviewBottomReviewPhotoInspeksi;
      MaterialCardView layoutPreviewBottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewBottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1BottomReviewPhotoInspeksi;
      TextView tv1BottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tv2BottomReviewPhotoInspeksi;
      TextView tv2BottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tv3BottomReviewPhotoInspeksi;
      TextView tv3BottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv3BottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tv4BottomReviewPhotoInspeksi;
      TextView tv4BottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv4BottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tvAreaBottomReviewPhotoInspeksi;
      TextView tvAreaBottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaBottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      id = R.id.tvObjectBottomReviewPhotoInspeksi;
      TextView tvObjectBottomReviewPhotoInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectBottomReviewPhotoInspeksi == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, which matches the @NonNull fields.
      return new BottomSheetsReviewPhotoInspeksiBinding((ConstraintLayout) rootView,
          btnChooseBottomSheetPenilaianInspeksi, ivCloseBottomReviewPhotoInspeksi,
          ivPreviewBottomReviewPhotoInspeksi, layoutPreviewBottomReviewPhotoInspeksi,
          tv1BottomReviewPhotoInspeksi, tv2BottomReviewPhotoInspeksi, tv3BottomReviewPhotoInspeksi,
          tv4BottomReviewPhotoInspeksi, tvAreaBottomReviewPhotoInspeksi,
          tvObjectBottomReviewPhotoInspeksi);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example com.galvovio.carefastoperation:id/tv2BottomReviewPhotoInspeksi. Only the first
    // missing view is reported. If both tv2BottomReviewPhotoInspeksi and
    // tvObjectBottomReviewPhotoInspeksi were absent, the message would name only
    // tv2BottomReviewPhotoInspeksi, because its lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
