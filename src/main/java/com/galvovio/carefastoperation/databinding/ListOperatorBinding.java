/*
 * Binds the two id'd children of the list_operator layout, an ImageView and a TextView, to typed
 * fields. inflate creates the tree and calls bind. bind looks up both children and casts the root
 * to ConstraintLayout only in the constructor call. A missing child throws a NullPointerException
 * naming its id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChooseOps;

  @NonNull
  public final TextView tvNameChooseOps;

  private ListOperatorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivChooseOps,
      @NonNull TextView tvNameChooseOps) {
    this.rootView = rootView;
    this.ivChooseOps = ivChooseOps;
    this.tvNameChooseOps = tvNameChooseOps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching, if asked for, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOperatorBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // If both children are missing, only iv_chooseOps is reported, since it is checked first and
      // its null breaks out.
      id = R.id.iv_chooseOps;
      ImageView ivChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseOps == null) {
        break missingId;
      }

      id = R.id.tv_nameChooseOps;
      TextView tvNameChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (tvNameChooseOps == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of another type fails here with
      // ClassCastException.
      return new ListOperatorBinding((ConstraintLayout) rootView, ivChooseOps, tvNameChooseOps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
