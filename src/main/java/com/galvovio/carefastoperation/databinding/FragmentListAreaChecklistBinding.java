/*
 * Binds a checklist layout to typed fields: a no-data panel, a no-internet panel, a nested
 * connection-timeout layout, a RecyclerView, a shimmer placeholder and a SwipeRefreshLayout. Both
 * inflate overloads create the view tree and pass its root to bind. bind resolves the six required
 * children in a fixed order and builds the holder only if every one is present; otherwise it
 * throws, naming the first id that was not found. Fields are final, so each holder refers to one
 * tree for its whole life.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentListAreaChecklistBinding implements ViewBinding {
  /**
   * Root view of the bound tree, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListAreaChecklist;

  @NonNull
  public final FrameLayout flNoInternetListAreaChecklist;

  /**
   * Holder for the included connection-timeout layout, built from the view found under its include
   * id.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListAreaChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerListAreaChecklist;

  /**
   * The SwipeRefreshLayout is looked up last, so when several views are missing the error reports
   * an earlier one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeListAreaChecklist;

  /**
   * Private: only bind calls this, after all six lookups have returned non-null views.
   */
  private FragmentListAreaChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListAreaChecklist,
      @NonNull FrameLayout flNoInternetListAreaChecklist,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListAreaChecklist,
      @NonNull ShimmerFrameLayout shimmerListAreaChecklist,
      @NonNull SwipeRefreshLayout swipeListAreaChecklist) {
    this.rootView = rootView;
    this.flNoDataListAreaChecklist = flNoDataListAreaChecklist;
    this.flNoInternetListAreaChecklist = flNoInternetListAreaChecklist;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListAreaChecklist = rvListAreaChecklist;
    this.shimmerListAreaChecklist = shimmerListAreaChecklist;
    this.swipeListAreaChecklist = swipeListAreaChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAreaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAreaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so that inflate returns the layout root, not the
    // parent. When attachToParent is true the root is added by hand below, and the parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_list_area_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the same lookups apply in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static FragmentListAreaChecklistBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup below assigns id before searching, and any null result breaks straight out of
    // this block, so later lookups are skipped.
    missingId: {
      id = R.id.fl_NoDataListAreaChecklist;
      FrameLayout flNoDataListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListAreaChecklist;
      FrameLayout flNoInternetListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Wrapping the include in its own binding means problems inside the timeout layout are left
      // to that nested bind, not reported by this method.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListAreaChecklist;
      RecyclerView rvListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerListAreaChecklist;
      ShimmerFrameLayout shimmerListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.swipeListAreaChecklist;
      SwipeRefreshLayout swipeListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (swipeListAreaChecklist == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentListAreaChecklistBinding((ConstraintLayout) rootView,
          flNoDataListAreaChecklist, flNoInternetListAreaChecklist, binding_layoutConnectionTimeout,
          rvListAreaChecklist, shimmerListAreaChecklist, swipeListAreaChecklist);
    }
    // For example, if the first five views resolve and the swipe layout does not, id is
    // R.id.swipeListAreaChecklist and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
