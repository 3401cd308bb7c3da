/*
 * Binds the views of the activity_search_project_cftalk layout to typed fields so callers can
 * reach them without calling findViewById themselves. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up seven required children in a fixed order and wraps the
 * two included layouts in their own binding types. Only after every lookup succeeds does it call
 * the private constructor, so no field of an instance is ever null. All fields are final, so one
 * binding describes one inflated tree for its whole life.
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

public final class ActivitySearchProjectCftalkBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the given view to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchProjectCftalk;

  @NonNull
  public final FrameLayout flNoDataSearchProjectCftalk;

  @NonNull
  public final FrameLayout flNoInternetSearchProjectCftalk;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchProjectCftalk;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchProjectCftalk;

  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectCftalk;

  /**
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument.
   */
  private ActivitySearchProjectCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchProjectCftalk,
      @NonNull FrameLayout flNoDataSearchProjectCftalk,
      @NonNull FrameLayout flNoInternetSearchProjectCftalk,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchProjectCftalk,
      @NonNull ShimmerFrameLayout shimmerSearchProjectCftalk,
      @NonNull SwipeRefreshLayout swipeSearchProjectCftalk) {
    this.rootView = rootView;
    this.appbarSearchProjectCftalk = appbarSearchProjectCftalk;
    this.flNoDataSearchProjectCftalk = flNoDataSearchProjectCftalk;
    this.flNoInternetSearchProjectCftalk = flNoInternetSearchProjectCftalk;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchProjectCftalk = rvSearchProjectCftalk;
    this.shimmerSearchProjectCftalk = shimmerSearchProjectCftalk;
    this.swipeSearchProjectCftalk = swipeSearchProjectCftalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the result is detached until the caller places
   * getRoot() somewhere.
   */
  @NonNull
  public static ActivitySearchProjectCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is then used to add the
   * root.
   */
  @NonNull
  public static ActivitySearchProjectCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns parent rather than the
    // layout's root, and bind would search the wrong view. Passing parent still lets the root's
    // layout params be built against it.
    View root = inflater.inflate(R.layout.activity_search_project_cftalk, parent, false);
    // Attaching by hand after inflation means bind receives the same root whichever option the
    // caller picked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectCftalkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, so the code after it runs only on failure,
    // with id still holding the ID that was not found.
    missingId: {
      // Lookups run in field order, and the first absent ID is the one reported. Example: if the
      // app bar and the no-data frame are found but the no-internet frame is not, id equals
      // R.id.flNoInternetSearchProjectCftalk when the block is left.
      id = R.id.appbarSearchProjectCftalk;
      View appbarSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchProjectCftalk == null) {
        break missingId;
      }
      // An included layout is wrapped in its own binding class, so this field exposes that binding
      // rather than a plain View.
      AppBarDefaultWithEditTextBinding binding_appbarSearchProjectCftalk = AppBarDefaultWithEditTextBinding.bind(appbarSearchProjectCftalk);

      id = R.id.flNoDataSearchProjectCftalk;
      FrameLayout flNoDataSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchProjectCftalk == null) {
        break missingId;
      }

      id = R.id.flNoInternetSearchProjectCftalk;
      FrameLayout flNoInternetSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchProjectCftalk == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rvSearchProjectCftalk;
      // findChildViewById returns whatever type it is assigned to, so a view of another class
      // under this ID throws ClassCastException here.
      RecyclerView rvSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProjectCftalk == null) {
        break missingId;
      }

      id = R.id.shimmerSearchProjectCftalk;
      ShimmerFrameLayout shimmerSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchProjectCftalk == null) {
        break missingId;
      }

      id = R.id.swipeSearchProjectCftalk;
      SwipeRefreshLayout swipeSearchProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectCftalk == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivitySearchProjectCftalkBinding((ConstraintLayout) rootView,
          binding_appbarSearchProjectCftalk, flNoDataSearchProjectCftalk,
          flNoInternetSearchProjectCftalk, binding_layoutConnectionTimeout, rvSearchProjectCftalk,
          shimmerSearchProjectCftalk, swipeSearchProjectCftalk);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
