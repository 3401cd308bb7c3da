/*
 * Gives typed access to the single AppCompatButton in the dialog_custom_success_upload_document
 * layout, stored next to its CardView root. Both inflate overloads create the tree and hand it to
 * bind, which finds the button by id and either wraps it with the root or throws a
 * NullPointerException naming the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Built only through bind, so the button field is set whenever an instance exists.
 */
public final class DialogCustomSuccessUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnOkeDialogSuccessUploadDocument;

  private DialogCustomSuccessUploadDocumentBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnOkeDialogSuccessUploadDocument) {
    this.rootView = rootView;
    this.btnOkeDialogSuccessUploadDocument = btnOkeDialogSuccessUploadDocument;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSuccessUploadDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is added to it
   * with addView before binding.
   */
  @NonNull
  public static DialogCustomSuccessUploadDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_success_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSuccessUploadDocumentBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, leaving this block can only mean the button is absent, so the
    // exception always names that id.
    missingId: {
      id = R.id.btnOkeDialogSuccessUploadDocument;
      AppCompatButton btnOkeDialogSuccessUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnOkeDialogSuccessUploadDocument == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a CardView.
      return new DialogCustomSuccessUploadDocumentBinding((CardView) rootView,
          btnOkeDialogSuccessUploadDocument);
    }
    // The id is resolved to its resource name so the message reads as the view's name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
