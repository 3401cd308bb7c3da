/*
 * Wraps the fragment_close_complaint_visitor_client layout: a ConstraintLayout root holding a
 * RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and a TextView. The inflate overloads
 * create the tree and pass its root to bind. bind checks the four IDs one after another and builds
 * the binding only when every view exists, so callers may use each field without null checks. The
 * fields are final and refer to views of one tree only.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentCloseComplaintVisitorClientBinding implements ViewBinding {
  /**
   * Exposed through getRoot; must be a ConstraintLayout because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaintCloseClient;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaint;

  /**
   * Looked up under swipe_history_complaint, not a camel-case ID; the tv field likewise comes from
   * tv_emptycomplaint.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaint;

  @NonNull
  public final TextView tvEmptycomplaint;

  private FragmentCloseComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaintCloseClient,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
      @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
    this.rootView = rootView;
    this.rvHistoryComplaintCloseClient = rvHistoryComplaintCloseClient;
    this.shimmerHistoryComplaint = shimmerHistoryComplaint;
    this.swipeHistoryComplaint = swipeHistoryComplaint;
    this.tvEmptycomplaint = tvEmptycomplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so no LayoutParams are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseComplaintVisitorClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; parent only supplies LayoutParams, and
    // attaching is done manually so bind gets the layout root.
    View root = inflater.inflate(R.layout.fragment_close_complaint_visitor_client, parent, false);
    // If attachToParent is true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseComplaintVisitorClientBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's ID; the lookups after it
    // are skipped.
    missingId: {
      id = R.id.rvHistoryComplaintCloseClient;
      RecyclerView rvHistoryComplaintCloseClient = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaintCloseClient == null) {
        break missingId;
      }

      id = R.id.shimmerHistoryComplaint;
      ShimmerFrameLayout shimmerHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.swipe_history_complaint;
      SwipeRefreshLayout swipeHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (swipeHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.tv_emptycomplaint;
      TextView tvEmptycomplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycomplaint == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new FragmentCloseComplaintVisitorClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaintCloseClient, shimmerHistoryComplaint, swipeHistoryComplaint,
          tvEmptycomplaint);
    }
    // Resolves the failed int ID to its package:id/name string, for example ending in
    // id/tv_emptycomplaint when the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
