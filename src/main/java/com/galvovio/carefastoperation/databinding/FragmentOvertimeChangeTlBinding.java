/*
 * Holds typed, final references to the seven views of the fragment_overtime_change_tl layout under
 * a ConstraintLayout root. inflate creates the tree and calls bind, which finds each child by ID
 * in declaration order and passes them to the private constructor. If any ID finds nothing, bind
 * throws a NullPointerException with that ID's resource name, so a returned binding never has a
 * null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentOvertimeChangeTlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCreateOvertimeChangeTl;

  @NonNull
  public final RecyclerView rvOvertimeChangeTl;

  @NonNull
  public final ShimmerFrameLayout shimmerOvertimeChangeTl;

  @NonNull
  public final SwipeRefreshLayout swipeOvertimeChangeTl;

  /**
   * Looked up by R.id.tvDateOvertimeChangeMid, so the layout must keep that ID for bind to
   * succeed.
   */
  @NonNull
  public final TextView tvDateOvertimeChangeMid;

  @NonNull
  public final TextView tvEmptyValidationCreateOvertimeChange;

  @NonNull
  public final TextView tvPositionOvertimeChangeMid;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private FragmentOvertimeChangeTlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCreateOvertimeChangeTl, @NonNull RecyclerView rvOvertimeChangeTl,
      @NonNull ShimmerFrameLayout shimmerOvertimeChangeTl,
      @NonNull SwipeRefreshLayout swipeOvertimeChangeTl, @NonNull TextView tvDateOvertimeChangeMid,
      @NonNull TextView tvEmptyValidationCreateOvertimeChange,
      @NonNull TextView tvPositionOvertimeChangeMid) {
    this.rootView = rootView;
    this.ivCreateOvertimeChangeTl = ivCreateOvertimeChangeTl;
    this.rvOvertimeChangeTl = rvOvertimeChangeTl;
    this.shimmerOvertimeChangeTl = shimmerOvertimeChangeTl;
    this.swipeOvertimeChangeTl = swipeOvertimeChangeTl;
    this.tvDateOvertimeChangeMid = tvDateOvertimeChangeMid;
    this.tvEmptyValidationCreateOvertimeChange = tvEmptyValidationCreateOvertimeChange;
    this.tvPositionOvertimeChangeMid = tvPositionOvertimeChangeMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs. A non-null parent
    // only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.fragment_overtime_change_tl, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOvertimeChangeTlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id still holds that ID when the break leaves the block.
    // With the RecyclerView and the position TextView both missing, only rvOvertimeChangeTl is
    // reported, because its lookup comes second.
    missingId: {
      id = R.id.ivCreateOvertimeChangeTl;
      ImageView ivCreateOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateOvertimeChangeTl == null) {
        break missingId;
      }

      id = R.id.rvOvertimeChangeTl;
      RecyclerView rvOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
      if (rvOvertimeChangeTl == null) {
        break missingId;
      }

      id = R.id.shimmerOvertimeChangeTl;
      ShimmerFrameLayout shimmerOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOvertimeChangeTl == null) {
        break missingId;
      }

      id = R.id.swipeOvertimeChangeTl;
      SwipeRefreshLayout swipeOvertimeChangeTl = ViewBindings.findChildViewById(rootView, id);
      if (swipeOvertimeChangeTl == null) {
        break missingId;
      }

      id = R.id.tvDateOvertimeChangeMid;
      TextView tvDateOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvEmptyValidationCreateOvertimeChange;
      TextView tvEmptyValidationCreateOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyValidationCreateOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tvPositionOvertimeChangeMid;
      TextView tvPositionOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionOvertimeChangeMid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentOvertimeChangeTlBinding((ConstraintLayout) rootView,
          ivCreateOvertimeChangeTl, rvOvertimeChangeTl, shimmerOvertimeChangeTl,
          swipeOvertimeChangeTl, tvDateOvertimeChangeMid, tvEmptyValidationCreateOvertimeChange,
          tvPositionOvertimeChangeMid);
    }
    // Only reached by a break; getResourceName maps the failing numeric ID to a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
