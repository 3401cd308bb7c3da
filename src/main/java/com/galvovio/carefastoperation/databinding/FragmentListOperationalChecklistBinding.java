/*
 * Turns the operational-checklist list layout into typed view references. Either inflate overload
 * builds the tree from fragment_list_operational_checklist and passes it to bind. bind finds six
 * required children by id, wraps the included timeout layout in its own binding, and hands
 * everything to the private constructor for storage in final fields. Callers reach the root
 * through getRoot and each child through a public field. If any child is absent, binding stops
 * with a NullPointerException that names the missing resource.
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

public final class FragmentListOperationalChecklistBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so outside code reaches it only through getRoot,
   * which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListOperationalChecklist;

  @NonNull
  public final FrameLayout flNoInternetListOperationalChecklist;

  /**
   * This is a nested binding for the included timeout layout rather than a raw View, so that
   * layout's own children are reached as fields of this object.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListOperationalChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerListOperationalChecklist;

  @NonNull
  public final SwipeRefreshLayout swipeListOperationalChecklist;

  private FragmentListOperationalChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListOperationalChecklist,
      @NonNull FrameLayout flNoInternetListOperationalChecklist,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListOperationalChecklist,
      @NonNull ShimmerFrameLayout shimmerListOperationalChecklist,
      @NonNull SwipeRefreshLayout swipeListOperationalChecklist) {
    this.rootView = rootView;
    this.flNoDataListOperationalChecklist = flNoDataListOperationalChecklist;
    this.flNoInternetListOperationalChecklist = flNoInternetListOperationalChecklist;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListOperationalChecklist = rvListOperationalChecklist;
    this.shimmerListOperationalChecklist = shimmerListOperationalChecklist;
    this.swipeListOperationalChecklist = swipeListOperationalChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListOperationalChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the XML root have no container to resolve against,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOperationalChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it, but attachment here is always
    // false. With true, inflate would return the parent instead of the new root, and bind would
    // search the wrong view. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_list_operational_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListOperationalChecklistBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_NoDataListOperationalChecklist;
      FrameLayout flNoDataListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListOperationalChecklist;
      FrameLayout flNoInternetListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // Looked up as a plain View because FragmentConnectionTimeoutBinding.bind types its contents
      // next. If that call throws, the RecyclerView, shimmer and swipe lookups after it never run.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListOperationalChecklist;
      RecyclerView rvListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerListOperationalChecklist;
      ShimmerFrameLayout shimmerListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.swipeListOperationalChecklist;
      SwipeRefreshLayout swipeListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (swipeListOperationalChecklist == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view message.
      return new FragmentListOperationalChecklistBinding((ConstraintLayout) rootView,
          flNoDataListOperationalChecklist, flNoInternetListOperationalChecklist,
          binding_layoutConnectionTimeout, rvListOperationalChecklist,
          shimmerListOperationalChecklist, swipeListOperationalChecklist);
    }
    // This is reached only through a break, so id still holds the id that failed. For example, if
    // only rv_ListOperationalChecklist is absent, the first three lookups succeed, id is
    // R.id.rv_ListOperationalChecklist, and the message ends with a name of the form
    // package:id/rv_ListOperationalChecklist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
