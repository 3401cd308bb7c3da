/*
 * Gives typed access to two AppCompatButtons, two ImageViews and three TextViews in the
 * dialog_custom_warning_decline_accept layout, held next to its RelativeLayout root. Both inflate
 * overloads create the tree and pass it to bind, which looks up each child by id in a fixed order.
 * The first absent child ends the search and is named in a NullPointerException; when all seven
 * are found, the private constructor stores them. Callers reach the views through these final
 * fields and the root through getRoot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances come only from bind, so all seven view fields are non-null whenever an instance
 * exists.
 */
public final class DialogCustomWarningDeclineAcceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnBackWarning;

  @NonNull
  public final AppCompatButton btnYesWarning;

  @NonNull
  public final ImageView ivAcceptWarning;

  @NonNull
  public final ImageView ivDeclineWarning;

  @NonNull
  public final TextView tvAcceptWarning;

  @NonNull
  public final TextView tvDeclineWarning;

  @NonNull
  public final TextView tvInfoWarning;

  /**
   * Private so that every instance passes through bind's lookups; the argument order must match
   * the order bind passes the views.
   */
  private DialogCustomWarningDeclineAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBackWarning, @NonNull AppCompatButton btnYesWarning,
      @NonNull ImageView ivAcceptWarning, @NonNull ImageView ivDeclineWarning,
      @NonNull TextView tvAcceptWarning, @NonNull TextView tvDeclineWarning,
      @NonNull TextView tvInfoWarning) {
    this.rootView = rootView;
    this.btnBackWarning = btnBackWarning;
    this.btnYesWarning = btnYesWarning;
    this.ivAcceptWarning = ivAcceptWarning;
    this.ivDeclineWarning = ivDeclineWarning;
    this.tvAcceptWarning = tvAcceptWarning;
    this.tvDeclineWarning = tvDeclineWarning;
    this.tvInfoWarning = tvInfoWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static DialogCustomWarningDeclineAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static DialogCustomWarningDeclineAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent,
    // and bind receives that root.
    View root = inflater.inflate(R.layout.dialog_custom_warning_decline_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the buttons, then the images, then the texts; if ivDeclineWarning and tvInfoWarning
   * are both absent, id holds the ivDeclineWarning id when the block is left, so only that view is
   * reported.
   */
  @NonNull
  public static DialogCustomWarningDeclineAcceptBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this labeled block skips the return and falls through to one shared throw for
    // all seven lookups.
    missingId: {
      id = R.id.btnBackWarning;
      AppCompatButton btnBackWarning = ViewBindings.findChildViewById(rootView, id);
      if (btnBackWarning == null) {
        break missingId;
      }

      id = R.id.btnYesWarning;
      AppCompatButton btnYesWarning = ViewBindings.findChildViewById(rootView, id);
      if (btnYesWarning == null) {
        break missingId;
      }

      id = R.id.ivAcceptWarning;
      ImageView ivAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivAcceptWarning == null) {
        break missingId;
      }

      id = R.id.ivDeclineWarning;
      ImageView ivDeclineWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivDeclineWarning == null) {
        break missingId;
      }

      id = R.id.tvAcceptWarning;
      TextView tvAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptWarning == null) {
        break missingId;
      }

      id = R.id.tvDeclineWarning;
      TextView tvDeclineWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclineWarning == null) {
        break missingId;
      }

      id = R.id.tvInfoWarning;
      TextView tvInfoWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoWarning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogCustomWarningDeclineAcceptBinding((RelativeLayout) rootView, btnBackWarning,
          btnYesWarning, ivAcceptWarning, ivDeclineWarning, tvAcceptWarning, tvDeclineWarning,
          tvInfoWarning);
    }
    // Resolves the id of the failed lookup to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
