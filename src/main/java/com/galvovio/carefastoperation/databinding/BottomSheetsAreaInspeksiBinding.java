/*
 * Turns the layout bottom_sheets_area_inspeksi into an object whose typed fields point at its
 * button, close image, list and text view. Either inflate method builds the view tree and passes
 * it to bind; bind can also be called on a tree inflated elsewhere. bind looks up every required
 * child by id, and only when all four are found does it call the private constructor, so a
 * returned instance never has a null field. Instances share no state; each one holds references
 * into the single tree it was built from, and getRoot hands that tree back for use as a content
 * view.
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

public final class BottomSheetsAreaInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnChooseBottomSheetAreaInspeksi;

  @NonNull
  public final ImageView ivCloseBottomSheetAreaInspeksi;

  @NonNull
  public final RecyclerView rvBottomSheetAreaInspeksi;

  @NonNull
  public final TextView tv1BottomSheetAreaInspeksi;

  private BottomSheetsAreaInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChooseBottomSheetAreaInspeksi,
      @NonNull ImageView ivCloseBottomSheetAreaInspeksi,
      @NonNull RecyclerView rvBottomSheetAreaInspeksi,
      @NonNull TextView tv1BottomSheetAreaInspeksi) {
    // The constructor only stores the references; all checking happens in bind, which is the only
    // caller.
    this.rootView = rootView;
    this.btnChooseBottomSheetAreaInspeksi = btnChooseBottomSheetAreaInspeksi;
    this.ivCloseBottomSheetAreaInspeksi = ivCloseBottomSheetAreaInspeksi;
    this.rvBottomSheetAreaInspeksi = rvBottomSheetAreaInspeksi;
    this.tv1BottomSheetAreaInspeksi = tv1BottomSheetAreaInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach on it would return the parent
    // instead of the layout root and bind would then search the wrong view; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheets_area_inspeksi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsAreaInspeksiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below,
    // so the constructor only ever sees a complete set of views.
    missingId: {
      id = R.id.btnChooseBottomSheetAreaInspeksi;
      AppCompatButton btnChooseBottomSheetAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseBottomSheetAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomSheetAreaInspeksi;
      ImageView ivCloseBottomSheetAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomSheetAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.rvBottomSheetAreaInspeksi;
      RecyclerView rvBottomSheetAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheetAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1BottomSheetAreaInspeksi;
      TextView tv1BottomSheetAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomSheetAreaInspeksi == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; binding any other view type fails
      // here with ClassCastException, and only after all four lookups have succeeded.
      return new BottomSheetsAreaInspeksiBinding((ConstraintLayout) rootView,
          btnChooseBottomSheetAreaInspeksi, ivCloseBottomSheetAreaInspeksi,
          rvBottomSheetAreaInspeksi, tv1BottomSheetAreaInspeksi);
    }
    // id still holds the lookup that failed. For example, if the button is found but
    // ivCloseBottomSheetAreaInspeksi is not, the message carries that id's resource name and
    // tv1BottomSheetAreaInspeksi is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
