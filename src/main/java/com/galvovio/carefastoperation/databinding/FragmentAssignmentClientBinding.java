/*
 * Binds the fragment_assignment_client layout, which exposes no child views, so the binding holds
 * only its FrameLayout root. inflate builds the layout and optionally attaches it, then bind wraps
 * the root after a null check and a cast.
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

public final class FragmentAssignmentClientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAssignmentClientBinding(@NonNull FrameLayout rootView) {
    // The only state. getRoot returns it for the fragment to display.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. Attaching is left to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_assignment_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentClientBinding bind(@NonNull View rootView) {
    // A null root fails immediately with the message "rootView", before the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout root is not a FrameLayout. There are no
    // child lookups, so nothing else can fail.
    return new FragmentAssignmentClientBinding((FrameLayout) rootView);
  }
}
