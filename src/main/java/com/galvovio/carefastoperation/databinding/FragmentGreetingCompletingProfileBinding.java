/*
 * Gives direct references to the views in the fragment_greeting_completing_profile layout, so
 * callers need no repeated lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind finds the button and the card by ID, reuses the root as the third field, and builds
 * an immutable holder. If a required child is missing, bind throws and no holder is returned.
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

public final class FragmentGreetingCompletingProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogEditProfile;

  @NonNull
  public final CardView cvGreeting;

  /**
   * This is not a separate child: bind stores the root RelativeLayout here, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlGreetingProfile;

  private FragmentGreetingCompletingProfileBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentGreetingCompletingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGreetingCompletingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. parent is passed only so the root gets layout
    // parameters that suit it, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_greeting_completing_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGreetingCompletingProfileBinding bind(@NonNull View rootView) {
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

      // The root must itself be a RelativeLayout. Any other root type fails this cast with a
      // ClassCastException, and only after both ID lookups have succeeded.
      RelativeLayout rlGreetingProfile = (RelativeLayout) rootView;

      return new FragmentGreetingCompletingProfileBinding((RelativeLayout) rootView,
          btnDialogEditProfile, cvGreeting, rlGreetingProfile);
    }
    // id still holds the ID that failed. For example, if the button is found but cvGreeting is
    // not, the message carries the resource name of cvGreeting in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
