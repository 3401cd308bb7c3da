/*
 * Binds fragment_list_resign_management to a holder with one required RecyclerView under a
 * ConstraintLayout root. inflate creates the tree and defers to bind, which stops with an
 * exception if the list is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentListResignManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvResignManagement;

  private FragmentListResignManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvResignManagement) {
    this.rootView = rootView;
    this.rvResignManagement = rvResignManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListResignManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListResignManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root. Attaching is done
    // afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_list_resign_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListResignManagementBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block either returns the binding or breaks when the list is
    // missing. In that case id is always R.id.rvResignManagement.
    missingId: {
      id = R.id.rvResignManagement;
      RecyclerView rvResignManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvResignManagement == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new FragmentListResignManagementBinding((ConstraintLayout) rootView,
          rvResignManagement);
    }
    // getResourceName turns the int id back into a readable package:id/name string for the
    // message. It throws Resources.NotFoundException itself if rootView's resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
