/*
 * Holds typed references to the ConstraintLayout root and sixteen parts of the
 * activity_detail_operator_checklist layout: fifteen child views plus a nested
 * AppBarDefaultBinding for the included app bar. The inflate overloads inflate the layout and hand
 * the root to bind. bind searches for each id in a fixed order, wraps the app bar view in its own
 * binding, and builds the holder only when every lookup succeeds. The first absent child ends the
 * search with a NullPointerException naming its resource. Most R.id names differ from the field
 * names, such as card_detailOperatorChecklist for cardDetailOperatorChecklist, so renaming an id
 * in the layout means changing the matching lookup in bind.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDetailOperatorChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarDetailOperatorChecklist;

  @NonNull
  public final MaterialCardView cardDetailOperatorChecklist;

  @NonNull
  public final ImageView ivDetailOperatorChecklist;

  @NonNull
  public final LinearLayout ll1DetailOperatorChecklist;

  @NonNull
  public final LinearLayout ll2DetailAreaChecklist;

  @NonNull
  public final RelativeLayout rlDetailOperatorChecklist;

  @NonNull
  public final RecyclerView rvDacDetailOperatorChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerDacDetailOperatorChecklist;

  @NonNull
  public final TextView tvAreaDetailOperatorChecklist;

  @NonNull
  public final TextView tvCodePlottingDetailOperatorChecklist;

  @NonNull
  public final TextView tvEmptyDacDetailOperatorChecklist;

  @NonNull
  public final TextView tvJobDetailOperatorChecklist;

  @NonNull
  public final TextView tvOperatorDetailOperatorChecklist;

  @NonNull
  public final TextView tvShiftDetailOperatorChecklist;

  @NonNull
  public final TextView tvStatusOprDetailOperatorChecklist;

  @NonNull
  public final TextView tvSubAreaDetailOperatorChecklist;

  /**
   * Takes the already-built app bar binding rather than its raw view, so every argument is ready
   * to use when the holder is created.
   */
  private ActivityDetailOperatorChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailOperatorChecklist,
      @NonNull MaterialCardView cardDetailOperatorChecklist,
      @NonNull ImageView ivDetailOperatorChecklist,
      @NonNull LinearLayout ll1DetailOperatorChecklist,
      @NonNull LinearLayout ll2DetailAreaChecklist,
      @NonNull RelativeLayout rlDetailOperatorChecklist,
      @NonNull RecyclerView rvDacDetailOperatorChecklist,
      @NonNull ShimmerFrameLayout shimmerDacDetailOperatorChecklist,
      @NonNull TextView tvAreaDetailOperatorChecklist,
      @NonNull TextView tvCodePlottingDetailOperatorChecklist,
      @NonNull TextView tvEmptyDacDetailOperatorChecklist,
      @NonNull TextView tvJobDetailOperatorChecklist,
      @NonNull TextView tvOperatorDetailOperatorChecklist,
      @NonNull TextView tvShiftDetailOperatorChecklist,
      @NonNull TextView tvStatusOprDetailOperatorChecklist,
      @NonNull TextView tvSubAreaDetailOperatorChecklist) {
    this.rootView = rootView;
    this.appbarDetailOperatorChecklist = appbarDetailOperatorChecklist;
    this.cardDetailOperatorChecklist = cardDetailOperatorChecklist;
    this.ivDetailOperatorChecklist = ivDetailOperatorChecklist;
    this.ll1DetailOperatorChecklist = ll1DetailOperatorChecklist;
    this.ll2DetailAreaChecklist = ll2DetailAreaChecklist;
    this.rlDetailOperatorChecklist = rlDetailOperatorChecklist;
    this.rvDacDetailOperatorChecklist = rvDacDetailOperatorChecklist;
    this.shimmerDacDetailOperatorChecklist = shimmerDacDetailOperatorChecklist;
    this.tvAreaDetailOperatorChecklist = tvAreaDetailOperatorChecklist;
    this.tvCodePlottingDetailOperatorChecklist = tvCodePlottingDetailOperatorChecklist;
    this.tvEmptyDacDetailOperatorChecklist = tvEmptyDacDetailOperatorChecklist;
    this.tvJobDetailOperatorChecklist = tvJobDetailOperatorChecklist;
    this.tvOperatorDetailOperatorChecklist = tvOperatorDetailOperatorChecklist;
    this.tvShiftDetailOperatorChecklist = tvShiftDetailOperatorChecklist;
    this.tvStatusOprDetailOperatorChecklist = tvStatusOprDetailOperatorChecklist;
    this.tvSubAreaDetailOperatorChecklist = tvSubAreaDetailOperatorChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOperatorChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOperatorChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the addView below does the attaching and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_operator_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind arrives after the attach, so the root stays in parent even when a
    // lookup fails.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOperatorChecklistBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id is stored before each search, so after a break it names the first absent child, and the
    // lookups after it do not run.
    missingId: {
      id = R.id.appbarDetailOperatorChecklist;
      // Looked up as a plain View because the id marks the root of the included layout, which is
      // then wrapped below.
      View appbarDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailOperatorChecklist == null) {
        break missingId;
      }
      // Binding the included view here means any exception thrown by AppBarDefaultBinding.bind
      // propagates straight to the caller instead of reaching the resource-name report at the end.
      AppBarDefaultBinding binding_appbarDetailOperatorChecklist = AppBarDefaultBinding.bind(appbarDetailOperatorChecklist);

      // From here on, each field is found through an R.id name containing underscores, which
      // differs from its field name.
      id = R.id.card_detailOperatorChecklist;
      MaterialCardView cardDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.iv_detailOperatorChecklist;
      ImageView ivDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.ll1_detailOperatorChecklist;
      LinearLayout ll1DetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.ll2_detailAreaChecklist;
      LinearLayout ll2DetailAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailAreaChecklist == null) {
        break missingId;
      }

      id = R.id.rl_detailOperatorChecklist;
      RelativeLayout rlDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rlDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.rv_dacDetailOperatorChecklist;
      RecyclerView rvDacDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvDacDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerDacDetailOperatorChecklist;
      ShimmerFrameLayout shimmerDacDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDacDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_areaDetailOperatorChecklist;
      TextView tvAreaDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_codePlottingDetailOperatorChecklist;
      TextView tvCodePlottingDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlottingDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_emptyDacDetailOperatorChecklist;
      TextView tvEmptyDacDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDacDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_jobDetailOperatorChecklist;
      TextView tvJobDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_operatorDetailOperatorChecklist;
      TextView tvOperatorDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailOperatorChecklist;
      TextView tvShiftDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailOperatorChecklist == null) {
        break missingId;
      }

      id = R.id.tv_statusOprDetailOperatorChecklist;
      TextView tvStatusOprDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOprDetailOperatorChecklist == null) {
        break missingId;
      }

      // This is the last of the sixteen lookups; passing it means every child was found.
      id = R.id.tv_subAreaDetailOperatorChecklist;
      TextView tvSubAreaDetailOperatorChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaDetailOperatorChecklist == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout, and any other type
      // throws ClassCastException here; the app bar is passed as its binding, not as its view.
      return new ActivityDetailOperatorChecklistBinding((ConstraintLayout) rootView,
          binding_appbarDetailOperatorChecklist, cardDetailOperatorChecklist,
          ivDetailOperatorChecklist, ll1DetailOperatorChecklist, ll2DetailAreaChecklist,
          rlDetailOperatorChecklist, rvDacDetailOperatorChecklist,
          shimmerDacDetailOperatorChecklist, tvAreaDetailOperatorChecklist,
          tvCodePlottingDetailOperatorChecklist, tvEmptyDacDetailOperatorChecklist,
          tvJobDetailOperatorChecklist, tvOperatorDetailOperatorChecklist,
          tvShiftDetailOperatorChecklist, tvStatusOprDetailOperatorChecklist,
          tvSubAreaDetailOperatorChecklist);
    }
    // Example: if the app bar and card resolve but iv_detailOperatorChecklist does not, id is
    // R.id.iv_detailOperatorChecklist and the message ends with
    // package:id/iv_detailOperatorChecklist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
