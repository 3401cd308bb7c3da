/*
 * Gives typed access to two AppCompatButtons and one TextView in the
 * dialog_custom_warning_inspeksi layout, held next to its RelativeLayout root. Both inflate
 * overloads create the tree and pass it to bind, which looks up the back button, the yes button
 * and the text in that order. The first one absent stops the search and is named in a
 * NullPointerException; otherwise the private constructor stores all three.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Built only through bind, so the three view fields are non-null whenever an instance exists.
 */
public final class DialogCustomWarningInspeksiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBackDialogWarningInspeksi;

  @NonNull
  public final AppCompatButton btnYesDialogWarningInspeksi;

  @NonNull
  public final TextView tvDialogWarningInspeksi;

  private DialogCustomWarningInspeksiBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBackDialogWarningInspeksi,
      @NonNull AppCompatButton btnYesDialogWarningInspeksi,
      @NonNull TextView tvDialogWarningInspeksi) {
    this.rootView = rootView;
    this.btnBackDialogWarningInspeksi = btnBackDialogWarningInspeksi;
    this.btnYesDialogWarningInspeksi = btnYesDialogWarningInspeksi;
    this.tvDialogWarningInspeksi = tvDialogWarningInspeksi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no parent layout params.
   */
  @NonNull
  public static DialogCustomWarningInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added to it with addView
   * before binding.
   */
  @NonNull
  public static DialogCustomWarningInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_warning_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both buttons are absent, id holds the back button's id when the block is left, so only that
   * view is named in the exception.
   */
  @NonNull
  public static DialogCustomWarningInspeksiBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared throw, with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.btnBackDialogWarningInspeksi;
      AppCompatButton btnBackDialogWarningInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialogWarningInspeksi == null) {
        break missingId;
      }

      id = R.id.btnYesDialogWarningInspeksi;
      AppCompatButton btnYesDialogWarningInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDialogWarningInspeksi == null) {
        break missingId;
      }

      id = R.id.tvDialogWarningInspeksi;
      TextView tvDialogWarningInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWarningInspeksi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogCustomWarningInspeksiBinding((RelativeLayout) rootView,
          btnBackDialogWarningInspeksi, btnYesDialogWarningInspeksi, tvDialogWarningInspeksi);
    }
    // Converts the failed id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
