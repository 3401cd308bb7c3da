/*
 * Binds a ConstraintLayout-rooted layout with an apply button, a close icon, a RecyclerView and
 * two TextViews, and exposes each as a final, non-null field. Callers either inflate the layout
 * through one of the two inflate overloads, or pass an existing view to bind. Both paths end in
 * bind, which resolves the five children by ID in a fixed order. The private constructor runs only
 * after every lookup succeeds. Otherwise bind reports the first missing ID in a
 * NullPointerException, so a caller never receives a partly filled binding.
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

public final class BottomSheetsAktivitasKunjunganBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomAktivitasKunjungan;

  @NonNull
  public final ImageView ivCloseBottomAktivitasKunjungan;

  /**
   * Only the view reference is stored here, and this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvBottomAktivitasKunjungan;

  @NonNull
  public final TextView tv1BottomAktivitasKunjungan;

  @NonNull
  public final TextView tv2BottomAktivitasKunjungan;

  private BottomSheetsAktivitasKunjunganBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomAktivitasKunjungan,
      @NonNull ImageView ivCloseBottomAktivitasKunjungan,
      @NonNull RecyclerView rvBottomAktivitasKunjungan,
      @NonNull TextView tv1BottomAktivitasKunjungan, @NonNull TextView tv2BottomAktivitasKunjungan) {
    this.rootView = rootView;
    this.btnAppliedBottomAktivitasKunjungan = btnAppliedBottomAktivitasKunjungan;
    this.ivCloseBottomAktivitasKunjungan = ivCloseBottomAktivitasKunjungan;
    this.rvBottomAktivitasKunjungan = rvBottomAktivitasKunjungan;
    this.tv1BottomAktivitasKunjungan = tv1BottomAktivitasKunjungan;
    this.tv2BottomAktivitasKunjungan = tv2BottomAktivitasKunjungan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsAktivitasKunjunganBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsAktivitasKunjunganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root instead of the parent.
    // Attaching is then done by hand, and a true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheets_aktivitas_kunjungan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsAktivitasKunjunganBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      // Five required children are checked in the order button, close icon, list, first text,
      // second text. The first one absent, in that order, is the one reported.
      id = R.id.btnAppliedBottomAktivitasKunjungan;
      AppCompatButton btnAppliedBottomAktivitasKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomAktivitasKunjungan == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomAktivitasKunjungan;
      ImageView ivCloseBottomAktivitasKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomAktivitasKunjungan == null) {
        break missingId;
      }

      id = R.id.rvBottomAktivitasKunjungan;
      RecyclerView rvBottomAktivitasKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomAktivitasKunjungan == null) {
        break missingId;
      }

      id = R.id.tv1BottomAktivitasKunjungan;
      TextView tv1BottomAktivitasKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomAktivitasKunjungan == null) {
        break missingId;
      }

      id = R.id.tv2BottomAktivitasKunjungan;
      TextView tv2BottomAktivitasKunjungan = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomAktivitasKunjungan == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once all five children are found. A root of another
      // type then throws ClassCastException rather than the missing-view exception.
      return new BottomSheetsAktivitasKunjunganBinding((ConstraintLayout) rootView,
          btnAppliedBottomAktivitasKunjungan, ivCloseBottomAktivitasKunjungan,
          rvBottomAktivitasKunjungan, tv1BottomAktivitasKunjungan, tv2BottomAktivitasKunjungan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
