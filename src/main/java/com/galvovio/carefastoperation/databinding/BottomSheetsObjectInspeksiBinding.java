/*
 * Binds the bottom_sheets_object_inspeksi layout to a button, a close icon, a RecyclerView and a
 * text view held as typed final fields. inflate creates the view tree, adds it to a parent only on
 * request, and passes the layout's root to bind. bind checks all four views in order before
 * constructing, so partial bindings never exist. A missing view produces a NullPointerException
 * whose message names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsObjectInspeksiBinding implements ViewBinding {
  /**
   * Held privately and returned from getRoot. It is the same view bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnChooseBottomSheetObjectInspeksi;

  @NonNull
  public final ImageView ivCloseBottomSheetObjectInspeksi;

  @NonNull
  public final RecyclerView rvBottomSheetObjectInspeksi;

  @NonNull
  public final TextView tv1BottomSheetObjectInspeksi;

  private BottomSheetsObjectInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChooseBottomSheetObjectInspeksi,
      @NonNull ImageView ivCloseBottomSheetObjectInspeksi,
      @NonNull RecyclerView rvBottomSheetObjectInspeksi,
      @NonNull TextView tv1BottomSheetObjectInspeksi) {
    this.rootView = rootView;
    this.btnChooseBottomSheetObjectInspeksi = btnChooseBottomSheetObjectInspeksi;
    this.ivCloseBottomSheetObjectInspeksi = ivCloseBottomSheetObjectInspeksi;
    this.rvBottomSheetObjectInspeksi = rvBottomSheetObjectInspeksi;
    this.tv1BottomSheetObjectInspeksi = tv1BottomSheetObjectInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsObjectInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so its layout parameters come from a later addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsObjectInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters. Inflation never attaches here, so
    // the returned view is always this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.bottom_sheets_object_inspeksi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsObjectInspeksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup returning null breaks out of this block, skipping the return, with id left
    // at the missing view's id.
    missingId: {
      id = R.id.btnChooseBottomSheetObjectInspeksi;
      AppCompatButton btnChooseBottomSheetObjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseBottomSheetObjectInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomSheetObjectInspeksi;
      ImageView ivCloseBottomSheetObjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomSheetObjectInspeksi == null) {
        break missingId;
      }

      id = R.id.rvBottomSheetObjectInspeksi;
      RecyclerView rvBottomSheetObjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheetObjectInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1BottomSheetObjectInspeksi;
      TextView tv1BottomSheetObjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomSheetObjectInspeksi == null) {
        break missingId;
      }

      // All four views were found. The cast to ConstraintLayout throws ClassCastException for a
      // root of another type.
      return new BottomSheetsObjectInspeksiBinding((ConstraintLayout) rootView,
          btnChooseBottomSheetObjectInspeksi, ivCloseBottomSheetObjectInspeksi,
          rvBottomSheetObjectInspeksi, tv1BottomSheetObjectInspeksi);
    }
    // For example, a layout missing only rvBottomSheetObjectInspeksi leaves id at
    // R.id.rvBottomSheetObjectInspeksi, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
