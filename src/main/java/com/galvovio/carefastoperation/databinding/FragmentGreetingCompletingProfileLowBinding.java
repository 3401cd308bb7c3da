/*
 * Holds typed references to the views of the fragment_greeting_completing_profile_low layout,
 * which needs the same two IDs, btnDialogEditProfile and cvGreeting, and the same RelativeLayout
 * root as the non-low greeting holder. The inflate methods create the tree, and bind resolves the
 * children, uses the root for rlGreetingProfile and returns an immutable holder. It throws on the
 * first absent ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentGreetingCompletingProfileLowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogEditProfile;

  @NonNull
  public final CardView cvGreeting;

  /**
   * Holds the root view again rather than a child, so rlGreetingProfile and getRoot() refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout rlGreetingProfile;

  private FragmentGreetingCompletingProfileLowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDialogEditProfile, @NonNull CardView cvGreeting,
      @NonNull RelativeLayout rlGreetingProfile) {
    this.rootView = rootView;
    this.btnDialogEditProfile = btnDialogEditProfile;
    this.cvGreeting = cvGreeting;
    this.rlGreetingProfile = rlGreetingProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGreetingCompletingProfileLowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGreetingCompletingProfileLowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only borrows parent for layout parameters. The
    // optional addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_greeting_completing_profile_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout missing a required ID still
    // throws after addView has already added the root to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGreetingCompletingProfileLowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnDialogEditProfile;
      AppCompatButton btnDialogEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogEditProfile == null) {
        break missingId;
      }

      id = R.id.cvGreeting;
      CardView cvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (cvGreeting == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Another root type raises
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rlGreetingProfile = (RelativeLayout) rootView;

      return new FragmentGreetingCompletingProfileLowBinding((RelativeLayout) rootView,
          btnDialogEditProfile, cvGreeting, rlGreetingProfile);
    }
    // The failing ID becomes a readable name. If cvGreeting were absent, the message would end
    // with the resource name for cvGreeting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
