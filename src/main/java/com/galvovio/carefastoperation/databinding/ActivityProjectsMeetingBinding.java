/*
 * Gives typed access to the views of the activity_projects_meeting layout: an included default app
 * bar, a list, a shimmer placeholder and a text view. Both inflate overloads end in bind. Bind
 * looks the views up by id in field order, wraps the included app bar in its own binding, and
 * throws NullPointerException naming the first missing id. getRoot returns the ConstraintLayout
 * that all these views were found under.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityProjectsMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included app bar rather than the bar view, so its children are reached through
   * it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarProjectsMeeting;

  @NonNull
  public final RecyclerView rvProjectsMeeting;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectsMeeting;

  @NonNull
  public final TextView tvProjectsMeeting;

  private ActivityProjectsMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarProjectsMeeting, @NonNull RecyclerView rvProjectsMeeting,
      @NonNull ShimmerFrameLayout shimmerProjectsMeeting, @NonNull TextView tvProjectsMeeting) {
    this.rootView = rootView;
    this.appbarProjectsMeeting = appbarProjectsMeeting;
    this.rvProjectsMeeting = rvProjectsMeeting;
    this.shimmerProjectsMeeting = shimmerProjectsMeeting;
    this.tvProjectsMeeting = tvProjectsMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so the returned view is the layout root. The
    // parent still sets its layout params.
    View root = inflater.inflate(R.layout.activity_projects_meeting, parent, false);
    // A null parent with a true flag fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before each search, a break leaves it on the first view not found.
    // For example, a missing rvProjectsMeeting is reported, and the shimmer and text view are not
    // searched.
    missingId: {
      id = R.id.appbarProjectsMeeting;
      View appbarProjectsMeeting = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectsMeeting == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarProjectsMeeting = AppBarDefaultBinding.bind(appbarProjectsMeeting);

      id = R.id.rvProjectsMeeting;
      RecyclerView rvProjectsMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectsMeeting == null) {
        break missingId;
      }

      id = R.id.shimmerProjectsMeeting;
      ShimmerFrameLayout shimmerProjectsMeeting = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectsMeeting == null) {
        break missingId;
      }

      id = R.id.tvProjectsMeeting;
      TextView tvProjectsMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsMeeting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is some other view type.
      return new ActivityProjectsMeetingBinding((ConstraintLayout) rootView,
          binding_appbarProjectsMeeting, rvProjectsMeeting, shimmerProjectsMeeting,
          tvProjectsMeeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
