/*
 * Gives typed access to the views of the activity_visit_history_management layout: an app bar, a
 * date chooser row, summary text views and a RecyclerView for the history list. Either inflate
 * overload loads the layout and passes its root to bind. bind looks each id up in a fixed order
 * and stops at the first that is absent, throwing a NullPointerException with its resource name.
 * The app bar is stored as an AppBarDefaultBinding, and the root is returned by getRoot as a
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls after every
 * lookup succeeds.
 */
public final class ActivityVisitHistoryManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view under the appbarVisitHistoryManagement id rather than the
   * raw view.
   */
  @NonNull
  public final AppBarDefaultBinding appbarVisitHistoryManagement;

  @NonNull
  public final ImageView ivDateVisitHistoryManagement;

  @NonNull
  public final LinearLayout llInfoVisitHistoryManagement;

  @NonNull
  public final LinearLayout llTotVisitHistory;

  @NonNull
  public final RelativeLayout rlChooseDateVisitHistoryManagement;

  /**
   * Only the RecyclerView itself is bound here; any adapter or layout manager has to be attached
   * by the caller.
   */
  @NonNull
  public final RecyclerView rvHistoryVisitManagement;

  @NonNull
  public final TextView tvDateVisitHistoryManagement;

  @NonNull
  public final TextView tvNoDateHistoryVisitManagement;

  @NonNull
  public final TextView tvTotalProjectVisitHistory;

  @NonNull
  public final TextView tvVisitHistoryManagement;

  private ActivityVisitHistoryManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarVisitHistoryManagement,
      @NonNull ImageView ivDateVisitHistoryManagement,
      @NonNull LinearLayout llInfoVisitHistoryManagement, @NonNull LinearLayout llTotVisitHistory,
      @NonNull RelativeLayout rlChooseDateVisitHistoryManagement,
      @NonNull RecyclerView rvHistoryVisitManagement,
      @NonNull TextView tvDateVisitHistoryManagement,
      @NonNull TextView tvNoDateHistoryVisitManagement,
      @NonNull TextView tvTotalProjectVisitHistory, @NonNull TextView tvVisitHistoryManagement) {
    this.rootView = rootView;
    this.appbarVisitHistoryManagement = appbarVisitHistoryManagement;
    this.ivDateVisitHistoryManagement = ivDateVisitHistoryManagement;
    this.llInfoVisitHistoryManagement = llInfoVisitHistoryManagement;
    this.llTotVisitHistory = llTotVisitHistory;
    this.rlChooseDateVisitHistoryManagement = rlChooseDateVisitHistoryManagement;
    this.rvHistoryVisitManagement = rvHistoryVisitManagement;
    this.tvDateVisitHistoryManagement = tvDateVisitHistoryManagement;
    this.tvNoDateHistoryVisitManagement = tvNoDateHistoryVisitManagement;
    this.tvTotalProjectVisitHistory = tvTotalProjectVisitHistory;
    this.tvVisitHistoryManagement = tvVisitHistoryManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitHistoryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitHistoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root itself, and a non-null parent still
    // gives that root matching layout params.
    View root = inflater.inflate(R.layout.activity_visit_history_management, parent, false);
    // The root is added to the parent before bind runs, so a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitHistoryManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if this and later ids are both absent, the message names this one;
      // reordering these steps changes which id is reported.
      id = R.id.appbarVisitHistoryManagement;
      View appbarVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarVisitHistoryManagement == null) {
        break missingId;
      }
      // The found app bar view goes to AppBarDefaultBinding.bind, and that call's result is what
      // gets stored.
      AppBarDefaultBinding binding_appbarVisitHistoryManagement = AppBarDefaultBinding.bind(appbarVisitHistoryManagement);

      id = R.id.ivDateVisitHistoryManagement;
      ImageView ivDateVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivDateVisitHistoryManagement == null) {
        break missingId;
      }

      id = R.id.llInfoVisitHistoryManagement;
      LinearLayout llInfoVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfoVisitHistoryManagement == null) {
        break missingId;
      }

      id = R.id.llTotVisitHistory;
      LinearLayout llTotVisitHistory = ViewBindings.findChildViewById(rootView, id);
      if (llTotVisitHistory == null) {
        break missingId;
      }

      id = R.id.rlChooseDateVisitHistoryManagement;
      RelativeLayout rlChooseDateVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseDateVisitHistoryManagement == null) {
        break missingId;
      }

      // Whatever view carries this id must be a RecyclerView, or the typed assignment throws a
      // ClassCastException.
      id = R.id.rvHistoryVisitManagement;
      RecyclerView rvHistoryVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvDateVisitHistoryManagement;
      TextView tvDateVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateVisitHistoryManagement == null) {
        break missingId;
      }

      id = R.id.tvNoDateHistoryVisitManagement;
      TextView tvNoDateHistoryVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDateHistoryVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvTotalProjectVisitHistory;
      TextView tvTotalProjectVisitHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalProjectVisitHistory == null) {
        break missingId;
      }

      // Last of the ten lookups; passing it means every required view exists.
      id = R.id.tvVisitHistoryManagement;
      TextView tvVisitHistoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitHistoryManagement == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout.
      return new ActivityVisitHistoryManagementBinding((ConstraintLayout) rootView,
          binding_appbarVisitHistoryManagement, ivDateVisitHistoryManagement,
          llInfoVisitHistoryManagement, llTotVisitHistory, rlChooseDateVisitHistoryManagement,
          rvHistoryVisitManagement, tvDateVisitHistoryManagement, tvNoDateHistoryVisitManagement,
          tvTotalProjectVisitHistory, tvVisitHistoryManagement);
    }
    // id still holds the value set just before the failing lookup, so a layout without
    // llTotVisitHistory yields a name ending in id/llTotVisitHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
