/*
 * Binds the activity_search_area_checklist layout into typed fields, two of which are bindings for
 * nested view groups rather than plain views. Both inflate overloads create the tree and end in
 * bind, which finds each required child by ID in declaration order. bind also wraps the app bar
 * and connection-timeout views with their own binding classes and passes everything to the private
 * constructor. A null lookup aborts with a NullPointerException naming the first missing ID, so a
 * returned object has every field set.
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

public final class ActivitySearchAreaChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding built from the view found under the appbarSearchAreaChecklist ID, so the views inside
   * that app bar are reached through this one field.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchAreaChecklist;

  @NonNull
  public final FrameLayout flNoDataSearchAreaChecklist;

  @NonNull
  public final FrameLayout flNoInternetSearchAreaChecklist;

  /**
   * Binding built from the view found under the layoutConnectionTimeout ID. The ID searched for
   * belongs to the outer view handed to FragmentConnectionTimeoutBinding.bind, not to a view
   * inside it.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchAreaChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchAreaChecklist;

  @NonNull
  public final SwipeRefreshLayout swipeSearchAreaChecklist;

  /**
   * Private and called only from bind, after every lookup and nested bind has produced a value.
   */
  private ActivitySearchAreaChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchAreaChecklist,
      @NonNull FrameLayout flNoDataSearchAreaChecklist,
      @NonNull FrameLayout flNoInternetSearchAreaChecklist,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchAreaChecklist,
      @NonNull ShimmerFrameLayout shimmerSearchAreaChecklist,
      @NonNull SwipeRefreshLayout swipeSearchAreaChecklist) {
    this.rootView = rootView;
    this.appbarSearchAreaChecklist = appbarSearchAreaChecklist;
    this.flNoDataSearchAreaChecklist = flNoDataSearchAreaChecklist;
    this.flNoInternetSearchAreaChecklist = flNoInternetSearchAreaChecklist;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchAreaChecklist = rvSearchAreaChecklist;
    this.shimmerSearchAreaChecklist = shimmerSearchAreaChecklist;
    this.swipeSearchAreaChecklist = swipeSearchAreaChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAreaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAreaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, even when a parent is given; the parent only
    // supplies layout params. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_area_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAreaChecklistBinding bind(@NonNull View rootView) {
    // Kept outside the block so the ID of the failed lookup survives the break and can be turned
    // into the error message.
    int id;
    missingId: {
      id = R.id.appbarSearchAreaChecklist;
      // Looked up as a plain View because only the nested binding needs the typed result. The null
      // check comes first so that a missing view is reported with this ID rather than passed on.
      View appbarSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchAreaChecklist == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that exists in
      // the tree.
      AppBarDefaultWithEditTextBinding binding_appbarSearchAreaChecklist = AppBarDefaultWithEditTextBinding.bind(appbarSearchAreaChecklist);

      id = R.id.fl_NoDataSearchAreaChecklist;
      FrameLayout flNoDataSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchAreaChecklist == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchAreaChecklist;
      FrameLayout flNoInternetSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchAreaChecklist == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Same order as the app bar: find the view, stop on null, then wrap it in its own binding.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_SearchAreaChecklist;
      RecyclerView rvSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchAreaChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerSearchAreaChecklist;
      ShimmerFrameLayout shimmerSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchAreaChecklist == null) {
        break missingId;
      }

      id = R.id.swipeSearchAreaChecklist;
      SwipeRefreshLayout swipeSearchAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchAreaChecklist == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ActivitySearchAreaChecklistBinding((ConstraintLayout) rootView,
          binding_appbarSearchAreaChecklist, flNoDataSearchAreaChecklist,
          flNoInternetSearchAreaChecklist, binding_layoutConnectionTimeout, rvSearchAreaChecklist,
          shimmerSearchAreaChecklist, swipeSearchAreaChecklist);
    }
    // For example, if the layout lacks swipeSearchAreaChecklist, every earlier step succeeds, id
    // is left at R.id.swipeSearchAreaChecklist, and the exception text is the fixed prefix
    // followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
