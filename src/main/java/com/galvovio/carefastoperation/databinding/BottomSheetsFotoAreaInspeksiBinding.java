/*
 * Binds the bottom_sheets_foto_area_inspeksi layout to typed fields for its close icon, a
 * RelativeLayout and two text views. inflate builds the view tree and delegates to bind. bind
 * looks up all four views before calling the private constructor. Callers therefore get either a
 * fully populated binding or a NullPointerException naming the first view that could not be found.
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

public final class BottomSheetsFotoAreaInspeksiBinding implements ViewBinding {
  /**
   * Exposed through getRoot, and always the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBottomFotoAreaInspeksi;

  @NonNull
  public final RelativeLayout rlTakePhotoBottomFotoAreaInspeksi;

  @NonNull
  public final TextView tv1BottomFotoAreaInspeksi;

  @NonNull
  public final TextView tv2BottomFotoAreaInspeksi;

  private BottomSheetsFotoAreaInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseBottomFotoAreaInspeksi,
      @NonNull RelativeLayout rlTakePhotoBottomFotoAreaInspeksi,
      @NonNull TextView tv1BottomFotoAreaInspeksi, @NonNull TextView tv2BottomFotoAreaInspeksi) {
    this.rootView = rootView;
    this.ivCloseBottomFotoAreaInspeksi = ivCloseBottomFotoAreaInspeksi;
    this.rlTakePhotoBottomFotoAreaInspeksi = rlTakePhotoBottomFotoAreaInspeksi;
    this.tv1BottomFotoAreaInspeksi = tv1BottomFotoAreaInspeksi;
    this.tv2BottomFotoAreaInspeksi = tv2BottomFotoAreaInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsFotoAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsFotoAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only for layout parameters, so bind receives this
    // layout's own root rather than the parent. Attaching happens next, by hand.
    View root = inflater.inflate(R.layout.bottom_sheets_foto_area_inspeksi, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent as true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsFotoAreaInspeksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return to the error path, with id still set to the view that
    // was not found. When several views are absent, the earliest in lookup order is the one
    // reported.
    missingId: {
      id = R.id.ivCloseBottomFotoAreaInspeksi;
      ImageView ivCloseBottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomFotoAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.rlTakePhotoBottomFotoAreaInspeksi;
      RelativeLayout rlTakePhotoBottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePhotoBottomFotoAreaInspeksi == null) {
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

      // All four lookups succeeded if control gets here. The root must be a ConstraintLayout or
      // this cast fails.
      return new BottomSheetsFotoAreaInspeksiBinding((ConstraintLayout) rootView,
          ivCloseBottomFotoAreaInspeksi, rlTakePhotoBottomFotoAreaInspeksi,
          tv1BottomFotoAreaInspeksi, tv2BottomFotoAreaInspeksi);
    }
    // With tv2BottomFotoAreaInspeksi absent and the other three present, id is
    // R.id.tv2BottomFotoAreaInspeksi, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
