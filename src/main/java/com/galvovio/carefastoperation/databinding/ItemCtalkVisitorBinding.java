/*
 * Binds the item_ctalk_visitor layout, which has paired before and after parts: for each side an
 * image view, a second image view and a MaterialCardView, plus two text views. Both inflate
 * overloads end in bind. Bind resolves all eight children in a fixed order and builds the instance
 * through the private constructor. If any child is missing, bind returns no binding and throws
 * instead, naming the first missing id.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemCtalkVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivAfterVisitor and ivAfterVisitorImage are separate views with separate ids; bind resolves and
   * checks each one independently.
   */
  @NonNull
  public final ImageView ivAfterVisitor;

  @NonNull
  public final ImageView ivAfterVisitorImage;

  @NonNull
  public final ImageView ivBeforeVisitor;

  @NonNull
  public final ImageView ivBeforeVisitorImage;

  /**
   * Typed as MaterialCardView from the Material Components library, so bind's lookup under this id
   * fails with ClassCastException if the layout uses another view class there.
   */
  @NonNull
  public final MaterialCardView mVAfterImageVisitor;

  @NonNull
  public final MaterialCardView mVBeforeImageVisitor;

  @NonNull
  public final TextView tvDetailObjectName;

  @NonNull
  public final TextView tvObjectName;

  private ItemCtalkVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAfterVisitor, @NonNull ImageView ivAfterVisitorImage,
      @NonNull ImageView ivBeforeVisitor, @NonNull ImageView ivBeforeVisitorImage,
      @NonNull MaterialCardView mVAfterImageVisitor, @NonNull MaterialCardView mVBeforeImageVisitor,
      @NonNull TextView tvDetailObjectName, @NonNull TextView tvObjectName) {
    this.rootView = rootView;
    this.ivAfterVisitor = ivAfterVisitor;
    this.ivAfterVisitorImage = ivAfterVisitorImage;
    this.ivBeforeVisitor = ivBeforeVisitor;
    this.ivBeforeVisitorImage = ivBeforeVisitorImage;
    this.mVAfterImageVisitor = mVAfterImageVisitor;
    this.mVBeforeImageVisitor = mVBeforeImageVisitor;
    this.tvDetailObjectName = tvDetailObjectName;
    this.tvObjectName = tvObjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCtalkVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCtalkVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when a parent is given, its type decides the root's layout
    // parameters. The addView below is the only attaching step and fails if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.item_ctalk_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCtalkVisitorBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to the same exception code after it, while
    // success returns from inside.
    missingId: {
      id = R.id.ivAfterVisitor;
      ImageView ivAfterVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterVisitor == null) {
        break missingId;
      }

      id = R.id.ivAfterVisitorImage;
      ImageView ivAfterVisitorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterVisitorImage == null) {
        break missingId;
      }

      id = R.id.ivBeforeVisitor;
      ImageView ivBeforeVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeVisitor == null) {
        break missingId;
      }

      id = R.id.ivBeforeVisitorImage;
      ImageView ivBeforeVisitorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeVisitorImage == null) {
        break missingId;
      }

      // The card lookups come after all four image lookups, so when both an image and a card are
      // missing, the image id is the one reported.
      id = R.id.mVAfterImageVisitor;
      MaterialCardView mVAfterImageVisitor = ViewBindings.findChildViewById(rootView, id);
      if (mVAfterImageVisitor == null) {
        break missingId;
      }

      id = R.id.mVBeforeImageVisitor;
      MaterialCardView mVBeforeImageVisitor = ViewBindings.findChildViewById(rootView, id);
      if (mVBeforeImageVisitor == null) {
        break missingId;
      }

      id = R.id.tvDetailObjectName;
      TextView tvDetailObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailObjectName == null) {
        break missingId;
      }

      id = R.id.tvObjectName;
      TextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      // The cast demands that the view handed to bind is this layout's ConstraintLayout root.
      return new ItemCtalkVisitorBinding((ConstraintLayout) rootView, ivAfterVisitor,
          ivAfterVisitorImage, ivBeforeVisitor, ivBeforeVisitorImage, mVAfterImageVisitor,
          mVBeforeImageVisitor, tvDetailObjectName, tvObjectName);
    }
    // Converts the failed id to its resource name, for example
    // com.galvovio.carefastoperation:id/mVBeforeImageVisitor when that card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
