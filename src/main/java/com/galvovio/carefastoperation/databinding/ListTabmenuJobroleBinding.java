/*
 * Binds the list_tabmenu_jobrole layout, a ConstraintLayout root with a single TextView. inflate
 * creates the tree and passes its root to bind; bind reuses the root as clTabmenuJobrole, then
 * looks up the text view and builds the binding only if it was found.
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

public final class ListTabmenuJobroleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clTabmenuJobrole;

  @NonNull
  public final TextView tvTabmenuJobrole;

  private ListTabmenuJobroleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTabmenuJobrole, @NonNull TextView tvTabmenuJobrole) {
    this.rootView = rootView;
    this.clTabmenuJobrole = clTabmenuJobrole;
    this.tvTabmenuJobrole = tvTabmenuJobrole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTabmenuJobroleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTabmenuJobroleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_tabmenu_jobrole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTabmenuJobroleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than looked up: a root that is not a ConstraintLayout throws a
      // ClassCastException here, before the text view is searched.
      ConstraintLayout clTabmenuJobrole = (ConstraintLayout) rootView;

      id = R.id.tvTabmenuJobrole;
      TextView tvTabmenuJobrole = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenuJobrole == null) {
        break missingId;
      }

      return new ListTabmenuJobroleBinding((ConstraintLayout) rootView, clTabmenuJobrole,
          tvTabmenuJobrole);
    }
    // Only the text view lookup can break out of the block, so the message always names
    // tvTabmenuJobrole.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
