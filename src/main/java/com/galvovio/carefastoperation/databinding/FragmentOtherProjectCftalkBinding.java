/*
 * Inflates the fragment_other_project_cftalk layout and binds an ImageView, a RecyclerView, a
 * ShimmerFrameLayout, a SwipeRefreshLayout and a TextView under a ConstraintLayout root. inflate
 * builds the view tree and always routes it through bind. bind checks the five children by ID in a
 * fixed order and constructs the binding only when all five are found. The first child not found
 * stops bind with a NullPointerException naming its resource.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentOtherProjectCftalkBinding implements ViewBinding {
  /**
   * The root view, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCreateOtherProjectCftalk;

  @NonNull
  public final RecyclerView rvOtherProjectCftalk;

  @NonNull
  public final ShimmerFrameLayout shimmerOtherProjectCftalk;

  @NonNull
  public final SwipeRefreshLayout swipeOtherProjectCftalk;

  @NonNull
  public final TextView tvOtherProjectCftalk;

  /**
   * Private, so each binding comes from bind and every public field is non-null.
   */
  private FragmentOtherProjectCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCreateOtherProjectCftalk, @NonNull RecyclerView rvOtherProjectCftalk,
      @NonNull ShimmerFrameLayout shimmerOtherProjectCftalk,
      @NonNull SwipeRefreshLayout swipeOtherProjectCftalk,
      @NonNull TextView tvOtherProjectCftalk) {
    this.rootView = rootView;
    this.ivCreateOtherProjectCftalk = ivCreateOtherProjectCftalk;
    this.rvOtherProjectCftalk = rvOtherProjectCftalk;
    this.shimmerOtherProjectCftalk = shimmerOtherProjectCftalk;
    this.swipeOtherProjectCftalk = swipeOtherProjectCftalk;
    this.tvOtherProjectCftalk = tvOtherProjectCftalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherProjectCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherProjectCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false, then adding manually, lets bind always receive the
    // layout's own root rather than the parent. A null parent with attachToParent true throws in
    // addView.
    View root = inflater.inflate(R.layout.fragment_other_project_cftalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherProjectCftalkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces five nested ifs. Any null lookup jumps to the error path below
    // with id unchanged.
    missingId: {
      id = R.id.ivCreateOtherProjectCftalk;
      // Here every resource ID matches its field name exactly. A view with the right ID but a
      // different class throws ClassCastException on assignment.
      ImageView ivCreateOtherProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateOtherProjectCftalk == null) {
        break missingId;
      }

      id = R.id.rvOtherProjectCftalk;
      RecyclerView rvOtherProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherProjectCftalk == null) {
        break missingId;
      }

      id = R.id.shimmerOtherProjectCftalk;
      ShimmerFrameLayout shimmerOtherProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOtherProjectCftalk == null) {
        break missingId;
      }

      id = R.id.swipeOtherProjectCftalk;
      SwipeRefreshLayout swipeOtherProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (swipeOtherProjectCftalk == null) {
        break missingId;
      }

      id = R.id.tvOtherProjectCftalk;
      TextView tvOtherProjectCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherProjectCftalk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentOtherProjectCftalkBinding((ConstraintLayout) rootView,
          ivCreateOtherProjectCftalk, rvOtherProjectCftalk, shimmerOtherProjectCftalk,
          swipeOtherProjectCftalk, tvOtherProjectCftalk);
    }
    // Example: if only the ShimmerFrameLayout is absent, the ImageView and RecyclerView lookups
    // pass, id equals R.id.shimmerOtherProjectCftalk, and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
