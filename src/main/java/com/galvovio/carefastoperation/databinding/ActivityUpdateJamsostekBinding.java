/*
 * Collects the ten views of the activity_update_jamsostek layout. These are an update button, a
 * text input layout and a text input edit text, two image views, a relative layout, three text
 * views, and an included app bar held as its own binding. Both inflate overloads produce the view
 * tree and pass its root to bind. bind resolves ids one at a time and calls the private
 * constructor only after the last one is found, so every public field is non-null. The first
 * absent id aborts bind with a NullPointerException carrying that id's resource name.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUpdateJamsostekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarJamsostek;

  @NonNull
  public final MaterialButton btnJamsostekUpdate;

  @NonNull
  public final TextInputLayout etNumbJamsostek;

  @NonNull
  public final ImageView ivDefaultImageJamsostek;

  @NonNull
  public final ImageView ivJamsostek;

  @NonNull
  public final RelativeLayout rlImageJamsostek;

  @NonNull
  public final TextView titleDokumen;

  @NonNull
  public final TextInputEditText tvNumbJamsostek;

  @NonNull
  public final TextView tvTitleInputNumberJamsostek;

  @NonNull
  public final TextView tvTitleJamsostek;

  /**
   * Private; reached only from bind, after all ten lookups have returned non-null views.
   */
  private ActivityUpdateJamsostekBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarJamsostek, @NonNull MaterialButton btnJamsostekUpdate,
      @NonNull TextInputLayout etNumbJamsostek, @NonNull ImageView ivDefaultImageJamsostek,
      @NonNull ImageView ivJamsostek, @NonNull RelativeLayout rlImageJamsostek,
      @NonNull TextView titleDokumen, @NonNull TextInputEditText tvNumbJamsostek,
      @NonNull TextView tvTitleInputNumberJamsostek, @NonNull TextView tvTitleJamsostek) {
    this.rootView = rootView;
    this.appbarJamsostek = appbarJamsostek;
    this.btnJamsostekUpdate = btnJamsostekUpdate;
    this.etNumbJamsostek = etNumbJamsostek;
    this.ivDefaultImageJamsostek = ivDefaultImageJamsostek;
    this.ivJamsostek = ivJamsostek;
    this.rlImageJamsostek = rlImageJamsostek;
    this.titleDokumen = titleDokumen;
    this.tvNumbJamsostek = tvNumbJamsostek;
    this.tvTitleInputNumberJamsostek = tvTitleInputNumberJamsostek;
    this.tvTitleJamsostek = tvTitleJamsostek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateJamsostekBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateJamsostekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's own root rather than the
    // parent, so bind gets the tree it expects. A true attachToParent is handled by addView
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_jamsostek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateJamsostekBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    // The block is left either by the return at its end or by a break, so the code after it runs
    // only when a lookup failed; for example, an absent ivJamsostek leaves id equal to
    // R.id.ivJamsostek.
    missingId: {
      id = R.id.appbarJamsostek;
      View appbarJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (appbarJamsostek == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing app bar is reported by its own id
      // and is never passed to AppBarDefaultBinding.bind.
      AppBarDefaultBinding binding_appbarJamsostek = AppBarDefaultBinding.bind(appbarJamsostek);

      id = R.id.btnJamsostekUpdate;
      MaterialButton btnJamsostekUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnJamsostekUpdate == null) {
        break missingId;
      }

      id = R.id.etNumbJamsostek;
      TextInputLayout etNumbJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (etNumbJamsostek == null) {
        break missingId;
      }

      id = R.id.ivDefaultImageJamsostek;
      ImageView ivDefaultImageJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultImageJamsostek == null) {
        break missingId;
      }

      id = R.id.ivJamsostek;
      ImageView ivJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (ivJamsostek == null) {
        break missingId;
      }

      id = R.id.rlImageJamsostek;
      RelativeLayout rlImageJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (rlImageJamsostek == null) {
        break missingId;
      }

      id = R.id.titleDokumen;
      TextView titleDokumen = ViewBindings.findChildViewById(rootView, id);
      if (titleDokumen == null) {
        break missingId;
      }

      id = R.id.tvNumbJamsostek;
      TextInputEditText tvNumbJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (tvNumbJamsostek == null) {
        break missingId;
      }

      id = R.id.tvTitleInputNumberJamsostek;
      TextView tvTitleInputNumberJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInputNumberJamsostek == null) {
        break missingId;
      }

      id = R.id.tvTitleJamsostek;
      TextView tvTitleJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleJamsostek == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Casting the root to ConstraintLayout
      // throws a ClassCastException if the layout's top element is of another type.
      return new ActivityUpdateJamsostekBinding((ConstraintLayout) rootView,
          binding_appbarJamsostek, btnJamsostekUpdate, etNumbJamsostek, ivDefaultImageJamsostek,
          ivJamsostek, rlImageJamsostek, titleDokumen, tvNumbJamsostek, tvTitleInputNumberJamsostek,
          tvTitleJamsostek);
    }
    // getResourceName gives the package:type/entry form, so a missing titleDokumen yields a
    // message ending in com.galvovio.carefastoperation:id/titleDokumen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
