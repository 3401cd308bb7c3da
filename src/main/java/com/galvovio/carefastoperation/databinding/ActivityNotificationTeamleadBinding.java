/*
 * Wraps the activity_notification_teamlead layout in typed references to its root
 * ConstraintLayout, an included app bar binding, a list and a shimmer placeholder from the
 * Facebook Shimmer library. inflate builds the view tree and hands it to bind, or callers can bind
 * a tree they already have. bind checks the three ids in order and either returns the immutable
 * instance or throws a NullPointerException naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The constructor is private, so every instance comes from bind with all three child references
 * non-null.
 */
public final class ActivityNotificationTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object for the included app bar rather than a plain View.
   */
  @NonNull
  public final AppBarDefaultBinding appbarNotificationTeamlead;

  @NonNull
  public final RecyclerView rvNotificationTeamlead;

  @NonNull
  public final ShimmerFrameLayout shimmerNotificationTeamlead;

  private ActivityNotificationTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarNotificationTeamlead,
      @NonNull RecyclerView rvNotificationTeamlead,
      @NonNull ShimmerFrameLayout shimmerNotificationTeamlead) {
    this.rootView = rootView;
    this.appbarNotificationTeamlead = appbarNotificationTeamlead;
    this.rvNotificationTeamlead = rvNotificationTeamlead;
    this.shimmerNotificationTeamlead = shimmerNotificationTeamlead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; attachment happens below only when asked. A
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notification_teamlead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTeamleadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.appbarNotificationTeamlead;
      View appbarNotificationTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarNotificationTeamlead == null) {
        break missingId;
      }
      // The app bar is bound through its own class before the list and shimmer ids are checked.
      AppBarDefaultBinding binding_appbarNotificationTeamlead = AppBarDefaultBinding.bind(appbarNotificationTeamlead);

      id = R.id.rv_notificationTeamlead;
      RecyclerView rvNotificationTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationTeamlead == null) {
        break missingId;
      }

      id = R.id.shimmerNotificationTeamlead;
      ShimmerFrameLayout shimmerNotificationTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNotificationTeamlead == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws a ClassCastException.
      return new ActivityNotificationTeamleadBinding((ConstraintLayout) rootView,
          binding_appbarNotificationTeamlead, rvNotificationTeamlead, shimmerNotificationTeamlead);
    }
    // The message gives the failing id's resource name, for example ending in
    // id/shimmerNotificationTeamlead when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
