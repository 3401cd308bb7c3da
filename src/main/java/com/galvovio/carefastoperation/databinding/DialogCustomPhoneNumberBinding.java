/*
 * Gives typed access to the four views of the dialog_custom_phone_number layout under a
 * RelativeLayout root. Inflation and binding meet in bind, which checks each required id in turn
 * and builds the object only when every view is present. A missing view makes it throw a
 * NullPointerException that names the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialogPhoneNumber;

  @NonNull
  public final RecyclerView rvDialogPhoneNumber;

  @NonNull
  public final TextView tvDialogPhoneNumber;

  @NonNull
  public final TextView tvEmptyDialogPhoneNumber;

  /**
   * Only bind calls this, after confirming that none of the four views is null.
   */
  private DialogCustomPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseDialogPhoneNumber, @NonNull RecyclerView rvDialogPhoneNumber,
      @NonNull TextView tvDialogPhoneNumber, @NonNull TextView tvEmptyDialogPhoneNumber) {
    this.rootView = rootView;
    this.ivCloseDialogPhoneNumber = ivCloseDialogPhoneNumber;
    this.rvDialogPhoneNumber = rvDialogPhoneNumber;
    this.tvDialogPhoneNumber = tvDialogPhoneNumber;
    this.tvEmptyDialogPhoneNumber = tvEmptyDialogPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params suit that parent;
    // the optional addView below then attaches it.
    View root = inflater.inflate(R.layout.dialog_custom_phone_number, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomPhoneNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Lookups run in field order; whichever comes back null first stops the block with its id
      // still held in id.
      id = R.id.ivCloseDialogPhoneNumber;
      ImageView ivCloseDialogPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogPhoneNumber == null) {
        break missingId;
      }

      id = R.id.rvDialogPhoneNumber;
      RecyclerView rvDialogPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvDialogPhoneNumber;
      TextView tvDialogPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvEmptyDialogPhoneNumber;
      TextView tvEmptyDialogPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDialogPhoneNumber == null) {
        break missingId;
      }

      // Only reached after all four views were found; the root must be a RelativeLayout for this
      // cast to succeed.
      return new DialogCustomPhoneNumberBinding((RelativeLayout) rootView,
          ivCloseDialogPhoneNumber, rvDialogPhoneNumber, tvDialogPhoneNumber,
          tvEmptyDialogPhoneNumber);
    }
    // The resource name in the message comes from the id of the first failed lookup, for example
    // R.id.rvDialogPhoneNumber when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
