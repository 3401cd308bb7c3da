/*
 * Gives typed access to the button and the text view of the dialog_custom_update_app layout, whose
 * root is held as a RelativeLayout. inflate creates the tree and passes it to bind; bind looks up
 * the button and then the text by id, throwing at the first one absent and otherwise wrapping both
 * with the root.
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

public final class DialogCustomUpdateAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogUpdateApp;

  @NonNull
  public final TextView tvDialogUpdateApp;

  /**
   * Private; bind supplies arguments it has already checked for null.
   */
  private DialogCustomUpdateAppBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDialogUpdateApp, @NonNull TextView tvDialogUpdateApp) {
    this.rootView = rootView;
    this.btnDialogUpdateApp = btnDialogUpdateApp;
    this.tvDialogUpdateApp = tvDialogUpdateApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static DialogCustomUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the button before the text, so when both are absent only the button's id appears in
   * the exception.
   */
  @NonNull
  public static DialogCustomUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the shared throw below with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.btnDialogUpdateApp;
      AppCompatButton btnDialogUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogUpdateApp == null) {
        break missingId;
      }

      id = R.id.tvDialogUpdateApp;
      TextView tvDialogUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUpdateApp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new DialogCustomUpdateAppBinding((RelativeLayout) rootView, btnDialogUpdateApp,
          tvDialogUpdateApp);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
