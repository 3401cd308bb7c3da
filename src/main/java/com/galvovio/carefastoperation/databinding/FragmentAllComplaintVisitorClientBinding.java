/*
 * Gives typed access to the root and four child views of the fragment_all_complaint_visitor_client
 * layout: a RecyclerView, a shimmer placeholder, a SwipeRefreshLayout and a TextView. Either
 * inflate overload builds the layout and passes its root to bind. bind looks up each child by id
 * and hands the results to the private constructor, so an instance exists only once all four views
 * were found. A caller then shows getRoot and drives the list, the loading placeholder, the
 * refresh gesture and the empty text through the public fields.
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

public final class FragmentAllComplaintVisitorClientBinding implements ViewBinding {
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

  /**
   * Private, and called only from bind after every lookup succeeded, so none of the stored views
   * is null.
   */
  private FragmentAllComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentAllComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for that container, but attachToRoot
    // is false and attaching happens below. A caller that sets attachToParent to true must also
    // give a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_all_complaint_visitor_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllComplaintVisitorClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves the labeled block with id still holding the id that was searched.
    // For example, if the RecyclerView is found but the shimmer view is not, id equals
    // R.id.shimmerHistoryComplaint and the exception below names that resource.
    missingId: {
      id = R.id.rvHistoryComplaint;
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

      return new FragmentAllComplaintVisitorClientBinding((ConstraintLayout) rootView,
          rvHistoryComplaint, shimmerHistoryComplaint, swipeHistoryComplaint, tvEmptycomplaint);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
