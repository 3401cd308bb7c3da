/*
 * Binds the fragment_attendance layout: a FrameLayout root and three LinearLayouts with ids
 * ll_check, ll_check_in and ll_check_out. inflate creates the tree and hands it to bind. bind
 * requires all three children and throws a NullPointerException naming the first id not found.
 * getRoot and the three fields are what a caller uses to show the screen and reach those
 * containers.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  private FragmentAttendanceBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llCheckIn, @NonNull LinearLayout llCheckOut) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order ll_check, ll_check_in, ll_check_out. If ll_check is found but
    // ll_check_in is not, the block is left with id equal to R.id.ll_check_in, and ll_check_out is
    // never looked up.
    missingId: {
      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_check_in;
      LinearLayout llCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.ll_check_out;
      LinearLayout llCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOut == null) {
        break missingId;
      }

      return new FragmentAttendanceBinding((FrameLayout) rootView, llCheck, llCheckIn, llCheckOut);
    }
    // Only reached through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
