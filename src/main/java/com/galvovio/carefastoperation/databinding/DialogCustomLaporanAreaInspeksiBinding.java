/*
 * Binds the dialog_custom_laporan_area_inspeksi layout: a RelativeLayout root holding two
 * AppCompatButton views, one AppCompatEditText, one ImageView and five TextView views. Both
 * inflate overloads create the tree and pass its root to bind. bind resolves all nine views in a
 * fixed order and constructs the binding only after the last one is found. No partly filled
 * instance is ever returned, so each public field is non-null once an object exists.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomLaporanAreaInspeksiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBackDialogLaporanAreaInspeksi;

  @NonNull
  public final AppCompatButton btnYesDialogLaporanAreaInspeksi;

  /**
   * This is the only editable view here. Its text is read from the live view, so it reflects
   * whatever the user has typed since inflation.
   */
  @NonNull
  public final AppCompatEditText etNoteDialogLaporanAreaInspeksi;

  @NonNull
  public final ImageView ivPreviewDialogLaporanAreaInspeksi;

  @NonNull
  public final TextView tvAreaKomponenDialogLaporanAreaInspeksi;

  /**
   * This id is distinct from tvAreaKomponenDialogLaporanAreaInspeksi even though both are TextView
   * fields. Mixing up the two lookups would compile and silently swap the texts.
   */
  @NonNull
  public final TextView tvAreaKomponenTitleDialogLaporanAreaInspeksi;

  @NonNull
  public final TextView tvObjectDialogLaporanAreaInspeksi;

  @NonNull
  public final TextView tvPenilaianDialogLaporanAreaInspeksi;

  @NonNull
  public final TextView tvScoreDialogLaporanAreaInspeksi;

  /**
   * The nine parameters are positional, and the five TextView parameters are adjacent. Swapping
   * two of them still compiles but binds the wrong views, so their order must match the argument
   * order in bind.
   */
  private DialogCustomLaporanAreaInspeksiBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBackDialogLaporanAreaInspeksi,
      @NonNull AppCompatButton btnYesDialogLaporanAreaInspeksi,
      @NonNull AppCompatEditText etNoteDialogLaporanAreaInspeksi,
      @NonNull ImageView ivPreviewDialogLaporanAreaInspeksi,
      @NonNull TextView tvAreaKomponenDialogLaporanAreaInspeksi,
      @NonNull TextView tvAreaKomponenTitleDialogLaporanAreaInspeksi,
      @NonNull TextView tvObjectDialogLaporanAreaInspeksi,
      @NonNull TextView tvPenilaianDialogLaporanAreaInspeksi,
      @NonNull TextView tvScoreDialogLaporanAreaInspeksi) {
    this.rootView = rootView;
    this.btnBackDialogLaporanAreaInspeksi = btnBackDialogLaporanAreaInspeksi;
    this.btnYesDialogLaporanAreaInspeksi = btnYesDialogLaporanAreaInspeksi;
    this.etNoteDialogLaporanAreaInspeksi = etNoteDialogLaporanAreaInspeksi;
    this.ivPreviewDialogLaporanAreaInspeksi = ivPreviewDialogLaporanAreaInspeksi;
    this.tvAreaKomponenDialogLaporanAreaInspeksi = tvAreaKomponenDialogLaporanAreaInspeksi;
    this.tvAreaKomponenTitleDialogLaporanAreaInspeksi = tvAreaKomponenTitleDialogLaporanAreaInspeksi;
    this.tvObjectDialogLaporanAreaInspeksi = tvObjectDialogLaporanAreaInspeksi;
    this.tvPenilaianDialogLaporanAreaInspeksi = tvPenilaianDialogLaporanAreaInspeksi;
    this.tvScoreDialogLaporanAreaInspeksi = tvScoreDialogLaporanAreaInspeksi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLaporanAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and a false flag. The root then has no parent layout parameters until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLaporanAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so the returned view is the layout root.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_custom_laporan_area_inspeksi, parent, false);
    // If attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLaporanAreaInspeksiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups run in the order below and stop at the first miss. For example, if the first six
    // views are found and tvObjectDialogLaporanAreaInspeksi is absent, id holds that view's id
    // when the block is left. The exception names it, and the six views already found are
    // discarded.
    missingId: {
      id = R.id.btnBackDialogLaporanAreaInspeksi;
      AppCompatButton btnBackDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.btnYesDialogLaporanAreaInspeksi;
      AppCompatButton btnYesDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.etNoteDialogLaporanAreaInspeksi;
      // findChildViewById is generic, so its result is cast to the local's declared type on
      // assignment. If this id belonged to a view of another class, the lookup would throw
      // ClassCastException here instead of returning null.
      AppCompatEditText etNoteDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (etNoteDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.ivPreviewDialogLaporanAreaInspeksi;
      ImageView ivPreviewDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tvAreaKomponenDialogLaporanAreaInspeksi;
      TextView tvAreaKomponenDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaKomponenDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tvAreaKomponenTitleDialogLaporanAreaInspeksi;
      TextView tvAreaKomponenTitleDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaKomponenTitleDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tvObjectDialogLaporanAreaInspeksi;
      TextView tvObjectDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tvPenilaianDialogLaporanAreaInspeksi;
      TextView tvPenilaianDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvPenilaianDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      id = R.id.tvScoreDialogLaporanAreaInspeksi;
      TextView tvScoreDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDialogLaporanAreaInspeksi == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new DialogCustomLaporanAreaInspeksiBinding((RelativeLayout) rootView,
          btnBackDialogLaporanAreaInspeksi, btnYesDialogLaporanAreaInspeksi,
          etNoteDialogLaporanAreaInspeksi, ivPreviewDialogLaporanAreaInspeksi,
          tvAreaKomponenDialogLaporanAreaInspeksi, tvAreaKomponenTitleDialogLaporanAreaInspeksi,
          tvObjectDialogLaporanAreaInspeksi, tvPenilaianDialogLaporanAreaInspeksi,
          tvScoreDialogLaporanAreaInspeksi);
    }
    // The reported name is the resource name of whichever id was assigned last before the break.
    // Views checked after it are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
