/*
 * Holds typed references to the views of activity_update_jamsostek_managament, with the same ten
 * field names and types as the binding for activity_update_jamsostek but built from a different
 * layout resource. inflate creates the tree, and bind looks up each id under its root in
 * declaration order. The private constructor runs only when every lookup has succeeded. A missing
 * view makes bind throw a NullPointerException whose message names the first id not found. getRoot
 * hands back the ConstraintLayout root.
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

public final class ActivityUpdateJamsostekManagamentBinding implements ViewBinding {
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
   * Private, so the only path to an instance is bind, which has already null-checked every
   * argument.
   */
  private ActivityUpdateJamsostekManagamentBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUpdateJamsostekManagamentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view gets no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateJamsostekManagamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads activity_update_jamsostek_managament, not activity_update_jamsostek, so the two
    // bindings resolve ids against different layouts even though the ids share names.
    View root = inflater.inflate(R.layout.activity_update_jamsostek_managament, parent, false);
    // Attaching is done by hand so that inflate can still return the layout root for bind; with
    // attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateJamsostekManagamentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    // Success returns inside this block, so only a break reaches the code after it. id then holds
    // the first missing id in the order the lookups run.
    missingId: {
      id = R.id.appbarJamsostek;
      View appbarJamsostek = ViewBindings.findChildViewById(rootView, id);
      if (appbarJamsostek == null) {
        break missingId;
      }
      // The app bar is null-checked as a plain View before wrapping, so a missing app bar is
      // reported under appbarJamsostek rather than failing inside AppBarDefaultBinding.bind.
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

      // Reached only after all ten lookups succeed. The cast requires the layout's top-level
      // element to be a ConstraintLayout and throws a ClassCastException otherwise.
      return new ActivityUpdateJamsostekManagamentBinding((ConstraintLayout) rootView,
          binding_appbarJamsostek, btnJamsostekUpdate, etNumbJamsostek, ivDefaultImageJamsostek,
          ivJamsostek, rlImageJamsostek, titleDokumen, tvNumbJamsostek, tvTitleInputNumberJamsostek,
          tvTitleJamsostek);
    }
    // For a missing tvTitleJamsostek, this yields
    // com.galvovio.carefastoperation:id/tvTitleJamsostek, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
