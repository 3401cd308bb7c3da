/*
 * Binds the activity_notification_training layout. inflate produces the root and delegates to
 * bind, which finds the app bar include, a RecyclerView, a SwipeRefreshLayout and two TextViews,
 * then builds the instance. The app bar is held as a nested AppBarTrainingBinding, and a missing
 * view stops construction with an exception naming that view's id.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityNotificationTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the include view, not the include view itself.
   */
  @NonNull
  public final AppBarTrainingBinding appbarNotifTraining;

  @NonNull
  public final RecyclerView rvNotifTraining;

  /**
   * Stored separately from the RecyclerView. bind finds each of them by searching below the root
   * and does not check how they are nested.
   */
  @NonNull
  public final SwipeRefreshLayout swipeNotifTraining;

  @NonNull
  public final TextView tvEmptyNotifTraining;

  @NonNull
  public final TextView tvTerbaruNotifTraining;

  private ActivityNotificationTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarNotifTraining, @NonNull RecyclerView rvNotifTraining,
      @NonNull SwipeRefreshLayout swipeNotifTraining, @NonNull TextView tvEmptyNotifTraining,
      @NonNull TextView tvTerbaruNotifTraining) {
    this.rootView = rootView;
    this.appbarNotifTraining = appbarNotifTraining;
    this.rvNotifTraining = rvNotifTraining;
    this.swipeNotifTraining = swipeNotifTraining;
    this.tvEmptyNotifTraining = tvEmptyNotifTraining;
    this.tvTerbaruNotifTraining = tvTerbaruNotifTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // parent, which is what bind expects. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notification_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Five lookups in a fixed order. The app bar is checked first, so its absence is reported even
    // if later views are also missing.
    missingId: {
      id = R.id.appbarNotifTraining;
      View appbarNotifTraining = ViewBindings.findChildViewById(rootView, id);
      if (appbarNotifTraining == null) {
        break missingId;
      }
      AppBarTrainingBinding binding_appbarNotifTraining = AppBarTrainingBinding.bind(appbarNotifTraining);

      id = R.id.rvNotifTraining;
      RecyclerView rvNotifTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifTraining == null) {
        break missingId;
      }

      id = R.id.swipeNotifTraining;
      SwipeRefreshLayout swipeNotifTraining = ViewBindings.findChildViewById(rootView, id);
      if (swipeNotifTraining == null) {
        break missingId;
      }

      id = R.id.tvEmptyNotifTraining;
      TextView tvEmptyNotifTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNotifTraining == null) {
        break missingId;
      }

      id = R.id.tvTerbaruNotifTraining;
      TextView tvTerbaruNotifTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTerbaruNotifTraining == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass, and it requires the root to be a
      // ConstraintLayout.
      return new ActivityNotificationTrainingBinding((ConstraintLayout) rootView,
          binding_appbarNotifTraining, rvNotifTraining, swipeNotifTraining, tvEmptyNotifTraining,
          tvTerbaruNotifTraining);
    }
    // For example, a tree that lacks only tvEmptyNotifTraining fails at the fourth check, and the
    // message ends with :id/tvEmptyNotifTraining.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
