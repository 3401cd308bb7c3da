/*
 * Wraps one item_select_resign view tree and exposes its ConstraintLayout root, a RadioButton and
 * a TextView. Both inflate overloads build the tree and end in bind. bind can also take an
 * existing view directly. It looks up the two children in a fixed order and throws a
 * NullPointerException naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemSelectResignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btnRadioReasonResign;

  @NonNull
  public final TextView tvItemReasonResign;

  private ItemSelectResignBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnRadioReasonResign, @NonNull TextView tvItemReasonResign) {
    this.rootView = rootView;
    this.btnRadioReasonResign = btnRadioReasonResign;
    this.tvItemReasonResign = tvItemReasonResign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectResignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by addView below, so
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_select_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectResignBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each failed lookup breaks to the shared error path with id still holding the id that was not
    // found; if btnRadioReasonResign is missing, tvItemReasonResign is never looked up.
    missingId: {
      id = R.id.btnRadioReasonResign;
      RadioButton btnRadioReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioReasonResign == null) {
        break missingId;
      }

      id = R.id.tvItemReasonResign;
      TextView tvItemReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReasonResign == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemSelectResignBinding((ConstraintLayout) rootView, btnRadioReasonResign,
          tvItemReasonResign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
