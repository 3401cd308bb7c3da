/*
 * Holds typed references to the views of the item_list_all_management row layout: a circular user
 * image and three text views under a ConstraintLayout root. Callers get an instance from either
 * inflate overload, which inflates the layout and hands its root to bind. They can also call bind
 * directly on a view that is already inflated. bind looks up the four children by id and returns a
 * binding only when all four are present; otherwise it throws.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemListAllManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set once by the private constructor, and only bind calls that
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivImageUserManagement;

  @NonNull
  public final TextView tvAddressManagementLocation;

  @NonNull
  public final TextView tvDateManagementLocation;

  @NonNull
  public final TextView tvNameManagementLocation;

  private ItemListAllManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageUserManagement,
      @NonNull TextView tvAddressManagementLocation, @NonNull TextView tvDateManagementLocation,
      @NonNull TextView tvNameManagementLocation) {
    this.rootView = rootView;
    this.ivImageUserManagement = ivImageUserManagement;
    this.tvAddressManagementLocation = tvAddressManagementLocation;
    this.tvDateManagementLocation = tvDateManagementLocation;
    this.tvNameManagementLocation = tvNameManagementLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAllManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAllManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below. When attachToParent is true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_list_all_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAllManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. If
    // several views are missing, the first in this order is reported: tvAddressManagementLocation
    // is named before tvDateManagementLocation.
    missingId: {
      id = R.id.ivImageUserManagement;
      CircularImageView ivImageUserManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivImageUserManagement == null) {
        break missingId;
      }

      id = R.id.tvAddressManagementLocation;
      TextView tvAddressManagementLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressManagementLocation == null) {
        break missingId;
      }

      id = R.id.tvDateManagementLocation;
      TextView tvDateManagementLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDateManagementLocation == null) {
        break missingId;
      }

      id = R.id.tvNameManagementLocation;
      TextView tvNameManagementLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameManagementLocation == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires rootView itself to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new ItemListAllManagementBinding((ConstraintLayout) rootView, ivImageUserManagement,
          tvAddressManagementLocation, tvDateManagementLocation, tvNameManagementLocation);
    }
    // getResourceName gives the full form, such as
    // com.galvovio.carefastoperation:id/tvNameManagementLocation, so the message identifies the
    // missing view. Throwing here means a partly bound object is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
