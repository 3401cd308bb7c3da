/*
 * Connects fragment_bot_sheet_document_management to an object holding its root ConstraintLayout
 * and six children: an image, three RelativeLayout containers and two text views. inflate produces
 * the view tree and delegates to bind. bind finds each child by ID in declaration order and stops
 * at the first absent one; otherwise it passes all of them to the private constructor. Callers
 * that already hold the inflated root can call bind directly and skip inflation.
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

@SuppressWarnings("CheckResult")
public final class FragmentBotSheetDocumentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBottomFotoAreaInspeksi;

  /**
   * Each RelativeLayout is bound only as a container; views nested inside these three rows get no
   * fields of their own in this binding.
   */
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
   * Callable only from bind, which has already found each argument under the root before passing
   * it in.
   */
  private FragmentBotSheetDocumentManagementBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBotSheetDocumentManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container's layout parameters are used and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout parameters without
    // adding it; addView below does that only on request.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_document_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetDocumentManagementBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Storing id before each lookup makes the error precise. If the first three lookups succeed
      // and rlTakePhotoFromFolderDocument is absent, id is R.id.rlTakePhotoFromFolderDocument when
      // the block is left, and that name is reported.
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

      // All six children exist at this point; the cast requires the view given to bind to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new FragmentBotSheetDocumentManagementBinding((ConstraintLayout) rootView,
          ivCloseBottomFotoAreaInspeksi, rlOpenPhotoBottomDocument, rlTakePhotoBottomDocument,
          rlTakePhotoFromFolderDocument, tv1BottomFotoAreaInspeksi, tv2BottomFotoAreaInspeksi);
    }
    // Only a break reaches this line, and id then names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
