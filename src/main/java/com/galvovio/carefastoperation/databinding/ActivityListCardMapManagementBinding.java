/*
 * Binds the activity_list_card_map_management layout, whose single required child is an osmdroid
 * MapView. inflate reads the layout and passes its root to bind, which finds the map by id. bind
 * stores the map with the root in a final instance whose getRoot the host shows.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

import org.osmdroid.views.MapView;

public final class ActivityListCardMapManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView mapViewCard;

  private ActivityListCardMapManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView mapViewCard) {
    this.rootView = rootView;
    this.mapViewCard = mapViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCardMapManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCardMapManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by addView below, so it is never added twice. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_card_map_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCardMapManagementBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // mapViewCard is the only id checked, so the missing-view error can only name it.
      id = R.id.mapViewCard;
      MapView mapViewCard = ViewBindings.findChildViewById(rootView, id);
      if (mapViewCard == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root.
      return new ActivityListCardMapManagementBinding((ConstraintLayout) rootView, mapViewCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
