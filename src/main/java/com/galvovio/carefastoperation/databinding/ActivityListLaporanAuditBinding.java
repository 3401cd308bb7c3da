/*
 * Binds the activity_list_laporan_audit layout to final, typed fields: a wrapped app bar, a create
 * icon, two LinearLayouts, a RecyclerView, a ShimmerFrameLayout from the Facebook Shimmer library,
 * and four TextViews. inflate builds the tree and passes its root to bind. bind looks up each
 * field in a fixed order and builds the object through the private constructor only when every
 * lookup succeeds. As a result, a returned instance never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListLaporanAuditBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, created in bind from the view found under this id.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListLaporanAudit;

  @NonNull
  public final ImageView ivCreateListLaporanAudit;

  @NonNull
  public final LinearLayout ll1ListLaporanAudit;

  @NonNull
  public final LinearLayout ll2ListLaporanAudit;

  @NonNull
  public final RecyclerView rvListLaporanAudit;

  /**
   * Shimmer placeholder view from the Shimmer library; it is bound like any other required view,
   * so the layout must contain it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerListLaporanAudit;

  @NonNull
  public final TextView tvEmptyListLaporanAudit;

  @NonNull
  public final TextView tvInfoListLaporanAudit;

  @NonNull
  public final TextView tvPeriodeListLaporanAudit;

  @NonNull
  public final TextView tvProjectListLaporanAudit;

  /**
   * All arguments arrive already checked by bind, so the constructor only stores them.
   */
  private ActivityListLaporanAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListLaporanAudit,
      @NonNull ImageView ivCreateListLaporanAudit, @NonNull LinearLayout ll1ListLaporanAudit,
      @NonNull LinearLayout ll2ListLaporanAudit, @NonNull RecyclerView rvListLaporanAudit,
      @NonNull ShimmerFrameLayout shimmerListLaporanAudit,
      @NonNull TextView tvEmptyListLaporanAudit, @NonNull TextView tvInfoListLaporanAudit,
      @NonNull TextView tvPeriodeListLaporanAudit, @NonNull TextView tvProjectListLaporanAudit) {
    this.rootView = rootView;
    this.appbarListLaporanAudit = appbarListLaporanAudit;
    this.ivCreateListLaporanAudit = ivCreateListLaporanAudit;
    this.ll1ListLaporanAudit = ll1ListLaporanAudit;
    this.ll2ListLaporanAudit = ll2ListLaporanAudit;
    this.rvListLaporanAudit = rvListLaporanAudit;
    this.shimmerListLaporanAudit = shimmerListLaporanAudit;
    this.tvEmptyListLaporanAudit = tvEmptyListLaporanAudit;
    this.tvInfoListLaporanAudit = tvInfoListLaporanAudit;
    this.tvPeriodeListLaporanAudit = tvPeriodeListLaporanAudit;
    this.tvProjectListLaporanAudit = tvProjectListLaporanAudit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLaporanAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the returned root still has to be added to
    // a window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLaporanAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested: with true, inflate would return
    // the parent, and bind would look for these ids starting at the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.activity_list_laporan_audit, parent, false);
    if (attachToParent) {
      // Attaching happens only here; if attachToParent is true and parent is null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLaporanAuditBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception after the labelled block can report which id was
    // missing.
    int id;
    missingId: {
      id = R.id.appbarListLaporanAudit;
      // The app bar is first found as a plain View, because its binding is built from it in the
      // next step.
      View appbarListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (appbarListLaporanAudit == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind call always receives a found
      // view.
      AppBarDefaultBinding binding_appbarListLaporanAudit = AppBarDefaultBinding.bind(appbarListLaporanAudit);

      id = R.id.ivCreateListLaporanAudit;
      ImageView ivCreateListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.ll1ListLaporanAudit;
      LinearLayout ll1ListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.ll2ListLaporanAudit;
      LinearLayout ll2ListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll2ListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.rvListLaporanAudit;
      RecyclerView rvListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (rvListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.shimmerListLaporanAudit;
      // ShimmerFrameLayout is checked in the same way as the framework widgets: a null result ends
      // binding with the exception below.
      ShimmerFrameLayout shimmerListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.tvEmptyListLaporanAudit;
      TextView tvEmptyListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.tvInfoListLaporanAudit;
      TextView tvInfoListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.tvPeriodeListLaporanAudit;
      TextView tvPeriodeListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeListLaporanAudit == null) {
        break missingId;
      }

      id = R.id.tvProjectListLaporanAudit;
      TextView tvProjectListLaporanAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectListLaporanAudit == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast fails with ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityListLaporanAuditBinding((ConstraintLayout) rootView,
          binding_appbarListLaporanAudit, ivCreateListLaporanAudit, ll1ListLaporanAudit,
          ll2ListLaporanAudit, rvListLaporanAudit, shimmerListLaporanAudit,
          tvEmptyListLaporanAudit, tvInfoListLaporanAudit, tvPeriodeListLaporanAudit,
          tvProjectListLaporanAudit);
    }
    // Turns the last id tried into its resource name. For example, a missing
    // tvPeriodeListLaporanAudit gives a message ending in the package:id/tvPeriodeListLaporanAudit
    // form; the views after it in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
