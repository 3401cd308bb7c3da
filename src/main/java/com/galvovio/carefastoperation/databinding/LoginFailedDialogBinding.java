/*
 * Holds typed references into the login_failed_dialog layout: a LinearLayout root, a Button and
 * two TextViews. The inflate overloads build the tree and delegate to bind, which searches for
 * each child id in turn. The private constructor runs only when none is missing, so every public
 * field is non-null afterwards.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LoginFailedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCobaLagi;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private LoginFailedDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCobaLagi,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCobaLagi = btnCobaLagi;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LoginFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot() into a container or window
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_failed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFailedDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is button, message, title; when several are absent, the first in this order
      // is the one reported.
      id = R.id.btn_coba_lagi;
      Button btnCobaLagi = ViewBindings.findChildViewById(rootView, id);
      if (btnCobaLagi == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new LoginFailedDialogBinding((LinearLayout) rootView, btnCobaLagi, tvMessage, tvTitle);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
