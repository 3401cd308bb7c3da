/*
 * Gives typed access to the fragment_bot_sheet_change_vaccine_mgmnt layout: one close image, two
 * RelativeLayout rows and two text views. Its fields and ids match
 * FragmentBotSheetChangeVaccineBinding, and only the inflated layout differs. The inflate
 * overloads inflate that layout and hand the root to bind. bind checks the five views in order and
 * throws, naming the first absent id, before building an instance. The root ConstraintLayout stays
 * private and is reached through getRoot.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

@SuppressWarnings("checkstyle:suppressrecommendedhidden")
public final class FragmentBotSheetChangeVaccineMgmntBinding implements ViewBinding {
  /**
   * Holds the root passed to bind. A root that is not a ConstraintLayout fails at the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBottomFotoAreaInspeksi;

  /**
   * Typed as RelativeLayout. A view of another class with this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlTakePhotoBottomDocument;

  @NonNull
  public final RelativeLayout rlTakePhotoFromFolderDocument;

  @NonNull
  public final TextView tv1BottomFotoAreaInspeksi;

  @NonNull
  public final TextView tv2BottomFotoAreaInspeksi;

  /**
   * Only bind calls this constructor, and only after all five lookups have returned views.
   */
  private FragmentBotSheetChangeVaccineMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseBottomFotoAreaInspeksi,
      @NonNull RelativeLayout rlTakePhotoBottomDocument,
      @NonNull RelativeLayout rlTakePhotoFromFolderDocument,
      @NonNull TextView tv1BottomFotoAreaInspeksi, @NonNull TextView tv2BottomFotoAreaInspeksi) {
    this.rootView = rootView;
    this.ivCloseBottomFotoAreaInspeksi = ivCloseBottomFotoAreaInspeksi;
    this.rlTakePhotoBottomDocument = rlTakePhotoBottomDocument;
    this.rlTakePhotoFromFolderDocument = rlTakePhotoFromFolderDocument;
    this.tv1BottomFotoAreaInspeksi = tv1BottomFotoAreaInspeksi;
    this.tv2BottomFotoAreaInspeksi = tv2BottomFotoAreaInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetChangeVaccineMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetChangeVaccineMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is what bind receives. The
    // parent only provides layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_change_vaccine_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetChangeVaccineMgmntBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // A failed lookup breaks here to the throw below, with id naming the view that was sought.
    missingId: {
      // Lookup order decides the reported id. With both ivCloseBottomFotoAreaInspeksi and
      // tv2BottomFotoAreaInspeksi absent, the error names ivCloseBottomFotoAreaInspeksi.
      id = R.id.ivCloseBottomFotoAreaInspeksi;
      ImageView ivCloseBottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomFotoAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.rlTakePhotoBottomDocument;
      RelativeLayout rlTakePhotoBottomDocument = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePhotoBottomDocument == null) {
        break missingId;
      }

      id = R.id.rlTakePhotoFromFolderDocument;
      RelativeLayout rlTakePhotoFromFolderDocument = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePhotoFromFolderDocument == null) {
        break missingId;
      }

      id = R.id.tv1BottomFotoAreaInspeksi;
      TextView tv1BottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomFotoAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tv2BottomFotoAreaInspeksi;
      TextView tv2BottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomFotoAreaInspeksi == null) {
        break missingId;
      }

      // Runs only once every lookup has returned a view, so no field is null.
      return new FragmentBotSheetChangeVaccineMgmntBinding((ConstraintLayout) rootView,
          ivCloseBottomFotoAreaInspeksi, rlTakePhotoBottomDocument, rlTakePhotoFromFolderDocument,
          tv1BottomFotoAreaInspeksi, tv2BottomFotoAreaInspeksi);
    }
    // Converts the id to its resource name, and the NullPointerException below makes a layout
    // without a required view fail at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
