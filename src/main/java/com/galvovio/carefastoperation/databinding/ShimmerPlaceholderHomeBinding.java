/*
 * Wraps the shimmer_placeholder_home layout so callers reach its views through typed fields
 * instead of repeated ID lookups. Both inflate overloads end in bind. bind resolves three children
 * by ID and either builds the binding or throws. The constructor is private, so bind is the only
 * way an instance is made.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Holds the bindings to the views inside a layout.
 *
 * Instances of generated Binding classes should be obtained through
 * {@link #inflate(android.view.LayoutInflater)} or
 * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}. The
 * root view can then be used as needed in the application.
 */
public final class ShimmerPlaceholderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.constraintLayout among the root's children, so it is a separate view from
   * rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView;

  private ShimmerPlaceholderHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.linearLayout6 = linearLayout6;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens in one place
    // below, so passing attachToParent as true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.shimmer_placeholder_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
      if (constraintLayout == null) {
        id = R.id.constraintLayout;
        break missingId;
      }

      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, R.id.linearLayout6);
      if (linearLayout6 == null) {
        id = R.id.linearLayout6;
        break missingId;
      }

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      // Runs only once all three lookups have succeeded. The cast requires the layout's root to be
      // a ConstraintLayout.
      return new ShimmerPlaceholderHomeBinding((ConstraintLayout) rootView, constraintLayout,
          linearLayout6, textView);
    }
    // Reached only through a break, and every break sets id first. For example, if
    // constraintLayout and linearLayout6 are found but textView is not, id is R.id.textView and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
