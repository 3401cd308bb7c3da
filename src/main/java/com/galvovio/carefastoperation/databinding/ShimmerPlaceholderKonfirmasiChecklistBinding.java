/*
 * Wraps shimmer_placeholder_konfirmasi_checklist, one RelativeLayout and five TextViews under a
 * ConstraintLayout root, as typed fields. inflate creates the views and delegates to bind. bind
 * resolves six IDs in a fixed order and either returns the binding or throws an exception carrying
 * the resource name of the earliest absent ID. Callers receive a binding only when all six
 * children exist.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Holds the bindings to the views inside a layout.
 *
 * Instances of generated Binding classes should be obtained through
 * {@link #inflate(android.view.LayoutInflater)} or
 * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}. The
 * root view can then be used as needed in the application.
 */
public final class ShimmerPlaceholderKonfirmasiChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.rl1shimmer. It is the first ID checked, so its absence masks any other missing
   * view in the error message.
   */
  @NonNull
  public final RelativeLayout rl1shimmer;

  /**
   * Bound from R.id.tv_dicekOleh. This is a different resource from tvDicekOlehShimmer below,
   * whose ID uses another spelling style.
   */
  @NonNull
  public final TextView tvDicekOleh;

  @NonNull
  public final TextView tvDicekOlehShimmer;

  @NonNull
  public final TextView tvKonfirmasiPengecekanShimmer;

  /**
   * Bound from R.id.tv_posisi, which is distinct from R.id.tvPosisiShimmer used for
   * tvPosisiShimmer.
   */
  @NonNull
  public final TextView tvPosisi;

  @NonNull
  public final TextView tvPosisiShimmer;

  private ShimmerPlaceholderKonfirmasiChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rl1shimmer, @NonNull TextView tvDicekOleh,
      @NonNull TextView tvDicekOlehShimmer, @NonNull TextView tvKonfirmasiPengecekanShimmer,
      @NonNull TextView tvPosisi, @NonNull TextView tvPosisiShimmer) {
    this.rootView = rootView;
    this.rl1shimmer = rl1shimmer;
    this.tvDicekOleh = tvDicekOleh;
    this.tvDicekOlehShimmer = tvDicekOlehShimmer;
    this.tvKonfirmasiPengecekanShimmer = tvKonfirmasiPengecekanShimmer;
    this.tvPosisi = tvPosisi;
    this.tvPosisiShimmer = tvPosisiShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The view passed to bind, stored after a cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderKonfirmasiChecklistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderKonfirmasiChecklistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A supplied parent only lends its layout params, and the separate
    // addView call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_placeholder_konfirmasi_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderKonfirmasiChecklistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      RelativeLayout rl1shimmer = ViewBindings.findChildViewById(rootView, R.id.rl1shimmer);
      if (rl1shimmer == null) {
        id = R.id.rl1shimmer;
        break missingId;
      }

      // Lookup order decides which ID is reported. If rl1shimmer is present but both tv_dicekOleh
      // and tv_posisi are absent, the loop breaks here and only tv_dicekOleh is named.
      TextView tvDicekOleh = ViewBindings.findChildViewById(rootView, R.id.tv_dicekOleh);
      if (tvDicekOleh == null) {
        id = R.id.tv_dicekOleh;
        break missingId;
      }

      TextView tvDicekOlehShimmer = ViewBindings.findChildViewById(rootView, R.id.tvDicekOlehShimmer);
      if (tvDicekOlehShimmer == null) {
        id = R.id.tvDicekOlehShimmer;
        break missingId;
      }

      // Looks up R.id.tv_konfirmasiPengecekan_shimmer, whose name mixes underscores and camel
      // case. The ID must match that spelling exactly.
      TextView tvKonfirmasiPengecekanShimmer = ViewBindings.findChildViewById(rootView, R.id.tv_konfirmasiPengecekan_shimmer);
      if (tvKonfirmasiPengecekanShimmer == null) {
        id = R.id.tv_konfirmasiPengecekan_shimmer;
        break missingId;
      }

      TextView tvPosisi = ViewBindings.findChildViewById(rootView, R.id.tv_posisi);
      if (tvPosisi == null) {
        id = R.id.tv_posisi;
        break missingId;
      }

      TextView tvPosisiShimmer = ViewBindings.findChildViewById(rootView, R.id.tvPosisiShimmer);
      if (tvPosisiShimmer == null) {
        id = R.id.tvPosisiShimmer;
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ShimmerPlaceholderKonfirmasiChecklistBinding((ConstraintLayout) rootView, rl1shimmer,
          tvDicekOleh, tvDicekOlehShimmer, tvKonfirmasiPengecekanShimmer, tvPosisi, tvPosisiShimmer);
    }
    // Reached only via a break, each of which sets id first. The integer is turned into its full
    // resource name before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
