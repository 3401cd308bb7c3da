/*
 * Keeps references to the views of the activity_home_training layout: a CoordinatorLayout root
 * holding a BottomAppBar, a BottomNavigationView, a FloatingActionButton and a FrameLayout.
 * Callers obtain it through inflate, which creates the view tree and forwards its root to bind, or
 * through bind directly. bind checks the four children in order and stops at the first missing id
 * with a NullPointerException.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHomeTrainingBinding implements ViewBinding {
  /**
   * Comes from casting the view given to bind; any root type other than CoordinatorLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppbarTraining;

  @NonNull
  public final BottomNavigationView bottomNavTraining;

  @NonNull
  public final FloatingActionButton fabsTraining;

  @NonNull
  public final FrameLayout flHomeTraining;

  /**
   * Private, so a binding cannot exist with any of these fields left null.
   */
  private ActivityHomeTrainingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbarTraining,
      @NonNull BottomNavigationView bottomNavTraining, @NonNull FloatingActionButton fabsTraining,
      @NonNull FrameLayout flHomeTraining) {
    this.rootView = rootView;
    this.bottomAppbarTraining = bottomAppbarTraining;
    this.bottomNavTraining = bottomNavTraining;
    this.fabsTraining = fabsTraining;
    this.flHomeTraining = flHomeTraining;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so attachToParent must stay false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root. The parent, if
    // any, is used only to derive layout params.
    View root = inflater.inflate(R.layout.activity_home_training, parent, false);
    if (attachToParent) {
      // Explicit attach step; it needs the parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTrainingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id at the id that was not
    // found.
    missingId: {
      id = R.id.bottomAppbarTraining;
      BottomAppBar bottomAppbarTraining = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppbarTraining == null) {
        break missingId;
      }

      id = R.id.bottomNavTraining;
      BottomNavigationView bottomNavTraining = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavTraining == null) {
        break missingId;
      }

      id = R.id.fabsTraining;
      FloatingActionButton fabsTraining = ViewBindings.findChildViewById(rootView, id);
      if (fabsTraining == null) {
        break missingId;
      }

      id = R.id.flHomeTraining;
      FrameLayout flHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (flHomeTraining == null) {
        break missingId;
      }

      // This line is reached only when all four children were found, so every field is non-null.
      return new ActivityHomeTrainingBinding((CoordinatorLayout) rootView, bottomAppbarTraining,
          bottomNavTraining, fabsTraining, flHomeTraining);
    }
    // For example, a tree lacking only fabsTraining yields a message ending in
    // com.galvovio.academy:id/fabsTraining, because the two earlier lookups succeed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
