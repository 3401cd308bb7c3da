/*
 * Inflates the fragment_ongoing_complaint_vendor layout and exposes its ConstraintLayout root, an
 * empty-state LinearLayout and a RecyclerView as final fields. Each inflate overload passes its
 * root to bind. bind resolves both children by ID before it calls the private constructor, and it
 * throws if either child is missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentOngoingComplaintVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmptyListComplaintVendorOngoing;

  @NonNull
  public final RecyclerView rvListComplaintVendorOngoing;

  /**
   * Private, so bind is the only way to build an instance, and each field is non-null once the
   * binding exists.
   */
  private FragmentOngoingComplaintVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyListComplaintVendorOngoing,
      @NonNull RecyclerView rvListComplaintVendorOngoing) {
    this.rootView = rootView;
    this.llEmptyListComplaintVendorOngoing = llEmptyListComplaintVendorOngoing;
    this.rvListComplaintVendorOngoing = rvListComplaintVendorOngoing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingComplaintVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingComplaintVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A true attachToParent adds the root to parent by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ongoing_complaint_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingComplaintVendorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, with id still set to the ID that failed, and
    // skips the constructor.
    missingId: {
      id = R.id.llEmptyListComplaintVendorOngoing;
      LinearLayout llEmptyListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListComplaintVendorOngoing == null) {
        break missingId;
      }

      // The ID is rv_ListComplaintVendorOngoing while the field is rvListComplaintVendorOngoing,
      // so the two must be renamed together.
      id = R.id.rv_ListComplaintVendorOngoing;
      RecyclerView rvListComplaintVendorOngoing = ViewBindings.findChildViewById(rootView, id);
      if (rvListComplaintVendorOngoing == null) {
        break missingId;
      }

      return new FragmentOngoingComplaintVendorBinding((ConstraintLayout) rootView,
          llEmptyListComplaintVendorOngoing, rvListComplaintVendorOngoing);
    }
    // Example: if the LinearLayout is found but the RecyclerView is not, id still holds the
    // RecyclerView's ID, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
