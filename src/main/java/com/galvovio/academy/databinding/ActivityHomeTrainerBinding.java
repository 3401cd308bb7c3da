/*
 * Keeps references to the views of the activity_home_trainer layout: a CoordinatorLayout root
 * holding a BottomAppBar, a BottomNavigationView, a FloatingActionButton and a FrameLayout.
 * inflate builds the layout and hands its root to bind. bind finds the four children by id and
 * either returns a complete binding or throws a NullPointerException naming the first id it could
 * not find.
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

public final class ActivityHomeTrainerBinding implements ViewBinding {
  /**
   * bind gets this by casting the given view, so a root that is not a CoordinatorLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppbarTrainer;

  @NonNull
  public final BottomNavigationView bottomNavTrainer;

  @NonNull
  public final FloatingActionButton fabsTrainer;

  @NonNull
  public final FrameLayout flHomeTrainer;

  /**
   * Reached only from bind once all four lookups have succeeded.
   */
  private ActivityHomeTrainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbarTrainer, @NonNull BottomNavigationView bottomNavTrainer,
      @NonNull FloatingActionButton fabsTrainer, @NonNull FrameLayout flHomeTrainer) {
    this.rootView = rootView;
    this.bottomAppbarTrainer = bottomAppbarTrainer;
    this.bottomNavTrainer = bottomNavTrainer;
    this.fabsTrainer = fabsTrainer;
    this.flHomeTrainer = flHomeTrainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root and not the parent.
    // The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_home_trainer, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned binding rooted at the inflated view. This requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTrainerBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves it naming the view that failed.
    missingId: {
      id = R.id.bottomAppbarTrainer;
      BottomAppBar bottomAppbarTrainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppbarTrainer == null) {
        break missingId;
      }

      id = R.id.bottomNavTrainer;
      BottomNavigationView bottomNavTrainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavTrainer == null) {
        break missingId;
      }

      id = R.id.fabsTrainer;
      FloatingActionButton fabsTrainer = ViewBindings.findChildViewById(rootView, id);
      if (fabsTrainer == null) {
        break missingId;
      }

      id = R.id.flHomeTrainer;
      FrameLayout flHomeTrainer = ViewBindings.findChildViewById(rootView, id);
      if (flHomeTrainer == null) {
        break missingId;
      }

      return new ActivityHomeTrainerBinding((CoordinatorLayout) rootView, bottomAppbarTrainer,
          bottomNavTrainer, fabsTrainer, flHomeTrainer);
    }
    // If both bottomAppbarTrainer and flHomeTrainer are missing, only bottomAppbarTrainer is
    // reported, since the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
