/*
 * Gives typed access to the views of the fragment_home_bod_client layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up each required child by id in a
 * fixed order and, only when all are found, passes them to the private constructor. The root must
 * itself be a SwipeRefreshLayout and also fills the swipeRefreshHomeBodClient field. A missing
 * child stops binding with a NullPointerException that names the first absent id, so a returned
 * instance has every field set.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implementing ViewBinding exposes the layout's top view through getRoot, independent of the many
 * child fields.
 */
public final class FragmentHomeBodClientBinding implements ViewBinding {
  /**
   * Same object as swipeRefreshHomeBodClient, since bind casts the one rootView for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout clHomeBodClient;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout frameLayoutHomeBodClient;

  @NonNull
  public final CircularImageView ivFotoUserHomeBodClient;

  @NonNull
  public final ImageView ivNotifHomeBodClient;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout rlAttendance;

  @NonNull
  public final LinearLayout rlOperational;

  @NonNull
  public final LinearLayout rlProject;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHomeBodClient;

  /**
   * Not found by id: bind assigns the cast root here, so calls on this field act on the view
   * getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshHomeBodClient;

  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView tvUserNameHomeBodClient;

  @NonNull
  public final TextView tvUserProjectHomeBodClient;

  @NonNull
  public final TextView tvVersionHomeBodClient;

  @NonNull
  public final TextView tvWorkStatusHomeBodClient;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Arguments are in the same order as the fields.
   */
  private FragmentHomeBodClientBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout clHomeBodClient, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout frameLayoutHomeBodClient,
      @NonNull CircularImageView ivFotoUserHomeBodClient, @NonNull ImageView ivNotifHomeBodClient,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout rlAttendance,
      @NonNull LinearLayout rlOperational, @NonNull LinearLayout rlProject,
      @NonNull ShimmerFrameLayout shimmerLayoutHomeBodClient,
      @NonNull SwipeRefreshLayout swipeRefreshHomeBodClient, @NonNull ImageView textView,
      @NonNull TextView tvUserNameHomeBodClient, @NonNull TextView tvUserProjectHomeBodClient,
      @NonNull TextView tvVersionHomeBodClient, @NonNull TextView tvWorkStatusHomeBodClient) {
    this.rootView = rootView;
    this.clHomeBodClient = clHomeBodClient;
    this.constraintLayout = constraintLayout;
    this.frameLayoutHomeBodClient = frameLayoutHomeBodClient;
    this.ivFotoUserHomeBodClient = ivFotoUserHomeBodClient;
    this.ivNotifHomeBodClient = ivNotifHomeBodClient;
    this.linearLayout6 = linearLayout6;
    this.rlAttendance = rlAttendance;
    this.rlOperational = rlOperational;
    this.rlProject = rlProject;
    this.shimmerLayoutHomeBodClient = shimmerLayoutHomeBodClient;
    this.swipeRefreshHomeBodClient = swipeRefreshHomeBodClient;
    this.textView = textView;
    this.tvUserNameHomeBodClient = tvUserNameHomeBodClient;
    this.tvUserProjectHomeBodClient = tvUserProjectHomeBodClient;
    this.tvVersionHomeBodClient = tvVersionHomeBodClient;
    this.tvWorkStatusHomeBodClient = tvWorkStatusHomeBodClient;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the stored root on every call; nothing is inflated or looked up here.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBodClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a container, and the false
    // flag keeps the null parent from ever being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBodClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build
    // layout params that fit it. Attaching is left to addView below, so inflate returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home_bod_client, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // callers who want attachment must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBodClientBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that when the block is left early it still holds the id that
    // was not found.
    int id;
    // Labeled block: any break skips the return and reaches the throw after the block. Falling
    // through to the return happens only when every lookup succeeded.
    missingId: {
      id = R.id.cl_HomeBodClient;
      RelativeLayout clHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (clHomeBodClient == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutHomeBodClient;
      ConstraintLayout frameLayoutHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHomeBodClient == null) {
        break missingId;
      }

      id = R.id.iv_fotoUserHomeBodClient;
      CircularImageView ivFotoUserHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserHomeBodClient == null) {
        break missingId;
      }

      id = R.id.iv_notifHomeBodClient;
      ImageView ivNotifHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifHomeBodClient == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rl_attendance;
      LinearLayout rlAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rlAttendance == null) {
        break missingId;
      }

      id = R.id.rl_operational;
      LinearLayout rlOperational = ViewBindings.findChildViewById(rootView, id);
      if (rlOperational == null) {
        break missingId;
      }

      id = R.id.rl_project;
      LinearLayout rlProject = ViewBindings.findChildViewById(rootView, id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutHomeBodClient;
      ShimmerFrameLayout shimmerLayoutHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHomeBodClient == null) {
        break missingId;
      }

      // The root is cast, not searched, so this throws ClassCastException if the layout's top view
      // is another type. id is not updated because this step cannot report a missing view.
      SwipeRefreshLayout swipeRefreshHomeBodClient = (SwipeRefreshLayout) rootView;

      id = R.id.textView;
      ImageView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_userNameHomeBodClient;
      TextView tvUserNameHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHomeBodClient == null) {
        break missingId;
      }

      id = R.id.tv_userProjectHomeBodClient;
      TextView tvUserProjectHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProjectHomeBodClient == null) {
        break missingId;
      }

      id = R.id.tvVersionHomeBodClient;
      TextView tvVersionHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionHomeBodClient == null) {
        break missingId;
      }

      id = R.id.tv_workStatusHomeBodClient;
      TextView tvWorkStatusHomeBodClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatusHomeBodClient == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so both fields point to one object.
      return new FragmentHomeBodClientBinding((SwipeRefreshLayout) rootView, clHomeBodClient,
          constraintLayout, frameLayoutHomeBodClient, ivFotoUserHomeBodClient, ivNotifHomeBodClient,
          linearLayout6, rlAttendance, rlOperational, rlProject, shimmerLayoutHomeBodClient,
          swipeRefreshHomeBodClient, textView, tvUserNameHomeBodClient, tvUserProjectHomeBodClient,
          tvVersionHomeBodClient, tvWorkStatusHomeBodClient);
    }
    // Example: if rl_project is absent, the eight lookups before it pass, id is R.id.rl_project,
    // and getResourceName gives the full package:id/rl_project name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns a partly filled instance; a layout lacking any required view ends
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
