/*
 * Maps the activity_list_meeting_inspeksi layout to a class with one typed field per required
 * child: an included app bar, an image, a linear layout, a list, a shimmer container and two text
 * views. inflate creates the view tree and then calls bind on its root, and bind can also be
 * called on a root inflated elsewhere. bind checks the seven children one at a time, in field
 * order, and stops at the first one it cannot find. Only the app bar is wrapped in a nested
 * binding; the other children are stored as the views themselves.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind through the private constructor, so the fields are never null and
 * never change.
 */
public final class ActivityListMeetingInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, giving typed access to that layout's own children.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListMeetingInspeksi;

  @NonNull
  public final ImageView ivCreateListMeetingInspeksi;

  @NonNull
  public final LinearLayout ll1ListMeetingInspeksi;

  @NonNull
  public final RecyclerView rvListMeetingInspeksi;

  @NonNull
  public final ShimmerFrameLayout shimmerListMeetingInspeksi;

  @NonNull
  public final TextView tvDateListMeetingInspeksi;

  @NonNull
  public final TextView tvEmptyListMeetingInspeksi;

  private ActivityListMeetingInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListMeetingInspeksi,
      @NonNull ImageView ivCreateListMeetingInspeksi,
      @NonNull LinearLayout ll1ListMeetingInspeksi, @NonNull RecyclerView rvListMeetingInspeksi,
      @NonNull ShimmerFrameLayout shimmerListMeetingInspeksi,
      @NonNull TextView tvDateListMeetingInspeksi, @NonNull TextView tvEmptyListMeetingInspeksi) {
    this.rootView = rootView;
    this.appbarListMeetingInspeksi = appbarListMeetingInspeksi;
    this.ivCreateListMeetingInspeksi = ivCreateListMeetingInspeksi;
    this.ll1ListMeetingInspeksi = ll1ListMeetingInspeksi;
    this.rvListMeetingInspeksi = rvListMeetingInspeksi;
    this.shimmerListMeetingInspeksi = shimmerListMeetingInspeksi;
    this.tvDateListMeetingInspeksi = tvDateListMeetingInspeksi;
    this.tvEmptyListMeetingInspeksi = tvEmptyListMeetingInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is requested, because the root is added by addView
    // below, after inflation.
    View root = inflater.inflate(R.layout.activity_list_meeting_inspeksi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListMeetingInspeksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, so control reaches the exception code with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.appbarListMeetingInspeksi;
      View appbarListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (appbarListMeetingInspeksi == null) {
        break missingId;
      }
      // The found View is bound as an app bar layout, and that binding's own checks run before the
      // remaining lookups.
      AppBarDefaultBinding binding_appbarListMeetingInspeksi = AppBarDefaultBinding.bind(appbarListMeetingInspeksi);

      id = R.id.ivCreateListMeetingInspeksi;
      // The lookup is generic, so a view under this ID that is not an ImageView would fail with a
      // ClassCastException at this assignment, not at the null check.
      ImageView ivCreateListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.ll1ListMeetingInspeksi;
      LinearLayout ll1ListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.rvListMeetingInspeksi;
      RecyclerView rvListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rvListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.shimmerListMeetingInspeksi;
      ShimmerFrameLayout shimmerListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvDateListMeetingInspeksi;
      TextView tvDateListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvEmptyListMeetingInspeksi;
      TextView tvEmptyListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListMeetingInspeksi == null) {
        break missingId;
      }

      // All seven views were found; the cast requires the layout's root to be a ConstraintLayout.
      return new ActivityListMeetingInspeksiBinding((ConstraintLayout) rootView,
          binding_appbarListMeetingInspeksi, ivCreateListMeetingInspeksi,
          ll1ListMeetingInspeksi, rvListMeetingInspeksi, shimmerListMeetingInspeksi,
          tvDateListMeetingInspeksi, tvEmptyListMeetingInspeksi);
    }
    // Example: if the first three lookups succeed and rvListMeetingInspeksi is absent, id is
    // R.id.rvListMeetingInspeksi here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
