/*
 * Binds the training layout, whose root is a NestedScrollView rather than a ConstraintLayout, and
 * exposes its single LinearLayout, llTrainingHomeClient. bind requires only that one child and
 * throws a NullPointerException naming its id when it is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityTrainingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llTrainingHomeClient;

  private ActivityTrainingBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llTrainingHomeClient) {
    this.rootView = rootView;
    this.llTrainingHomeClient = llTrainingHomeClient;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llTrainingHomeClient;
      LinearLayout llTrainingHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingHomeClient == null) {
        break missingId;
      }

      // The cast to NestedScrollView is checked only at runtime; if the layout's root changes
      // type, this line throws ClassCastException.
      return new ActivityTrainingBinding((NestedScrollView) rootView, llTrainingHomeClient);
    }
    // With a single lookup, id here can only be R.id.llTrainingHomeClient.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
