/*
 * Wraps the list_item_namebank layout, whose root is a single TextView, so the binding has no
 * child fields and getRoot returns that TextView.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ListItemNamebankBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemNamebankBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNamebankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNamebankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the TextView itself, which bind casts. Attaching is
    // done by addView when requested.
    View root = inflater.inflate(R.layout.list_item_namebank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNamebankBinding bind(@NonNull View rootView) {
    // Only null is checked, as there are no children to look up. The cast below throws
    // ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemNamebankBinding((TextView) rootView);
  }
}
