/*
 * Wraps the fragment_bot_sheet_vaccine_management layout and exposes its ConstraintLayout root,
 * one ImageView, two RelativeLayouts and two TextViews as typed fields. A caller either inflates
 * the layout through inflate, which ends in bind, or calls bind on an existing tree. bind resolves
 * the five children in declaration order. Because any missing child aborts with an exception, a
 * returned instance never has to be checked for null views.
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

public final class FragmentBotSheetVaccineManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBottomFotoAreaInspeksi;

  @NonNull
  public final RelativeLayout rlTakePhotoBottomDocument;

  @NonNull
  public final RelativeLayout rlTakePhotoFromFolderDocument;

  @NonNull
  public final TextView tv1BottomFotoAreaInspeksi;

  @NonNull
  public final TextView tv2BottomFotoAreaInspeksi;

  private FragmentBotSheetVaccineManagementBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBotSheetVaccineManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no layout parameters come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetVaccineManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so the call returns the root view, not the
    // parent. Attaching happens afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_vaccine_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetVaccineManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so on a break it still names the view that was absent.
    // Views after that one are never searched.
    missingId: {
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

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here instead of the NullPointerException below.
      return new FragmentBotSheetVaccineManagementBinding((ConstraintLayout) rootView,
          ivCloseBottomFotoAreaInspeksi, rlTakePhotoBottomDocument, rlTakePhotoFromFolderDocument,
          tv1BottomFotoAreaInspeksi, tv2BottomFotoAreaInspeksi);
    }
    // Example: if the ImageView and both RelativeLayouts are found but tv1BottomFotoAreaInspeksi
    // is missing, id equals R.id.tv1BottomFotoAreaInspeksi. getResourceName expands it into a
    // package:type/entry string, and tv2BottomFotoAreaInspeksi is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
