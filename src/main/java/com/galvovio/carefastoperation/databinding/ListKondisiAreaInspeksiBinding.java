/*
 * Binds the list_kondisi_area_inspeksi layout, whose root is a ConstraintLayout, to fourteen typed
 * child views. These are a MaterialCardView, an ImageView, four LinearLayouts, an AppCompatSpinner
 * and seven TextViews. inflate creates the layout and forwards its root to bind. bind checks each
 * id in declaration order and builds the binding only when every child is present. The first
 * absent id ends the sequence with a NullPointerException that names it, so a layout edit that
 * removes or renames any of these ids fails at bind time rather than later when the field is used.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class ListKondisiAreaInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed with the Material Components card class, so the view under this id in the layout must be
   * a MaterialCardView or a subclass of it, or bind fails on the cast.
   */
  @NonNull
  public final MaterialCardView cardPreviewListKondisiAreaInspeksi;

  @NonNull
  public final ImageView ivPreviewDialogLaporanAreaInspeksi;

  /**
   * The four LinearLayout fields have ids that differ only by their digit. bind assigns each by
   * its own id, so their order here follows the lookups in bind, not their position in the layout.
   */
  @NonNull
  public final LinearLayout ll1ListKondisiAreaInspeksi;

  @NonNull
  public final LinearLayout ll2ListKondisiAreaInspeksi;

  @NonNull
  public final LinearLayout ll3ListKondisiAreaInspeksi;

  @NonNull
  public final LinearLayout ll4ListKondisiAreaInspeksi;

  /**
   * Bound as AppCompatSpinner rather than the framework Spinner, so the view with this id must be
   * an AppCompatSpinner or a subclass of it.
   */
  @NonNull
  public final AppCompatSpinner spinnerListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvActionListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvAreaListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvNoteListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvObjectListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvPenilaianListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvScoreListKondisiAreaInspeksi;

  @NonNull
  public final TextView tvTindakanListKondisiAreaInspeksi;

  /**
   * Private, so bind is the only way to build an instance. bind calls it once, after all fourteen
   * lookups have returned non-null views.
   */
  private ListKondisiAreaInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPreviewListKondisiAreaInspeksi,
      @NonNull ImageView ivPreviewDialogLaporanAreaInspeksi,
      @NonNull LinearLayout ll1ListKondisiAreaInspeksi,
      @NonNull LinearLayout ll2ListKondisiAreaInspeksi,
      @NonNull LinearLayout ll3ListKondisiAreaInspeksi,
      @NonNull LinearLayout ll4ListKondisiAreaInspeksi,
      @NonNull AppCompatSpinner spinnerListKondisiAreaInspeksi,
      @NonNull TextView tvActionListKondisiAreaInspeksi,
      @NonNull TextView tvAreaListKondisiAreaInspeksi,
      @NonNull TextView tvNoteListKondisiAreaInspeksi,
      @NonNull TextView tvObjectListKondisiAreaInspeksi,
      @NonNull TextView tvPenilaianListKondisiAreaInspeksi,
      @NonNull TextView tvScoreListKondisiAreaInspeksi,
      @NonNull TextView tvTindakanListKondisiAreaInspeksi) {
    this.rootView = rootView;
    this.cardPreviewListKondisiAreaInspeksi = cardPreviewListKondisiAreaInspeksi;
    this.ivPreviewDialogLaporanAreaInspeksi = ivPreviewDialogLaporanAreaInspeksi;
    this.ll1ListKondisiAreaInspeksi = ll1ListKondisiAreaInspeksi;
    this.ll2ListKondisiAreaInspeksi = ll2ListKondisiAreaInspeksi;
    this.ll3ListKondisiAreaInspeksi = ll3ListKondisiAreaInspeksi;
    this.ll4ListKondisiAreaInspeksi = ll4ListKondisiAreaInspeksi;
    this.spinnerListKondisiAreaInspeksi = spinnerListKondisiAreaInspeksi;
    this.tvActionListKondisiAreaInspeksi = tvActionListKondisiAreaInspeksi;
    this.tvAreaListKondisiAreaInspeksi = tvAreaListKondisiAreaInspeksi;
    this.tvNoteListKondisiAreaInspeksi = tvNoteListKondisiAreaInspeksi;
    this.tvObjectListKondisiAreaInspeksi = tvObjectListKondisiAreaInspeksi;
    this.tvPenilaianListKondisiAreaInspeksi = tvPenilaianListKondisiAreaInspeksi;
    this.tvScoreListKondisiAreaInspeksi = tvScoreListKondisiAreaInspeksi;
    this.tvTindakanListKondisiAreaInspeksi = tvTindakanListKondisiAreaInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, which is the view a caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static ListKondisiAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKondisiAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater create layout params suited to
    // that parent without adding the view. The view is added by hand below only when requested,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.list_kondisi_area_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKondisiAreaInspeksiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block replaces fourteen separate throw sites. Every failed check breaks here,
    // leaving in id the value that was being looked up.
    missingId: {
      id = R.id.cardPreviewListKondisiAreaInspeksi;
      // The lookup result is cast to the declared type when it is assigned, so a view with this id
      // but of another class makes bind throw ClassCastException instead of reporting a missing
      // view.
      MaterialCardView cardPreviewListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (cardPreviewListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.ivPreviewDialogLaporanAreaInspeksi;
      ImageView ivPreviewDialogLaporanAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewDialogLaporanAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.ll1ListKondisiAreaInspeksi;
      LinearLayout ll1ListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.ll2ListKondisiAreaInspeksi;
      LinearLayout ll2ListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll2ListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.ll3ListKondisiAreaInspeksi;
      LinearLayout ll3ListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll3ListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.ll4ListKondisiAreaInspeksi;
      LinearLayout ll4ListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll4ListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.spinnerListKondisiAreaInspeksi;
      AppCompatSpinner spinnerListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvActionListKondisiAreaInspeksi;
      TextView tvActionListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvActionListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvAreaListKondisiAreaInspeksi;
      TextView tvAreaListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvNoteListKondisiAreaInspeksi;
      TextView tvNoteListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvObjectListKondisiAreaInspeksi;
      TextView tvObjectListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvPenilaianListKondisiAreaInspeksi;
      TextView tvPenilaianListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvPenilaianListKondisiAreaInspeksi == null) {
        break missingId;
      }
      id = R.id.tvScoreListKondisiAreaInspeksi;
      TextView tvScoreListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreListKondisiAreaInspeksi == null) {
        break missingId;
      }
      // The last lookup. Reaching the return below means every one of the fourteen ids resolved to
      // a non-null view.
      id = R.id.tvTindakanListKondisiAreaInspeksi;
      TextView tvTindakanListKondisiAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTindakanListKondisiAreaInspeksi == null) {
        break missingId;
      }

      // The root is cast here, after the child lookups. A root that is not a ConstraintLayout
      // therefore fails only once all children have been found.
      return new ListKondisiAreaInspeksiBinding((ConstraintLayout) rootView,
          cardPreviewListKondisiAreaInspeksi, ivPreviewDialogLaporanAreaInspeksi,
          ll1ListKondisiAreaInspeksi, ll2ListKondisiAreaInspeksi, ll3ListKondisiAreaInspeksi,
          ll4ListKondisiAreaInspeksi, spinnerListKondisiAreaInspeksi,
          tvActionListKondisiAreaInspeksi, tvAreaListKondisiAreaInspeksi,
          tvNoteListKondisiAreaInspeksi, tvObjectListKondisiAreaInspeksi,
          tvPenilaianListKondisiAreaInspeksi, tvScoreListKondisiAreaInspeksi,
          tvTindakanListKondisiAreaInspeksi);
    }
    // This local shares its name with the label, which Java allows because labels and variables
    // live in separate namespaces. For example, if tvScoreListKondisiAreaInspeksi is absent, the
    // first twelve lookups have succeeded, id holds its value, and its full resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
