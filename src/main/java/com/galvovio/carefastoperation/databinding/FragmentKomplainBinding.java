/*
 * Wraps the fragment_komplain layout, whose root is a FrameLayout and which exposes no child
 * views. Both inflate overloads end in bind, which only checks for a null root and casts it,
 * throwing ClassCastException if the root is another type.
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

public final class FragmentKomplainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentKomplainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKomplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKomplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_komplain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKomplainBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation bind performs; it
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentKomplainBinding((FrameLayout) rootView);
  }
}
