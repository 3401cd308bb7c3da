/*
 * Maps the not_verified_dialog layout into fields: a LinearLayout root, a Button, an ImageView, a
 * nested LinearLayout and two TextViews. Views come either from inflate, which builds the layout
 * and then calls bind, or from bind on an existing tree. bind checks five ids one after another
 * and throws as soon as one is absent, so a binding is never built with a null view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class NotVerifiedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up by id beneath the root rather than taken from the root itself.
   */
  @NonNull
  public final LinearLayout layoutDialogMessage;

  @NonNull
  public final TextView tvNotVerifiedMessage;

  @NonNull
  public final TextView tvNotVerifiedTitle;

  private NotVerifiedDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnJoin,
      @NonNull ImageView ivClose, @NonNull LinearLayout layoutDialogMessage,
      @NonNull TextView tvNotVerifiedMessage, @NonNull TextView tvNotVerifiedTitle) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.ivClose = ivClose;
    this.layoutDialogMessage = layoutDialogMessage;
    this.tvNotVerifiedMessage = tvNotVerifiedMessage;
    this.tvNotVerifiedTitle = tvNotVerifiedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotVerifiedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotVerifiedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attaching, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.not_verified_dialog, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotVerifiedDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.btn_join;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The lookup goes by id, so a view with this id nested deeper under another child is still
      // found; its exact position in the hierarchy is not checked.
      id = R.id.layout_dialog_message;
      LinearLayout layoutDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_not_verified_message;
      TextView tvNotVerifiedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVerifiedMessage == null) {
        break missingId;
      }

      id = R.id.tv_not_verified_title;
      TextView tvNotVerifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVerifiedTitle == null) {
        break missingId;
      }

      // All five lookups returned views, so the constructor receives no nulls; a root that is not
      // a LinearLayout throws ClassCastException in the cast.
      return new NotVerifiedDialogBinding((LinearLayout) rootView, btnJoin, ivClose,
          layoutDialogMessage, tvNotVerifiedMessage, tvNotVerifiedTitle);
    }
    // A name ending in id/iv_close when the close icon is absent, for example, makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
