/*
 * Wraps the shimmer_placeholder_choose_shift layout, rooted in a LinearLayout, and binds its one
 * required text view, tv_1_shimmer. inflate produces the tree and bind either returns a binding
 * holding that view or throws naming the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ShimmerPlaceholderChooseShiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1Shimmer;

  private ShimmerPlaceholderChooseShiftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tv1Shimmer) {
    this.rootView = rootView;
    this.tv1Shimmer = tv1Shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderChooseShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderChooseShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the separate addView step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.shimmer_placeholder_choose_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ShimmerPlaceholderChooseShiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_1_shimmer;
      // Only rootView's descendants are searched; a view under this id that is not a TextView
      // fails with ClassCastException.
      TextView tv1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (tv1Shimmer == null) {
        break missingId;
      }

      return new ShimmerPlaceholderChooseShiftBinding((LinearLayout) rootView, tv1Shimmer);
    }
    // With a single lookup, any failure reports tv_1_shimmer by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
