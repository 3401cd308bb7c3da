/*
 * Holds the views of the fragment_bottom_sheetktp layout: a close image, three RelativeLayout rows
 * and two text views under a ConstraintLayout root. Both inflate methods end in bind, which looks
 * up each child by id and either returns a binding with every field filled or throws. Callers that
 * already hold an inflated view can call bind directly. The fields are final, so a binding stays
 * tied to the one view tree it was built from.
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

public final class FragmentBottomSheetktpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBottomFotoAreaInspeksi;

  @NonNull
  public final RelativeLayout rlOpenPhotoBottomDocument;

  @NonNull
  public final RelativeLayout rlTakePhotoBottomDocument;

  @NonNull
  public final RelativeLayout rlTakePhotoFromFolderDocument;

  @NonNull
  public final TextView tv1BottomFotoAreaInspeksi;

  @NonNull
  public final TextView tv2BottomFotoAreaInspeksi;

  /**
   * Private so that instances come only from bind, after each of the six lookups has returned a
   * view.
   */
  private FragmentBottomSheetktpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseBottomFotoAreaInspeksi,
      @NonNull RelativeLayout rlOpenPhotoBottomDocument,
      @NonNull RelativeLayout rlTakePhotoBottomDocument,
      @NonNull RelativeLayout rlTakePhotoFromFolderDocument,
      @NonNull TextView tv1BottomFotoAreaInspeksi, @NonNull TextView tv2BottomFotoAreaInspeksi) {
    this.rootView = rootView;
    this.ivCloseBottomFotoAreaInspeksi = ivCloseBottomFotoAreaInspeksi;
    this.rlOpenPhotoBottomDocument = rlOpenPhotoBottomDocument;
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
  public static FragmentBottomSheetktpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetktpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the parent only supplies layout params. Attaching
    // is done by hand below so that bind receives the layout's own root rather than the parent,
    // which an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_bottom_sheetktp, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so passing a null parent together with true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetktpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order, so if several children are absent the message names only the
    // first one reached. For example, ivCloseBottomFotoAreaInspeksi is reported before any
    // RelativeLayout.
    missingId: {
      id = R.id.ivCloseBottomFotoAreaInspeksi;
      ImageView ivCloseBottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomFotoAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.rlOpenPhotoBottomDocument;
      RelativeLayout rlOpenPhotoBottomDocument = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenPhotoBottomDocument == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException even when every child was found.
      return new FragmentBottomSheetktpBinding((ConstraintLayout) rootView,
          ivCloseBottomFotoAreaInspeksi, rlOpenPhotoBottomDocument, rlTakePhotoBottomDocument,
          rlTakePhotoFromFolderDocument, tv1BottomFotoAreaInspeksi, tv2BottomFotoAreaInspeksi);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    // getResourceName turns that id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
