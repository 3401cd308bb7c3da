/*
 * Holds typed references to the four child views of the activity_finished_create_class layout, so
 * callers skip repeated view lookups. An instance comes either from inflate, which builds the
 * layout and then calls bind, or from bind on a view tree that already exists. bind finds each
 * required child by id and throws a NullPointerException naming the first one it cannot find.
 * getRoot returns the ConstraintLayout at the top of that tree.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityFinishedCreateClassBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a tree whose root is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnInviteFinishedCreateClass;

  @NonNull
  public final TextView btnReturnFinishedCreateClass;

  @NonNull
  public final TextView tvFinishedCreateClass;

  @NonNull
  public final TextView tvInfoFinishedCreateClass;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityFinishedCreateClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnInviteFinishedCreateClass,
      @NonNull TextView btnReturnFinishedCreateClass, @NonNull TextView tvFinishedCreateClass,
      @NonNull TextView tvInfoFinishedCreateClass) {
    this.rootView = rootView;
    this.btnInviteFinishedCreateClass = btnInviteFinishedCreateClass;
    this.btnReturnFinishedCreateClass = btnReturnFinishedCreateClass;
    this.tvFinishedCreateClass = tvFinishedCreateClass;
    this.tvInfoFinishedCreateClass = tvInfoFinishedCreateClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishedCreateClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishedCreateClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // matching layout params. Attaching is done below, so bind gets the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_finished_create_class, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishedCreateClassBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its search, so when a lookup fails and breaks out, id still holds
    // that view's id for the message below.
    missingId: {
      id = R.id.btnInviteFinishedCreateClass;
      RelativeLayout btnInviteFinishedCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFinishedCreateClass == null) {
        break missingId;
      }

      id = R.id.btnReturnFinishedCreateClass;
      TextView btnReturnFinishedCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnFinishedCreateClass == null) {
        break missingId;
      }

      id = R.id.tvFinishedCreateClass;
      TextView tvFinishedCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishedCreateClass == null) {
        break missingId;
      }

      id = R.id.tvInfoFinishedCreateClass;
      TextView tvInfoFinishedCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFinishedCreateClass == null) {
        break missingId;
      }

      return new ActivityFinishedCreateClassBinding((ConstraintLayout) rootView,
          btnInviteFinishedCreateClass, btnReturnFinishedCreateClass, tvFinishedCreateClass,
          tvInfoFinishedCreateClass);
    }
    // getResourceName gives a qualified name such as
    // com.galvovio.academy:id/btnReturnFinishedCreateClass. Lookups run in field order, so the
    // first absent view is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
