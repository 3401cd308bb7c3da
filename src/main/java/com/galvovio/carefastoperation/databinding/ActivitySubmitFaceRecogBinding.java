/*
 * Wraps the activity_submit_face_recog layout, which exposes no child views, so the binding
 * carries only its root ConstraintLayout. Both inflate methods funnel into bind, which checks the
 * root for null and casts it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ActivitySubmitFaceRecogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySubmitFaceRecogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitFaceRecogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitFaceRecogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_submit_face_recog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitFaceRecogBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail on a null root, and casting null succeeds in
    // Java, so without this check getRoot could return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySubmitFaceRecogBinding((ConstraintLayout) rootView);
  }
}
