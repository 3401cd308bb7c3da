/*
 * Wraps the fragment_report_comingsoon layout, whose root must be a FrameLayout; both inflate
 * overloads build the view tree and pass it to bind, which only wraps the root because this
 * binding exposes no child views.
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

public final class FragmentReportComingsoonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentReportComingsoonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportComingsoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportComingsoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach forced to false so the
    // returned view is the layout root; attaching happens below, and a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_report_comingsoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportComingsoonBinding bind(@NonNull View rootView) {
    // Null is rejected before the FrameLayout cast; any other root class fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentReportComingsoonBinding((FrameLayout) rootView);
  }
}
