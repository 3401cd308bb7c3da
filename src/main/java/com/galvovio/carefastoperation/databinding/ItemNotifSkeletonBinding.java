/*
 * Binds the item_notif_skeleton layout, whose ConstraintLayout root holds one required text view.
 * inflate creates the view tree and hands it to bind. bind checks for that text view and throws,
 * naming its id, when it is missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemNotifSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvSkeleton;

  private ItemNotifSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull TextView tvSkeleton) {
    this.rootView = rootView;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvSkeleton = tvSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root and not parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_notif_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or null check is needed because the root is reused; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutItemAttendanceDaily = (ConstraintLayout) rootView;

      id = R.id.tv_skeleton;
      TextView tvSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (tvSkeleton == null) {
        break missingId;
      }

      return new ItemNotifSkeletonBinding((ConstraintLayout) rootView,
          layoutItemAttendanceDaily, tvSkeleton);
    }
    // Only the tv_skeleton lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
