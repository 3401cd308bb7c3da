/*
 * Binds the fragment_profile_client layout, whose root must be a FrameLayout, and exposes its one
 * required view, tv_logout_client. inflate builds the tree and hands its root to bind, which
 * checks that view before constructing the binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentProfileClientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLogoutClient;

  private FragmentProfileClientBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLogoutClient) {
    this.rootView = rootView;
    this.tvLogoutClient = tvLogoutClient;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the call returns the layout root; a parent only supplies
    // layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_logout_client;
      TextView tvLogoutClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutClient == null) {
        break missingId;
      }

      // Only one id is checked, so a failure always names tv_logout_client; a root that is not a
      // FrameLayout fails at this cast instead.
      return new FragmentProfileClientBinding((FrameLayout) rootView, tvLogoutClient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
