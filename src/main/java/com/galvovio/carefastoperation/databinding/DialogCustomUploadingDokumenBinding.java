/*
 * Wraps the dialog_custom_uploading_dokumen layout, whose root must be a CardView and which
 * exposes no child views. inflate creates the tree and bind only checks the root for null and
 * casts it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class DialogCustomUploadingDokumenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private DialogCustomUploadingDokumenBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomUploadingDokumenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomUploadingDokumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root; attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_uploading_dokumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomUploadingDokumenBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a CardView.
    return new DialogCustomUploadingDokumenBinding((CardView) rootView);
  }
}
