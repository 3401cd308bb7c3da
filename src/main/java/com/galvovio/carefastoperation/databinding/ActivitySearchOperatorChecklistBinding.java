/*
 * Binds the activity_search_operator_checklist layout to typed fields: an included app bar,
 * no-data and no-internet frames, an included connection-timeout layout, a RecyclerView and a
 * shimmer placeholder. The inflate overloads build the view tree and pass its root to bind. bind
 * checks each id in turn and constructs the binding only if every view is present. Unlike the
 * other search screens, this layout has no SwipeRefreshLayout field, so pull-to-refresh cannot be
 * wired through this binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchOperatorChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included app bar layout, so its edit text and other children come from its own
   * fields.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchOperatorChecklist;

  @NonNull
  public final FrameLayout flNoDataSearchOperatorChecklist;

  @NonNull
  public final FrameLayout flNoInternetSearchOperatorChecklist;

  /**
   * Binding of the included connection-timeout layout; a failure inside it surfaces from that
   * layout's bind call.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchOperatorChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchOperatorChecklist;

  private ActivitySearchOperatorChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchOperatorChecklist,
      @NonNull FrameLayout flNoDataSearchOperatorChecklist,
      @NonNull FrameLayout flNoInternetSearchOperatorChecklist,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchOperatorChecklist,
      @NonNull ShimmerFrameLayout shimmerSearchOperatorChecklist) {
    this.rootView = rootView;
    this.appbarSearchOperatorChecklist = appbarSearchOperatorChecklist;
    this.flNoDataSearchOperatorChecklist = flNoDataSearchOperatorChecklist;
    this.flNoInternetSearchOperatorChecklist = flNoInternetSearchOperatorChecklist;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchOperatorChecklist = rvSearchOperatorChecklist;
    this.shimmerSearchOperatorChecklist = shimmerSearchOperatorChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchOperatorChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root sized by the layout's own
    // attributes alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOperatorChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand below, so a single
    // bind path serves both cases.
    View root = inflater.inflate(R.layout.activity_search_operator_checklist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOperatorChecklistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // Each found view is kept in a local until the end, and a single break jumps to the error
    // path. id then still holds the failed lookup, for example R.id.rv_SearchOperatorChecklist if
    // only the list is missing.
    missingId: {
      id = R.id.appbarSearchOperatorChecklist;
      View appbarSearchOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchOperatorChecklist == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so errors from the included layout's children are
      // raised before the frames below are checked.
      AppBarDefaultWithEditTextBinding binding_appbarSearchOperatorChecklist = AppBarDefaultWithEditTextBinding.bind(appbarSearchOperatorChecklist);

      id = R.id.fl_NoDataSearchOperatorChecklist;
      FrameLayout flNoDataSearchOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchOperatorChecklist;
      FrameLayout flNoInternetSearchOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_SearchOperatorChecklist;
      RecyclerView rvSearchOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerSearchOperatorChecklist;
      ShimmerFrameLayout shimmerSearchOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchOperatorChecklist == null) {
        break missingId;
      }

      // All six views were found. The root itself is not looked up but cast, so a layout whose top
      // element is not a ConstraintLayout fails here with ClassCastException.
      return new ActivitySearchOperatorChecklistBinding((ConstraintLayout) rootView,
          binding_appbarSearchOperatorChecklist, flNoDataSearchOperatorChecklist,
          flNoInternetSearchOperatorChecklist, binding_layoutConnectionTimeout,
          rvSearchOperatorChecklist, shimmerSearchOperatorChecklist);
    }
    // The message carries the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
