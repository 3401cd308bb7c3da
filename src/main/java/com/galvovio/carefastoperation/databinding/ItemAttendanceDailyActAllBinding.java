/*
 * Binds a list item with a LinearLayout root, an ExpandableLayout from the net.cachapa library, an
 * ImageView, a nested LinearLayout and seven text views. inflate produces the view and passes it
 * to bind. bind resolves all ten children by ID in declaration order and constructs the binding
 * only when each is found. A missing child stops the search at once, so later IDs are not checked
 * and only the first absent one appears in the exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemAttendanceDailyActAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivCheckDAC;

  /**
   * A child LinearLayout found by ID, distinct from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutItemAttendanceDaily;

  @NonNull
  public final TextView tvExpAccecories;

  @NonNull
  public final TextView tvExpChemical;

  @NonNull
  public final TextView tvExpMachine;

  @NonNull
  public final TextView tvExpObject;

  @NonNull
  public final TextView tvExpTools;

  @NonNull
  public final TextView tvItemDailyAttendance;

  @NonNull
  public final TextView tvTimeItemDailyAttendance;

  private ItemAttendanceDailyActAllBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView ivCheckDAC,
      @NonNull LinearLayout layoutItemAttendanceDaily, @NonNull TextView tvExpAccecories,
      @NonNull TextView tvExpChemical, @NonNull TextView tvExpMachine, @NonNull TextView tvExpObject,
      @NonNull TextView tvExpTools, @NonNull TextView tvItemDailyAttendance,
      @NonNull TextView tvTimeItemDailyAttendance) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.ivCheckDAC = ivCheckDAC;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.tvExpAccecories = tvExpAccecories;
    this.tvExpChemical = tvExpChemical;
    this.tvExpMachine = tvExpMachine;
    this.tvExpObject = tvExpObject;
    this.tvExpTools = tvExpTools;
    this.tvItemDailyAttendance = tvItemDailyAttendance;
    this.tvTimeItemDailyAttendance = tvTimeItemDailyAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceDailyActAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceDailyActAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item view, which bind casts to
    // LinearLayout. If it returned the parent instead, that cast or the lookups would not apply to
    // the item. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attendance_daily_act_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceDailyActAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // expandable_layout is checked first and tv_time_item_daily_attendance last. Example: if
      // both tv_exp_machine and tv_exp_tools are missing, only tv_exp_machine is reported, because
      // the search stops at the sixth lookup.
      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.iv_checkDAC;
      ImageView ivCheckDAC = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckDAC == null) {
        break missingId;
      }

      id = R.id.layout_item_attendance_daily;
      LinearLayout layoutItemAttendanceDaily = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAttendanceDaily == null) {
        break missingId;
      }

      id = R.id.tv_exp_accecories;
      TextView tvExpAccecories = ViewBindings.findChildViewById(rootView, id);
      if (tvExpAccecories == null) {
        break missingId;
      }

      id = R.id.tv_exp_chemical;
      TextView tvExpChemical = ViewBindings.findChildViewById(rootView, id);
      if (tvExpChemical == null) {
        break missingId;
      }

      id = R.id.tv_exp_machine;
      TextView tvExpMachine = ViewBindings.findChildViewById(rootView, id);
      if (tvExpMachine == null) {
        break missingId;
      }

      id = R.id.tv_exp_object;
      TextView tvExpObject = ViewBindings.findChildViewById(rootView, id);
      if (tvExpObject == null) {
        break missingId;
      }

      id = R.id.tv_exp_tools;
      TextView tvExpTools = ViewBindings.findChildViewById(rootView, id);
      if (tvExpTools == null) {
        break missingId;
      }

      id = R.id.tv_item_daily_attendance;
      TextView tvItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDailyAttendance == null) {
        break missingId;
      }

      id = R.id.tv_time_item_daily_attendance;
      TextView tvTimeItemDailyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemDailyAttendance == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemAttendanceDailyActAllBinding((LinearLayout) rootView, expandableLayout,
          ivCheckDAC, layoutItemAttendanceDaily, tvExpAccecories, tvExpChemical, tvExpMachine,
          tvExpObject, tvExpTools, tvItemDailyAttendance, tvTimeItemDailyAttendance);
    }
    // For the example above the message ends with
    // com.galvovio.carefastoperation:id/tv_exp_machine, the package:type/entry name of the ID left
    // in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
