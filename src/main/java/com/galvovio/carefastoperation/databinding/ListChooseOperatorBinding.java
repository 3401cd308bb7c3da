/*
 * Binds the list_choose_operator layout, giving typed access to an ImageView, a RelativeLayout and
 * a TextView found under a ConstraintLayout root. Both inflate overloads end in bind, which looks
 * up the three children in order and builds the instance only when each one exists; otherwise it
 * throws with the name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListChooseOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChooseOps;

  @NonNull
  public final RelativeLayout rlListChooseOperator;

  @NonNull
  public final TextView tvNameChooseOps;

  private ListChooseOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChooseOps, @NonNull RelativeLayout rlListChooseOperator,
      @NonNull TextView tvNameChooseOps) {
    this.rootView = rootView;
    this.ivChooseOps = ivChooseOps;
    this.rlListChooseOperator = rlListChooseOperator;
    this.tvNameChooseOps = tvNameChooseOps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChooseOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChooseOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than inside inflate; with attachToParent true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.list_choose_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChooseOperatorBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // No field refers to the root, so it is not cast until construction; a root of the wrong
      // type therefore fails only after all three lookups succeed.
      id = R.id.iv_chooseOps;
      ImageView ivChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseOps == null) {
        break missingId;
      }

      id = R.id.rlListChooseOperator;
      RelativeLayout rlListChooseOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlListChooseOperator == null) {
        break missingId;
      }

      id = R.id.tv_nameChooseOps;
      TextView tvNameChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (tvNameChooseOps == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is of another type.
      return new ListChooseOperatorBinding((ConstraintLayout) rootView, ivChooseOps,
          rlListChooseOperator, tvNameChooseOps);
    }
    // Example: if iv_chooseOps and rlListChooseOperator are found but tv_nameChooseOps is not, id
    // still holds R.id.tv_nameChooseOps, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
