/*
 * Binds an item layout that holds two text views under a ConstraintLayout root. inflate builds the
 * view and passes it to bind. bind finds both children by ID and returns the binding only if both
 * exist. Otherwise it throws, naming the missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemAreaCtalkVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAreaCtalkVisitor;

  @NonNull
  public final TextView tvCountAreaCtalkVisitor;

  private ItemAreaCtalkVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAreaCtalkVisitor, @NonNull TextView tvCountAreaCtalkVisitor) {
    this.rootView = rootView;
    this.tvAreaCtalkVisitor = tvAreaCtalkVisitor;
    this.tvCountAreaCtalkVisitor = tvCountAreaCtalkVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaCtalkVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaCtalkVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item view rather than the parent; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_area_ctalk_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaCtalkVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both views are absent, the message names
      // tvAreaCtalkVisitor, since the block exits at the first failure.
      id = R.id.tvAreaCtalkVisitor;
      TextView tvAreaCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCtalkVisitor == null) {
        break missingId;
      }

      id = R.id.tvCountAreaCtalkVisitor;
      TextView tvCountAreaCtalkVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAreaCtalkVisitor == null) {
        break missingId;
      }

      // Both lookups succeeded; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new ItemAreaCtalkVisitorBinding((ConstraintLayout) rootView, tvAreaCtalkVisitor,
          tvCountAreaCtalkVisitor);
    }
    // getResourceName gives package:type/entry form, e.g.
    // com.galvovio.carefastoperation:id/tvCountAreaCtalkVisitor when only the count view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
