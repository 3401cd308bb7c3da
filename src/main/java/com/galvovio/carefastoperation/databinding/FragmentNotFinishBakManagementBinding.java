/*
 * Binds the fragment_not_finish_bak_management layout, exposing its required children as final
 * fields on an object rooted at a ConstraintLayout. inflate only produces the view and defers to
 * bind, so bind alone decides whether a binding is made. Lookups run in field order, and the first
 * missing one ends the process with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentNotFinishBakManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDamageReportManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerListBak;

  @NonNull
  public final TextView tvEmptyListBakManagement;

  /**
   * Private; its only caller is bind, which passes views already checked for null.
   */
  private FragmentNotFinishBakManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDamageReportManagement, @NonNull ShimmerFrameLayout shimmerListBak,
      @NonNull TextView tvEmptyListBakManagement) {
    this.rootView = rootView;
    this.rvDamageReportManagement = rvDamageReportManagement;
    this.shimmerListBak = shimmerListBak;
    this.tvEmptyListBakManagement = tvEmptyListBakManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotFinishBakManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotFinishBakManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the view is attached, if requested, by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_not_finish_bak_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotFinishBakManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block is the single exit for failed lookups: each break skips the remaining
    // checks and the constructor.
    missingId: {
      id = R.id.rvDamageReportManagement;
      RecyclerView rvDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.shimmerListBak;
      ShimmerFrameLayout shimmerListBak = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListBak == null) {
        break missingId;
      }

      id = R.id.tvEmptyListBakManagement;
      TextView tvEmptyListBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListBakManagement == null) {
        break missingId;
      }

      return new FragmentNotFinishBakManagementBinding((ConstraintLayout) rootView,
          rvDamageReportManagement, shimmerListBak, tvEmptyListBakManagement);
    }
    // Example: with shimmerListBak absent, the first lookup succeeds, the second breaks out, and
    // the message names shimmerListBak's resource, not the RecyclerView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
