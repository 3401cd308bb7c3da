/*
 * Binds the activity_history_complaint layout to typed fields. inflate inflates the layout and
 * passes the root to bind, which looks up five required children in order, wraps the app bar
 * include in an AppBarDefaultClientBinding, and returns an immutable holder. The fields are a
 * RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout and a TextView; this class only locates
 * them and leaves their behaviour to callers.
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

public final class ActivityHistoryComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryComplaint;

  @NonNull
  public final RecyclerView rvHistoryComplaint;

  /**
   * ShimmerFrameLayout comes from the com.facebook.shimmer library, and bind requires it just like
   * the framework views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerHistoryComplaint;

  @NonNull
  public final SwipeRefreshLayout swipeHistoryComplaint;

  @NonNull
  public final TextView tvEmptycomplaint;

  private ActivityHistoryComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarHistoryComplaint,
      @NonNull RecyclerView rvHistoryComplaint, @NonNull ShimmerFrameLayout shimmerHistoryComplaint,
      @NonNull SwipeRefreshLayout swipeHistoryComplaint, @NonNull TextView tvEmptycomplaint) {
    this.rootView = rootView;
    this.appbarHistoryComplaint = appbarHistoryComplaint;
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
  public static ActivityHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only supplies layout params, which keeps
    // the layout's own root as the value bind receives.
    View root = inflater.inflate(R.layout.activity_history_complaint, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryComplaintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before every lookup, so a break leaves it naming the first view not found.
      id = R.id.appbarHistoryComplaint;
      View appbarHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryComplaint == null) {
        break missingId;
      }
      AppBarDefaultClientBinding binding_appbarHistoryComplaint = AppBarDefaultClientBinding.bind(appbarHistoryComplaint);

      // R.id names follow the layout file (rv_historyComplaint, swipe_history_complaint,
      // tv_emptycomplaint), not the camelCase field names, so renaming an id in the layout means
      // updating it here.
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

      // The cast fails with ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new ActivityHistoryComplaintBinding((ConstraintLayout) rootView,
          binding_appbarHistoryComplaint, rvHistoryComplaint, shimmerHistoryComplaint,
          swipeHistoryComplaint, tvEmptycomplaint);
    }
    // Runs only after a break; getResourceName gives the package:type/name form of the failed id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
