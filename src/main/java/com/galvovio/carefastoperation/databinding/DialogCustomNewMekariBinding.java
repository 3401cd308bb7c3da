/*
 * Binds a dialog layout with a RelativeLayout root and a single button, btnDialogUpdateApp.
 * inflate builds the views from the layout resource and passes the root to bind. With one child,
 * bind needs no labeled block: it checks the button once and throws at once if it is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomNewMekariBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout to set it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogUpdateApp;

  /**
   * Private, so only bind creates instances, after confirming the button exists.
   */
  private DialogCustomNewMekariBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDialogUpdateApp) {
    this.rootView = rootView;
    this.btnDialogUpdateApp = btnDialogUpdateApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomNewMekariBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomNewMekariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by addView instead of through the inflater, so bind gets the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_new_mekari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomNewMekariBinding bind(@NonNull View rootView) {
    // A missing button gives a message ending in :id/btnDialogUpdateApp, from getResourceName.
    int id = R.id.btnDialogUpdateApp;
    AppCompatButton btnDialogUpdateApp = ViewBindings.findChildViewById(rootView, id);
    if (btnDialogUpdateApp == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a RelativeLayout throws ClassCastException here, even though the button
    // was found.
    return new DialogCustomNewMekariBinding((RelativeLayout) rootView, btnDialogUpdateApp);
  }
}
