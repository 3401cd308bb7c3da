/*
 * Gives typed access to the item_spinner_operator layout: a ConstraintLayout root, a
 * CircularImageView from an external library, a LinearLayout and three TextViews. Either inflate
 * overload creates the view tree and hands it to bind. bind resolves the five children in the
 * order they are declared and constructs the binding only if all of them are present. Any absence
 * ends in a NullPointerException whose message names the first id not found, so later missing
 * views go unreported until that one is restored.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemSpinnerOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivItemSpinnerOperator;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvNameItemSpinnerOperator;

  @NonNull
  public final TextView tvNucItemSpinnerOperator;

  @NonNull
  public final TextView tvOperationalItemSpinnerOperator;

  private ItemSpinnerOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivItemSpinnerOperator, @NonNull LinearLayout ll,
      @NonNull TextView tvNameItemSpinnerOperator, @NonNull TextView tvNucItemSpinnerOperator,
      @NonNull TextView tvOperationalItemSpinnerOperator) {
    this.rootView = rootView;
    this.ivItemSpinnerOperator = ivItemSpinnerOperator;
    this.ll = ll;
    this.tvNameItemSpinnerOperator = tvNameItemSpinnerOperator;
    this.tvNucItemSpinnerOperator = tvNucItemSpinnerOperator;
    this.tvOperationalItemSpinnerOperator = tvOperationalItemSpinnerOperator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerOperatorBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step overwrites id before its lookup, so when a break leaves the block, id holds
    // exactly the id that failed. For example, if only tv_nucItemSpinnerOperator is absent, the
    // first three lookups succeed, id is set to that id, and the message ends in
    // id/tv_nucItemSpinnerOperator.
    missingId: {
      id = R.id.iv_itemSpinnerOperator;
      // findChildViewById is generic, so its result is assigned to CircularImageView without a
      // written cast; a view with this id but an incompatible type fails with ClassCastException
      // at this assignment.
      CircularImageView ivItemSpinnerOperator = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSpinnerOperator == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_nameItemSpinnerOperator;
      TextView tvNameItemSpinnerOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemSpinnerOperator == null) {
        break missingId;
      }

      id = R.id.tv_nucItemSpinnerOperator;
      TextView tvNucItemSpinnerOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvNucItemSpinnerOperator == null) {
        break missingId;
      }

      id = R.id.tv_operationalItemSpinnerOperator;
      TextView tvOperationalItemSpinnerOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationalItemSpinnerOperator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new ItemSpinnerOperatorBinding((ConstraintLayout) rootView, ivItemSpinnerOperator, ll,
          tvNameItemSpinnerOperator, tvNucItemSpinnerOperator, tvOperationalItemSpinnerOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
