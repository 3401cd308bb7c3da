/*
 * Wraps the shimmer_attendance_approval layout, whose ConstraintLayout root holds a
 * CircularImageView, a LinearLayout, a RelativeLayout and a TextView. inflate produces the tree
 * and passes it to bind. bind takes one field from the root itself, finds the other four by id,
 * and stops at the first id not present. After a successful bind, the object's view references are
 * final and cannot change.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ShimmerAttendanceApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout clListComplaintClient;

  /**
   * Typed as CircularImageView, so the view with this id must be of that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CircularImageView ivListAttendanceApproval;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvStatusOutListAttendanceApproval;

  private ShimmerAttendanceApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListComplaintClient,
      @NonNull CircularImageView ivListAttendanceApproval, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvStatusOutListAttendanceApproval) {
    this.rootView = rootView;
    this.clListComplaintClient = clListComplaintClient;
    this.ivListAttendanceApproval = ivListAttendanceApproval;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tvStatusOutListAttendanceApproval = tvStatusOutListAttendanceApproval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned binding wraps the layout root; the next step adds
    // that root to parent if requested.
    View root = inflater.inflate(R.layout.shimmer_attendance_approval, parent, false);
    if (attachToParent) {
      // parent must not be null at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAttendanceApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, while id is still unassigned. If it fails,
      // ClassCastException is thrown instead of the missing-view error.
      ConstraintLayout clListComplaintClient = (ConstraintLayout) rootView;

      id = R.id.ivListAttendanceApproval;
      CircularImageView ivListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivListAttendanceApproval == null) {
        break missingId;
      }

      // The search runs beneath the root, so this finds a child container and not the root itself,
      // even though both are layouts.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvStatusOutListAttendanceApproval;
      TextView tvStatusOutListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOutListAttendanceApproval == null) {
        break missingId;
      }

      // Reached only with four non-null views; the root is cast again to match the constructor's
      // parameter type.
      return new ShimmerAttendanceApprovalBinding((ConstraintLayout) rootView,
          clListComplaintClient, ivListAttendanceApproval, linearLayout, relativeLayout,
          tvStatusOutListAttendanceApproval);
    }
    // id here is one of the four looked-up ids, since each break follows an assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
