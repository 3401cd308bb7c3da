/*
 * Binds the bottom_sheets_penilaian_inspeksi layout so its button, close icon, RecyclerView and
 * text view can be used as typed fields. Control flows from either inflate overload into bind, or
 * starts at bind for an already inflated root. bind resolves all four ids beneath the root before
 * the private constructor runs. The result is a binding with every field set, or a
 * NullPointerException naming the first id that could not be resolved.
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

public final class BottomSheetsPenilaianInspeksiBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the root view bind was called with.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnChooseBottomSheetPenilaianInspeksi;

  @NonNull
  public final ImageView ivCloseBottomSheetPenilaianInspeksi;

  @NonNull
  public final RecyclerView rvBottomSheetPenilaianInspeksi;

  @NonNull
  public final TextView tv1BottomSheetPenilaianInspeksi;

  /**
   * Private, so bind is the only way to build a binding, and it guarantees every argument was
   * found.
   */
  private BottomSheetsPenilaianInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChooseBottomSheetPenilaianInspeksi,
      @NonNull ImageView ivCloseBottomSheetPenilaianInspeksi,
      @NonNull RecyclerView rvBottomSheetPenilaianInspeksi,
      @NonNull TextView tv1BottomSheetPenilaianInspeksi) {
    this.rootView = rootView;
    this.btnChooseBottomSheetPenilaianInspeksi = btnChooseBottomSheetPenilaianInspeksi;
    this.ivCloseBottomSheetPenilaianInspeksi = ivCloseBottomSheetPenilaianInspeksi;
    this.rvBottomSheetPenilaianInspeksi = rvBottomSheetPenilaianInspeksi;
    this.tv1BottomSheetPenilaianInspeksi = tv1BottomSheetPenilaianInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsPenilaianInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsPenilaianInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent is, so the inflater returns this layout's
    // root and not the parent. Without this, bind would search the parent and could report the
    // wrong view as missing.
    View root = inflater.inflate(R.layout.bottom_sheets_penilaian_inspeksi, parent, false);
    if (attachToParent) {
      // attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsPenilaianInspeksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is updated before each one. A null breaks out of this
    // labeled block, and the last id written is the one reported.
    missingId: {
      id = R.id.btnChooseBottomSheetPenilaianInspeksi;
      AppCompatButton btnChooseBottomSheetPenilaianInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseBottomSheetPenilaianInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomSheetPenilaianInspeksi;
      ImageView ivCloseBottomSheetPenilaianInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomSheetPenilaianInspeksi == null) {
        break missingId;
      }

      id = R.id.rvBottomSheetPenilaianInspeksi;
      RecyclerView rvBottomSheetPenilaianInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheetPenilaianInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1BottomSheetPenilaianInspeksi;
      TextView tv1BottomSheetPenilaianInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomSheetPenilaianInspeksi == null) {
        break missingId;
      }

      // Only reached when all four lookups found a view. A root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new BottomSheetsPenilaianInspeksiBinding((ConstraintLayout) rootView,
          btnChooseBottomSheetPenilaianInspeksi, ivCloseBottomSheetPenilaianInspeksi,
          rvBottomSheetPenilaianInspeksi, tv1BottomSheetPenilaianInspeksi);
    }
    // If tv1BottomSheetPenilaianInspeksi is the only view missing, id is
    // R.id.tv1BottomSheetPenilaianInspeksi, and the exception message ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
