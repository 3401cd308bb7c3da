/*
 * Binds the list_shift layout, a RelativeLayout root with one ImageView and one TextView. inflate
 * creates the tree and passes the root to bind, which finds both children below the root and
 * constructs the binding only if both exist; a missing child raises a NullPointerException
 * carrying its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListShiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvShiftTimku;

  private ListShiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tvShiftTimku) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tvShiftTimku = tvShiftTimku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root rather than the parent; attaching is done afterwards
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.list_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is resolved first, so if both children are missing the error names iv1.
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tv_shiftTimku;
      TextView tvShiftTimku = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftTimku == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException
      // after both lookups have passed.
      return new ListShiftBinding((RelativeLayout) rootView, iv1, tvShiftTimku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
