/*
 * Binds the fragment_all_detail_history_complaint_client layout, whose ConstraintLayout root holds
 * a RecyclerView, a shimmer placeholder, a SwipeRefreshLayout and an empty-state TextView. inflate
 * creates the view tree and defers to bind. bind resolves the four children one after another and
 * builds the instance only when none is missing. The public fields and getRoot are then what a
 * fragment uses to fill the list and to switch between the loading, refreshing and empty states.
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

public final class FragmentAllDetailHistoryComplaintClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryComplaint;

  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaint;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaint;

  @NonNull
  public final TextView tvEmptycomplaint;

  private FragmentAllDetailHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryComplaint,
      @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
      @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
    this.rootView = rootView;
    this.rvHistoryComplaint = rvHistoryComplaint;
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
  public static FragmentAllDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllDetailHistoryComplaintClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than the parent,
    // which is what bind expects. With attachToParent true, parent must not be null, or addView
    // fails.
    View root = inflater.inflate(R.layout.fragment_all_detail_history_complaint_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllDetailHistoryComplaintClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The RecyclerView is looked up under R.id.rv_historyComplaint, a different id from the one
      // the sibling complaint binding uses for its field of the same name, so the layout must
      // declare this spelling.
      id = R.id.rv_historyComplaint;
      RecyclerView rvHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryComplaint == null) {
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

      // Reached only when all four lookups returned views, so the constructor receives no nulls.
      return new FragmentAllDetailHistoryComplaintClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaint, shimmerHistoryComplaint, swipeHistoryComplaint, tvEmptycomplaint);
    }
    // Reached only through a break. id is the lookup that failed, so the message names exactly one
    // missing view, the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
