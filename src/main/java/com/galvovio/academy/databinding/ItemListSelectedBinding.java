/*
 * Gives typed access to the item_list_selected layout. Its root RelativeLayout is exposed both as
 * the root and as itemListSelected, alongside one required TextView. inflate builds the layout,
 * and bind checks for that child, throwing a NullPointerException with the id's resource name if
 * it is absent.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ItemListSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout itemListSelected;

  @NonNull
  public final TextView tvItemListSelected;

  private ItemListSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemListSelected, @NonNull TextView tvItemListSelected) {
    this.rootView = rootView;
    this.itemListSelected = itemListSelected;
    this.tvItemListSelected = tvItemListSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSelectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout itemListSelected = (RelativeLayout) rootView;

      id = R.id.tvItemListSelected;
      // This is the only lookup, so when the error below is reached, id can only hold
      // R.id.tvItemListSelected.
      TextView tvItemListSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvItemListSelected == null) {
        break missingId;
      }

      return new ItemListSelectedBinding((RelativeLayout) rootView, itemListSelected,
          tvItemListSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
