/*
 * Binds the activity_project_position_invite layout, which holds a search-style app bar, a search
 * icon, an inner ConstraintLayout, a RecyclerView, an AppCompat SearchView and a TextView. Both
 * inflate overloads build the tree and pass its root to bind. bind finds each view by id in a
 * fixed order, wraps the app bar include in an AppBarTrainingUserSearchBinding, and either
 * constructs the instance or throws an exception naming the first missing id.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityProjectPositionInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppBarTrainingUserSearchBinding, unlike the other bindings here that use
   * AppBarTrainingBinding, so its inner views follow that binding's fields.
   */
  @NonNull
  public final AppBarTrainingUserSearchBinding appbarProjectPositionInvite;

  @NonNull
  public final ImageView ivSearchProjectPositionInvite;

  /**
   * A ConstraintLayout inside the tree, distinct from rootView, which is the layout's top view.
   */
  @NonNull
  public final ConstraintLayout layout1ProjectPositionInvite;

  @NonNull
  public final RecyclerView rvProjectPositionInvite;

  /**
   * The AndroidX AppCompat SearchView, not android.widget.SearchView, so listeners and queries use
   * that class's API.
   */
  @NonNull
  public final SearchView svProjectPositionInvite;

  @NonNull
  public final TextView tvPilihProjectPositionInvite;

  private ActivityProjectPositionInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingUserSearchBinding appbarProjectPositionInvite,
      @NonNull ImageView ivSearchProjectPositionInvite,
      @NonNull ConstraintLayout layout1ProjectPositionInvite,
      @NonNull RecyclerView rvProjectPositionInvite, @NonNull SearchView svProjectPositionInvite,
      @NonNull TextView tvPilihProjectPositionInvite) {
    this.rootView = rootView;
    this.appbarProjectPositionInvite = appbarProjectPositionInvite;
    this.ivSearchProjectPositionInvite = ivSearchProjectPositionInvite;
    this.layout1ProjectPositionInvite = layout1ProjectPositionInvite;
    this.rvProjectPositionInvite = rvProjectPositionInvite;
    this.svProjectPositionInvite = svProjectPositionInvite;
    this.tvPilihProjectPositionInvite = tvPilihProjectPositionInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectPositionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPositionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root rather than parent. The
    // attach is then done once by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_project_position_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectPositionInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Six lookups in a fixed order. The first one that fails decides the id in the exception, and
    // later views are not checked.
    missingId: {
      id = R.id.appbarProjectPositionInvite;
      View appbarProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectPositionInvite == null) {
        break missingId;
      }
      // The include view is wrapped only after its null check, so
      // AppBarTrainingUserSearchBinding.bind never receives null.
      AppBarTrainingUserSearchBinding binding_appbarProjectPositionInvite = AppBarTrainingUserSearchBinding.bind(appbarProjectPositionInvite);

      id = R.id.ivSearchProjectPositionInvite;
      ImageView ivSearchProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchProjectPositionInvite == null) {
        break missingId;
      }

      id = R.id.layout1ProjectPositionInvite;
      ConstraintLayout layout1ProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (layout1ProjectPositionInvite == null) {
        break missingId;
      }

      id = R.id.rvProjectPositionInvite;
      RecyclerView rvProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectPositionInvite == null) {
        break missingId;
      }

      id = R.id.svProjectPositionInvite;
      SearchView svProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (svProjectPositionInvite == null) {
        break missingId;
      }

      id = R.id.tvPilihProjectPositionInvite;
      TextView tvPilihProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihProjectPositionInvite == null) {
        break missingId;
      }

      // Reached only when all six views are present. The root must be a ConstraintLayout, or this
      // cast throws a ClassCastException.
      return new ActivityProjectPositionInviteBinding((ConstraintLayout) rootView,
          binding_appbarProjectPositionInvite, ivSearchProjectPositionInvite,
          layout1ProjectPositionInvite, rvProjectPositionInvite, svProjectPositionInvite,
          tvPilihProjectPositionInvite);
    }
    // For example, if svProjectPositionInvite is absent, the first four checks pass, the fifth
    // breaks, and the message ends with :id/svProjectPositionInvite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
