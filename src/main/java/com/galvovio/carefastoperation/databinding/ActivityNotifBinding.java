/*
 * Keeps typed references to the views of the activity_notif layout, which holds a list, a
 * swipe-refresh container, an empty-state group, an image, a frame and a nested app bar binding.
 * inflate inflates the layout and passes its root to bind, and bind can also be called on a view
 * that is already inflated. bind finds seven required children by id in a fixed order and wraps
 * only the app bar in its own binding type. The object is built only when all seven lookups
 * succeed, and otherwise an exception names the first id that was absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityNotifBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain FrameLayout here, not a FragmentConnectionTimeoutBinding as in the team bindings, so
   * any children inside it have no typed fields.
   */
  @NonNull
  public final FrameLayout flConnectionTimeout;

  @NonNull
  public final ImageView ivCreateComplaint;

  /**
   * The only view this binding wraps in a nested binding; the others are stored as the widgets
   * themselves.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmptyNotif;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityNotifBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConnectionTimeout, @NonNull ImageView ivCreateComplaint,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout layoutEmptyState,
      @NonNull RecyclerView rvNotification, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvEmptyNotif) {
    this.rootView = rootView;
    this.flConnectionTimeout = flConnectionTimeout;
    this.ivCreateComplaint = ivCreateComplaint;
    this.layoutAppbar = layoutAppbar;
    this.layoutEmptyState = layoutEmptyState;
    this.rvNotification = rvNotification;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmptyNotif = tvEmptyNotif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that attaching happens only through the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notif, parent, false);
    // In that case parent must be non-null despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor and reaches the exception, with id
    // still holding the id whose lookup failed.
    missingId: {
      // The connection-timeout frame is looked up first, so if several views are absent the
      // message names it.
      id = R.id.flConnectionTimeout;
      FrameLayout flConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeout == null) {
        break missingId;
      }

      id = R.id.iv_create_complaint;
      ImageView ivCreateComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateComplaint == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so AppBarDefaultBinding.bind never gets null.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.layout_empty_state;
      LinearLayout layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_notif;
      TextView tvEmptyNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNotif == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new ActivityNotifBinding((ConstraintLayout) rootView, flConnectionTimeout,
          ivCreateComplaint, binding_layoutAppbar, layoutEmptyState, rvNotification,
          swipeRefreshLayout, tvEmptyNotif);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
