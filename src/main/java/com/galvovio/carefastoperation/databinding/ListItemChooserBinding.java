/*
 * Binds the list_item_chooser layout: a RelativeLayout root containing an ImageView, a
 * RelativeLayout and a TextView. The inflate methods pass the new root to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first absent id. Otherwise
 * it returns a binding whose fields are all non-null.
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

public final class ListItemChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDefaultChooser;

  /**
   * Held as a RelativeLayout and found under R.id.ivSelectedChooser. The layout must declare that
   * type for this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivSelectedChooser;

  @NonNull
  public final TextView tvItemChooser;

  private ListItemChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDefaultChooser, @NonNull RelativeLayout ivSelectedChooser,
      @NonNull TextView tvItemChooser) {
    this.rootView = rootView;
    this.ivDefaultChooser = ivDefaultChooser;
    this.ivSelectedChooser = ivSelectedChooser;
    this.tvItemChooser = tvItemChooser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches when asked, and needs a
    // non-null parent to do so.
    View root = inflater.inflate(R.layout.list_item_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChooserBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.ivDefaultChooser;
      ImageView ivDefaultChooser = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultChooser == null) {
        break missingId;
      }

      id = R.id.ivSelectedChooser;
      RelativeLayout ivSelectedChooser = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedChooser == null) {
        break missingId;
      }

      id = R.id.tvItemChooser;
      TextView tvItemChooser = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChooser == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a missing child is reported
      // ahead of a wrong root type.
      return new ListItemChooserBinding((RelativeLayout) rootView, ivDefaultChooser,
          ivSelectedChooser, tvItemChooser);
    }
    // For example, if ivSelectedChooser is absent, ivDefaultChooser has passed, tvItemChooser is
    // never searched, and the message ends with ivSelectedChooser's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
