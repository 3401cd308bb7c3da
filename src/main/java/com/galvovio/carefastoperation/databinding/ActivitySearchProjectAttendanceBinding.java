/*
 * Binds the activity_search_project_attendance layout, where search happens in an in-layout
 * SearchView, with a back ImageView and a TextView in place of an included app bar. Each of the
 * seven fields refers to a view of this layout directly, with no nested bindings, so every
 * missing-view error comes from this bind. inflate creates the tree and bind resolves the ids in
 * declaration order. The private constructor then stores the references unchanged, and getRoot
 * exposes the ConstraintLayout root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchProjectAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackSearchProjectAttend;

  /**
   * Layout for the default state, separate from the empty-result layout below; showing one or the
   * other is up to the caller.
   */
  @NonNull
  public final LinearLayout llDefaultBackSearchProjectAttend;

  @NonNull
  public final LinearLayout llEmptyBackSearchProjectAttend;

  @NonNull
  public final RecyclerView rvBackSearchProjectAttend;

  @NonNull
  public final ShimmerFrameLayout shimmerBackSearchProjectAttend;

  /**
   * androidx.appcompat SearchView, not android.widget.SearchView, so the view in the layout must
   * be that class or the lookup fails with ClassCastException.
   */
  @NonNull
  public final SearchView svBackSearchProjectAttend;

  @NonNull
  public final TextView tvBackSearchProjectAttend;

  private ActivitySearchProjectAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackSearchProjectAttend,
      @NonNull LinearLayout llDefaultBackSearchProjectAttend,
      @NonNull LinearLayout llEmptyBackSearchProjectAttend,
      @NonNull RecyclerView rvBackSearchProjectAttend,
      @NonNull ShimmerFrameLayout shimmerBackSearchProjectAttend,
      @NonNull SearchView svBackSearchProjectAttend, @NonNull TextView tvBackSearchProjectAttend) {
    this.rootView = rootView;
    this.ivBackSearchProjectAttend = ivBackSearchProjectAttend;
    this.llDefaultBackSearchProjectAttend = llDefaultBackSearchProjectAttend;
    this.llEmptyBackSearchProjectAttend = llEmptyBackSearchProjectAttend;
    this.rvBackSearchProjectAttend = rvBackSearchProjectAttend;
    this.shimmerBackSearchProjectAttend = shimmerBackSearchProjectAttend;
    this.svBackSearchProjectAttend = svBackSearchProjectAttend;
    this.tvBackSearchProjectAttend = tvBackSearchProjectAttend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProjectAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params; callers that need params from a
    // container should use the overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProjectAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The third argument is false, so attaching is
    // always done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_search_project_attendance, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectAttendanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // The seven lookups share one exit. id is set before each one, so after a break it names the
    // first view, in this order, that was not found. For example, if only
    // tvBackSearchProjectAttend is absent, the six earlier lookups pass and that id is reported.
    missingId: {
      id = R.id.ivBackSearchProjectAttend;
      // The generic return of findChildViewById is cast to ImageView by assignment, so a different
      // view class with this id throws ClassCastException.
      ImageView ivBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.llDefaultBackSearchProjectAttend;
      LinearLayout llDefaultBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.llEmptyBackSearchProjectAttend;
      LinearLayout llEmptyBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.rvBackSearchProjectAttend;
      RecyclerView rvBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (rvBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.shimmerBackSearchProjectAttend;
      ShimmerFrameLayout shimmerBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.svBackSearchProjectAttend;
      SearchView svBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (svBackSearchProjectAttend == null) {
        break missingId;
      }

      id = R.id.tvBackSearchProjectAttend;
      TextView tvBackSearchProjectAttend = ViewBindings.findChildViewById(rootView, id);
      if (tvBackSearchProjectAttend == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast fails if the layout's top element is
      // not a ConstraintLayout.
      return new ActivitySearchProjectAttendanceBinding((ConstraintLayout) rootView,
          ivBackSearchProjectAttend, llDefaultBackSearchProjectAttend,
          llEmptyBackSearchProjectAttend, rvBackSearchProjectAttend,
          shimmerBackSearchProjectAttend, svBackSearchProjectAttend, tvBackSearchProjectAttend);
    }
    // Builds the message from the resource name of the missing id, so the layout can be checked
    // against it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
