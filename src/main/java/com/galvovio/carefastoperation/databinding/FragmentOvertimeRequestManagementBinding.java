/*
 * Wraps the management layout, whose root is a FrameLayout and which has no child references.
 * inflate creates the layout unattached, adds it to the parent only on request, and hands it to
 * bind, which just checks and casts the root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class FragmentOvertimeRequestManagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOvertimeRequestManagementBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeRequestManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeRequestManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overtime_request_management, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeRequestManagementBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only thing that stops a null root before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with a ClassCastException.
    return new FragmentOvertimeRequestManagementBinding((FrameLayout) rootView);
  }
}
