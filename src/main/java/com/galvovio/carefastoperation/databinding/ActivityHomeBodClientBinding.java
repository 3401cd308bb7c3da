/*
 * Binds the bottom navigation view and frame layout of the activity_home_bod_client layout to
 * typed fields. inflate inflates the layout and passes the root to bind. bind looks up the two
 * children in order and throws a NullPointerException naming the first one missing, so a built
 * instance holds both.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHomeBodClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id bottom_navigationBodClient; the field name drops the underscore and
   * capitalizes the letter after it.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationBodClient;

  @NonNull
  public final FrameLayout flMainBodClient;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ActivityHomeBodClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationBodClient,
      @NonNull FrameLayout flMainBodClient) {
    this.rootView = rootView;
    this.bottomNavigationBodClient = bottomNavigationBodClient;
    this.flMainBodClient = flMainBodClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBodClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBodClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout root that bind expects rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_home_bod_client, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBodClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing navigation view is reported before the frame is even looked up.
    missingId: {
      id = R.id.bottom_navigationBodClient;
      BottomNavigationView bottomNavigationBodClient = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBodClient == null) {
        break missingId;
      }

      id = R.id.fl_mainBodClient;
      FrameLayout flMainBodClient = ViewBindings.findChildViewById(rootView, id);
      if (flMainBodClient == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new ActivityHomeBodClientBinding((ConstraintLayout) rootView,
          bottomNavigationBodClient, flMainBodClient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
