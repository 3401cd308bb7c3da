/*
 * Wraps the activity_dac layout in typed final fields for its button, list, header containers,
 * text views and the shimmer placeholders beside them. inflate builds the tree and passes the root
 * to bind, which finds each view in a fixed order and constructs the binding only when all are
 * present. Otherwise bind throws, naming the first missing ID. The included app bar is exposed as
 * its own AppBarDefaultBinding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Created only through bind, since the constructor is private; every public field is final and
 * non-null once an instance exists.
 */
public final class ActivityDacBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnSendDacChecklist;

  /**
   * Binding for the layout included under R.id.layout_appbar, not the bare included view.
   */
  public final AppBarDefaultBinding layoutAppbar;

  public final LinearLayout llDac;

  public final LinearLayout llHeaderDac;

  public final RecyclerView rvDac;

  public final ShimmerFrameLayout shimmerArea;

  public final ShimmerFrameLayout shimmerDate;

  public final ShimmerFrameLayout shimmerPengawas;

  public final ShimmerFrameLayout shimmerPlotting;

  public final ShimmerFrameLayout shimmerShift;

  public final ShimmerFrameLayout shimmerSub;

  public final TextView tvArea;

  public final TextView tvDate;

  public final TextView tvPengawas;

  public final TextView tvPlottingCode;

  public final TextView tvShift;

  public final TextView tvSubArea;

  private ActivityDacBinding(ConstraintLayout rootView, Button btnSendDacChecklist,
      AppBarDefaultBinding layoutAppbar, LinearLayout llDac, LinearLayout llHeaderDac,
      RecyclerView rvDac, ShimmerFrameLayout shimmerArea, ShimmerFrameLayout shimmerDate,
      ShimmerFrameLayout shimmerPengawas, ShimmerFrameLayout shimmerPlotting,
      ShimmerFrameLayout shimmerShift, ShimmerFrameLayout shimmerSub, TextView tvArea,
      TextView tvDate, TextView tvPengawas, TextView tvPlottingCode, TextView tvShift,
      TextView tvSubArea) {
    this.rootView = rootView;
    this.btnSendDacChecklist = btnSendDacChecklist;
    this.layoutAppbar = layoutAppbar;
    this.llDac = llDac;
    this.llHeaderDac = llHeaderDac;
    this.rvDac = rvDac;
    this.shimmerArea = shimmerArea;
    this.shimmerDate = shimmerDate;
    this.shimmerPengawas = shimmerPengawas;
    this.shimmerPlotting = shimmerPlotting;
    this.shimmerShift = shimmerShift;
    this.shimmerSub = shimmerSub;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvPengawas = tvPengawas;
    this.tvPlottingCode = tvPlottingCode;
    this.tvShift = tvShift;
    this.tvSubArea = tvSubArea;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree without a parent, so nothing is attached and the root's layout parameters are
   * not resolved against a container.
   */
  public static ActivityDacBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDacBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root itself; attaching is done by
    // hand on the next line.
    View root = inflater.inflate(R.layout.activity_dac, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before bind, so it stays in
    // the parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its ID in id before looking it up, so the first null result breaks out with
   * id naming that view. The lookup order sets which ID the error reports: with both tv_date and
   * tv_shift absent, the break happens at tv_date.
   */
  public static ActivityDacBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_send_dac_checklist;
      Button btnSendDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDacChecklist == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout, and it is wrapped
      // only after the null check.
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Done after the null check, so a missing include is reported through the same labeled break
      // as every other view.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.ll_dac;
      LinearLayout llDac = ViewBindings.findChildViewById(rootView, id);
      if (llDac == null) {
        break missingId;
      }

      id = R.id.ll_header_dac;
      LinearLayout llHeaderDac = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderDac == null) {
        break missingId;
      }

      id = R.id.rv_dac;
      RecyclerView rvDac = ViewBindings.findChildViewById(rootView, id);
      if (rvDac == null) {
        break missingId;
      }

      id = R.id.shimmerArea;
      ShimmerFrameLayout shimmerArea = ViewBindings.findChildViewById(rootView, id);
      if (shimmerArea == null) {
        break missingId;
      }

      id = R.id.shimmerDate;
      ShimmerFrameLayout shimmerDate = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDate == null) {
        break missingId;
      }

      id = R.id.shimmerPengawas;
      ShimmerFrameLayout shimmerPengawas = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPengawas == null) {
        break missingId;
      }

      id = R.id.shimmerPlotting;
      ShimmerFrameLayout shimmerPlotting = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPlotting == null) {
        break missingId;
      }

      id = R.id.shimmerShift;
      ShimmerFrameLayout shimmerShift = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShift == null) {
        break missingId;
      }

      id = R.id.shimmerSub;
      ShimmerFrameLayout shimmerSub = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSub == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_pengawas;
      TextView tvPengawas = ViewBindings.findChildViewById(rootView, id);
      if (tvPengawas == null) {
        break missingId;
      }

      id = R.id.tv_plotting_code;
      TextView tvPlottingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingCode == null) {
        break missingId;
      }

      id = R.id.tv_shift;
      TextView tvShift = ViewBindings.findChildViewById(rootView, id);
      if (tvShift == null) {
        break missingId;
      }

      id = R.id.tv_sub_area;
      TextView tvSubArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSubArea == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityDacBinding((ConstraintLayout) rootView, btnSendDacChecklist,
          binding_layoutAppbar, llDac, llHeaderDac, rvDac, shimmerArea, shimmerDate,
          shimmerPengawas, shimmerPlotting, shimmerShift, shimmerSub, tvArea, tvDate, tvPengawas,
          tvPlottingCode, tvShift, tvSubArea);
    }
    // Converts the integer ID left by the failed lookup into its resource name for the message; an
    // ID unknown to these resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
