/*
 * Wraps the activity_dac_absent_opr_mgmnt layout so callers reach each identified view through a
 * typed final field instead of repeated ID lookups. Control enters through inflate, which builds
 * the view tree and hands its root to bind. bind looks up every required view in a fixed order and
 * only then calls the private constructor, so an instance holds a reference for each of them. A
 * missing view stops construction with an exception that names the first absent ID. The included
 * app bar is wrapped in its own AppBarDefaultBinding rather than exposed as a plain view.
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

/**
 * Instances come only from bind, because the constructor is private, and no field changes after
 * construction.
 */
public final class ActivityDacAbsentOprMgmntBinding implements ViewBinding {
  /**
   * Root of the inflated tree exactly as passed to bind and returned by getRoot; bind casts it, so
   * the layout's top element has to be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the view found under
   * R.id.appbarDacAbsentOprMgmnt rather than holding that view directly.
   */
  public final AppBarDefaultBinding appbarDacAbsentOprMgmnt;

  public final MaterialCardView cardDacAbsentOprMgmnt;

  public final ImageView ivDacAbsentOprMgmnt;

  public final LinearLayout ll1DacAbsentOprMgmnt;

  public final LinearLayout ll2DacAbsentOprMgmnt;

  public final LinearLayout ll3DacAbsentOprMgmnt;

  public final RelativeLayout rlDacAbsentOprMgmnt;

  public final RecyclerView rvDacAbsentOprMgmnt;

  public final ShimmerFrameLayout shimmerDacAbsentOprMgmnt;

  public final TextView tvAreaDacAbsentOprMgmnt;

  public final TextView tvCheckInTimeDacAbsentOprMgmnt;

  public final TextView tvCheckOutTimeDacAbsentOprMgmnt;

  public final TextView tvCodePlottingDacAbsentOprMgmnt;

  public final TextView tvEmptyDacAbsentOprMgmnt;

  public final TextView tvJobDacAbsentOprMgmnt;

  public final TextView tvOperatorDacAbsentOprMgmnt;

  public final TextView tvShiftDacAbsentOprMgmnt;

  public final TextView tvStatusOprDacAbsentOprMgmnt;

  public final TextView tvSubAreaDacAbsentOprMgmnt;

  /**
   * Stores the references exactly as bind resolved them; bind reaches this call only after every
   * lookup returned non-null, so nothing is checked again here.
   */
  private ActivityDacAbsentOprMgmntBinding(ConstraintLayout rootView,
      AppBarDefaultBinding appbarDacAbsentOprMgmnt, MaterialCardView cardDacAbsentOprMgmnt,
      ImageView ivDacAbsentOprMgmnt, LinearLayout ll1DacAbsentOprMgmnt,
      LinearLayout ll2DacAbsentOprMgmnt, LinearLayout ll3DacAbsentOprMgmnt,
      RelativeLayout rlDacAbsentOprMgmnt, RecyclerView rvDacAbsentOprMgmnt,
      ShimmerFrameLayout shimmerDacAbsentOprMgmnt, TextView tvAreaDacAbsentOprMgmnt,
      TextView tvCheckInTimeDacAbsentOprMgmnt, TextView tvCheckOutTimeDacAbsentOprMgmnt,
      TextView tvCodePlottingDacAbsentOprMgmnt, TextView tvEmptyDacAbsentOprMgmnt,
      TextView tvJobDacAbsentOprMgmnt, TextView tvOperatorDacAbsentOprMgmnt,
      TextView tvShiftDacAbsentOprMgmnt, TextView tvStatusOprDacAbsentOprMgmnt,
      TextView tvSubAreaDacAbsentOprMgmnt) {
    this.rootView = rootView;
    this.appbarDacAbsentOprMgmnt = appbarDacAbsentOprMgmnt;
    this.cardDacAbsentOprMgmnt = cardDacAbsentOprMgmnt;
    this.ivDacAbsentOprMgmnt = ivDacAbsentOprMgmnt;
    this.ll1DacAbsentOprMgmnt = ll1DacAbsentOprMgmnt;
    this.ll2DacAbsentOprMgmnt = ll2DacAbsentOprMgmnt;
    this.ll3DacAbsentOprMgmnt = ll3DacAbsentOprMgmnt;
    this.rlDacAbsentOprMgmnt = rlDacAbsentOprMgmnt;
    this.rvDacAbsentOprMgmnt = rvDacAbsentOprMgmnt;
    this.shimmerDacAbsentOprMgmnt = shimmerDacAbsentOprMgmnt;
    this.tvAreaDacAbsentOprMgmnt = tvAreaDacAbsentOprMgmnt;
    this.tvCheckInTimeDacAbsentOprMgmnt = tvCheckInTimeDacAbsentOprMgmnt;
    this.tvCheckOutTimeDacAbsentOprMgmnt = tvCheckOutTimeDacAbsentOprMgmnt;
    this.tvCodePlottingDacAbsentOprMgmnt = tvCodePlottingDacAbsentOprMgmnt;
    this.tvEmptyDacAbsentOprMgmnt = tvEmptyDacAbsentOprMgmnt;
    this.tvJobDacAbsentOprMgmnt = tvJobDacAbsentOprMgmnt;
    this.tvOperatorDacAbsentOprMgmnt = tvOperatorDacAbsentOprMgmnt;
    this.tvShiftDacAbsentOprMgmnt = tvShiftDacAbsentOprMgmnt;
    this.tvStatusOprDacAbsentOprMgmnt = tvStatusOprDacAbsentOprMgmnt;
    this.tvSubAreaDacAbsentOprMgmnt = tvSubAreaDacAbsentOprMgmnt;
  }

  /**
   * Returns the same object bind received, which is what a caller passes to setContentView or adds
   * to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a view with no parent yet: with a null parent the inflater cannot resolve the root
   * element's layout parameters against a container, and nothing is attached.
   */
  @NonNull
  public static ActivityDacAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDacAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_dac_absent_opr_mgmnt, parent, false);
    // A true attachToParent requires a non-null parent, since it is dereferenced here; the root is
    // added before bind runs, so it stays in the parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view beneath rootView and stops at the first one that is absent. Each
   * lookup first writes its ID into id, so after any break that variable names exactly the view
   * that was not found.
   */
  @NonNull
  public static ActivityDacAbsentOprMgmntBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block is the only way to reach the throw below; the successful path
    // returns from inside it.
    missingId: {
      id = R.id.appbarDacAbsentOprMgmnt;
      View appbarDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      // Unlike the later checks, this test encloses all remaining lookups: a null app bar ends the
      // block with id still holding the app bar ID, giving the same exception as a break.
      if (appbarDacAbsentOprMgmnt != null) {
        AppBarDefaultBinding binding_appbarDacAbsentOprMgmnt = AppBarDefaultBinding.bind(appbarDacAbsentOprMgmnt);
        id = R.id.card_DacAbsentOprMgmnt;
        MaterialCardView cardDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        // Example: if the card, iv and ll1 exist but ll2_DacAbsentOprMgmnt does not, control
        // breaks at ll2 and the message names ll2 even when later views are also missing; only the
        // first gap in this order is reported.
        if (cardDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.iv_DacAbsentOprMgmnt;
        ImageView ivDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (ivDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.ll1_DacAbsentOprMgmnt;
        LinearLayout ll1DacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (ll1DacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.ll2_DacAbsentOprMgmnt;
        LinearLayout ll2DacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (ll2DacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.ll3_DacAbsentOprMgmnt;
        LinearLayout ll3DacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (ll3DacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.rl_DacAbsentOprMgmnt;
        RelativeLayout rlDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (rlDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.rv_DacAbsentOprMgmnt;
        RecyclerView rvDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (rvDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.shimmerDacAbsentOprMgmnt;
        ShimmerFrameLayout shimmerDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (shimmerDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_areaDacAbsentOprMgmnt;
        TextView tvAreaDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvAreaDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_checkInTimeDacAbsentOprMgmnt;
        TextView tvCheckInTimeDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvCheckInTimeDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_checkOutTimeDacAbsentOprMgmnt;
        TextView tvCheckOutTimeDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvCheckOutTimeDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_codePlottingDacAbsentOprMgmnt;
        TextView tvCodePlottingDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvCodePlottingDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_emptyDacAbsentOprMgmnt;
        TextView tvEmptyDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_jobDacAbsentOprMgmnt;
        TextView tvJobDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvJobDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_operatorDacAbsentOprMgmnt;
        TextView tvOperatorDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvOperatorDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_shiftDacAbsentOprMgmnt;
        TextView tvShiftDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_statusOprDacAbsentOprMgmnt;
        TextView tvStatusOprDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvStatusOprDacAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.tv_subAreaDacAbsentOprMgmnt;
        TextView tvSubAreaDacAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (tvSubAreaDacAbsentOprMgmnt == null) {
          break missingId;
        }

        // Reached only after all nineteen lookups succeed, the app bar plus eighteen views; the
        // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ActivityDacAbsentOprMgmntBinding((ConstraintLayout) rootView,
            binding_appbarDacAbsentOprMgmnt, cardDacAbsentOprMgmnt, ivDacAbsentOprMgmnt,
            ll1DacAbsentOprMgmnt, ll2DacAbsentOprMgmnt, ll3DacAbsentOprMgmnt,
            rlDacAbsentOprMgmnt, rvDacAbsentOprMgmnt, shimmerDacAbsentOprMgmnt,
            tvAreaDacAbsentOprMgmnt, tvCheckInTimeDacAbsentOprMgmnt,
            tvCheckOutTimeDacAbsentOprMgmnt, tvCodePlottingDacAbsentOprMgmnt,
            tvEmptyDacAbsentOprMgmnt, tvJobDacAbsentOprMgmnt, tvOperatorDacAbsentOprMgmnt,
            tvShiftDacAbsentOprMgmnt, tvStatusOprDacAbsentOprMgmnt,
            tvSubAreaDacAbsentOprMgmnt);
      }
    }
    // Turns the integer ID left by the failed lookup into its resource name, so the message shows
    // the layout ID rather than a raw number; an ID unknown to these resources would make
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a view the layout is expected to contain was not found, so callers never
    // receive a binding with a null field to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
