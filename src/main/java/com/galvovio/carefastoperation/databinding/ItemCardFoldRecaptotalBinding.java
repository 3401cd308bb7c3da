/*
 * Binds the item_card_fold_recaptotal layout, a ConstraintLayout root holding one
 * ExpandableCardView with id profile. Both inflate overloads end in bind. Bind finds that single
 * child and builds the instance through the private constructor, or throws naming the id when the
 * child is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alespero.expandablecardview.ExpandableCardView;
import com.galvovio.carefastoperation.R;

public final class ItemCardFoldRecaptotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableCardView profile;

  private ItemCardFoldRecaptotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableCardView profile) {
    this.rootView = rootView;
    this.profile = profile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardFoldRecaptotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardFoldRecaptotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters; attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_fold_recaptotal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardFoldRecaptotalBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.profile;
      ExpandableCardView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout, which
      // happens when a child rather than the layout root is passed.
      return new ItemCardFoldRecaptotalBinding((ConstraintLayout) rootView, profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
