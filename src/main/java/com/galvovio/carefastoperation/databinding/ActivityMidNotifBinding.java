/*
 * Inflates or wraps the notification history screen layout and exposes its app bar, category
 * labels, swipe-to-refresh container, list and empty-state text as typed fields. The inflate
 * methods create the view tree and pass it to bind. bind checks each required id in turn and fails
 * with the name of the first one it cannot find. The app bar include is wrapped in an
 * AppBarDefaultBinding of its own.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Immutable after construction; bind is the only caller of the constructor, so each field is
 * non-null.
 */
public final class ActivityMidNotifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The app bar include is held as its nested binding rather than as a raw View.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llNotifMidCategories;

  /**
   * List view located by id only; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvNotificationHistory;

  /**
   * Refresh container located by id only; this class attaches no refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHistoryNotification;

  @NonNull
  public final TextView tvCatNotifCftalk;

  @NonNull
  public final TextView tvCatNotifCtalk;

  @NonNull
  public final TextView tvCatNotifIzin;

  @NonNull
  public final TextView tvCatNotifLembur;

  @NonNull
  public final TextView tvEmptyStateNotification;

  /**
   * Private, so the checks in bind cannot be bypassed when creating an instance.
   */
  private ActivityMidNotifBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llNotifMidCategories,
      @NonNull RecyclerView rvNotificationHistory,
      @NonNull SwipeRefreshLayout swipeHistoryNotification, @NonNull TextView tvCatNotifCftalk,
      @NonNull TextView tvCatNotifCtalk, @NonNull TextView tvCatNotifIzin,
      @NonNull TextView tvCatNotifLembur, @NonNull TextView tvEmptyStateNotification) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llNotifMidCategories = llNotifMidCategories;
    this.rvNotificationHistory = rvNotificationHistory;
    this.swipeHistoryNotification = swipeHistoryNotification;
    this.tvCatNotifCftalk = tvCatNotifCftalk;
    this.tvCatNotifCtalk = tvCatNotifCtalk;
    this.tvCatNotifIzin = tvCatNotifIzin;
    this.tvCatNotifLembur = tvCatNotifLembur;
    this.tvEmptyStateNotification = tvEmptyStateNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMidNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityMidNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params, while attachToRoot false leaves attaching
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_mid_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order and stops at the first id that is absent, so at most
   * one missing name is reported.
   */
  @NonNull
  public static ActivityMidNotifBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Wrapped only after the null check above, so the nested bind always receives the found
      // include view.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llNotifMidCategories;
      LinearLayout llNotifMidCategories = ViewBindings.findChildViewById(rootView, id);
      if (llNotifMidCategories == null) {
        break missingId;
      }

      id = R.id.rvNotificationHistory;
      RecyclerView rvNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationHistory == null) {
        break missingId;
      }

      id = R.id.swipeHistoryNotification;
      SwipeRefreshLayout swipeHistoryNotification = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryNotification == null) {
        break missingId;
      }

      id = R.id.tvCatNotifCftalk;
      TextView tvCatNotifCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifCftalk == null) {
        break missingId;
      }

      id = R.id.tvCatNotifCtalk;
      TextView tvCatNotifCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifCtalk == null) {
        break missingId;
      }

      id = R.id.tvCatNotifIzin;
      TextView tvCatNotifIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifIzin == null) {
        break missingId;
      }

      id = R.id.tvCatNotifLembur;
      TextView tvCatNotifLembur = ViewBindings.findChildViewById(rootView, id);
      if (tvCatNotifLembur == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateNotification;
      TextView tvEmptyStateNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateNotification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ActivityMidNotifBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llNotifMidCategories, rvNotificationHistory, swipeHistoryNotification, tvCatNotifCftalk,
          tvCatNotifCtalk, tvCatNotifIzin, tvCatNotifLembur, tvEmptyStateNotification);
    }
    // Turns the failed id into a name such as package:id/rvNotificationHistory for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
