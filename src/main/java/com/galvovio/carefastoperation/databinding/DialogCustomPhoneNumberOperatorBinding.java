/*
 * Wraps the four views of the dialog_custom_phone_number_operator layout under a RelativeLayout
 * root. Its field names and ids match those of DialogCustomPhoneNumberBinding, but it inflates a
 * different layout. Any inflate call passes through bind, which resolves every id before building
 * the object and throws, naming the id, when one is absent.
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

public final class DialogCustomPhoneNumberOperatorBinding implements ViewBinding {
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
   * Private; bind is the only caller and supplies views it has already checked against null.
   */
  private DialogCustomPhoneNumberOperatorBinding(@NonNull RelativeLayout rootView,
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
  public static DialogCustomPhoneNumberOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomPhoneNumberOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource here differs from the one in DialogCustomPhoneNumberBinding although the
    // view ids match; the parent only shapes layout params, and attachment waits for addView.
    View root = inflater.inflate(R.layout.dialog_custom_phone_number_operator, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomPhoneNumberOperatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Each failed lookup breaks out at once, so later views are not looked up and only the first
      // missing id is reported.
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

      // Every view was found by this point; a root that is not a RelativeLayout fails the cast
      // with a ClassCastException.
      return new DialogCustomPhoneNumberOperatorBinding((RelativeLayout) rootView,
          ivCloseDialogPhoneNumber, rvDialogPhoneNumber, tvDialogPhoneNumber,
          tvEmptyDialogPhoneNumber);
    }
    // If, say, tvEmptyDialogPhoneNumber alone is absent, id still holds its value here and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
