/*
 * Gives typed access to the activity_plotting layout: an included app bar held as a nested
 * AppBarDefaultWithHistoryBinding, two LinearLayouts and three TextViews. inflate builds the tree
 * and passes the root to bind, which finds each child by id in field order and throws a
 * NullPointerException naming the first one absent. Otherwise bind builds the instance through the
 * private constructor, so each field of a returned binding refers to a found view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityPlottingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object for the included app bar rather than its view; the app bar's children
   * are reached through it.
   */
  @NonNull
  public final AppBarDefaultWithHistoryBinding layoutAppbar;

  @NonNull
  public final LinearLayout llCodePlotting;

  @NonNull
  public final LinearLayout llPlottingChooseEmployee;

  @NonNull
  public final TextView tvPlottingChooseEmployee;

  @NonNull
  public final TextView tvPlottingCode;

  @NonNull
  public final TextView tvYourStaff;

  /**
   * Stores views that bind has already found; bind is the sole caller.
   */
  private ActivityPlottingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithHistoryBinding layoutAppbar,
      @NonNull LinearLayout llCodePlotting, @NonNull LinearLayout llPlottingChooseEmployee,
      @NonNull TextView tvPlottingChooseEmployee, @NonNull TextView tvPlottingCode,
      @NonNull TextView tvYourStaff) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llCodePlotting = llCodePlotting;
    this.llPlottingChooseEmployee = llPlottingChooseEmployee;
    this.tvPlottingChooseEmployee = tvPlottingChooseEmployee;
    this.tvPlottingCode = tvPlottingCode;
    this.tvYourStaff = tvYourStaff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlottingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlottingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind; if attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_plotting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids here are snake case while the fields are camel case, so an error names, for example,
   * ll_code_plotting rather than llCodePlotting.
   */
  @NonNull
  public static ActivityPlottingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups; an exception from the nested bind
      // leaves this method directly, without the missingId message.
      AppBarDefaultWithHistoryBinding binding_layoutAppbar = AppBarDefaultWithHistoryBinding.bind(layoutAppbar);

      id = R.id.ll_code_plotting;
      LinearLayout llCodePlotting = ViewBindings.findChildViewById(rootView, id);
      if (llCodePlotting == null) {
        break missingId;
      }

      id = R.id.ll_plotting_choose_employee;
      LinearLayout llPlottingChooseEmployee = ViewBindings.findChildViewById(rootView, id);
      if (llPlottingChooseEmployee == null) {
        break missingId;
      }

      id = R.id.tv_plotting_choose_employee;
      TextView tvPlottingChooseEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingChooseEmployee == null) {
        break missingId;
      }

      id = R.id.tv_plotting_code;
      TextView tvPlottingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingCode == null) {
        break missingId;
      }

      id = R.id.tv_your_staff;
      TextView tvYourStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvYourStaff == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs a ConstraintLayout root, or a
      // ClassCastException is thrown.
      return new ActivityPlottingBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llCodePlotting, llPlottingChooseEmployee, tvPlottingChooseEmployee, tvPlottingCode,
          tvYourStaff);
    }
    // The break leaves id holding the first failed lookup, which is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
