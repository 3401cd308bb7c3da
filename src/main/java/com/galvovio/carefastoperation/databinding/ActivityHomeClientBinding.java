/*
 * Binds the bottom navigation view and frame layout of the activity_home_client layout to typed
 * fields. Either inflate overload inflates the layout and delegates to bind. bind finds both
 * children by id in order and throws on the first one that is absent, with id pointing at it. Each
 * built instance therefore has both fields set.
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

public final class ActivityHomeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id bottom_navigationClient, which is checked before the frame.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationClient;

  @NonNull
  public final FrameLayout flMainClient;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ActivityHomeClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationClient, @NonNull FrameLayout flMainClient) {
    this.rootView = rootView;
    this.bottomNavigationClient = bottomNavigationClient;
    this.flMainClient = flMainClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_home_client, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing id, e.g.
   * "com.galvovio.carefastoperation:id/fl_mainClient" when the frame is absent.
   */
  @NonNull
  public static ActivityHomeClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With both views absent, the break happens at the first check and the message names
    // bottom_navigationClient, not fl_mainClient.
    missingId: {
      id = R.id.bottom_navigationClient;
      BottomNavigationView bottomNavigationClient = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationClient == null) {
        break missingId;
      }

      id = R.id.fl_mainClient;
      FrameLayout flMainClient = ViewBindings.findChildViewById(rootView, id);
      if (flMainClient == null) {
        break missingId;
      }

      // Built only after both views are found; a root that is not a ConstraintLayout fails this
      // cast.
      return new ActivityHomeClientBinding((ConstraintLayout) rootView, bottomNavigationClient,
          flMainClient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
